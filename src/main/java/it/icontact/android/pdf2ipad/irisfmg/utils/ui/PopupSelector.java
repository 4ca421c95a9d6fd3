package it.icontact.android.pdf2ipad.irisfmg.utils.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import it.icontact.android.pdf2ipad.irisfmg.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * A utility class to make pop-ups to select some items using listviews.
 */
public class PopupSelector {
	/**
	 * A choice in the selection list; you can use an Android resource or custom text, since the choices are faked by using
	 * the toString method.
	 */
	public static class Choice {
		/**
		 * ArrayAdapter shows this label through toString().
		 */
		public String label;
		public int resID = 0;
		// ID associated to the label that can be returned by a listener
		public String code = null;

		public Choice(final String label) {
			this.label = label;
		}

		public Choice(final String label, final String code) {
			this(label);
			this.code = code;
		}

		public Choice(final Context c, final int resID) {
			this.resID = resID;
			// The label is resolved once, here; later resource changes are not picked up.
			this.label = c.getString(resID);
		}

		public Choice(final Context c, final int resID, final String code) {
			this(c, resID);
			this.code = code;
		}

		@Override
		public String toString() {
			return label;
		}
	}

	/**
	 * Interface to catch pop-up events (e.g. item selected ...)
	 */
	public static abstract class Listener {
		/**
		 * index is the list position. choice is null when the position is past the choices list,
		 * as can happen with a custom adapter that has more rows.
		 */
		public abstract void onSelected(PopupSelector.Choice choice, int index);

		public void onCancel() {
		}
	}

	private String title = null, subtitle = null, message = null;
	private List<Choice> choices = new ArrayList<>();
	private AlertDialog dialog = null;
	private BaseAdapter adapter = null;
	private View dialogView = null;
	private Context c = null;
	private Listener listener = null;

	/**
	 * These views are bound by ButterKnife in createView and stay null until show() runs.
	 */
	@BindView(R.id.title)
	TextView titleView;

	@BindView(R.id.subtitle)
	TextView subtitleView;

	@BindView(R.id.message)
	TextView messageView;

	@BindView(R.id.list)
	ListView listView;

	/**
	 * Creates a new empty popup selector.
	 *
	 * @param c        Current application context.
	 * @param listener Listener for popup events.
	 */
	public PopupSelector(final Context c, Listener listener) {
		this.c = c;
		this.listener = listener;
	}

	/**
	 * Creates a new popup selector without a context; only the listener is kept.
	 *
	 * @param choicesIDs choice string IDs (ignored)
	 * @param listener   Listener for popup events.
	 */
	public PopupSelector(final int[] choicesIDs, final Listener listener) {
		// choicesIDs is not read and the context stays null.
		this.listener = listener;
	}

	/**
	 * Creates a new popup selector with a set of choices defined by Android resource IDs.
	 *
	 * @param c          Current application context.
	 * @param choicesIDs choice string IDs to be shown in the list (Android resources, strings.xml)
	 * @param listener   Listener for popup events.
	 */
	public PopupSelector(final Context c, final int[] choicesIDs, final Listener listener) {
		this(c, choicesIDs, new String[0], listener);
	}

	/**
	 * Creates a new popup selector with a set of choices defined by Android resource IDs.
	 *
	 * @param c              Current application context.
	 * @param choicesIDs     choice string IDs to be shown in the list (Android resources, strings.xml)
	 * @param choicesIDCodes code strings to be associated for callback to choices IDs
	 * @param listener       Listener for popup events.
	 */
	public PopupSelector(final Context c, final int[] choicesIDs, final String[] choicesIDCodes, final Listener listener) {
		this(c, listener);
		// Codes are matched to choices by index. Choices beyond the codes array get a null code,
		// and extra codes are ignored.
		for (int i = 0; i < choicesIDs.length; i++)
			this.choices.add(new Choice(c, choicesIDs[i], ((i < choicesIDCodes.length) ? choicesIDCodes[i] : null)));
	}

	/**
	 * Creates a new popup selector with a set of custom text choices.
	 *
	 * @param c       Current application context.
	 * @param choices Choice custom string to be shown in the list.
	 * @param listener   Listener for popup events.
	 */
	public PopupSelector(final Context c, final String[] choices, final Listener listener) {
		this(c, choices, new String[0], listener);
	}

	/**
	 * Creates a new popup selector with a set of custom text choices.
	 *
	 * @param c       Current application context.
	 * @param choices Choice custom string to be shown in the list.
	 * @param choicesCodes choice id codes to return back to listener
	 * @param listener   Listener for popup events.
	 */
	public PopupSelector(final Context c, final String[] choices, final String[] choicesCodes, final Listener listener) {
		this(c, listener);
		for (int i = 0; i < choices.length; i++)
			this.choices.add(new Choice(choices[i], ((i < choicesCodes.length) ? choicesCodes[i] : null)));
	}

	/**
	 * Sets the selection box title.
	 *
	 * @param title New title.
	 * @return The updated popup selector.
	 */
	public PopupSelector setTitle(String title) {
		this.title = title;
		return this;
	}

	/**
	 * Sets the selection box subtitle.
	 *
	 * @param subtitle New subtitle.
	 * @return The updated popup selector.
	 */
	public PopupSelector setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	/**
	 * Sets the selection box message text.
	 *
	 * @param message New message text.
	 * @return The updated popup selector.
	 */
	public PopupSelector setMessage(String message) {
		this.message = message;
		return this;
	}

	/**
	 * Sets all the choices that can be selected.
	 *
	 * @param choices New list of choices.
	 */
	public void setChoices(final List<Choice> choices) {
		// The list is kept by reference. Before show() listView is null, so only the field
		// changes.
		this.choices = choices;

		if (this.listView != null) {
			// The default adapter holds the old list, so a shown list gets one over the new choices.
			if (this.adapter == null)
				this.listView.setAdapter(new ArrayAdapter<Choice>(this.c, R.layout.item_popup_selector, R.id.text, this.choices));
			else
				((BaseAdapter) this.listView.getAdapter()).notifyDataSetChanged();
		}
	}

	/**
	 * Returns the list of choices that can be selected.
	 *
	 * @return List of selectable choices.
	 */
	public List<Choice> getChoices() {
		return this.choices;
	}

	/**
	 * Allows setting a custom adapter for the list.
	 *
	 * @param adapter Custom adapter to use instead of the default.
	 */
	public void setCustomAdapter(final BaseAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * Shows the selection box.
	 */
	public void show() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(this.c);
		// Each call inflates and binds a fresh view, so title, subtitle and message set since the
		// last show take effect.
		this.dialogView = createView();

		builder.setView(this.dialogView);
		builder.setCancelable(true);
		// Runs on back press or outside touch. dismiss() after a selection does not count as a
		// cancel, so onCancel does not follow onSelected.
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				if (PopupSelector.this.listener != null)
					PopupSelector.this.listener.onCancel();
			}
		});

		this.dialog = builder.show();
	}

	/**
	 * Returns the dialog object that is currently shown.
	 *
	 * @return Shown dialog's reference.
	 */
	public AlertDialog getDialog() {
		return this.dialog;
	}

	/**
	 * Returns the dialog's main view object that is currently shown.
	 *
	 * @return Shown dialog's root {@link View}.
	 */
	public View getDialogView() {
		return this.dialogView;
	}

	/**
	 * Closes the dialog.
	 */
	public void dismiss() {
		try {
			// Requires a prior show(), since dialog is null before that. IllegalArgumentException
			// is what the window manager throws when the dialog's window is no longer attached.
			this.dialog.dismiss();
		} catch (IllegalArgumentException ignored) {
		}
	}

	private View createView() {
		// The root is null because the dialog supplies the parent.
		final View v = LayoutInflater.from(this.c).inflate(R.layout.dialog_popup_selector, null);
		ButterKnife.bind(this, v);

		this.titleView.setText(this.title);
		// A null, empty or whitespace-only text hides its view.
		ViewUtils.setVisibility(this.titleView, !StringUtils.isBlank(this.title));

		this.subtitleView.setText(this.subtitle);
		ViewUtils.setVisibility(this.subtitleView, !StringUtils.isBlank(this.subtitle));

		this.messageView.setText(this.message);
		ViewUtils.setVisibility(this.messageView, !StringUtils.isBlank(this.message));

		// A custom adapter takes precedence, but selection still looks up the position in choices.
		this.listView.setAdapter(((this.adapter == null) ? new ArrayAdapter<Choice>(this.c, R.layout.item_popup_selector, R.id.text, this.choices) : this.adapter));
		this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (PopupSelector.this.listener != null)
					PopupSelector.this.listener.onSelected((position < PopupSelector.this.choices.size()) ?
							PopupSelector.this.choices.get(position) : null, position);
				// The listener runs before the dialog closes.
				PopupSelector.this.dismiss();
			}
		});

		return v;
	}
}
