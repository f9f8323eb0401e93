/*
 * Hands the three drawable-binding callbacks from Java to managed code through the Mono runtime.
 * When the class loads, it registers itself with the runtime under a managed type name and a table
 * of native methods. The constructor then activates the managed peer, and each callback passes its
 * arguments unchanged to a native method. A reference list keeps Java objects that the managed
 * side asks to hold reachable.
 */
package mono.com.umeng.socialize.common;

public class SocialResHelper_BindDrawableListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.umeng.socialize.common.SocialResHelper.BindDrawableListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, the managed
		// handler getter and the invoker type. The three entries match the three native
		// declarations below, so adding or renaming a callback means changing both places.
		__md_methods = 
			"n_onEnd:(Lcom/umeng/socialize/net/utils/UResponse$STATUS;Ljava/io/File;Landroid/graphics/drawable/Drawable;)V:GetOnEnd_Lcom_umeng_socialize_net_utils_UResponse_STATUS_Ljava_io_File_Landroid_graphics_drawable_Drawable_Handler:Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerInvoker, UMengSdk\n" +
			"n_onFetchStart:(Lcom/umeng/socialize/common/SocialResHelper$FetchLocale;)V:GetOnFetchStart_Lcom_umeng_socialize_common_SocialResHelper_FetchLocale_Handler:Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerInvoker, UMengSdk\n" +
			"n_onStart:(Lcom/umeng/socialize/common/SocialResHelper$LoadMode;)V:GetOnStart_Lcom_umeng_socialize_common_SocialResHelper_LoadMode_Handler:Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerInvoker, UMengSdk\n" +
			"";
		// This runs once, at class initialization and before any instance exists, so the native
		// methods are bound before the first callback can arrive.
		mono.android.Runtime.register ("Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocialResHelper_BindDrawableListenerImplementor.class, __md_methods);
	}


	public SocialResHelper_BindDrawableListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class check means a subclass is not activated as this managed type. The empty
		// signature string and empty argument array pass no constructor arguments.
		if (getClass () == SocialResHelper_BindDrawableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Common.SocialResHelper/IBindDrawableListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0, java.io.File p1, android.graphics.drawable.Drawable p2)
	{
		// The status, file and drawable are not checked here, so nulls reach the native handler as
		// they are.
		n_onEnd (p0, p1, p2);
	}

	private native void n_onEnd (com.umeng.socialize.net.utils.UResponse.STATUS p0, java.io.File p1, android.graphics.drawable.Drawable p2);


	public void onFetchStart (com.umeng.socialize.common.SocialResHelper.FetchLocale p0)
	{
		n_onFetchStart (p0);
	}

	private native void n_onFetchStart (com.umeng.socialize.common.SocialResHelper.FetchLocale p0);


	public void onStart (com.umeng.socialize.common.SocialResHelper.LoadMode p0)
	{
		n_onStart (p0);
	}

	private native void n_onStart (com.umeng.socialize.common.SocialResHelper.LoadMode p0);

	/**
	 * The list is created only when the first reference is added and stays empty until then; its
	 * entries stay strongly reachable from this object until cleared.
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
		// Clearing before anything was added does nothing, and clearing keeps the list instance
		// for later additions.
		if (refList != null)
			refList.clear ();
	}
}
