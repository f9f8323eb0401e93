// Stand-in for the UMeng social SDK, which cannot be had here: only what the mono.com.umeng.socialize
// peers implement or pass on, written from their calls.
package com.umeng.socialize.net.utils;

public class UResponse {

    /** How a request ended. */
    public enum STATUS { SUCCESS, FAILED }
}
