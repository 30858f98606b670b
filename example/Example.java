/**
 * Passes each command-line argument, parsed as an int, to the listener's onCountChange in order; a
 * non-numeric argument throws NumberFormatException.
 */
public class Example
{
	public static void main (String[] args)
	{
		ru.nikartm.support.listener.OnBadgeCountChangeListener listener = new mono.ru.nikartm.support.listener.OnBadgeCountChangeListenerImplementor ();
		for (String count : args)
			listener.onCountChange (Integer.parseInt (count));
	}
}
