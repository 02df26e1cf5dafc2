package speedtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the speed-test server that the app's SpeedManager measures against (the real one can't
 * be had): a small HTTP server on loopback. GET /download streams DOWNLOAD_BYTES random bytes; POST
 * /upload reads the whole body and answers with the number of bytes it took.
 * Run: java -cp target/classes speedtest.SpeedTestServer [port] (port 8089 by default, the app's
 * speed_server_port resource).
 */
public final class SpeedTestServer {
    public static final int DOWNLOAD_BYTES = 16 * 1024 * 1024;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final byte[] chunk = new byte[64 * 1024];

    public SpeedTestServer(int port) throws IOException {
        new Random().nextBytes(chunk);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/download", this::download);
        server.createContext("/upload", this::upload);
        server.setExecutor(executor);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void download(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(200, DOWNLOAD_BYTES);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int sent = 0; sent < DOWNLOAD_BYTES; sent += chunk.length) {
                out.write(chunk, 0, Math.min(chunk.length, DOWNLOAD_BYTES - sent));
            }
        }
    }

    private void upload(HttpExchange exchange) throws IOException {
        long received = 0;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = exchange.getRequestBody()) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                received += n;
            }
        }
        byte[] answer = Long.toString(received).getBytes(StandardCharsets.US_ASCII);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    public static void main(String[] args) throws IOException {
        SpeedTestServer server = new SpeedTestServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Speed-test server on " + server.server.getAddress());
    }
}
