// Stand-in for the UMeng social SDK, which cannot be had here: only what the mono.com.umeng.socialize
// peers implement or pass on, written from their calls.
package com.umeng.socialize.media;

public interface UMediaObject {

    interface FetchMediaDataListener {
        void onComplete (byte[] data);

        void onStart ();
    }
}
