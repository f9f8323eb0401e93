/*
 * Forwards share-board show and dismiss notifications into managed code through the Mono runtime.
 * Neither callback takes arguments. Each one calls its native counterpart, which is bound when the
 * class loads. The constructor activates the managed peer, and a reference list keeps requested
 * objects reachable.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_UMShareBoardListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.UMShareBoardListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Both entries have the signature ()V: no parameters and a void return.
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerInvoker, UMengSdk\n" +
			"n_onShow:()V:GetOnShowHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerInvoker, UMengSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_UMShareBoardListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_UMShareBoardListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped for subclasses, which keeps the managed type bound to this exact
		// class.
		if (getClass () == SocializeListeners_UMShareBoardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMShareBoardListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDismiss ()
	{
		// This forwards with no state change here; the same holds for onShow below.
		n_onDismiss ();
	}

	private native void n_onDismiss ();


	public void onShow ()
	{
		n_onShow ();
	}

	private native void n_onShow ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list instance survives clearing, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
