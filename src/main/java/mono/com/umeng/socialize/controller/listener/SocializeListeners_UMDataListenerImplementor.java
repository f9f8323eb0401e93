/*
 * Passes the data listener's start and completion callbacks to managed code through the Mono
 * runtime. The completion callback delivers a status integer and a raw Map. Registration at class
 * load binds both native methods, and construction activates the peer. Each interface method then
 * forwards its arguments unchanged.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_UMDataListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.UMDataListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The entries list onComplete with an int and a Map, and onStart with no arguments.
		__md_methods = 
			"n_onComplete:(ILjava/util/Map;)V:GetOnComplete_ILjava_util_Map_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerInvoker, UMengSdk\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerInvoker, UMengSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_UMDataListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_UMDataListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SocializeListeners_UMDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IUMDataListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (int p0, java.util.Map p1)
	{
		// The Map is raw and forwarded by reference, with no check on its entries or on null.
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (int p0, java.util.Map p1);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	/**
	 * This field stays null until monodroidAddReference first runs.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
