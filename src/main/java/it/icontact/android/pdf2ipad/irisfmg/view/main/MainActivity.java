/*
 * Main screen: a RecyclerView of categories and their documents, fed by two LiveData queries from
 * MainActivityViewModel, plus a right-side drawer that hosts the notifications fragment. Document
 * rows call back through DocumentiAdapter.ActionsListener to open, download, cancel or delete PDFs
 * via FileManagerPDFs. Database refreshes are started through DBUpdater in three cases: a
 * categories emission after 30 minutes, pull-to-refresh, and a push-notification intent. Their
 * progress and results return as EventBus events, delivered only between onStart and onStop.
 * openAfterDownloadDocumentoID links a download request to the FileStateChanged event that later
 * opens that document.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.main;

import android.Manifest;
import android.animation.Animator;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.listener.single.BasePermissionListener;

import icepick.Icepick;
import icepick.State;

import it.icontact.android.pdf2ipad.irisfmg.App;
import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.model.Categoria;
import it.icontact.android.pdf2ipad.irisfmg.model.DBUpdater;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.DocumentoDAO;
import it.icontact.android.pdf2ipad.irisfmg.model.StatisticaEntry;
import it.icontact.android.pdf2ipad.irisfmg.model.StatisticaEntryUtils;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.AnimatorUtils;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.PopupSelector;
import it.icontact.android.pdf2ipad.irisfmg.view.documento.DocumentoActivity;
import it.icontact.android.pdf2ipad.irisfmg.view.finder.FinderActivity;
import it.icontact.android.pdf2ipad.irisfmg.view.notifiche.NotificheFragment;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class MainActivity extends AppCompatActivity implements DocumentiAdapter.ActionsListener {

	/**
	 * How long the splash stays fully opaque before its fade-out begins in onStart.
	 */
	private static final long SPLASH_DURATION_MS = 3_000;
	private static final long SPLASH_FADE_OUT_DURATION_MS = 500;

	/**
	 * 30 * 60 * 1000 = 1,800,000 ms between automatic updates started by the categories observer.
	 */
	private static final long DB_UPDATE_INTERVAL_MS = 30L * 60L * 1000L; // 30 min

	@BindView(R.id.splash)
	View splash;

	@BindView(R.id.drawer)
	DrawerLayout drawer;
	@BindView(R.id.refresh)
	SwipeRefreshLayout refreshLayout;
	@BindView(R.id.categorie_list)
	RecyclerView categorieList;
	@BindView(R.id.filter_documenti_online_offline)
	TextView filterDocumentiOnlineOffline;
	@BindView(R.id.notifications_button)
	View notificationsButton;

    /**
     * Static, so every MainActivity instance in the process shares it. It starts at 0, so the
     * first categories emission in a process always passes the check now > 0 + 1,800,000.
     */
    static private long dbUpdateLast;
	/**
	 * True when the layout's initial label is one of the short strings; applyOfflineFilter then
	 * keeps using the short variants.
	 */
	private boolean filterDocumentiTextIsShort = false;
    private CategorieAdapter adapter;

	@State
	boolean filterDocumentiOfflineEnabled = false;
	/**
	 * Id of the document to open as soon as its download finishes. -1 means nothing is pending.
	 * Only one document can be pending, because each new download request overwrites it.
	 */
	@State
	int openAfterDownloadDocumentoID = -1;
	@State
	boolean drawerWasOpen = false;

	@Override
	protected void onCreate( final Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_main );

		// Must run before applyOfflineFilter below, so the restored filter flag decides the
		// adapter filter and the label.
		Icepick.restoreInstanceState(this, savedInstanceState);

		// Binds the @BindView fields; every use of splash, drawer and the list below depends on
		// it.
		ButterKnife.bind( this );

		splash.setVisibility(View.VISIBLE);
		splash.setAlpha(1f);
		// Detects which label length the inflated layout uses by comparing its current text with
		// the two short strings.
		filterDocumentiTextIsShort = StringUtils.equalsAny( filterDocumentiOnlineOffline.getText(),
															getString( R.string.ONLINE_CATALOGS_SHORT ),
															getString( R.string.OFFLINE_CATALOGS_SHORT ) );

		drawer.addDrawerListener( new DrawerLayout.SimpleDrawerListener() {
			@Override
			public void onDrawerSlide(final View drawerView, final float slideOffset) {
				// Each slide step creates or removes the notifications fragment (see
				// onDrawerSlide).
				MainActivity.this.onDrawerSlide( slideOffset );
			}
		} );

		adapter = new CategorieAdapter(this);
        categorieList.setAdapter(adapter);
        categorieList.setLayoutManager(new LinearLayoutManager(this));

        // ViewModelProviders returns the same view model after a configuration change, so the
        // LiveData queries are not rebuilt on rotation.
        MainActivityViewModel viewModel = ViewModelProviders.of(this).get(MainActivityViewModel.class);

        viewModel.getCategorie().observe(this, new Observer<List<Categoria>>() {
			@Override
			public void onChanged(final List<Categoria> categorie ) {
			    // A null list leaves the adapter's previous categories in place.
			    if (categorie != null)
					adapter.setCategorie( categorie );

				// Checked on every emission. For example, with the last update at time T, an
				// emission at T+20 min does nothing, and one at T+31 min logs an opening statistic
				// and starts an update.
				if ( (new Date().getTime()) > dbUpdateLast + DB_UPDATE_INTERVAL_MS) {
					StatisticaEntryUtils.insert(MainActivity.this, StatisticaEntry.STATO_APERTURA_PROGRAMMA, "Apro il programma");

					// A silent update shows no spinner and no error dialog (see the DBUpdater
					// event handlers).
					dbUpdate( adapter.getItemCount() > 0 ); // silent only if the list is already populated
				}
			}
		});

        viewModel.getDocumenti().observe(this, new Observer<List<DocumentoDAO.DocumentoWithCountNotifiche>>() {
            @Override
            public void onChanged(final List<DocumentoDAO.DocumentoWithCountNotifiche> documenti) {
                adapter.setDocumenti( documenti );
            }
        });

		// Runs once at creation, so the adapter filter and the label match the restored flag.
		applyOfflineFilter();

		refreshLayout.setOnRefreshListener( new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Not silent, so the spinner tracks the update and errors are shown in a dialog.
				dbUpdate( false );
			}
		} );

		// A relaunch from recents carries the original intent again, so its push extras would
		// otherwise be handled a second time.
		if ( !((getIntent() != null) && ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0)) )  // skip intents relaunched from the recents history
			elaboraNotificaPush( getIntent() );

		// on Android 13+ notifications need a runtime permission
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			// The listener is empty, so this only asks for the permission and does nothing with
			// the user's answer.
			Dexter.withActivity(this)
				  .withPermission(Manifest.permission.POST_NOTIFICATIONS)
				  .withListener(new BasePermissionListener() {
				  })
				  .check();
		}
	}

	@Override
	protected void onStart() {
		// Read before super.onStart() is called, that is, before this activity's own start reaches
		// the framework.
		boolean appWasBackgounded = ((App) getApplication()).isBackgrounded();

		super.onStart();

		// Paired with the unregister in onStop, so DBUpdater and file-state events reach this
		// activity only while it is started.
		EventBus.getDefault().register( this );

		// On return from the background the splash is shown fully opaque, held for
		// SPLASH_DURATION_MS, faded to 0, then set to GONE. Otherwise it is hidden at once,
		// overriding the VISIBLE set in onCreate.
		if (appWasBackgounded) {
			splash.clearAnimation();
			splash.setVisibility(View.VISIBLE);
			splash.setAlpha(1f);
			splash.animate()
				  .alpha(0f)
				  .setListener(new AnimatorUtils.Listener() {
					  @Override
					  public void onAnimationEnd(final Animator animation) {
						  splash.setVisibility(View.GONE);
					  }
				  })
				  .setStartDelay(SPLASH_DURATION_MS)
				  .start();
		} else {
			splash.setVisibility(View.GONE);
		}

        // Rebinds every row, since file states may have changed while the activity was stopped and
        // not receiving events.
        adapter.notifyDataSetChanged();

		((App) getApplication()).analyticsSendScreen( "HOME PAGE" );
	}

	@Override
	protected void onNewIntent( final Intent intent ) {
		super.onNewIntent( intent );

		elaboraNotificaPush( intent );
	}

	private void dbUpdate( final boolean silent ) {
		// Stamped when the update is requested, not when it finishes, so a failed update still
		// holds off the next automatic one for 30 minutes.
		dbUpdateLast = new Date().getTime();
		new DBUpdater( this, silent ).execute();
		Timber.v( "DB update request %s", (silent ? "(silent)" : "") );
	}

	/**
	 * Scrolls to the document's row. An already downloaded PDF opens at once; otherwise a download
	 * starts, and the PDF opens when onPDFFileStateChanged sees it AVAILABLE.
	 */
	public void scrollToAndOpenDocument( final Documento documento ) {
		adapter.scrollToDocumento( categorieList, documento );

		if ( FileManagerPDFs.get(this)
							.getFileState( documento ) == FileManagerPDFs.State.AVAILABLE )
			onDocumentoOpenRequest( documento );
		else
			onDocumentoDownloadRequest( documento );
	}

	@Override
	public void onDocumentoOpenRequest( final Documento documento ) {
		// Cleared so that later file-state events cannot open this document a second time.
		openAfterDownloadDocumentoID = -1;

		DocumentoActivity.startActivity(this, documento);

		Timber.w( "Opening #%d: %s", documento.id, documento.nome );
	}

	@Override
	public void onDocumentoDownloadRequest( final Documento documento ) {
		// Recorded before the download starts, so a state-change event arriving at any point
		// afterwards can be matched to this document.
		openAfterDownloadDocumentoID = documento.id;

		FileManagerPDFs.get(this)
					   .startDownload( this, documento );
	}

	@Override
	public void onDocumentoDownloadCancelRequest( final Documento documento ) {
		FileManagerPDFs.get(this)
					   .cancelDownload( documento );
	}

	@Override
	public void onDocumentoDeletePDFRequest( final Documento documento ) {
		// The PDF is deleted only if the user confirms.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(R.string.SURE_DELETE_ONE);

		builder.setPositiveButton(R.string.DELETE, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				FileManagerPDFs.get(MainActivity.this)
								.deleteDocumentoPDF( documento );
			}
		});

		builder.setNegativeButton(R.string.CANCEL, null);

		builder.show();
	}

	@OnClick(R.id.offline_management_button)
	void offlineManagement() {
		final FileManagerPDFs fm = FileManagerPDFs.get(MainActivity.this);
		// Stop all is offered only while downloads are running. The handler matches choices by
		// resID rather than position, so the shorter list needs no special case.
		int[] items = fm.hasRunningDownloads()
			? new int[] {R.string.DOWNLOAD_ALL, R.string.CLEAR_OFFLINE_DATA_BTN, R.string.STOP_ALL_DOWNLOADINGS}
			: new int[] {R.string.DOWNLOAD_ALL, R.string.CLEAR_OFFLINE_DATA_BTN};

		new PopupSelector( this, items, new PopupSelector.Listener() {
			@Override
			public void onSelected(final PopupSelector.Choice selected, final int position) {
				if ( selected.resID == R.string.DOWNLOAD_ALL ) {
					downloadAllDocumenti();
				} else if ( selected.resID == R.string.CLEAR_OFFLINE_DATA_BTN ) {
					refreshLayout.setRefreshing( false );

					AlertDialog.Builder builder = new AlertDialog.Builder( MainActivity.this );
					builder.setTitle( R.string.SURE_DELETE_ALL_TTL );
					builder.setMessage( R.string.SURE_DELETE_ALL_MSG );
					builder.setPositiveButton( R.string.CLEAR_OFFLINE_DATA_SHORT_BTN, new DialogInterface.OnClickListener() {
						public void onClick( DialogInterface dialog, int id ) {
							fm.deleteAllDocumentoPDF();

							// Rebinds the rows so they show that the PDFs are gone.
							MainActivity.this.adapter.notifyDataSetChanged();
						}
					} );
					builder.setNegativeButton( R.string.CANCEL, null );
					builder.show();
				} else if ( selected.resID == R.string.STOP_ALL_DOWNLOADINGS ) {
					fm.cancelAllDownloads();
				}
			}

			@Override
			public void onCancel() {
				refreshLayout.setRefreshing( false );
			}
		} )
			.setTitle( getString( R.string.MANAGE_MENU_TTL ) )
			.show();
	}

	private void downloadAllDocumenti() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.SURE_DOWNLOAD_ALL_TTL);
		builder.setMessage(R.string.SURE_DOWNLOAD_ALL_MSG);
		builder.setPositiveButton(R.string.DOWNLOAD_ALL_SHORT, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// A bulk download clears any pending single open, so no document opens by itself
				// when its download finishes.
				openAfterDownloadDocumentoID = -1;

				FileManagerPDFs   fs         = FileManagerPDFs.get( MainActivity.this );
				List<? extends Documento> documenti = adapter.getDocumenti();
				for ( Documento documento : documenti )
					fs.startDownload( MainActivity.this, documento );
			}
		});
		builder.setNegativeButton(R.string.CANCEL, null);
		builder.show();
	}

	@OnClick(R.id.filter_documenti_online_offline)
	void filterDocumentiToggle() {
		// The new value is saved through Icepick and restored in onCreate.
		filterDocumentiOfflineEnabled = !filterDocumentiOfflineEnabled;
		applyOfflineFilter();
	}

	private void applyOfflineFilter() {
		adapter.setOfflineFilter( filterDocumentiOfflineEnabled );
		// Keeps the label the same length as the one the layout was inflated with.
		if ( filterDocumentiTextIsShort )
			filterDocumentiOnlineOffline.setText( filterDocumentiOfflineEnabled ? R.string.OFFLINE_CATALOGS_SHORT : R.string.ONLINE_CATALOGS_SHORT );
		else
			filterDocumentiOnlineOffline.setText( filterDocumentiOfflineEnabled ? R.string.OFFLINE_CATALOGS : R.string.ONLINE_CATALOGS );
	}

	@OnClick(R.id.finder_button)
	void finderButton() {
		startActivity( new Intent( this, FinderActivity.class ) );
	}

	@OnClick(R.id.notifications_button)
	void notificationsButton() {
		if ( drawer.isDrawerOpen( Gravity.RIGHT ) )
			drawer.closeDrawer( Gravity.RIGHT );
		else
			drawer.openDrawer( Gravity.RIGHT );
	}

	private void onDrawerSlide( final float slideOffset ) {
		Fragment f = getSupportFragmentManager().findFragmentById( R.id.sidebar_right );
		// Above 5% open, the fragment is added if it is absent; below 5%, it is removed if
		// present; exactly 0.05 changes nothing. commitNow applies each change synchronously, so
		// the next slide callback's findFragmentById sees it and no second fragment is added.
		if ( slideOffset > 0.05 ) {
			if ( f == null )
				getSupportFragmentManager().beginTransaction().replace( R.id.sidebar_right, NotificheFragment.newInstance() ).commitNow();
		} else if ( slideOffset < 0.05 ) {
			if ( f != null )
				getSupportFragmentManager().beginTransaction().remove( f ).commitNow();
		}
	}

	public void closeDrawer() {
		drawer.closeDrawer( Gravity.RIGHT );
	}


	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onDBUpdaterEventStarted( final DBUpdater.Events.Started event ) {
		// Silent updates leave the spinner untouched, so only pull-to-refresh and push-triggered
		// updates show it.
		if ( !event.silent )
			refreshLayout.setRefreshing( true );
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onDBUpdaterEventCompleted( final DBUpdater.Events.Completed event ) {
		if ( !event.silent )
			refreshLayout.setRefreshing( false );
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onDBUpdaterEventSuccess( final DBUpdater.Events.Success event ) {
		// Rows are rebound here only when the update reports no data change; changed data reaches
		// the adapter through the LiveData observers set up in onCreate.
		if ( !event.changedDati )
			adapter.notifyDataSetChanged();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onDBUpdaterEventError( final DBUpdater.Events.Error event ) {
		if ( !event.silent ) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage( event.errorMessageRes );
			builder.setPositiveButton( R.string.DISMISS, null );
			builder.show();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onPDFFileStateChanged( final FileManagerPDFs.FileStateChanged event ) {
		// Rebinds every row on any file change, so each row's download state stays current.
		adapter.notifyDataSetChanged();

		// For example, after a download request for document 42 the field holds 42; events for
		// other documents only rebind rows. Once document 42 is AVAILABLE it opens, and
		// onDocumentoOpenRequest resets the field to -1.
		if ( (openAfterDownloadDocumentoID == event.documento.id) &&
			 (FileManagerPDFs.get(this)
							 .getFileState( event.documento ) == FileManagerPDFs.State.AVAILABLE) )
			onDocumentoOpenRequest( event.documento );
	}


	private void elaboraNotificaPush( final Intent intent ) {
		// Only intents carrying this Firebase Cloud Messaging extra are treated as push taps;
		// every other intent is ignored.
		if ( !intent.hasExtra( "google.message_id" ) )
			return;

		intent.removeExtra( "google.message_id" );  // make sure intent would be processed only once

		// A push forces a visible database update before the notifications drawer opens.
		dbUpdate( false );

		drawer.post( new Runnable() { // postpone drawer usage to the next main loop cycle
			@Override
			public void run() {
				if ( !drawer.isDrawerOpen( Gravity.RIGHT ) )
					drawer.openDrawer( Gravity.RIGHT );
			}
		} );
	}

	@Override
	protected void onStop() {
		super.onStop();

		EventBus.getDefault().unregister( this );
	}

	@Override
	protected void onSaveInstanceState( final Bundle outState ) {
		super.onSaveInstanceState( outState );

		// Captured right before Icepick writes all @State fields into outState.
		drawerWasOpen = drawer.isDrawerOpen( Gravity.RIGHT );
		Icepick.saveInstanceState(this, outState);
	}

	@Override
	public void onBackPressed() {
		// Back closes the notifications drawer first; only when it is already closed does the
		// activity handle back as usual.
		if ( drawer.isDrawerOpen( Gravity.RIGHT ) )
			drawer.closeDrawer( Gravity.RIGHT );
		else
			super.onBackPressed();
	}
}
