package it.icontact.android.pdf2ipad.irisfmg.files;

import android.content.Context;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.io.FileUtils;

/**
 * Implements the logic common to the management of arbitrary files.
 * <p/>
 * The class is meant to be subclassed to manage the particular types of files
 * we need.
 */
abstract class FileManager {

    /**
     * Where files are saved.
     */
    protected File folder;

    /**
     * Temporary folder.
     */
    protected File tempFolder;

    /**
     * Pool of worker threads.
     */
    protected ThreadPoolExecutor executor;


    /**
     * Singleton, no public constructor.
     * <p/>
     * Initializes a pool of workers.
     */
    protected FileManager(final Context context) {
        // we'll need a context later
        final Context ctx = context.getApplicationContext();

        // we can use the external storage, which is present on most devices
        //  if not we use the internal one
        File dir = ctx.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is not mounted. The internal files
        // dir always exists, so dir is never null below.
        if (dir == null) {
            dir = ctx.getFilesDir();
        }

        // where we put our file(s)...
        folder = new File(dir, "downloads");
        if (!folder.exists()) {
            folder.mkdirs();
        }

        // temporary folder...
        // downloads and downloads-temp share the same base dir, so moving a finished temp file
        // into folder is a rename, not a copy.
        tempFolder = new File(dir, "downloads-temp"); //NON-NLS
        FileUtils.deleteQuietly(tempFolder);
        tempFolder.mkdirs();

        // thread pool
        executor = new ThreadPoolExecutor(3, 3, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(300), new ThreadFactory() {
            // The pool runs at most 3 tasks at once and queues 300 more. One more
            // executeOnExecutor throws RejectedExecutionException. Threads are named from #1 on,
            // and the counter is atomic because several callers may make the pool create threads.
            private final AtomicInteger mCount = new AtomicInteger(1);

            @Override
            public Thread newThread(final Runnable r) {
                return new Thread(r, "File manager task #" + mCount.getAndIncrement());//NON-NLS
            }
        });
    }

}
