/*
 * Uses a WeakReference to check that an object passed to monodroidAddReference survives System.gc
 * and becomes collectable after monodroidClearReferences. The asserts run only with -ea.
 */
import java.lang.ref.WeakReference;
import mono.ru.nikartm.support.listener.OnBadgeCountChangeListenerImplementor;

public class ReferencesTest
{
	public static void main (String[] args)
	{
		OnBadgeCountChangeListenerImplementor peer = new OnBadgeCountChangeListenerImplementor () {};
		peer.monodroidClearReferences ();
		WeakReference<Object> ref = new WeakReference<> (new Object ());
		peer.monodroidAddReference (ref.get ());
		System.gc ();
		// Only the peer's stored reference can keep the object alive here, because ref is weak.
		assert ref.get () != null;
		peer.monodroidClearReferences ();
		System.gc ();
		assert ref.get () == null;
		System.out.println ("references ok");
	}
}
