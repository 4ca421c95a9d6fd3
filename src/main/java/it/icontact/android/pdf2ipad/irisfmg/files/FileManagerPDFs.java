package it.icontact.android.pdf2ipad.irisfmg.files;

import android.content.Context;

import it.icontact.android.pdf2ipad.irisfmg.model.Documento;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.RegexFileFilter;
import org.greenrobot.eventbus.EventBus;

/**
 * Manages the download and deletion of the Documento PDF files.
 */
public class FileManagerPDFs extends FileManager {


    /**
     * Singleton instance.
     */
    private static volatile FileManagerPDFs INSTANCE;

    /**
     * Known/active download tasks
     */
    private Map<String, PDFsDownloadTask> downloadTasks;


    //<editor-fold desc="Singleton stuff">

    /**
     * Singleton, no public constructor.
     * <p/>
     * Initializes a pool of workers.
     */
    private FileManagerPDFs(final Context context) {
        super(context);

        // collections
        downloadTasks = new HashMap<>();
    }

    /**
     * Returns a FileManager instance.
     */
    public static FileManagerPDFs get(final Context context) {
        // The instance is built once per process. Later calls ignore the context passed in.
        if (INSTANCE == null) {
            synchronized (FileManagerPDFs.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FileManagerPDFs(context);
                }
            }
        }
        return INSTANCE;
    }

    //</editor-fold>

    //<editor-fold desc="Generic file stuff">

    /**
     * Returns the PDF file associated to the given Documento.
     *
     * @param doc The Documento.
     */
    public File getFile(final Documento doc) {

        // build the file path: dir/documento-[id].pdf
        return new File(folder, "documento-"+doc.id+".pdf");
    }

    /**
     * File availability states.
     * <ul>
     * <li>unavailable: it's not downloaded and there's no download active</li>
     * <li>downloading: is in a download queue or is actively downloading</li>
     * <li>available: the PDF file exists</li>
     * </ul>
     */
    public enum State {
        UNAVAILABLE,
        DOWNLOADING,
        AVAILABLE
    }

    /**
     * Returns the availability state of the given Documento's PDF file.
     */
    public State getFileState(final Documento doc) {

        // do we have the file?
        if (getFile(doc).exists()) {
            // The file on disk is checked first. A finished task keeps its entry in downloadTasks,
            // so the entry alone cannot decide the state.
            return State.AVAILABLE;
        }

        // or are we downloading it?
        final PDFsDownloadTask task = downloadTasks.get(doc.file);
        // onPreExecute sets running inside executeOnExecutor, before the task is queued, so a task
        // still waiting for a pool thread already counts as DOWNLOADING. A failed task stays in
        // the map with running false, so it falls through to UNAVAILABLE.
        if ((task != null) && task.isRunning() && !task.isCancelled()) {
            return State.DOWNLOADING;
        }

        // unavailable
        return State.UNAVAILABLE;
    }


    //</editor-fold>


    //<editor-fold desc="PDFs download (tasks management) stuff">

    /**
     * Checks if we have a file, and in not, add the proper download task to
     * the queue.
     */
    public void startDownload(final Context context, final Documento documento) {

        // if we don't have the file
        if (getFileState(documento) == State.UNAVAILABLE) {

            // cancel any previous download (just in case)
            cancelDownload(documento);

            // the new task
            final PDFsDownloadTask task = new PDFsDownloadTask(context, documento);
            // Tasks are keyed by the document URL (doc.file), not by id. executeOnExecutor returns
            // the task itself, hence the cast.
            downloadTasks.put(documento.file, (PDFsDownloadTask) task.executeOnExecutor(executor));
        }
    }

    /**
     * Returns the % of completion (between 0 and 100) of the download of the
     * PDF file for the specified Documento.
     * <p/>
     * This is efficiently implemented by the PDFsDownloadTask class and only
     * retrieving the value here.
     */
    public float getDownloadProgressPercent(final Documento doc) {

        final PDFsDownloadTask task = downloadTasks.get(doc.file);
        // Finished tasks stay in the map, so a completed download keeps reporting its last
        // percentage.
        if ((task != null) && !task.isCancelled()) {
            return task.getProgressPercent();
        }

        return 0f;
    }


    /**
     * Cancels any download task for the PDF file of the specified Documento.
     */
    public void cancelDownload(final Documento doc) {

        // do we have a download task for the url?
        final PDFsDownloadTask task = downloadTasks.get(doc.file);
        if ((task != null) && !task.isCancelled()) {
            task.cancel(true);
        }

        // The entry is removed even when the task already finished or was cancelled, so the next
        // startDownload starts from an empty slot.
        downloadTasks.remove(doc.file);
    }


    /**
     * Cancels all pending downloads.
     */
    public void cancelAllDownloads() {

        // list all the downloads to cancel
        final List<String> toCancel = new ArrayList<>();
        // Keys are gathered first and removed in a second loop, because removing while iterating
        // the keySet would throw ConcurrentModificationException.
        for (final String url : downloadTasks.keySet()) {

            final PDFsDownloadTask t = downloadTasks.get(url);
            if (!t.isCancelled()) {
                t.cancel(true);
            }
            toCancel.add(url);
        }

        // remove all cancelled tasks from the map
        for (final String url : toCancel) {
            downloadTasks.remove(url);
        }
    }

    /**
     * Returns true if at least one download task is running and not cancelled.
     */
    public boolean hasRunningDownloads() {
        for (final PDFsDownloadTask task : downloadTasks.values()) {
            if ((task != null) && task.isRunning() && !task.isCancelled()) {
                return true;
            }
        }
        return false;
    }

    //</editor-fold>

    //<editor-fold desc="Files deletion stuff">


    /**
     * Deletes the PDF file, and its page images, associated with the given Documento.
     *
     * @param doc The Documento.
     */
    public void deleteDocumentoPDF(final Documento doc) {

        // cancel any pending download
        cancelDownload(doc);

        // delete the file
        getFile(doc).delete();

        // delete all pngs relative to this pdf
        final RegexFileFilter f = new RegexFileFilter("^documento-" + doc.id + "-p[0-9]+\\.png$");
        // For id 42 this matches documento-42-p3.png but not documento-420-p3.png. A null
        // directory filter keeps the listing to folder itself, without subfolders.
        for (final File png : FileUtils.listFiles(folder, f, null)) {

            png.delete();
        }

        // Posted only after the task is dropped and the files are deleted, so listeners that query
        // getFileState see the new state.
        EventBus.getDefault().post(new FileStateChanged(doc));
    }


    /**
     * Deletes all PDFs files.
     */
    public void deleteAllDocumentoPDF() {

        // delete all PDF files
        final RegexFileFilter f1 = new RegexFileFilter("^documento-[0-9]+\\.pdf$");
        // Only names with a numeric id and a .pdf extension match, so thumbnails in the same
        // folder are left alone. Unlike deleteDocumentoPDF, downloads are not cancelled here and
        // no FileStateChanged is posted.
        for (final File pdf : FileUtils.listFiles(folder, f1, null)) {
            pdf.delete();
        }

        // delete all PNG files
        final RegexFileFilter f2 = new RegexFileFilter("^documento-[0-9]+-p[0-9]+\\.png$");
        // Page images are named documento-<id>-p<page>.png, for example documento-7-p12.png.
        for (final File png : FileUtils.listFiles(folder, f2, null)) {
            png.delete();
        }
    }

    //</editor-fold>


    /**
     * A "vessel" indicating that the state of a Documento's PDF file changed.
     */
    public static class FileStateChanged {

        /**
         * The affected Documento.
         */
        public Documento documento;

        /**
         * Constructor.
         */
        public FileStateChanged(final Documento documento) {
            this.documento = documento;
        }

    }

}
