// Stand-in for the UMeng social SDK, which cannot be had here: only what the mono.com.umeng.socialize
// peers implement or pass on, written from their calls.
package com.umeng.socialize.utils;

public class ResUtil {

    /** Where a drawable is bound from. */
    public enum BindMode { CACHE, NETWORK }

    public interface BindDrawableListener {
        void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS status);

        void onStart (BindMode mode);
    }
}
