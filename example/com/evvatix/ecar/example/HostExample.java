// The start: one short example that does the host's part, which on a device the Xamarin.Android
// runtime and the UMeng social SDK do. It plays the managed side (printing each call that reaches
// it), creates one of each peer as managed code does, and calls each callback as the SDK would.
package com.evvatix.ecar.example;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.bean.SocializeUser;
import com.umeng.socialize.common.SocialResHelper;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.net.utils.UResponse;
import com.umeng.socialize.utils.ResUtil;
import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.umeng.socialize.common.SocialResHelper_BindDrawableListenerImplementor;
import mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchCommetsListenerImplementor;
import mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchFriendsListenerImplementor;
import mono.com.umeng.socialize.controller.listener.SocializeListeners_FetchUserListenerImplementor;
import mono.com.umeng.socialize.controller.listener.SocializeListeners_OnSnsPlatformClickListenerImplementor;
import mono.com.umeng.socialize.controller.listener.SocializeListeners_UMDataListenerImplementor;
import mono.com.umeng.socialize.controller.listener.SocializeListeners_UMShareBoardListenerImplementor;
import mono.com.umeng.socialize.media.UMediaObject_FetchMediaDataListenerImplementor;
import mono.com.umeng.socialize.utils.ResUtil_BindDrawableListenerImplementor;
import mono.com.umeng.socialize.view.abs.SocialPopupDialog_SwitchListenerImplementor;
import mono.com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor;

/**
 * Has only a static entry point; the private constructor below keeps the class from being
 * instantiated.
 */
public final class HostExample {

    private HostExample () {
    }

    /**
     * Runs in three phases: it installs a printing managed side, builds the peers and lists what
     * their construction recorded, and then drives every callback at least once with sample
     * arguments.
     */
    public static void main (String[] args) throws Throwable {
        // This first use of Runtime loads its JNI library. The side must be set before any
        // callback, because Runtime.deliver drops calls while it is null.
        Runtime.setManagedSide ((peer, managedType, method, arguments) -> System.out.println (
            "call " + peer.getClass ().getSimpleName () + " [" + managedType + "] " + method + " " + Arrays.deepToString (arguments)));

        SocialResHelper_BindDrawableListenerImplementor resHelper = new SocialResHelper_BindDrawableListenerImplementor ();
        SocializeListeners_FetchCommetsListenerImplementor comments = new SocializeListeners_FetchCommetsListenerImplementor ();
        SocializeListeners_FetchFriendsListenerImplementor friends = new SocializeListeners_FetchFriendsListenerImplementor ();
        SocializeListeners_FetchUserListenerImplementor user = new SocializeListeners_FetchUserListenerImplementor ();
        SocializeListeners_OnSnsPlatformClickListenerImplementor platformClick = new SocializeListeners_OnSnsPlatformClickListenerImplementor ();
        SocializeListeners_UMDataListenerImplementor data = new SocializeListeners_UMDataListenerImplementor ();
        SocializeListeners_UMShareBoardListenerImplementor shareBoard = new SocializeListeners_UMShareBoardListenerImplementor ();
        UMediaObject_FetchMediaDataListenerImplementor media = new UMediaObject_FetchMediaDataListenerImplementor ();
        ResUtil_BindDrawableListenerImplementor resUtil = new ResUtil_BindDrawableListenerImplementor ();
        SocialPopupDialog_SwitchListenerImplementor popupSwitch = new SocialPopupDialog_SwitchListenerImplementor ();
        KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor keyboard = new KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor ();
        // TypeManager.activations is read after all peers exist, oldest first, so the activated
        // lines print in construction order and before any call line.
        for (TypeManager.Activation activation : TypeManager.activations)
            System.out.println ("activated " + activation.instance.getClass ().getSimpleName () + " as [" + activation.typeName + "]");

        // This wrapper has no base Context. onClick only needs some Context object to hand on, and
        // no method of it is called here.
        Context context = new ContextWrapper (null);
        Drawable drawable = new StateListDrawable ();
        SocializeEntity entity = new SocializeEntity ();
        List<String> friendNames = Arrays.asList ("ann", "bob", "cy");
        // A LinkedHashMap keeps insertion order, so the n_onComplete line prints this map as
        // {uid=42, name=ann}.
        Map<String, Object> userData = new LinkedHashMap<> ();
        userData.put ("uid", "42");
        userData.put ("name", "ann");

        // Each callback prints one line. For example, this one prints call
        // SocialResHelper_BindDrawableListenerImplementor [its managed type] n_onStart [ASYNC],
        // because the managed side sees the native n_ method name.
        resHelper.onStart (SocialResHelper.LoadMode.ASYNC);
        resHelper.onFetchStart (SocialResHelper.FetchLocale.NETWORK);
        // Building a File only holds a path, so no file is opened or created by this call.
        resHelper.onEnd (UResponse.STATUS.SUCCESS, new File ("umeng_share.png"), drawable);
        comments.onStart ();
        comments.onComplete (200, Arrays.asList ("nice car", "how far on one charge?"), entity);
        friends.onStart ();
        friends.onComplete (200, friendNames);
        user.onStart ();
        user.onComplete (200, new SocializeUser ());
        // SnsPostListener declares no methods, so an empty anonymous class satisfies it.
        platformClick.onClick (context, entity, new SocializeListeners.SnsPostListener () {});
        data.onStart ();
        data.onComplete (200, userData);
        shareBoard.onShow ();
        shareBoard.onDismiss ();
        media.onStart ();
        // Arrays.deepToString expands a primitive array nested in the argument array, so this
        // prints [[1, 2, 3, 4]] rather than an array reference.
        media.onComplete (new byte[] {1, 2, 3, 4});
        resUtil.onStart (ResUtil.BindMode.CACHE);
        // Unlike the SocialResHelper listener, this onEnd carries only a status, here FAILED.
        resUtil.onEnd (UResponse.STATUS.FAILED);
        // The one-letter callbacks reach the managed side as n_a and n_b.
        popupSwitch.a ();
        popupSwitch.b ();
        // Both states go through the same method, so two n_a lines print, with [1] and then [0].
        keyboard.a (1);
        keyboard.a (0);
    }
}
