/*
 * Builds a String from a byte array using the platform default charset.
 */
package com.xh.libcommon.pack;

public class y2 {
    public static String ا(byte[] data, byte[] key) {
        return new String(data);
    }
}
