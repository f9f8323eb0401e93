/*
 * Bridges ResUtil.BindDrawableListener to managed Mono code. Registration in the class initializer
 * binds onStart and onEnd to native methods, and the constructor activates the matching managed
 * peer. Each callback forwards its single argument unchanged. monodroidAddReference and
 * monodroidClearReferences maintain refList, which keeps added objects reachable from Java.
 */
package mono.com.umeng.socialize.utils;

public class ResUtil_BindDrawableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		 com.umeng.socialize.utils.ResUtil.BindDrawableListener
{
/** @hide */
	static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// JNI signatures write nested types with $ (UResponse$STATUS) and object types as L...;,
		// so each entry takes one object and returns void.
		__md_methods = 
			"n_onEnd:(Lcom/umeng/socialize/net/utils/UResponse$STATUS;)V:GetOnEnd_Lcom_umeng_socialize_net_utils_UResponse_STATUS_Handler:Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerInvoker, UMengSdk\n" +
			"n_onStart:(Lcom/umeng/socialize/utils/ResUtil$BindMode;)V:GetOnStart_Lcom_umeng_socialize_utils_ResUtil_BindMode_Handler:Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerInvoker, UMengSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ResUtil_BindDrawableListenerImplementor.class, __md_methods);
	}
	
	
	public ResUtil_BindDrawableListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the runtime class is exactly this one; a subclass instance
		// skips this call.
		if (getClass () == ResUtil_BindDrawableListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Utils.ResUtil/IBindDrawableListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	

	java.util.ArrayList refList;
	public void onEnd (com.umeng.socialize.net.utils.UResponse.STATUS status)
	{
		n_onEnd (status);
	}
	
	private native void n_onEnd (com.umeng.socialize.net.utils.UResponse.STATUS status);

	public void onStart (com.umeng.socialize.utils.ResUtil.BindMode mode)
	{
		n_onStart (mode);
	}
	
	private native void n_onStart (com.umeng.socialize.utils.ResUtil.BindMode mode);

	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The null check lets this run safely before any reference has been added.
		if (refList != null)
			refList.clear ();
	}
}
