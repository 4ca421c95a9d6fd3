package it.icontact.android.pdf2ipad.irisfmg.files;

import android.content.Context;
import android.os.AsyncTask;
import android.os.PowerManager;
import android.widget.Toast;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.StatisticaEntry;
import it.icontact.android.pdf2ipad.irisfmg.model.StatisticaEntryUtils;
import it.icontact.android.pdf2ipad.irisfmg.utils.network.NetworkUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Downloads the PDF file of a Documento, notifying its state through the EventBus.
 */
public class PDFsDownloadTask extends AsyncTask<Void, Integer, Object> {

    /**
     * At most one FileStateChanged event per 15 ms, about 66 per second.
     */
    private static final long PROGRESS_UPDATE_EVERY_MS = 15;

    /**
     * The Documento whose PDF file is downloaded.
     */
    private final Documento documento;

    /**
     * The PDFs file manager.
     */
    private final FileManagerPDFs fm;

    /**
     * The temporary destination, used while downloading.
     */
    private File tempDestination = null;

    /**
     * Application context, held weakly. The statistics entries are skipped once it is gone.
     */
    private final WeakReference<Context> context;

    private final PowerManager powerManager;

    private PowerManager.WakeLock wakeLock = null;

    /**
     * Indicates that the download is actually running.
     */
    private boolean running = false;

    /**
     * Track current progress
     */
    private int progress = 0;
    private int progressTotal = 0;

    /**
     * events will be sent at most every PROGRESS_UPDATE_EVERY_MS milli-seconds
     */
    private long lastProgressUpdateMs = 0;

    /**
     * Constructor.
     */
    public PDFsDownloadTask(final Context context, Documento documento) {
        this.documento = documento;
        this.fm = FileManagerPDFs.get(context);
        this.powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        this.context = new WeakReference<>(context.getApplicationContext());
    }

    @Override
    protected void onPreExecute() {
        // Set here rather than in doInBackground. onPreExecute runs on the caller's thread inside
        // executeOnExecutor, so the task counts as DOWNLOADING while it is still queued.
        running = true;

        //keep the CPU awake during the download process
        //it automatically expires after an hour
        this.wakeLock = this.powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, documento.file);
        // 60 * 60 * 1000 ms = 3,600,000 ms, one hour. endTask releases the lock earlier, both on
        // completion and on cancel.
        this.wakeLock.acquire(60 * 60 * 1000L);

        // Notify listeners
        EventBus.getDefault().post(new FileManagerPDFs.FileStateChanged(documento));
    }

    /**
     * Performs the download in the background.
     */
    @Override
    protected Object doInBackground(final Void... params) {

        final String url = documento.file;

        // fm.tempFolder is the manager's downloads-temp. A random name keeps parallel downloads
        // apart.
        this.tempDestination = new File(fm.tempFolder, UUID.randomUUID().toString());

        Timber.i("Download started: %s", url);
        Timber.i("Downloading temporarly into: %s", this.tempDestination.getAbsolutePath());

        if (context.get() != null) {
            StatisticaEntryUtils.insert(context.get(), StatisticaEntry.STATO_DOWNLOAD_CATALOGO, String.format("Scarico catalogo %s (%s)", documento.nome, documento.rev_label), documento.id);
        }

        HttpURLConnection conn = null;
        InputStream inputStream = null;
        OutputStream output = null;
        try {

            // setup the connection
            // (this is assuming EVERY url passed does not need options, like auth
            conn = NetworkUtils.openConnectionHandlingHTTPSRedirects(url);

            // The throw lands in the catch below, which returns the exception, so onPostExecute
            // shows the error toast.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {

                // the exception is logged and returned to onPostExecute
                throw new IOException("Server returned HTTP " + conn.getResponseCode() + " " + conn.getResponseMessage());
            }

            // get content length
            this.progressTotal = conn.getContentLength();
            // getContentLength returns -1 when the length is unknown, and then no progress is
            // published.
            if (progressTotal > 0) {
                publishProgress(0, progressTotal);
            }

            // download the file
            inputStream = conn.getInputStream();
            FileUtils.forceMkdirParent(this.tempDestination);
            output = new FileOutputStream(this.tempDestination);

            // Reads in 64 KB chunks.
            byte[] data = new byte[65536];  //64K
            this.progress = 0;
            int count;
            while ((count = inputStream.read(data)) != -1) {

                // Returns before writing the chunk. onCancelled then runs instead of onPostExecute
                // and deletes the temp file.
                if (isCancelled()) {
                    Timber.w("Download canceled: %s", url);
                    inputStream.close();
                    return null;
                }

                this.progress += count;

                if (progressTotal > 0) {
                    publishProgress(progress, progressTotal);
                }

                // writing to file
                output.write(data, 0, count);
            }

            // move the file to its final destination, replacing any old one
            final File destination = fm.getFile(documento);
            // Deleting first means the rename leaves only the fresh PDF under the final name.
            destination.delete();
            tempDestination.renameTo(destination);

            if (context.get() != null) {
                StatisticaEntryUtils.insert(context.get(), StatisticaEntry.STATO_DOWNLOAD_CATALOGO_FINE, String.format("Terminato scarico catalogo %s (%s)", documento.nome, documento.rev_label), documento.id);
            }

            // Success returns null, so onPostExecute shows the toast only for a returned
            // Throwable.
            Timber.v("Download completed: %s", url);
            Timber.v("Moved to: %s", destination.getAbsolutePath());

            // the file is in place, nothing to return
            return null;

        } catch (final Exception e) {

            Timber.e(e);
            // retun the exception to move it to onPostExecute
            return e;

        } finally {
            try {
                if (output != null) output.close();
                if (inputStream != null) inputStream.close();
            } catch (IOException ignored) {
            }

            if (conn != null) conn.disconnect();
        }
    }

    /**
     * Notifies listeners of the download progress through the EventBus.
     */
    @Override
    protected void onProgressUpdate(final Integer... values) {
        // Notifying too many times is dangerous, events are sent at most
        //  every PROGRESS_UPDATE_EVERY_MS milli-seconds
        long now = new Date().getTime();
        // The comparison is strict. With the last event at 1000 ms, the next goes out at 1016 ms
        // or later. Updates in between are dropped, and onPostExecute or onCancelled posts the
        // final state anyway.
        if (now > lastProgressUpdateMs + PROGRESS_UPDATE_EVERY_MS) {
            lastProgressUpdateMs = now;

            EventBus.getDefault().post(new FileManagerPDFs.FileStateChanged(documento));
        }
    }

    /**
     * If the download has been cancelled, deletes the (partially retrieved)
     * temporary file.
     */
    @Override
    protected void onCancelled() {

        // AsyncTask calls onCancelled instead of onPostExecute once cancel() was called, so both
        // paths share endTask.
        endTask();
        // notify listeners
        EventBus.getDefault().post(new FileManagerPDFs.FileStateChanged(documento));
    }

    /**
     * Deletes the temporary file, if left, and shows an error if the download failed.
     */
    @Override
    protected void onPostExecute(final Object output) {

        endTask();
        // notify listeners
        EventBus.getDefault().post(new FileManagerPDFs.FileStateChanged(documento));

        if (output instanceof Throwable) {
            Toast.makeText(context.get(), R.string.UNKNOWN_ERROR, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Check if the asynctask is currently downloading.
     */
    public boolean isRunning() {
        return running;
    }

    public float getProgressPercent() {
        // Guards the case of a length not known yet (0) or not sent by the server (-1), which would
        // give NaN or a negative value. For example, 32768 of 131072 bytes gives 25.0.
        if (progressTotal <= 0) {
            return 0;
        }
        return (float) progress / (float) progressTotal * 100.0f;
    }

    /**
     * Shared part of onPostExecute and onCancelled
     */
    private void endTask() {

        // From here getFileState no longer reports this task as DOWNLOADING.
        this.running = false;

        // After a successful rename the temp file no longer exists, so only partial downloads are
        // deleted here.
        if ((tempDestination != null) && tempDestination.exists()) {
            tempDestination.delete();
        }

        if (this.wakeLock != null) {
            this.wakeLock.release();
            // Set to null so the lock is released once per acquire, since releasing an unheld wake
            // lock throws.
            this.wakeLock = null;
        }

    }
}
