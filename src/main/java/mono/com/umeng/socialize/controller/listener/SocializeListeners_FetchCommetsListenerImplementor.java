/*
 * Passes the comment-fetch listener's start and completion callbacks into managed code through the
 * Mono runtime. Loading the class registers its two native methods. The constructor activates the
 * managed peer only when the object is exactly this class, and each callback delegates straight to
 * its native counterpart. A lazily created list holds objects that must stay reachable from the
 * Java side.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_FetchCommetsListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.FetchCommetsListener
{
/** @hide */
	static final String __md_methods;
	static {
		// There are two entries: onComplete taking an int, a List and an entity, and onStart
		// taking no arguments. Each must match a native declaration below by name and signature.
		__md_methods = 
			"n_onComplete:(ILjava/util/List;Lcom/umeng/socialize/bean/SocializeEntity;)V:GetOnComplete_ILjava_util_List_Lcom_umeng_socialize_bean_SocializeEntity_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerInvoker, UMengSdk\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerInvoker, UMengSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_FetchCommetsListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_FetchCommetsListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SocializeListeners_FetchCommetsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IFetchCommetsListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (int p0, java.util.List p1, com.umeng.socialize.bean.SocializeEntity p2)
	{
		// The List is raw, so nothing in this method checks its element types or whether it is
		// null.
		n_onComplete (p0, p1, p2);
	}

	private native void n_onComplete (int p0, java.util.List p1, com.umeng.socialize.bean.SocializeEntity p2);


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
		// Duplicates are kept: adding the same object twice stores it twice until the next clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
