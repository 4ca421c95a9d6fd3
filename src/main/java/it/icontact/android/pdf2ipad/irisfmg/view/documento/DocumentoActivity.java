/*
 * Shows one PDF document chosen by id. The id from the launching intent feeds a view model, and
 * each document it emits either loads the file into a PDFView or closes the screen when the
 * document is null or its file isn't available. Three side panels (bookmarks, search, pages) are
 * fragments built from the same id; showing one hides the others, except that the pages panel may
 * stay open alongside another when panelsBoth is set. The current page and panel flags survive
 * recreation through Icepick, and load reapplies them after the viewer is set up. Between onStart
 * and onStop an EventBus subscription closes the screen if the file stops being available.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.documento;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindBool;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import icepick.Icepick;

import it.icontact.android.pdf2ipad.irisfmg.App;
import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.StatisticaEntry;
import it.icontact.android.pdf2ipad.irisfmg.model.StatisticaEntryUtils;
import it.icontact.android.pdf2ipad.irisfmg.utils.io.FilenameUtils;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.AnimatorUtils;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.ViewUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class DocumentoActivity extends AppCompatActivity
			implements
				OnLoadCompleteListener,
				OnPageChangeListener
{
	/*
	 * #################################################
	 *   FACTORY
	 * #################################################
	 */
	public static void startActivity(Context c, Documento documento) {

		// Only the id travels in the intent; onCreate reads it back with 0 as the default when it
		// is absent.
		Intent i = new Intent(c, DocumentoActivity.class);
		i.putExtra("documento_id", documento.id);
		c.startActivity(i);

	}

	/*
	 * #################################################
	 *   VIEWS
	 * #################################################
	 */

	@BindView(R.id.documento_nome) TextView documentoNome;
	@BindView(R.id.pdfViewer) PDFView pdfViewer;

	@BindView(R.id.panel_bookmarks_button) View panelBookmarksButton;
	@BindView(R.id.panel_bookmarks_panel) View panelBookmarksPanel;
	@BindView(R.id.panel_search_button) View panelSearchButton;
	@BindView(R.id.panel_search_panel) View panelSearchPanel;
	@BindView(R.id.panel_pages_panel) View panelPagesPanel;

	/*
	 * #################################################
	 *   PREFERENCES
	 * #################################################
	 */

	@BindBool(R.bool.documento_panels_both) boolean panelsBoth = false;
	@BindDimen(R.dimen.documento_panel_pages_height) int panelPagesHeight = 0;

	/**
	 * Inactive background, taken from the bookmarks button in onCreate; the active one is a solid
	 * accent colour.
	 */
	private Drawable panelButtonsDefaultBg;
	private Drawable panelButtonsActiveBg;

	/*
	 * #################################################
	 *   STATE
	 * #################################################
	 */

	private int documentoID;
	private Documento documento;
	/**
	 * Kept in step by onPageChanged and restored via Icepick, so a recreated activity reopens on
	 * the same page and share renders the page on screen.
	 */
	int currentPage = 0;

	boolean panelBookmarksVisible = false;
	boolean panelSearchVisible = false;
	boolean panelPagesVisible = false;

	/**
	 * Set once the opening statistic is inserted and saved across recreation, so recreating the
	 * activity doesn't log a second opening.
	 */
	boolean statisticaRegistrata = false;

	/*
	 * #################################################
	 *   LIFECYCLE CALLBACK
	 * #################################################
	 */

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_documento);
		ButterKnife.bind(this);
		// Restoring before the observer is attached means load sees the saved page and panel flags
		// rather than the defaults.
		Icepick.restoreInstanceState(this, savedInstanceState);

		panelButtonsDefaultBg = panelBookmarksButton.getBackground();
		panelButtonsActiveBg = new ColorDrawable(ResourcesCompat.getColor(getResources(), R.color.accent, getTheme()));

		// All panels start hidden; load reapplies the restored flags once a document arrives.
		ViewUtils.setVisibility(panelPagesPanel, false);
		ViewUtils.setVisibility(panelSearchPanel, false);
		ViewUtils.setVisibility(panelBookmarksPanel, false);

		documentoID = getIntent().getIntExtra("documento_id", 0);
		documentoNome.setText("");
		// The factory hands the id to the view model; every emitted value goes to load, and a null
		// value closes the screen.
		ViewModelProviders.of(this, new DocumentoActivityViewModel.Factory(getApplication(), documentoID))
				.get(DocumentoActivityViewModel.class)
				.getDocumento()
				.observe(this, new Observer<Documento>() {
					@Override
					public void onChanged(@Nullable Documento documento) {
						load(documento);
					}
				});


	}

	@Override
	protected void onStart() {
		super.onStart();
		// Registered only while started; onStop unregisters, so file-state events are not received
		// while the activity is stopped.
		EventBus.getDefault().register(this);
	}

	/*
	 * #################################################
	 *   METHODS
	 * #################################################
	 */

	private void load(final Documento documento) {

		this.documento = documento;

		if(documento == null)
			finish();
		else {

			documentoNome.setText(documento.nome);

			// Any state other than AVAILABLE closes the screen instead of opening the file.
			if(FileManagerPDFs.get(this).getFileState(documento) != FileManagerPDFs.State.AVAILABLE)
				finish();
			else {

				File file = FileManagerPDFs.get(this).getFile(documento);
				// Initial zoom limits, replaced by goToPage with limits derived from the fitted
				// zoom once loading completes.
				pdfViewer.setMinZoom(1f);
				pdfViewer.setMidZoom(2f);
				pdfViewer.setMaxZoom(8f);
				pdfViewer
						.fromFile(file)
						.defaultPage(currentPage)
						.swipeHorizontal(true)
						.pageFling(false)
						.spacing(10)
						.onLoad(this)
						.onPageChange(this)
						.load();

				// Reapplies the restored flags; the pages panel is set without animation because
				// the screen is only being set up.
				showBookmarksPanel(panelBookmarksVisible);
				showSearchPanel(panelSearchVisible);
				showPagesPanel(panelPagesVisible, false);

				if(!statisticaRegistrata) {
					StatisticaEntryUtils.insert(this, StatisticaEntry.STATO_APERTURA_CATALOGO, String.format("Apro catalogo %s (%s)", documento.nome, documento.rev_label), documento.id);
					statisticaRegistrata = true;
				}

				// Deleting this document's notifications runs on a plain background thread to keep
				// the database call off the main thread; nothing waits for it.
				new Thread() { @Override public void run() {
					DB.get(DocumentoActivity.this).notifiche().deleteAllForDocumento(documento.id);
				}}.start();

				((App) getApplication()).analyticsSendScreen("DOCUMENTO: " + documento.nome);

			}

		}

	}

	@Override
	public void loadComplete(int nbPages) {
		// Runs once the viewer knows page sizes, which goToPage needs to compute the fitted zoom.
		goToPage(currentPage);
	}

	/**
	 * Fits the page in the view, then centres it horizontally. Portrait view 1080x1920 with a
	 * 600x800 page: 0.75 > 0.5625, so zoom = 1080/600 = 1.8 and the page fills the width.
	 * Landscape view 1920x1080: zoom = 1080/800 = 1.35, the scaled page is 810 wide, and it shifts
	 * right by (1920-810)/2 = 555.
	 */
	public void goToPage(int index) {

		// Calcola lo zoom (fit page in view)
		SizeF size = pdfViewer.getPageSize(index);
		float aspect = size.getWidth() / size.getHeight();
		float zoom;
		if(aspect > pdfViewer.getWidth() / (float) pdfViewer.getHeight())
			zoom = pdfViewer.getWidth() / size.getWidth();
		else
			zoom = pdfViewer.getHeight() / size.getHeight();

		// Scrolla in modo da centrare la pagina
		pdfViewer.setMinZoom(zoom);
		// Mid and max zoom scale with the fitted zoom, so for a fit of 1.8 the mid level is 3.6
		// and the max is 14.4.
		pdfViewer.setMidZoom(2 * zoom);
		pdfViewer.setMaxZoom(8 * zoom);
		pdfViewer.zoomTo(zoom);
		pdfViewer.jumpTo(index);
		size = new SizeF(size.getWidth() * zoom, size.getHeight() * zoom);
		// Only a page narrower than the view is shifted; one that fills the width needs no
		// centring.
		if(size.getWidth() < pdfViewer.getWidth())
			pdfViewer.moveRelativeTo((pdfViewer.getWidth() - size.getWidth()) / 2, 0);

	}

	@Override
	public void onPageChanged(int page, int pageCount) {
		// Keeps currentPage current for sharing, for the saved state and for the default page
		// after a reload.
		currentPage = page;
	}

	public int getCurrentPageIndex() {
		return currentPage;
	}

	/*
	 * #################################################
	 *   CALLBACKS
	 * #################################################
	 */

	@OnClick(R.id.home_button)
	void homeButton() {
		finish();
	}

	@OnClick(R.id.share_button)
	void shareButton() {

		// Sharing does nothing until a document has loaded.
		if(documento == null)
			return;

		PdfiumCore pdfiumCore = null;
		PdfDocument pdfDocument = null;

		File dest = null;
		FileOutputStream fos = null;

		try {

			// A separate Pdfium instance opens the file read-only, apart from the viewer, to
			// render the page to a bitmap.
			pdfiumCore = new PdfiumCore(this);
			File file = FileManagerPDFs.get(this).getFile(documento);
			ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
			pdfDocument = pdfiumCore.newDocument(pfd);

			// Prepara la bitmap
			int indexPagina = getCurrentPageIndex();
			Size size = pdfiumCore.getPageSize(pdfDocument, indexPagina);
			// The longer side becomes 1024 pixels: a 600x800 page has aspect 0.75, giving a
			// 768x1024 bitmap, and an 800x600 page gives 1024x768.
			float aspect = size.getWidth() / (float) size.getHeight();
			final int WIDTH = 1024;
			Bitmap bmp;
			if(aspect > 1)
				bmp = Bitmap.createBitmap(WIDTH, Math.round(WIDTH / aspect), Bitmap.Config.ARGB_8888);
			else
				bmp = Bitmap.createBitmap(Math.round(WIDTH * aspect), WIDTH, Bitmap.Config.ARGB_8888);

			File dir = new File(getCacheDir(), "shared");
			dir.mkdirs();
			// The name comes from the document name and page index, so sharing the same page again
			// overwrites the same cached file.
			dest = new File(dir, FilenameUtils.sanitizeFilename(documento.nome + "_PG" + indexPagina + ".jpg"));

			// Converti la pagina
			pdfiumCore.openPage(pdfDocument, indexPagina);
			pdfiumCore.renderPageBitmap(pdfDocument, bmp, indexPagina, 0, 0, bmp.getWidth(), bmp.getHeight());

			// Salva la bitmap
			fos = new FileOutputStream(dest);
			bmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
			// Closed here so the JPEG is complete before another app reads it; the second close in
			// finally has no effect.
			fos.close();

			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/jpeg");
			share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.SHARED_VIA_s, getString(R.string.D1_WINDOW_TITLE)));
			share.putExtra(Intent.EXTRA_TEXT, getString(R.string.DOWNLOAD_APP_FROM_s, getString(R.string.D1_APP_DOWLOAD_LINK)) + "\n\n" + getString(R.string.DOWNLOAD_PDF_FROM_s, documento.file) + "\n ");
			// The content URI comes from FileProvider under this authority, and the read-grant
			// flag below lets the chosen app open it.
			share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "it.icontact.android.pdf2ipad.irisfmg.provider", dest));

			share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			startActivity(Intent.createChooser(share, null));

		} catch(IOException e) {
			// Failures to open, render or write are recorded to Crashlytics and logged; the user
			// sees no message.
			FirebaseCrashlytics.getInstance().recordException(e);
			Timber.e(e);
		} finally {

			// The document is closed whether or not rendering succeeded. deleteOnExit removes the
			// JPEG only when the process ends, so the receiving app can still read it in the
			// meantime.
			if(pdfiumCore != null && pdfDocument != null)
				pdfiumCore.closeDocument(pdfDocument);

			if(dest != null)
				dest.deleteOnExit();

			if(fos != null)
				try {
					fos.close();
				} catch(IOException e) {
				}

		}

	}

	@OnClick(R.id.panel_bookmarks_button)
	void bookmarksButton() {
		showBookmarksPanel(!panelBookmarksVisible);
	}

	@OnClick(R.id.panel_search_button)
	void searchButton() {
		showSearchPanel(!panelSearchVisible);
	}

	@OnClick(R.id.panel_pages_button)
	void pagesButton() {
		showPagesPanel(!panelPagesVisible, true);
	}

	/**
	 * Showing bookmarks hides search, and also hides the pages panel unless panelsBoth is set. The
	 * other panels are only ever called with false here, so the calls never recurse in a loop.
	 * Each show replaces the container with a fresh fragment, and hiding removes whatever fragment
	 * is there.
	 */
	private void showBookmarksPanel(boolean show) {

		if(show) {
			showSearchPanel(false);
			if(!panelsBoth) {
				showPagesPanel(false, false);
			}
		}

		panelBookmarksVisible = show;
		panelBookmarksButton.setBackground(show ? panelButtonsActiveBg : panelButtonsDefaultBg);
		ViewUtils.setVisibility(panelBookmarksPanel, show);

		if(show) {
			getSupportFragmentManager().beginTransaction().replace(R.id.panel_bookmarks_container, DocumentoBookmarksFragment.newInstance(documentoID)).commit();
		} else {
			Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.panel_bookmarks_container);
			if(fragment != null)
				getSupportFragmentManager().beginTransaction().remove(fragment).commit();
		}

	}

	/**
	 * Same rules as showBookmarksPanel, with the roles of bookmarks and search swapped.
	 */
	private void showSearchPanel(boolean show) {

		if(show) {
			showBookmarksPanel(false);
			if(!panelsBoth) {
				showPagesPanel(false, false);
			}
		}

		panelSearchVisible = show;
		panelSearchButton.setBackground(show ? panelButtonsActiveBg : panelButtonsDefaultBg);
		ViewUtils.setVisibility(panelSearchPanel, show);

		if(show) {
			getSupportFragmentManager().beginTransaction().replace(R.id.panel_search_container, DocumentoSearchFragment.newInstance(documentoID)).commit();
		} else {
			Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.panel_search_container);
			if(fragment != null)
				getSupportFragmentManager().beginTransaction().remove(fragment).commit();
		}

	}

	/**
	 * With animate, showing slides the panel up from panelPagesHeight to 0 and hiding slides it
	 * back down, and the listener runs when the slide ends. Without animate, visibility changes at
	 * once and the listener is called directly with null.
	 */
	private void showPagesPanel(boolean show, boolean animate) {

		// The pages panel hides the other two only when panelsBoth is false.
		if(show && !panelsBoth) {
			showBookmarksPanel(false);
			showSearchPanel(false);
		}

		panelPagesVisible = show;

		// Fragment work waits for the slide to end, so the panel view is hidden only after it has
		// slid out. Removal uses commitAllowingStateLoss, so it doesn't throw if the end arrives
		// after the state is saved.
		AnimatorUtils.Listener listener = new AnimatorUtils.Listener() { @Override public void onAnimationEnd(Animator animation) {

			if(show) {
				getSupportFragmentManager().beginTransaction().replace(R.id.panel_pages_container, DocumentoPagesFragment.newInstance(documentoID)).commit();
			} else {
				ViewUtils.setVisibility(panelPagesPanel, false);
				Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.panel_pages_container);
				if(fragment != null)
					getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
			}

		}};

		panelPagesPanel.clearAnimation();
		if(animate) {
			// When showing, the panel must be visible before it slides in; when hiding, it stays
			// visible until the listener hides it.
			if(show)
				ViewUtils.setVisibility(panelPagesPanel, true);
			panelPagesPanel.setTranslationY(show ? panelPagesHeight : 0);
			panelPagesPanel.animate().translationY(show ? 0 : panelPagesHeight).setListener(listener).start();
		} else {
			ViewUtils.setVisibility(panelPagesPanel, show);
			listener.onAnimationEnd(null);
		}

	}

	@OnClick(R.id.website_button)
	void websiteButton() {
		String url = getString(R.string.D1_COMPANY_LINK);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	@OnClick(R.id.mail_button)
	void mailButton() {

		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("mailto:")); // only email apps should handle this
		intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ getString(R.string.D1_COMPANY_MAIL) });
		startActivity(Intent.createChooser(intent, null));

	}

	@OnClick(R.id.phone_button)
	void phoneButton() {

		Intent intent = new Intent(Intent.ACTION_DIAL);
		intent.setData(Uri.parse("tel:" + getString(R.string.D1_COMPANY_PHONE)));
		// Dials only if some app can handle the tel: URI, avoiding ActivityNotFoundException on
		// devices with no dialer.
		if(intent.resolveActivity(getPackageManager()) != null)
			startActivity(intent);

	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onPDFFileStateChanged(FileManagerPDFs.FileStateChanged event) {

		// Delivered on the main thread. Events for other documents are ignored; for this document,
		// any state other than AVAILABLE closes the screen.
		if(event.documento.id == documentoID && FileManagerPDFs.get(this).getFileState(event.documento) != FileManagerPDFs.State.AVAILABLE)
			finish();

	}

	@Override
	protected void onStop() {
		super.onStop();
		EventBus.getDefault().unregister(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outputState) {
		super.onSaveInstanceState(outputState);
		// Writes currentPage, the panel flags and statisticaRegistrata through the Icepick
		// injector.
		Icepick.saveInstanceState(this, outputState);
	}

	/*
	 * #################################################
	 *   OVERRIDES
	 * #################################################
	 */

	@Override
	public void onBackPressed() {

		// Back first closes every open panel, sliding the pages panel out, and leaves the screen
		// only when no panel is open.
		if(panelBookmarksVisible || panelSearchVisible || panelPagesVisible) {
			showBookmarksPanel(false);
			showSearchPanel(false);
			showPagesPanel(false, true);
		} else {
			super.onBackPressed();
		}

	}

}
