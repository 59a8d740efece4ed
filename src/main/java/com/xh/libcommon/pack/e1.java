/*
 * Writes a string body to a URL on a background thread and discards any reply; ا and ب must set
 * both fields before loadDatas runs.
 */
package com.xh.libcommon.pack;

import java.net.*;

public class e1 {
    private String url;
    private String body;

    public void ا(String url) {
        this.url = url;
    }

    public void ب(String body) {
        this.body = body;
    }

    public void loadDatas() {
        new Thread(() -> {
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setDoOutput(true);
                connection.getOutputStream().write(body.getBytes());
                // Opening the input stream makes the request complete; closing it at once leaves
                // the response unread.
                connection.getInputStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
