// Stand-in for ImageBadgeView's listener.
package ru.nikartm.support.listener;

public interface OnBadgeCountChangeListener
{
	void onCountChange (int count);
}
