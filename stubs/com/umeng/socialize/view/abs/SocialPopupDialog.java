// Stand-in for the UMeng social SDK, which cannot be had here: only what the mono.com.umeng.socialize
// peers implement or pass on, written from their calls.
package com.umeng.socialize.view.abs;

public class SocialPopupDialog {

    public interface SwitchListener {
        void a ();

        void b ();
    }
}
