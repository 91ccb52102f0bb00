package com.melritro.android.saleshelper.smp.syncgroup.respone;

/**
 * Reply of the WeChat QR code request: url is the address of the code image.
 */
public class WxQRCodeResponse {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
