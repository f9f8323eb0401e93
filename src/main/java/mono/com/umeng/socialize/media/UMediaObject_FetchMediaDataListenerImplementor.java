/*
 * Lets managed Mono code act as a UMediaObject.FetchMediaDataListener. The class initializer
 * registers native counterparts for onStart and onComplete, and the constructor ties each instance
 * to its managed object. Both callbacks pass their arguments straight through. refList keeps
 * objects reachable from Java until monodroidClearReferences empties it.
 */
package mono.com.umeng.socialize.media;

public class UMediaObject_FetchMediaDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		 com.umeng.socialize.media.UMediaObject.FetchMediaDataListener
{
/** @hide */
	static final String __md_methods;
	// Registers the native callbacks with the Mono runtime.
	static {
		// Each newline-ended entry holds a native name, a JNI signature, a handler getter and an
		// invoker type, separated by colons. For example, ([B)V means one byte array in and void
		// out.
		__md_methods = 
			"n_onComplete:([B)V:GetOnComplete_arrayBHandler:Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerInvoker, UMengSdk\n" +
			"n_onStart:()V:GetOnStartHandler:Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerInvoker, UMengSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UMediaObject_FetchMediaDataListenerImplementor.class, __md_methods);
	}
	
	
	public UMediaObject_FetchMediaDataListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class is activated here, and subclass instances skip
		// the call. The empty signature and empty argument array fit this no-argument constructor.
		if (getClass () == UMediaObject_FetchMediaDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Socialize.Media.IUMediaObjectFetchMediaDataListenerImplementor, UMengSdk, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	

	java.util.ArrayList refList;
	public void onComplete (byte[] data)
	{
		n_onComplete (data);
	}
	
	private native void n_onComplete (byte[] data);

	public void onStart ()
	{
		n_onStart ();
	}
	
	private native void n_onStart ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference allocates
		// none.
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
