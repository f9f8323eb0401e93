/*
 * Drives each listener peer the way its SDK caller would. A recording managed side then checks
 * that every call arrives with the peer, its full managed type name, the native n_ method name and
 * the identical arguments, in call order. The setup hook resets the shared activation list and
 * installs the recorder, and the teardown hook removes it. Further tests cover a malformed JNI
 * signature, which constructions record an activation, and how a peer keeps and clears references.
 */
package mono.com.umeng.socialize.controller.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.bean.SocializeUser;
import com.umeng.socialize.common.SocialResHelper;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.net.utils.UResponse;
import com.umeng.socialize.utils.ResUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.umeng.socialize.common.SocialResHelper_BindDrawableListenerImplementor;
import mono.com.umeng.socialize.media.UMediaObject_FetchMediaDataListenerImplementor;
import mono.com.umeng.socialize.utils.ResUtil_BindDrawableListenerImplementor;
import mono.com.umeng.socialize.view.abs.SocialPopupDialog_SwitchListenerImplementor;
import mono.com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each peer's callbacks reach the managed side through the runtime stand-in. Every test that
 * loads the peers stays in this one Robolectric configuration: the JNI library binds to one class
 * loader.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest {

    /** What the managed side got: peer, managed type, method, arguments. */
    private final List<Object[]> calls = new ArrayList<> ();

    @Before
    public void recordManagedSide () {
        // TypeManager.activations is static and outlives each test, so it is emptied here.
        // Otherwise onlyTheExactPeerClassIsActivated would also count peers built by earlier
        // tests.
        TypeManager.activations.clear ();
        // The recorder keeps the four values that deliver passes, in arrival order, for
        // assertCalls to read back.
        Runtime.setManagedSide ((peer, managedType, method, args) -> calls.add (new Object[] {peer, managedType, method, args}));
    }

    @After
    public void dropManagedSide () {
        // With no managed side, Runtime.deliver drops calls, and the recorder bound to this test
        // instance is not left behind for later tests.
        Runtime.setManagedSide (null);
    }

    static String managed (String type) {
        // Builds the full name a peer is registered under: managed("Broken") gives
        // "BrokenImplementor" followed by the fixed assembly, version, culture and key qualifiers.
        return type + "Implementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    }

    static Object[] call (String method, Object... args) {
        // Pairs an expected native method name with its arguments. assertCalls reads index 0 as
        // the name and index 1 as the argument array.
        return new Object[] {method, args};
    }

    /** The managed side got exactly these calls of the peer, in order, with the very same arguments. */
    private void assertCalls (Object peer, String managedType, Object[]... expected) {
        // Checking the count first makes a missing or extra call fail here, not as an index error
        // inside the loop.
        assertEquals (expected.length, calls.size ());
        for (int i = 0; i < expected.length; i++) {
            Object[] got = calls.get (i);
            Object[] want = (Object[]) expected[i][1];
            Object[] args = (Object[]) got[3];
            // The recorded peer must be this very object. The managed type comes from the class
            // that declares the native method.
            assertSame (peer, got[0]);
            assertEquals (managed (managedType), got[1]);
            assertEquals (expected[i][0], got[2]);
            assertEquals (want.length, args.length);
            for (int a = 0; a < want.length; a++) {
                // Int arguments arrive boxed, and a value such as 200 lies outside Integer's
                // cached range of -128 to 127, so two boxes of it need not be one object. They are
                // compared by value, while every other argument must be identical.
                if (want[a] instanceof Integer)
                    assertEquals (want[a], args[a]);
                else
                    assertSame (want[a], args[a]);
            }
        }
    }

    @Test
    public void socialResHelperBindDrawableListener () throws Throwable {
        SocialResHelper_BindDrawableListenerImplementor peer = new SocialResHelper_BindDrawableListenerImplementor ();
        File file = new File ("share.png");
        Drawable drawable = new ColorDrawable (Color.RED);
        // The callbacks are called out of their declared order, so the assertion proves the
        // managed side sees them exactly as called, each under its n_ name.
        peer.onEnd (UResponse.STATUS.SUCCESS, file, drawable);
        peer.onFetchStart (SocialResHelper.FetchLocale.NETWORK);
        peer.onStart (SocialResHelper.LoadMode.ASYNC);
        assertCalls (peer, "Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListener",
            call ("n_onEnd", UResponse.STATUS.SUCCESS, file, drawable),
            call ("n_onFetchStart", SocialResHelper.FetchLocale.NETWORK),
            call ("n_onStart", SocialResHelper.LoadMode.ASYNC));
    }

    @Test
    public void fetchCommetsListener () throws Throwable {
        SocializeListeners_FetchCommetsListenerImplementor peer = new SocializeListeners_FetchCommetsListenerImplementor ();
        List<String> comments = Arrays.asList ("first", "second");
        SocializeEntity entity = new SocializeEntity ();
        peer.onStart ();
        // Status 200 is boxed outside the Integer cache, which exercises the by-value comparison
        // in assertCalls.
        peer.onComplete (200, comments, entity);
        assertCalls (peer, "Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListener",
            call ("n_onStart"), call ("n_onComplete", 200, comments, entity));
    }

    @Test
    public void fetchFriendsListener () throws Throwable {
        SocializeListeners_FetchFriendsListenerImplementor peer = new SocializeListeners_FetchFriendsListenerImplementor ();
        List<String> friends = Arrays.asList ("ann", "bob", "cy");
        peer.onStart ();
        // A negative status must reach the managed side unchanged.
        peer.onComplete (-1, friends);
        assertCalls (peer, "Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListener",
            call ("n_onStart"), call ("n_onComplete", -1, friends));
    }

    @Test
    public void fetchUserListener () throws Throwable {
        SocializeListeners_FetchUserListenerImplementor peer = new SocializeListeners_FetchUserListenerImplementor ();
        SocializeUser user = new SocializeUser ();
        peer.onStart ();
        peer.onComplete (200, user);
        assertCalls (peer, "Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListener",
            call ("n_onStart"), call ("n_onComplete", 200, user));
    }

    @Test
    public void onSnsPlatformClickListener () throws Throwable {
        SocializeListeners_OnSnsPlatformClickListenerImplementor peer = new SocializeListeners_OnSnsPlatformClickListenerImplementor ();
        // Robolectric supplies a real application Context, and it must arrive as that same object.
        Context context = RuntimeEnvironment.getApplication ();
        SocializeEntity entity = new SocializeEntity ();
        // SnsPostListener declares no methods, so an empty anonymous class is enough; only its
        // identity is checked.
        SocializeListeners.SnsPostListener post = new SocializeListeners.SnsPostListener () {};
        peer.onClick (context, entity, post);
        assertCalls (peer, "Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListener",
            call ("n_onClick", context, entity, post));
    }

    @Test
    public void umDataListener () throws Throwable {
        SocializeListeners_UMDataListenerImplementor peer = new SocializeListeners_UMDataListenerImplementor ();
        Map<String, Object> data = new HashMap<> ();
        data.put ("uid", "42");
        data.put ("name", "ann");
        peer.onStart ();
        peer.onComplete (200, data);
        assertCalls (peer, "Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListener",
            call ("n_onStart"), call ("n_onComplete", 200, data));
    }

    @Test
    public void umShareBoardListener () throws Throwable {
        SocializeListeners_UMShareBoardListenerImplementor peer = new SocializeListeners_UMShareBoardListenerImplementor ();
        peer.onShow ();
        peer.onDismiss ();
        assertCalls (peer, "Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListener",
            call ("n_onShow"), call ("n_onDismiss"));
    }

    @Test
    public void fetchMediaDataListener () throws Throwable {
        UMediaObject_FetchMediaDataListenerImplementor peer = new UMediaObject_FetchMediaDataListenerImplementor ();
        byte[] data = {1, 2, 3};
        peer.onStart ();
        peer.onComplete (data);
        // The cast keeps the byte array as the single expected argument, so exactly one argument
        // must arrive.
        assertCalls (peer, "Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListener",
            call ("n_onStart"), call ("n_onComplete", (Object) data));
    }

    @Test
    public void resUtilBindDrawableListener () throws Throwable {
        ResUtil_BindDrawableListenerImplementor peer = new ResUtil_BindDrawableListenerImplementor ();
        peer.onStart (ResUtil.BindMode.CACHE);
        peer.onEnd (UResponse.STATUS.FAILED);
        assertCalls (peer, "Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListener",
            call ("n_onStart", ResUtil.BindMode.CACHE), call ("n_onEnd", UResponse.STATUS.FAILED));
    }

    @Test
    public void socialPopupDialogSwitchListener () throws Throwable {
        SocialPopupDialog_SwitchListenerImplementor peer = new SocialPopupDialog_SwitchListenerImplementor ();
        // b is called before a, so the expected list follows the order of calls, not of
        // declaration.
        peer.b ();
        peer.a ();
        assertCalls (peer, "Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListener",
            call ("n_b"), call ("n_a"));
    }

    @Test
    public void keyboardStateChangedListener () throws Throwable {
        KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor peer = new KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor ();
        // Both values lie inside the Integer cache yet are still compared by value. Two calls to
        // the one method n_a must stay two separate records.
        peer.a (-3);
        peer.a (-2);
        assertCalls (peer, "Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListener",
            call ("n_a", -3), call ("n_a", -2));
    }

    @Test (expected = UnsatisfiedLinkError.class)
    public void aSignatureWithoutItsSemicolonFailsToBind () {
        // The single entry splits at ':' into n_onComplete, (ILjava/util/List)V,
        // GetOnCompleteHandler and Broken. The List class name lacks its closing ';', and the test
        // expects binding that signature to fail with UnsatisfiedLinkError.
        Runtime.register (managed ("Broken"), PeersTest.class, "n_onComplete:(ILjava/util/List)V:GetOnCompleteHandler:Broken\n");
    }

    @Test
    public void onlyTheExactPeerClassIsActivated () throws Throwable {
        SocializeListeners_UMShareBoardListenerImplementor peer = new SocializeListeners_UMShareBoardListenerImplementor ();
        // Constructing an anonymous subclass of the peer must add no activation, so only the exact
        // peer class requests one.
        new SocializeListeners_UMShareBoardListenerImplementor () {};
        assertEquals (1, TypeManager.activations.size ());
        TypeManager.Activation activation = TypeManager.activations.get (0);
        assertEquals (managed ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListener"), activation.typeName);
        // The no-argument constructor reports an empty constructor signature and no parameters.
        assertEquals ("", activation.signature);
        assertSame (peer, activation.instance);
        assertEquals (0, activation.parameters.length);
    }

    @Test
    public void referencesStayUntilCleared () throws Throwable {
        SocializeListeners_FetchUserListenerImplementor peer = new SocializeListeners_FetchUserListenerImplementor ();
        // Clearing before any reference has been added must not fail.
        peer.monodroidClearReferences ();
        Object first = new Object ();
        Object second = new Object ();
        peer.monodroidAddReference (first);
        peer.monodroidAddReference (second);
        // Holding the list itself lets the later checks see whether clearing replaces it or
        // empties it in place.
        List<?> kept = peer.refList;
        assertEquals (Arrays.asList (first, second), kept);
        peer.monodroidClearReferences ();
        // Clearing empties this same list rather than dropping it.
        assertTrue (kept.isEmpty ());
        Object third = new Object ();
        peer.monodroidAddReference (third);
        // A later add reuses that list, so references held before and after a clear share one
        // collection.
        assertSame (kept, peer.refList);
        assertEquals (Arrays.asList (third), kept);
    }
}
