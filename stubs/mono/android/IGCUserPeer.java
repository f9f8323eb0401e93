// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer, which cannot run here.
package mono.android;

/** A Java peer of a managed object: the runtime hands it the objects that it must keep reachable. */
public interface IGCUserPeer {
    void monodroidAddReference (Object obj);

    void monodroidClearReferences ();
}
