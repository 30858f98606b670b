// Stand-in for the Xamarin.Android runtime's GC bridge peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
