package it.icontact.android.pdf2ipad.irisfmg;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerPDFs;
import it.icontact.android.pdf2ipad.irisfmg.files.FileManagerThumbs;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.DBUpdater;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import webservice.WebService;

/**
 * What every test shares: the stand-in web service, started once in this process on the port
 * that config_ws_url names, and a fresh process state for each test (the app's singletons would
 * otherwise outlive Robolectric's per-test application).
 */
public abstract class AppTestSupport {
    protected static WebService server;
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    protected App app;

    @Before
    public void startServerAndApp() throws Exception {
        if (server == null) {
            server = new WebService(WebService.DEFAULT_PORT, new File("stubs/webservice/catalogue"));
        }
        app = (App) RuntimeEnvironment.getApplication();
    }

    @After
    public void resetProcessState() throws Exception {
        // an update still running would report to the next test: updates run one after another
        final CountDownLatch updatesDone = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(updatesDone::countDown);
        while (!updatesDone.await(20, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        DB db = (DB) staticField(DB.class, "INSTANCE").get(null);
        if (db != null) {
            db.close();
        }
        staticField(DB.class, "INSTANCE").set(null, null);
        staticField(FileManagerPDFs.class, "INSTANCE").set(null, null);
        staticField(FileManagerThumbs.class, "INSTANCE").set(null, null);
        staticField(EventBus.class, "defaultInstance").set(null, null);
        staticField(MainActivity.class, "dbUpdateLast").set(null, 0L);
        // libraries' caches that keep the first test's Application and folders
        staticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance").set(null, null);
        ((Map<?, ?>) staticField(FileProvider.class, "sCache").get(null)).clear();
    }

    protected static Field staticField(final Class<?> c, final String name) throws NoSuchFieldException {
        final Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /**
     * Serves one catalogue PDF to one client, stopping after a quarter of it until released, so a
     * download stays in progress for as long as a test needs.
     */
    protected static class StallingServer implements AutoCloseable {
        private final ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        private final CountDownLatch released = new CountDownLatch(1);

        public StallingServer() throws IOException {
            final byte[] pdf = Files.readAllBytes(new File("stubs/webservice/catalogue/worktops.pdf").toPath());
            new Thread(() -> {
                try (Socket client = socket.accept(); OutputStream out = client.getOutputStream()) {
                    out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + pdf.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    out.write(pdf, 0, pdf.length / 4);
                    out.flush();
                    released.await();
                    out.write(pdf, pdf.length / 4, pdf.length - pdf.length / 4);
                } catch (IOException | InterruptedException ignored) {
                }
            }).start();
        }

        public String url() {
            return "http://localhost:" + socket.getLocalPort() + "/slow.pdf";
        }

        public void release() {
            released.countDown();
        }

        @Override
        public void close() throws IOException {
            release();
            socket.close();
        }
    }

    /** Records what a catalogue update tells its listeners. */
    public static class UpdateEvents {
        public final List<Object> received = new CopyOnWriteArrayList<>();

        @Subscribe
        public void on(final DBUpdater.Events.Started e) {
            received.add(e);
        }

        @Subscribe
        public void on(final DBUpdater.Events.Completed e) {
            received.add(e);
        }

        @Subscribe
        public void on(final DBUpdater.Events.Success e) {
            received.add(e);
        }

        @Subscribe
        public void on(final DBUpdater.Events.Error e) {
            received.add(e);
        }

        /** The Success or Error that ended the last update, once its Completed came first. */
        public Object outcome() {
            final int n = received.size();
            return n >= 2 && received.get(n - 2) instanceof DBUpdater.Events.Completed ? received.get(n - 1) : null;
        }
    }

    /** Runs one catalogue update as the app does and waits for its outcome. */
    protected UpdateEvents update(final boolean silent) throws InterruptedException {
        final UpdateEvents events = new UpdateEvents();
        EventBus.getDefault().register(events);
        new DBUpdater(app, silent).execute();
        waitUntil("the update's outcome", () -> events.outcome() != null);
        EventBus.getDefault().unregister(events);
        return events;
    }

    protected Documento documento(final int id) throws Exception {
        for (final Documento d : onBackground(() -> DB.get(app).documenti().getAllSync())) {
            if (d.id == id) {
                return d;
            }
        }
        throw new AssertionError("No documento #" + id);
    }

    /**
     * Waits for the home screen's thumbnail downloads: one that ends after its screen was
     * destroyed (recreated) would hand the file to a dead screen.
     */
    protected void waitForThumbnails() throws Exception {
        final File folder = FileManagerPDFs.get(app).getFile(documento(11)).getParentFile();
        waitUntil("the thumbnails", () -> {
            for (final String name : new String[]{"categoria-1.png", "categoria-2.png", "documento-11.png", "documento-12.png", "documento-21.png"}) {
                if (!new File(folder, name).exists()) {
                    return false;
                }
            }
            return true;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Downloads a document's PDF through the app's file manager. */
    protected Documento downloaded(final int id) throws Exception {
        final Documento d = documento(id);
        FileManagerPDFs.get(app).startDownload(app, d);
        waitUntil("the PDF of #" + id, () -> FileManagerPDFs.get(app).getFileState(d) == FileManagerPDFs.State.AVAILABLE);
        return d;
    }

    /** A tap as a user makes it: the bound click handlers ignore a second tap until the main loop runs. */
    protected static void click(final View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Draws the window frame by frame for about a second, so that what moves only while it is
     * drawn (the drawer sliding) gets to its end: the host draws nothing by itself.
     */
    protected static void drawFrames(final Activity a) {
        final View decor = a.getWindow().getDecorView();
        final Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    /** Runs on a background thread (Room refuses the main thread) and waits for the result. */
    protected static <T> T onBackground(final Callable<T> work) throws Exception {
        return BACKGROUND.submit(work).get(20, TimeUnit.SECONDS);
    }

    /** Idles the main looper until the condition holds, while background threads do their work. */
    protected static void waitUntil(final String what, final BooleanSupplier condition) throws InterruptedException {
        final long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("Timed out waiting for: " + what);
    }
}
