// Stand-in for the UMeng social SDK, which cannot be had here: only what the mono.com.umeng.socialize
// peers implement or pass on, written from their calls.
package com.umeng.socialize.view.wigets;

public class KeyboardListenRelativeLayout {

    public interface IOnKeyboardStateChangedListener {
        void a (int state);
    }
}
