package it.icontact.android.pdf2ipad.irisfmg.utils.ui;

import android.view.View;

public final class ViewUtils {
	/**
	 * Sets a new visibility value for a view. Like setVisibility, but possibly avoids useless
	 * visibility changes.
	 * @param view The view to set the visibility.
	 * @param visible New visibility value.
	 */
	public static void setVisibility(final View view, final boolean visible) {
		// Hidden means GONE, so the view gives up its layout space. Visibility is set only when it
		// differs from the current value.
		final int newVisibility = (visible ? View.VISIBLE : View.GONE);
		if (view.getVisibility() != newVisibility) {
			view.setVisibility(newVisibility);
		}
	}
}
