/*
 * Java peer through which managed Mono code implements SocialPopupDialog.SwitchListener. The
 * interface methods a and b each forward to a native method registered with the Mono runtime when
 * the class loads. Construction activates the managed counterpart. refList holds objects handed to
 * monodroidAddReference until monodroidClearReferences.
 */
package mono.com.umeng.socialize.view.abs;

public class SocialPopupDialog_SwitchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		 com.umeng.socialize.view.abs.SocialPopupDialog.SwitchListener
{
/** @hide */
	static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// There are two entries, both ()V, meaning no arguments and no return value; the empty
		// string at the end adds nothing.
		__md_methods = 
			"n_a:()V:GetAHandler:Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerInvoker, UMengSdk\n" +
			"n_b:()V:GetBHandler:Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerInvoker, UMengSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SocialPopupDialog_SwitchListenerImplementor.class, __md_methods);
	}
	
	
	public SocialPopupDialog_SwitchListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass instance fails this exact-class test and is not activated here.
		if (getClass () == SocialPopupDialog_SwitchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.View.Abs.SocialPopupDialog/ISwitchListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	

	java.util.ArrayList refList;
	/**
	 * This method does no work of its own and simply calls n_a, as b does with n_b.
	 */
	public void a ()
	{
		n_a ();
	}
	
	private native void n_a ();

	public void b ()
	{
		n_b ();
	}
	
	private native void n_b ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are allowed, because ArrayList.add appends the same object again.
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
