// Stand-in for the Xamarin.Android runtime, native side in monodroid.c.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static native void register (String type, Class javaClass, String methods);
}
