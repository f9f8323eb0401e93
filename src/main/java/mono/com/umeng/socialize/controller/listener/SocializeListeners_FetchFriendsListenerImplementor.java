/*
 * Relays the friends-fetch listener's onStart and onComplete calls to managed code through the
 * Mono runtime. Static initialization binds the native methods by name before any instance exists.
 * Construction activates the managed peer, and from then on each interface method only forwards
 * its arguments to the matching native method.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_FetchFriendsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.FetchFriendsListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The onComplete entry's signature, an int and a List, must match the native declaration
		// exactly, or the runtime cannot bind it.
		__md_methods = 
			"n_onComplete:(ILjava/util/List;)V:GetOnComplete_ILjava_util_List_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerInvoker, UMengSdk\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerInvoker, UMengSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_FetchFriendsListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_FetchFriendsListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclasses skip this activation, so it does not run for them as this type.
		if (getClass () == SocializeListeners_FetchFriendsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchFriendsListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (int p0, java.util.List p1)
	{
		// The int and the List are forwarded without any range or null check.
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (int p0, java.util.List p1);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call creates the list; later calls append to it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
