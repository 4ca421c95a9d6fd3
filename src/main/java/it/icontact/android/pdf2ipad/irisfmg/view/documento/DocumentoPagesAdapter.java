/*
 * Shows one thumbnail per page of a PDF opened through Pdfium and reports taps as page indexes.
 * loadDocument must come first: until then the item count is zero, so no page is ever bound
 * without a document. Each bind starts its own thread, which renders the page into a bitmap sized
 * from the thumbnail's layout width and the page's aspect ratio, then posts it back to the view.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import it.icontact.android.pdf2ipad.irisfmg.R;

import timber.log.Timber;

/**
 * Horizontal strip with one thumbnail for every page of the loaded PDF. A tap reports the 0-based
 * page index.
 */
class DocumentoPagesAdapter extends RecyclerView.Adapter<DocumentoPagesAdapter.VH> {

	static class VH extends RecyclerView.ViewHolder {

		public VH(final View v)
		{
			super(v);
			ButterKnife.bind(this, v);
		}

		@BindView(R.id.image) ImageView image;
	}

	public interface OnClickListener {
		void onPageClick(final int pageIndex);
	}

	private final OnClickListener onClickListener;

	private PdfiumCore core = null;
	private PdfDocument document = null;
	private int pagesTotal = 0;


	public DocumentoPagesAdapter(final OnClickListener onClickListener) {
		this.onClickListener = onClickListener;
	}

	public void loadDocument(final PdfiumCore core, final PdfDocument document)
	{
		this.core = core;
		this.document = document;
		// The stored count becomes getItemCount, and notifyDataSetChanged rebinds the visible
		// thumbnails against the new document.
		this.pagesTotal = core.getPageCount(document);
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public VH onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {

		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_page, parent, false);

		final VH h = new VH(v);

		h.image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// The position is read at tap time and used as the page index; a negative one,
				// meaning the holder has no current position, is ignored.
				int pos = h.getAdapterPosition();
				if (pos >= 0) {
					onClickListener.onPageClick(pos);
				}
			}
		});

		return h;
	}

	/**
	 * Renders the page on its own thread, at the thumbnail's layout width. The bitmap is applied on
	 * the main thread only if the holder still shows the same page.
	 */
	@Override
	public void onBindViewHolder(@NonNull final VH h, final int position) {

		final ImageView image = h.image;
		// The tag marks the page this view should show, so a render that finishes after the view
		// was recycled for another page is dropped.
		image.setTag(position);
		image.setImageBitmap(null);

		final PdfiumCore core = this.core;
		final PdfDocument document = this.document;

		Size size = core.getPageSize(document, position);
		final int imageWidth = image.getLayoutParams().width;
		// Height keeps the page's aspect ratio: a 300 px wide thumbnail of a 600 by 800 page gives
		// 300 / 0.75 = 400 px.
		final int imageHeight = Math.round(imageWidth / ((float) size.getWidth() / (float) size.getHeight()));

		// A layout width that is not a fixed size, such as match_parent or wrap_content (both
		// negative), skips rendering and leaves the image empty.
		if (imageWidth > 0 && imageHeight > 0) {

			Thread t = new Thread(new Runnable() {
				@Override
				public void run() {

					try {
						final Bitmap bm = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.RGB_565);

						core.openPage(document, position);
						core.renderPageBitmap(document, bm, position, 0, 0, imageWidth, imageHeight);

						image.post(new Runnable() {
							@Override
							public void run() {
								if (Integer.valueOf(position).equals(image.getTag())) {
									image.setImageBitmap(bm);
								}
							}
						});
					}
					catch (Exception ex)
					{
						FirebaseCrashlytics.getInstance().recordException(ex);
						Timber.e(ex);
					}
				}
			});
			t.start();

		}
	}

	@Override
	public int getItemCount() {
		return pagesTotal;
	}
}
