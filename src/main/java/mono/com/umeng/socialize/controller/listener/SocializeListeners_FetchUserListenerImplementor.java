/*
 * Forwards the user-fetch listener's callbacks, one for start and one for completion with a status
 * code and a user, into managed code through the Mono runtime. The static block registers the
 * managed type and its native method table. The constructor activates the peer, and the two public
 * methods are direct pass-throughs.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_FetchUserListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.FetchUserListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The onComplete entry names its parameters as an int and a user object. Changing the Java
		// method's parameters requires the same change in this string.
		__md_methods = 
			"n_onComplete:(ILcom/umeng/socialize/bean/SocializeUser;)V:GetOnComplete_ILcom_umeng_socialize_bean_SocializeUser_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerInvoker, UMengSdk\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerInvoker, UMengSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_FetchUserListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_FetchUserListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The activation call names the same managed type that is registered above, so the two
		// strings must stay in step.
		if (getClass () == SocializeListeners_FetchUserListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchUserListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (int p0, com.umeng.socialize.bean.SocializeUser p1)
	{
		// The status integer is passed through as is, with no check on its range.
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (int p0, com.umeng.socialize.bean.SocializeUser p1);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
