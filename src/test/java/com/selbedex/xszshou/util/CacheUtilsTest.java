/*
 * Round-trips the server dictionary through CacheUtils. It is parsed from JSON with Gson, written
 * with fastjson as a string under "dictResponse", and read back with fastjson. The test then
 * checks that the nested lists, labels and values survive. AppUtils is given the Robolectric
 * application before any cache call.
 */
package com.selbedex.xszshou.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.calvemex.library.utils.AppUtils;
import com.google.gson.Gson;
import com.selbedex.xszshou.net.response.DictResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheUtilsTest {

    /**
     * The dictionary as the server sends it, cached as the welcome screen does and read back as
     * the add-customer screen does.
     */
    @Test
    public void dictionarySurvivesTheCache() {
        AppUtils.init(RuntimeEnvironment.getApplication());
        // Two entries, the second with two items, so the indexes below reach the last item of the
        // last list.
        DictResponse fromServer = new Gson().fromJson("{\"list\":[{\"name\":\"sex\",\"dataList\":[{\"label\":\"男\",\"value\":\"1\"}]},"
                + "{\"name\":\"enterprise_type\",\"dataList\":[{\"label\":\"连锁总店\",\"value\":\"3\"},{\"label\":\"诊所\",\"value\":\"7\"}]}]}", DictResponse.class);

        CacheUtils.put("dictResponse", JSON.toJSONString(fromServer));
        DictResponse cached = JSON.parseObject(CacheUtils.getString("dictResponse"), DictResponse.class);

        assertEquals(2, cached.getList().size());
        DictResponse.ListBean types = cached.getList().get(1);
        assertEquals("enterprise_type", types.getName());
        assertEquals("诊所", types.getDataList().get(1).getLabel());
        // The value stays a string after the round trip and parses to 7.
        assertEquals(7, Integer.parseInt(types.getDataList().get(1).getValue()));
    }
}
