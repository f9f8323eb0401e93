/*
 * Routes clicks on a share-platform item to managed code through the Mono runtime. The class
 * exposes a single callback, onClick, whose context, entity and post listener are handed unchanged
 * to a native method. That method is registered when the class loads. Construction activates the
 * managed peer, and a lazily built list keeps chosen objects alive for it.
 */
package mono.com.umeng.socialize.controller.listener;

public class SocializeListeners_OnSnsPlatformClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.controller.listener.SocializeListeners.OnSnsPlatformClickListener
{
/** @hide */
	static final String __md_methods;
	static {
		// This single entry describes onClick with three reference parameters. Its nested-type
		// parameter appears in the JNI signature with a dollar sign, not a dot.
		__md_methods = 
			"n_onClick:(Landroid/content/Context;Lcom/umeng/socialize/bean/SocializeEntity;Lcom/umeng/socialize/controller/listener/SocializeListeners$SnsPostListener;)V:GetOnClick_Landroid_content_Context_Lcom_umeng_socialize_bean_SocializeEntity_Lcom_umeng_socialize_controller_listener_SocializeListeners_SnsPostListener_Handler:Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListenerInvoker, UMengSdk\n" +
			"";
		// Registration ties this Java class to the managed implementor type, so the native method
		// below resolves to the handler named in the table.
		mono.android.Runtime.register ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocializeListeners_OnSnsPlatformClickListenerImplementor.class, __md_methods);
	}


	public SocializeListeners_OnSnsPlatformClickListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class and passes no constructor arguments.
		if (getClass () == SocializeListeners_OnSnsPlatformClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Controller.Listener.SocializeListeners/IOnSnsPlatformClickListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onClick (android.content.Context p0, com.umeng.socialize.bean.SocializeEntity p1, com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener p2)
	{
		// The post listener is forwarded as given; this method neither calls it nor checks it for
		// null.
		n_onClick (p0, p1, p2);
	}

	private native void n_onClick (android.content.Context p0, com.umeng.socialize.bean.SocializeEntity p1, com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener p2);

	/**
	 * Objects in this list cannot be garbage-collected on the Java side while this instance holds
	 * them.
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
