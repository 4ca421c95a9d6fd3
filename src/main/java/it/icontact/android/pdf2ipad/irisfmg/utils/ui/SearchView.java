package it.icontact.android.pdf2ipad.irisfmg.utils.ui;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import it.icontact.android.pdf2ipad.irisfmg.R;

/**
 * A view to navigate search results. Use this view to use a search box.
 * Use setOnSearchListener to be notified in case of search performed by the user.
 */
public class SearchView extends FrameLayout {
	/**
	 * The interface to be implemented to receive the searchview actions.
	 */
	public interface OnSearchListener {
		/**
		 * Called whenever the search view is used to perform a search.
		 *
		 * @param query         The query that was typed by the user.
		 * @param isWhileTyping Returns true if this event triggers approximately while typing.
		 */
		void search(final String query, final boolean isWhileTyping);
	}

	private EditText searchText = null;
	private View searchClear = null;
	private OnSearchListener onSearchListener = null;
	private boolean hideKeyboardOnClear = true;

	/**
	 * Determines whether the box triggers searchWhileTypingHandler events while typing.
	 */
	private boolean searchWhileTyping = false;

	/**
	 * Determines the delay, in milliseconds, to be in queue each searchWhileTypingHandler event from now.
	 */
	private int searchWhileTypingDelay = 500;

	/**
	 * Determines the minimum number of characters that can start searching while typing.
	 */
	private int searchWhileTypingMinChars = 0;

	/**
	 * The object to handle searchWhileTyping events.
	 */
	private Handler searchWhileTypingHandler = null;

	/**
	 * Flag used to know whether the listener has been called while typing.
	 */
	private boolean callOnSearchWhileTyping = false;

	/**
	 * Handler callback to call the user search listener.
	 */
	private final Runnable callOnSearchListener = new Runnable() {
		// Removes any pending delayed call, so a direct run is not followed by a second, duplicate
		// search.
		public void run() {
			if (SearchView.this.searchWhileTypingHandler != null) {
				SearchView.this.searchWhileTypingHandler.removeCallbacks(callOnSearchListener);
				SearchView.this.searchWhileTypingHandler = null;
			}

			if (SearchView.this.onSearchListener != null)
				SearchView.this.onSearchListener.search(getQuery(), SearchView.this.callOnSearchWhileTyping);
		}
	};

	public SearchView(final Context c) {
		this(c, null);
	}

	public SearchView(final Context c, final AttributeSet attrs) {
		this(c, attrs, 0);
	}

	public SearchView(final Context c, final AttributeSet attrs, final int defStyle) {
		super(c, attrs, defStyle);

		final LayoutInflater inflater = LayoutInflater.from(c);
		// attachToRoot is true, so the layout's children are added under this FrameLayout.
		inflater.inflate(R.layout.view_search, this, true);

		this.searchText = this.findViewById(R.id.search_text);
		this.searchClear = this.findViewById(R.id.search_clear);

		this.searchClear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				setQuery("");

				if (hideKeyboardOnClear) {
					final InputMethodManager manager = ((InputMethodManager) c.getSystemService(Context.INPUT_METHOD_SERVICE));
					if (manager != null)
						manager.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
				}
			}
		});

		this.searchText.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(final Editable s) {
				String query = getQuery();

				// Debounce: with the 500 ms delay, typing "abc" at 200 ms per key gives a single
				// call 500 ms after "c", because each edit cancels the pending call first in
				// onTextChanged.
				if (searchWhileTyping && query.length() >= searchWhileTypingMinChars) {
					callOnSearchWhileTyping = true;
					// The Handler is bound to the looper of the thread doing the edit, which is
					// the UI thread.
					searchWhileTypingHandler = new Handler();
					searchWhileTypingHandler.postDelayed(callOnSearchListener, searchWhileTypingDelay);
				}

				// The clear button is shown only while there is text.
				ViewUtils.setVisibility(searchClear, (query.length() > 0));
			}

			@Override
			public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
			}

			@Override
			public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
				// onTextChanged runs before afterTextChanged, so the previous pending search is
				// dropped before a new one is queued.
				if (searchWhileTypingHandler != null) {
					searchWhileTypingHandler.removeCallbacks(callOnSearchListener);
					searchWhileTypingHandler = null;
				}
			}
		});

		this.searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					// A search from the keyboard action reports isWhileTyping false.
					callOnSearchWhileTyping = false;
					callOnSearchListener.run();

					final InputMethodManager manager = ((InputMethodManager) c.getSystemService(Context.INPUT_METHOD_SERVICE));
					if (manager != null)
						manager.hideSoftInputFromWindow(searchText.getWindowToken(), 0);

					// Returning true consumes the action, so the IME does not handle it further.
					return true;
				} else
					return false;
			}
		});

		// The box starts empty, so the clear button starts hidden.
		ViewUtils.setVisibility(this.searchClear, false);
		this.searchText.clearFocus();
	}

	/**
	 * Returns the current inner EditText.
	 *
	 * @return The inner search text EditText.
	 */
	public EditText getEditText() {
		return this.searchText;
	}

	/**
	 * Gets the current search query.
	 *
	 * @return The current query.
	 */
	public String getQuery() {
		return this.searchText.getText().toString();
	}

	/**
	 * Sets the current search query and notifies the search listener.
	 *
	 * @param query The new query.
	 */
	public void setQuery(final String query) {
		this.searchText.setText(query);
		// The listener fires once. Any delayed call queued by the text watcher during setText is
		// removed by this direct run.
		this.callOnSearchListener.run();
	}

	/**
	 * Sets the searchview onsearch listener.
	 *
	 * @param onSearchListener The listener to be notified about the searchview events.
	 */
	public void setOnSearchListener(final OnSearchListener onSearchListener) {
		this.onSearchListener = onSearchListener;
	}

	/**
	 * Sets whether the keyboard must be automatically hidden on clear button hit.
	 * Default to true.
	 *
	 * @param hideKeyboardOnClear true if the keyboard must be hidden, false otherwise.
	 */
	public void setHideKeyboardOnClear(final boolean hideKeyboardOnClear) {
		this.hideKeyboardOnClear = hideKeyboardOnClear;
	}

	/**
	 * Sets whether the searchbox searches while typing or not.
	 * If set to true, searches are performed each time the
	 * user stops typing for the delay set by setSearchWhileTypingDelay.
	 *
	 * @param enable Flag to enable searchWhileTyping.
	 */
	public void setSearchWhileTyping(boolean enable) {
		this.searchWhileTyping = enable;
	}

	/**
	 * Sets the searchWhileTyping delay in milliseconds.
	 * A searchWhileTyping request is raised only if the user stops typing for this delay.
	 * This allows to call the user listener only if the user has really finished typing the search text.
	 *
	 * @param delay searchWhileTyping delay in milliseconds.
	 */
	public void setSearchWhileTypingDelay(final int delay) {
		this.searchWhileTypingDelay = delay;
	}

	/**
	 * Sets the searchWhileTyping minimum # of characters needed.
	 * If the searchWhileTyping delegate is not invoked, you'll (probably) see that the number of characters is lower than this.
	 *
	 * @param minChars New minimum character amount count
	 */
	public void setSearchWhileTypingMinChars(final int minChars) {
		this.searchWhileTypingMinChars = minChars;
	}
}
