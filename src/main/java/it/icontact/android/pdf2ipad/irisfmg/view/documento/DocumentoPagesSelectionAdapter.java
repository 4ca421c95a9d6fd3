/*
 * Groups a list of document pages into rows of one or two thumbnails for a RecyclerView, and
 * renders each page of an open Pdfium document into a bitmap on a background thread. loadDocument
 * and setPages both rebuild the rows, and rows stay empty until a core and a document have been
 * set. Each row has a stable id built from its view type and page numbers. Bind and render
 * callbacks compare that id before touching a holder, so a recycled holder never shows a stale
 * page. Taps report a zero-based page index for clicks and the one-based page number for removals.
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
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoPagina;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

class DocumentoPagesSelectionAdapter extends RecyclerView.Adapter<DocumentoPagesSelectionAdapter.VH> {

	private static final int VIEW_TYPE_SINGLE = 1;
	private static final int VIEW_TYPE_DOUBLE = 2;
	private static final int VIEW_TYPE_FULL = 9;

	private final boolean showPageRemoveIcon;

	private static class Row {
		/**
		 * Pages whose width/height ratio is below this count as single and may share a line. For
		 * example, a 595x842 page has ratio 0.71 and is single, while a 1190x842 page has ratio
		 * 1.41 and gets its own row.
		 */
		private static final float SAME_LINE_WHEN_RATIO_UNDER = 1.3888888f; //125/90
		public List<DocumentoPagina> pages = new ArrayList<>();
		/**
		 * True only for a row holding one wide page, which selects the full layout.
		 */
		public boolean isFull = false;
	}

	static class VH extends RecyclerView.ViewHolder {

		public VH(final View v)
		{
			super(v);
			ButterKnife.bind(this, v);
		}

		@BindView(R.id.image_1_wrapper) View image1Wrapper;
		@BindView(R.id.image_2_wrapper) View image2Wrapper;
		@BindView(R.id.image_1) ImageView image1;
		@BindView(R.id.image_2) ImageView image2;

		@BindView(R.id.action_delete_1) View actionDelete1;
		@BindView(R.id.action_delete_2) View actionDelete2;
	}

	public interface ActionsListener {
		void onPageClick(final int pageIndex);
		void onPageRemove(final int pageNumber);
	}

	private final ActionsListener actionsListener;

	private PdfiumCore core = null;
	private PdfDocument document = null;
	/**
	 * Copy of the caller's list, with one-based num_pagina values.
	 */
	private List<DocumentoPagina> pages = new ArrayList<>();
	private List<Row> rows = new ArrayList<>();


	public DocumentoPagesSelectionAdapter(final ActionsListener actionsListener, final boolean showPageRemoveIcon) {
		this.actionsListener = actionsListener;
		this.showPageRemoveIcon = showPageRemoveIcon;

		// Stable ids come from getItemId, which encodes the view type and both page numbers of a
		// row.
		setHasStableIds(true);
	}

	public void loadDocument(final PdfiumCore core, final PdfDocument document)
	{
		this.core = core;
		this.document = document;
		rebuildRows();
		notifyDataSetChanged();
	}

	public void setPages(final List<DocumentoPagina> pages)
	{
		this.pages.clear();
		this.pages.addAll(pages);

		rebuildRows();
		notifyDataSetChanged();
	}

	/**
	 * Walks the pages once, filling a pending row. Take pages A and B (single), C (wide) and D
	 * (single): A and B close the row [A,B] at size two. C finds the pending row empty, is added
	 * alone, flagged full, and closes its row. D is left pending and is flushed after the loop. If
	 * a wide page arrives while one single page is pending, that page is pushed first as a single
	 * row.
	 */
	private void rebuildRows()
	{
		this.rows.clear();

		if (this.core != null && this.document != null) {

			int pagesTotal = this.core.getPageCount(this.document);

			Row row = new Row();
			for (DocumentoPagina pagina : this.pages) {

				try {

					int index = pagina.num_pagina - 1;
					// Pages numbered past the document's last page are dropped without a row.
					if (index < pagesTotal) {

						// se pagina sola (o si apre a fia centrale)
						Size size = this.core.getPageSize(this.document, index); // ottimizzabile?
						boolean isSingle = ((float) size.getWidth() / (float) size.getHeight()) < Row.SAME_LINE_WHEN_RATIO_UNDER;

						if (row.pages.size() > 0 && !isSingle) {
							this.rows.add(row);
							row = new Row();
						}

						row.pages.add(pagina);

						if (row.pages.size() == 2 || !isSingle) {

							if (row.pages.size() == 1 && !isSingle) {
								row.isFull = true;
							}

							this.rows.add(row);
							row = new Row();
						}
					}

				}
				catch (Exception ex)
				{
					// A failing page is logged and skipped; the pending row carries on to the next
					// page.
					FirebaseCrashlytics.getInstance().recordException(ex);
					Timber.e(ex);
				}

			}

			// Flushes a trailing lone single page.
			if (row.pages.size() > 0) {
				this.rows.add(row);
			}
		}
	}

	@NonNull
	@Override
	public VH onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {

		int layoutResId;
		switch (viewType)
		{
			case VIEW_TYPE_SINGLE: layoutResId = R.layout.item_removeable_page_single; break;
			case VIEW_TYPE_DOUBLE: layoutResId = R.layout.item_removeable_page_double; break;
			case VIEW_TYPE_FULL: layoutResId = R.layout.item_removeable_page_full; break;
			// Only the three values returned by getItemViewType reach here.
			default: throw new RuntimeException();
		}

		View v = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);

		VH h = new VH(v);

		// The delete icons are also hidden during each bind until the bitmap arrives.
		ViewUtils.setVisibility(h.actionDelete1, showPageRemoveIcon);
		if (h.actionDelete2 != null) {
			//noinspection ConstantConditions
			ViewUtils.setVisibility(h.actionDelete2, showPageRemoveIcon);
		}

		h.image1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// getAdapterPosition is negative while the holder is being removed or a layout is
				// pending, so the tap is ignored then.
				int pos = h.getAdapterPosition();
				if (pos >= 0) {
					Row r = rows.get(pos);
					// Clicks pass a zero-based index, while the remove callback below passes the
					// one-based page number.
					actionsListener.onPageClick(r.pages.get(0).num_pagina - 1);
				}
			}
		});

		// image2 may be null in layouts with no second slot.
		if (h.image2 != null) {
			h.image2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View v) {
					int pos = h.getAdapterPosition();
					if (pos >= 0) {
						Row r = rows.get(pos);
						actionsListener.onPageClick(r.pages.get(1).num_pagina - 1);
					}
				}
			});
		}

		if (showPageRemoveIcon) {
			h.actionDelete1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View v) {
					int pos = h.getAdapterPosition();
					if (pos >= 0) {
						Row r = rows.get(pos);
						actionsListener.onPageRemove(r.pages.get(0).num_pagina);
					}
				}
			});

			if (h.actionDelete2 != null) {
				//noinspection ConstantConditions
				h.actionDelete2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View v) {
						int pos = h.getAdapterPosition();
						if (pos >= 0) {
							Row r = rows.get(pos);
							actionsListener.onPageRemove(r.pages.get(1).num_pagina);
						}
					}
				});
			}
		}

		return h;
	}

	@Override
	public void onBindViewHolder(@NonNull final VH h, final int position) {

		// The id is captured so posted work can check that the holder still shows this row.
		long itemId = getItemId(position);
		Row row = rows.get(position);

		DocumentoPagina page1 = row.pages.size() > 0 ? row.pages.get(0) : null;
		// page2 is null for single and full rows, which just clears the second slot.
		DocumentoPagina page2 = row.pages.size() > 1 ? row.pages.get(1) : null;

		onBindViewHolder(h, itemId, page1, h.image1Wrapper, h.image1, h.actionDelete1);
		if (h.image2 != null) {
			onBindViewHolder(h, itemId, page2, h.image2Wrapper, h.image2, h.actionDelete2);
		}
	}

	/**
	 * Skips work if the image already shows this page. Otherwise it clears the bitmap, tag and
	 * delete icon, then renders at the image's width. If the view is not measured yet, the render
	 * is posted until after layout, and the posted task runs only if the holder still has the same
	 * id.
	 */
	public void onBindViewHolder(final VH h, final long id, final DocumentoPagina pagina, final View imageWrapper, final ImageView image, final View actionDelete) {

		// se stessa immagine, non fare nulla
		Object tag = image.getTag();
		// The tag is set only after a finished render, so a slot whose render never completed is
		// loaded again.
		if (pagina != null && tag != null && (Integer)tag == pagina.num_pagina) {
			return;
		}

		image.setTag(null);
		image.setImageBitmap(null);
		ViewUtils.setVisibility(actionDelete, false);

		if (pagina != null) {
			if (image.getWidth() > 0) {
				onBindViewHolderOnSized(h, id, pagina, imageWrapper, image, actionDelete, image.getWidth());
			} else {
				image.post(new Runnable() {
					@Override
					public void run() {
						if (h.getItemId() == id) {
							onBindViewHolderOnSized(h, id, pagina, imageWrapper, image, actionDelete, image.getWidth());
						}
					}
				});
			}
		}
	}

	/**
	 * The height keeps the page's aspect ratio. For example, width 540 and a 595x842 page give 540
	 * / 0.7067 = 764.17, rounded to 764. That height is applied to the wrapper before rendering.
	 */
	public void onBindViewHolderOnSized(final VH h, final long id, final DocumentoPagina pagina, final View imageWrapper, final ImageView image, final View actionDelete, final int imageWidth) {

		final int pageIndex = pagina.num_pagina - 1;

		Size size = this.core.getPageSize(this.document, pageIndex); // ottimizzabile?
		final int imageHeight = Math.round(imageWidth / ((float) size.getWidth()/ (float) size.getHeight()));

		ViewGroup.LayoutParams lp = imageWrapper.getLayoutParams();
		lp.height = imageHeight;
		imageWrapper.setLayoutParams(lp);

		// A width that is still zero after posting skips rendering and leaves the slot empty.
		if (imageWidth > 0 && imageHeight > 0) {

			// Each bind starts its own thread, which reads core and document when it runs, not
			// when the bind happens.
			Thread t = new Thread(new Runnable() {
				@Override
				public void run() {

					try {
						// create a new bitmap and render the page into that bitmap
						final Bitmap bm = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.RGB_565);

						if (core != null && document != null) {

							// The page is opened before renderPageBitmap draws into the bitmap.
							core.openPage(document, pageIndex);
							core.renderPageBitmap(document, bm, pageIndex, 0, 0, imageWidth, imageHeight);

							// View changes are posted back to the main thread, and a result for a
							// holder since rebound to another row is dropped by the id check.
							image.post(new Runnable() {
								@Override
								public void run() {
									if (h.getItemId() == id) {
										image.setImageBitmap(bm);
										image.setTag(pagina.num_pagina);
										ViewUtils.setVisibility(actionDelete, showPageRemoveIcon);
									}
								}
							});
						}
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
		return rows.size();
	}

	@Override
	public long getItemId(final int position) {
		List<DocumentoPagina> lst = rows.get(position).pages;

		DocumentoPagina page1 = lst.size() > 0 ? lst.get(0) : null;
		DocumentoPagina page2 = lst.size() > 1 ? lst.get(1) : null;

		long id1 = page1 == null ? 0L : page1.num_pagina;
		long id2 = page2 == null ? 0L : page2.num_pagina;

		// Packs the row into one number: type times 10^10, plus page1 times 10^5, plus page2. A
		// double row with pages 3 and 4 gives 20000300004, and a full row with page 7 gives
		// 90000700000. Ids stay distinct while page numbers are below 100000.
		return getItemViewType(position) * 10000000000L + id1 * 100000L + id2;
	}

	@Override
	public int getItemViewType(final int position) {
		Row r = rows.get(position);

		// isFull is checked first because a full row also holds exactly one page.
		if (r.isFull) {
			return VIEW_TYPE_FULL;
		} else if (r.pages.size() == 1) {
			return VIEW_TYPE_SINGLE;
		} else if (r.pages.size() == 2) {
			return VIEW_TYPE_DOUBLE;
		} else  {
			throw new RuntimeException();
		}
	}
}
