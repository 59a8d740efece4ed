/*
 * Handles WeChat SDK callbacks: onCreate passes the launching intent to the SDK handler, which
 * calls back onReq or onResp here. A successful SendAuth response has its code wrapped in JSON and
 * handed on before loading, and both callbacks end by finishing the activity.
 */
package com.velmevia.i.xhy.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.alibaba.fastjson.JSONObject;
import com.xh.libcommon.pack.e1;
import com.xh.libcommon.pack.g3;
import com.xh.libcommon.pack.y0;
import com.xh.libcommon.pack.y2;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g3.ا(this).خ().handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Pass the WeChat login code on as a JSON request
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            String authCode = ((SendAuth.Resp) resp).code;
            e1 dataHelper = g3.ا(this).ب();
            dataHelper.ا(y0.ب);
            JSONObject json = new JSONObject();
            json.put(y2.ا(new byte[]{}, new byte[]{}), authCode);
            // The JSON body is set before loadDatas runs.
            dataHelper.ب(json.toJSONString());
            dataHelper.loadDatas();
        }
        // This runs whether or not the login succeeded.
        finish();
    }
}
