/*
 * Receives the WeChat SDK's callback intents, both when the activity is created and when it gets a
 * new intent. It passes them to the shared IWXAPI from ShareManager, which answers through onReq
 * or onResp. onResp maps errCode to a success or failure code and posts it on the default EventBus
 * with the request's transaction, so the sharer can match it to its share. The activity finishes
 * when the intent is not handled, and after any request or response.
 */
package com.selbedex.xszshou.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.selbedex.xszshou.wxapi.share.ShareManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's callback after a share: posts the outcome with the share's transaction and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest callback.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!ShareManager.getInstance().getApi().handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only ERR_OK counts as success, so a cancelled share or any other code is posted as a
        // failure.
        WXRespEventBus.WXRespCode code = resp.errCode == BaseResp.ErrCode.ERR_OK
                ? WXRespEventBus.WXRespCode.SHARE_SUCCESS : WXRespEventBus.WXRespCode.SHARE_FAILURE;
        EventBus.getDefault().post(new WXRespEventBus(code, resp.transaction));
        finish();
    }
}
