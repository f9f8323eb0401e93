/*
 * Java peer letting managed Mono code implement
 * KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener. Its single callback, a(int),
 * passes the int to native n_a, which the class initializer registers with the Mono runtime. The
 * constructor activates the managed counterpart. refList holds references added through
 * monodroidAddReference until monodroidClearReferences clears them.
 */
package mono.com.umeng.socialize.view.wigets;

public class KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		 com.umeng.socialize.view.wigets.KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener
{
/** @hide */
	static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// This file has only one entry: (I)V, one int parameter and a void return.
		__md_methods = 
			"n_a:(I)V:GetA_IHandler:Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerInvoker, UMengSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor.class, __md_methods);
	}
	
	
	public KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class test means subclass instances skip this activation.
		if (getClass () == KeyboardListenRelativeLayout_IOnKeyboardStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.View.Wigets.KeyboardListenRelativeLayout/IOnKeyboardStateChangedListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	java.util.ArrayList refList;
	/**
	 * There is no check or conversion, so the int reaches n_a exactly as received.
	 */
	public void a (int state)
	{
		n_a (state);
	}

	private native void n_a (int state);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so instances without references keep refList null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
