package core.lib.basic.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the maker's speed-test client: downloads from and uploads to a speed server over
 * HTTP at the same time, and reports both rates in Mbit/s. The server's base URL comes from the
 * system property {@value #URL_PROPERTY} (see SpeedTestServer): a GET there streams bytes, a POST
 * takes any body.
 */
public class SpeedMeter {

    public static final String URL_PROPERTY = "speedmeter.url";

    private static final String DEFAULT_URL = "http://127.0.0.1:8080/";
    private static final int CHUNK = 16 * 1024;
    private static final int UPLOAD_CHUNKS = 64;

    private static Session sSession;

    /**
     * Starts a measurement, replacing any running one. onProgress gets the rates over the last
     * interval every intervalMs, and onFinish follows the last one once durationMs has passed.
     * Both arrive on the main thread; start() and stop() are called there too.
     */
    public static void start(SpeedListener listener, long durationMs, long intervalMs) {
        stop();
        sSession = new Session(listener, durationMs, intervalMs,
                System.getProperty(URL_PROPERTY, DEFAULT_URL));
        sSession.begin();
    }

    /**
     * Stops the running measurement, if any, with no further callbacks.
     */
    public static void stop() {
        if (sSession != null) {
            sSession.running = false;
            sSession.handler.removeCallbacks(sSession);
            sSession = null;
        }
    }

    /**
     * Receives the rates, in Mbit/s, on the main thread.
     */
    public interface SpeedListener {

        void onProgress(double download, double upload);

        void onFinish();
    }

    /**
     * One measurement: a download and an upload thread that count the bytes they move, and a
     * main-thread tick that turns the counts into rates.
     */
    private static class Session implements Runnable {
        final Handler handler = new Handler(Looper.getMainLooper());
        final AtomicLong downloaded = new AtomicLong();
        final AtomicLong uploaded = new AtomicLong();
        final SpeedListener listener;
        final long durationMs;
        final long intervalMs;
        final String url;
        volatile boolean running = true;
        long lastTime;
        long lastDownloaded;
        long lastUploaded;
        long elapsedMs;

        Session(SpeedListener listener, long durationMs, long intervalMs, String url) {
            this.listener = listener;
            this.durationMs = durationMs;
            this.intervalMs = intervalMs;
            this.url = url;
        }

        void begin() {
            lastTime = System.nanoTime();
            new Thread(this::download).start();
            new Thread(this::upload).start();
            handler.postDelayed(this, intervalMs);
        }

        /**
         * One tick: bytes * 8 over microseconds of real time gives Mbit/s.
         */
        @Override
        public void run() {
            long now = System.nanoTime();
            long down = downloaded.get();
            long up = uploaded.get();
            double micros = (now - lastTime) / 1000.0;
            listener.onProgress((down - lastDownloaded) * 8 / micros, (up - lastUploaded) * 8 / micros);
            lastTime = now;
            lastDownloaded = down;
            lastUploaded = up;
            elapsedMs += intervalMs;
            if (elapsedMs < durationMs) {
                handler.postDelayed(this, intervalMs);
            } else {
                stop();
                listener.onFinish();
            }
        }

        /** Repeats GETs until stopped; a failure ends the thread and the rate drops to 0. */
        private void download() {
            byte[] buffer = new byte[CHUNK];
            try {
                while (running) {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try (InputStream in = connection.getInputStream()) {
                        int n;
                        while (running && (n = in.read(buffer)) != -1) {
                            downloaded.addAndGet(n);
                        }
                    }
                }
            } catch (IOException e) {
                // The server is gone: nothing more is counted.
            }
        }

        /** Repeats POSTs of UPLOAD_CHUNKS chunks until stopped; a failure ends the thread. */
        private void upload() {
            byte[] buffer = new byte[CHUNK];
            try {
                while (running) {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setDoOutput(true);
                    connection.setChunkedStreamingMode(CHUNK);
                    try (OutputStream out = connection.getOutputStream()) {
                        for (int i = 0; running && i < UPLOAD_CHUNKS; i++) {
                            out.write(buffer);
                            uploaded.addAndGet(CHUNK);
                        }
                    }
                    connection.getInputStream().close();
                }
            } catch (IOException e) {
                // The server is gone: nothing more is counted.
            }
        }
    }
}
