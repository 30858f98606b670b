// Stand-in for the Xamarin.Android runtime's type manager.
package mono.android;

public class TypeManager
{
	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		// Only prints type, unlike Xamarin.Android, which creates the managed peer.
		System.out.println (type);
	}
}
