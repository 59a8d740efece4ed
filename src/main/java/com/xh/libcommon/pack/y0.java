/*
 * Holds one string constant, an HTTP address on the local host.
 */
package com.xh.libcommon.pack;

public interface y0 {
    String ب = "http://localhost:8080/wxLogin";
}
