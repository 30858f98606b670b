/*
 * Connects a Java badge-count listener to a Mono-managed implementation. Loading the class
 * registers its native method table with the Mono runtime, the constructor activates the managed
 * peer, and each count change is forwarded to native code.
 */
package mono.ru.nikartm.support.listener;

public class OnBadgeCountChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ru.nikartm.support.listener.OnBadgeCountChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCountChange:(I)V:GetOnCountChange_IHandler:RU.Nikartm.Support.Listeners.IOnBadgeCountChangeListenerInvoker, ImageBadgeView\n" +
			"";
		mono.android.Runtime.register ("RU.Nikartm.Support.Listeners.IOnBadgeCountChangeListenerImplementor, ImageBadgeView", OnBadgeCountChangeListenerImplementor.class, __md_methods);
	}


	public OnBadgeCountChangeListenerImplementor ()
	{
		super ();
		// Only an exact instance activates the managed peer here; subclasses skip this call.
		if (getClass () == OnBadgeCountChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("RU.Nikartm.Support.Listeners.IOnBadgeCountChangeListenerImplementor, ImageBadgeView", "", this, new java.lang.Object[] {  });
	}


	public void onCountChange (int p0)
	{
		n_onCountChange (p0);
	}

	private native void n_onCountChange (int p0);

	/**
	 * Holds strong references to added objects so they stay reachable while this peer lives;
	 * created lazily on first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
