// Stand-in for Umeng common SDK (com.umeng.commonsdk.UMConfigure): no analytics service here;
// getOaid answers as on a device without an OAID provider, with null.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid(null);
        }
    }
}
