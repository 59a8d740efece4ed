/*
 * Keeps an Android Context to create WeChat IWXAPI objects and hands out new e1 senders.
 */
package com.xh.libcommon.pack;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.*;

public class g3 {
    private Context context;

    g3(Context context) {
        this.context = context;
    }

    public static g3 ا(Context context) {
        return new g3(context);
    }

    public IWXAPI خ() {
        return WXAPIFactory.createWXAPI(context, null);
    }

    public e1 ب() {
        // Each call returns a new e1 with url and body unset.
        return new e1();
    }
}
