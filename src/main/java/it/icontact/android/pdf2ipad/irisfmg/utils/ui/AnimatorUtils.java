package it.icontact.android.pdf2ipad.irisfmg.utils.ui;

import android.animation.AnimatorListenerAdapter;

public final class AnimatorUtils {
	/**
	 * An animator listener whose callbacks do nothing, so callers override only the ones they need.
	 */
	public static class Listener extends AnimatorListenerAdapter {
	}
}
