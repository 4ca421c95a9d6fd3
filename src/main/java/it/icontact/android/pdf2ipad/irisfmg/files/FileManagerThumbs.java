package it.icontact.android.pdf2ipad.irisfmg.files;

import android.content.Context;
import android.os.AsyncTask;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import it.icontact.android.pdf2ipad.irisfmg.model.Categoria;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.utils.network.NetworkUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

import timber.log.Timber;

/**
 * Manages the download and deletion of the Categoria and Documento thumbnails.
 */
public class FileManagerThumbs extends FileManager {


    /**
     * Singleton instance.
     */
    private static volatile FileManagerThumbs INSTANCE;

    /**
     * Known/active download tasks
     */
    private Map<String, DownloadTask> downloadTasks;


    //<editor-fold desc="Singleton stuff">

    /**
     * Singleton, no public constructor.
     * <p/>
     * Initializes a pool of workers.
     */
    private FileManagerThumbs(final Context context) {
        super(context);

        // collections
        downloadTasks = new HashMap<>();
    }

    /**
     * Returns a FileManager instance.
     */
    public static FileManagerThumbs get(final Context context) {
        // This singleton is separate from FileManagerPDFs and has its own pool of 3 threads, but
        // both write into the same downloads folder.
        if (INSTANCE == null) {
            synchronized (FileManagerThumbs.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FileManagerThumbs(context);
                }
            }
        }
        return INSTANCE;
    }

    //</editor-fold>

    //<editor-fold desc="Generic file stuff">

    /**
     * Returns the file associated to the given Categoria thumbnail.
     *
     * @param cat The Categoria.
     */
    private File getCategoriaThumb(final Categoria cat) {

        // get the file extension
        final String ext = FilenameUtils.getExtension(cat.immagine);

        // build the file path: dir/categoria-[id].[ext]
        return new File(folder, "categoria-"+cat.id+"."+ext);
    }

    /**
     * Returns the file associated to the given Documento thumbnail.
     *
     * @param doc The Documento.
     */
    private File getDocumentoThumb(final Documento doc) {

        // get the file extension
        final String ext = FilenameUtils.getExtension(doc.file_thumb);

        // build the file path: dir/documento-[id].[ext]
        return new File(folder, "documento-"+doc.id+"."+ext);
    }

    /**
     * Ensures that the given thumbnail's file is available.
     * <ul>
     * <li>If it's already available, the passed callback is invoked passing it</li>
     * <li>If it's not available, a download for it is initiated, and the
     * callback is invoked once it's downloaded</li>
     * </ul>
     * <br>
     * <b>NOTES</b>: <i>this method needs to be called from a looper thread</i>
     * As downloads can take a while, keep in mind that the callback reference
     * is held through a WeakReference.
     *
     * @param cat   The Categoria for which we want the file.
     * @param listener The thumb manager's listener.
     */
    public void getCategoriaThumb(final Categoria cat, final WeakReference<Callback> listener) {

        // The file name takes the extension from the URL. For id 7, a URL ending in thumb.png
        // gives categoria-7.png, so a changed extension maps to a different file.
        getFile(getCategoriaThumb(cat), cat.immagine, listener);
    }

    /**
     * Ensures that the given thumbnail's file is available.
     * <ul>
     * <li>If it's already available, the passed callback is invoked passing it</li>
     * <li>If it's not available, a download for it is initiated, and the
     * callback is invoked once it's downloaded</li>
     * </ul>
     * <br>
     * <b>NOTES</b>: <i>this method needs to be called from a looper thread</i>
     * As downloads can take a while, keep in mind that the callback reference
     * is held through a WeakReference.
     *
     * @param doc   The Documento for which we want the file.
     * @param listener The thumb manager's listener.
     */
    public void getDocumentoThumb(final Documento doc, final WeakReference<Callback> listener) {

        // Documento thumbnails share the documento-<id> prefix with the PDFs. Only the extension
        // taken from file_thumb tells them apart.
        getFile(getDocumentoThumb(doc), doc.file_thumb, listener);
    }

    /**
     * Generic retrieval of a file, from the file or download it is not
     * existing.
     * <p/>
     * This is the actual logic for 'getCategoriaThumb' and
     * 'getDocumentoThumb'.
     *
     * @param f         The file.
     * @param url      The url of the file.
     * @param listener the callback to return the file.
     */
    private void getFile(final File f, final String url, final WeakReference<Callback> listener) {

        // do we have the file?
        if (f.exists()) {
            // if available, just return it
            // The referent is read once, so it can't be collected between the check and the call.
            final Callback callback = listener.get();
            if (callback != null) {
                // listener itself must be non-null here; only its referent may be gone. When the
                // file is already on disk the callback runs synchronously, before getFile returns.
                callback.onThumbFileManagerFile(f);
            }

        } else {

            // start the download process
            download(url, f, listener);
        }
    }

    /**
     * Deletes the thumbnail associated with the given Categoria.
     *
     * @param cat The Categoria.
     */
    public void deleteCategoriaThumb(final Context context, final Categoria cat) {

        // delete the file
        getCategoriaThumb(cat).delete();
    }


    /**
     * Deletes the thumbnail associated with the given Documento.
     *
     * @param doc The Documento.
     */
    public void deleteDocumentoThumb(final Context context, final Documento doc) {

        // delete the file
        getDocumentoThumb(doc).delete();
    }

    //</editor-fold>


    //<editor-fold desc="Download (tasks management) stuff">


    /**
     * Performs the asynchronous download of the file at the given URL. Once
     * done, the listener will be called with the downloaded File.
     *
     * @param listener the callback to be called when the download is completed.
     */
    private void download(final String url, final File destination, final WeakReference<Callback> listener) {

        // if there's already a download active for the url, stops it
        downloadCancel(url);

        // Any task for the same URL was cancelled just above, so of two requests for one URL only
        // the newer listener can be called.
        try {

            // the new task
            final DownloadTask task = new DownloadTask(url, destination, tempFolder, listener);
            // onPreExecute runs on this thread, then the task goes to the pool. With 3 tasks
            // running and 300 queued it is rejected and the catch below runs.
            task.executeOnExecutor(executor);

            // add the task to our collection
            downloadTasks.put(url, task);

        } catch (RejectedExecutionException e) {
            // should never happen unless a huge number of files are
            // downloaded quickly
            FirebaseCrashlytics.getInstance().recordException(e);
            // A rejected task is never put in downloadTasks, and its listener is never called.
            Timber.e(e);
        }
    }


    /**
     * Cancels any download task for the file at the given url.
     */
    public void downloadCancel(final String url) {

        // do we have a download task for the url?
        final DownloadTask task = downloadTasks.get(url);
        if ((task != null) && !task.isCancelled()) {
            task.cancel(true);
        }
        // Nothing else removes entries from downloadTasks, so finished tasks stay until their URL
        // is requested or cancelled again.
        downloadTasks.remove(url);
    }


    /**
     * Worker to download a remote file asynchronously.
     * Notifies using listener.
     *
     * Uses a temporary file.
     */
    private static class DownloadTask extends AsyncTask<Void, Integer, Object> {

        /**
         * The url for the file to download.
         */
        private final String url;

        /**
         * The download destination.
         */
        private final File destination;

        /**
         * The temporary folder, used while downloading.
         */
        private final File tempFolder;

        /**
         * The callback to notify with the downloaded file.
         */
        private final WeakReference<Callback> listener;

        /**
         * Constructor.
         *
         * @param url    the url.
         * @param destination the destination file.
         */
        public DownloadTask(final String url, final File destination, final File tempFolder,final WeakReference<Callback> listener) {
            // The class is static, so it holds no reference to the manager, and the caller's
            // listener is held only weakly.
            this.url = url;
            this.destination = destination;
            this.tempFolder = tempFolder;
            this.listener = listener;
        }

        /**
         * Performs the download in the background.
         */
        @Override
        protected Object doInBackground(final Void... params) {

            // A random name per task keeps two downloads from writing the same temp file, even for
            // the same destination.
            File tempDestination = new File(tempFolder, UUID.randomUUID().toString());

            Timber.i("Download started: %s", url);
            Timber.i("Downloading temporarly into: %s",tempDestination.getAbsolutePath());

            HttpURLConnection conn = null;
            InputStream inputStream = null;
            OutputStream output = null;
            try {

                // setup the connection
                // (this is assuming EVERY url passed does not need options, like auth
                conn = NetworkUtils.openConnectionHandlingHTTPSRedirects(url);

                // A non-200 status is returned, not thrown. onPostExecute ignores anything that is
                // not a File, so the listener is not called.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {

                    // retun the exception to move it to onPostExecute
                    return new IOException("Server returned HTTP " + conn.getResponseCode() + " " + conn.getResponseMessage());
                }

                // get content length
                final int fileLength = conn.getContentLength();
                // getContentLength returns -1 when the server sends no length, and then no
                // progress is published.
                if (fileLength > 0) {
                    publishProgress(0, fileLength);
                }

                // download the file
                inputStream = conn.getInputStream();
                // Recreates downloads-temp if it was removed after the manager was built.
                FileUtils.forceMkdirParent(tempDestination);
                output = new FileOutputStream(tempDestination);

                // Reads in 8 KB chunks.
                byte[] data = new byte[8192];
                int total = 0;
                int count;
                while ((count = inputStream.read(data)) != -1) {

                    // Checked before writing, so the chunk read after a cancel is not written.
                    if (isCancelled()) {
                        Timber.w("Download canceled: %s", url);
                        inputStream.close();
                        return null;
                    }
                    total += count;

                    if (fileLength > 0) {
                        publishProgress(total, fileLength);
                    }

                    // writing to file
                    output.write(data, 0, count);
                }

                // return the File
                // if exists, delete the old file
                destination.delete();
                // The old file was deleted just before, so after the rename only the fresh copy is
                // left under the final name.
                tempDestination.renameTo(destination);
                Timber.v("Download completed: %s", url);
                Timber.v("Moved to: %s",destination.getAbsolutePath());
                // This File is the only result that onPostExecute passes to the listener.
                return destination;

            } catch (final Exception e) {

                // Any exception, including one from opening the connection, is returned instead of
                // thrown, so the task ends normally and onPostExecute runs.
                Timber.e(e);
                // return the exception to move it to onPostExecute
                return e;

            } finally {
                // Each stream is null-checked because the failure may come before it was opened. A
                // failing close is swallowed so the disconnect below still runs.
                try {
                    if (output != null) {
                        output.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException ignored) {
                }

                if (conn != null) {
                    conn.disconnect();
                }

                // A cancelled or failed download leaves its partial file behind; after a completed
                // one the file was already moved to its destination.
                tempDestination.delete();
            }
        }


        /**
         * Passes the downloaded file to the listener, if it's still around.
         */
        @Override
        protected void onPostExecute(final Object output) {

            // if available, return the file
            final Callback callback = (listener != null) ? listener.get() : null;
            if ((callback != null) && (output instanceof File)) {

                // Reached only for a successful download. After a cancel, onCancelled runs instead
                // of this method.
                final File res = (File) output;
                callback.onThumbFileManagerFile(res);
            }
        }
    }

    /**
     * Callback interface, to notify the file we got.
     */
    public interface Callback {

        /**
         * Returns a File as result of a getCategoriaThumb() or
         * getDocumentoThumb() call.
         */
        void onThumbFileManagerFile(final File f);
    }

    //</editor-fold>
}
