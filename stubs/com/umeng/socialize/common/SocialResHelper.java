// Stand-in for the UMeng social SDK, which cannot be had here: only what the mono.com.umeng.socialize
// peers implement or pass on, written from their calls.
package com.umeng.socialize.common;

public class SocialResHelper {

    /** Where a drawable is fetched from. */
    public enum FetchLocale { CACHE, NETWORK }

    /** How a drawable is loaded. */
    public enum LoadMode { SYNC, ASYNC }

    public interface BindDrawableListener {
        void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS status, java.io.File file, android.graphics.drawable.Drawable drawable);

        void onFetchStart (FetchLocale locale);

        void onStart (LoadMode mode);
    }
}
