// Stand-in for the Umeng analytics setup: accepts calls; no analytics service, so no device ids are issued.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {
    private UMConfigure() {
    }

    public static void init(Context context, String channel) {
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }

    public static String getUMIDString(Context context) {
        return null;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid("");
    }
}
