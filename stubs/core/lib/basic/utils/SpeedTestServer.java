package core.lib.basic.utils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the speed-test service that SpeedMeter measures against, run on this machine: a
 * GET streams DOWNLOAD_BYTES bytes, a POST reads and drops its body. Put getUrl() in the system
 * property SpeedMeter.URL_PROPERTY.
 */
public class SpeedTestServer {

    private static final int DOWNLOAD_BYTES = 4 * 1024 * 1024;

    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    private final HttpServer mServer;

    /**
     * Starts serving on 127.0.0.1; port 0 takes a free one.
     */
    public SpeedTestServer(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", this::handle);
        mServer.setExecutor(mExecutor);
        mServer.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mServer.stop(0);
        mExecutor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if ("POST".equals(exchange.getRequestMethod())) {
                exchange.getRequestBody().transferTo(OutputStream.nullOutputStream());
                exchange.sendResponseHeaders(200, -1);
            } else {
                exchange.sendResponseHeaders(200, DOWNLOAD_BYTES);
                OutputStream out = exchange.getResponseBody();
                byte[] chunk = new byte[16 * 1024];
                for (int sent = 0; sent < DOWNLOAD_BYTES; sent += chunk.length) {
                    out.write(chunk);
                }
            }
        } finally {
            exchange.close();
        }
    }
}
