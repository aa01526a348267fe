/*
 * Produces a device id by hashing the Android id together with an OAID from the Umeng SDK, and
 * delivers it on the main thread. requestOaid stores the callback and starts the OAID lookup. The
 * lookup's result goes through deliverDeviceId, which posts a message to a main-looper Handler,
 * and handleMessage passes the id to whichever callback was stored last.
 */
package com.selbedex.xszshou.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DeviceIdHelper {

    public interface DeviceIdCallback {
        void onDeviceIdReceived(String deviceId);
    }

    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance.
     */
    private volatile static DeviceIdHelper instance = null;

    public static DeviceIdHelper getInstance() {
        if (instance == null) {
            synchronized (DeviceIdHelper.class) {
                if (instance == null) {
                    instance = new DeviceIdHelper();
                }
            }
        }
        return instance;
    }

    private DeviceIdCallback callback;
    private final int messageWhat = 10;

    private final Handler handler;

    private DeviceIdHelper() {
        handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    }

    private void deliverDeviceId(Context context, String oaid) {
        String androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing part becomes "", so the hashed input is androidId followed by oaid, either one
        // alone, or empty.
        String codeStrForId = (TextUtils.isEmpty(androidId) ? "" : androidId) + (TextUtils.isEmpty(oaid) ? "" : oaid);
        String deviceId = "";
        try {
            deviceId = md5(codeStrForId);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // If MD5 is unavailable, the unhashed concatenation is delivered instead.
            deviceId = codeStrForId;
        }

        Message message = Message.obtain();
        message.what = 10;
        message.obj = deviceId;
        this.handler.sendMessage(message);
    }

    private boolean handleMessage(Message message) {
        if (message.what == 10 && callback != null) {
            callback.onDeviceIdReceived((String) message.obj);
        }
        // Returning false lets the Handler's own handleMessage also receive the message.
        return false;
    }

    private static String md5(String string) throws NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes());
        StringBuilder res = new StringBuilder();
        for (byte b : hash) {
            // Masking with 255 turns the signed byte into 0–255, and a single digit gets a leading
            // zero: byte 10 gives "0a" and byte -1 gives "ff", so the result is 32 hex characters.
            String temp = Integer.toHexString(b & 255);
            if (temp.length() < 2) {
                res.append(0);
            }
            res.append(temp);
        }
        return res.toString();
    }

    public void requestOaid(Context context, DeviceIdCallback callback) {
        // A later call replaces this callback, so the result of an earlier pending request goes to
        // the newer callback.
        this.callback = callback;
        UMConfigure.getOaid(context, oaid -> {
            deliverDeviceId(context, oaid);
        });
    }
}
