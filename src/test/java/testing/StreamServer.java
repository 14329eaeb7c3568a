/*
 * Runs a JDK HttpServer on a free loopback port. icy and file register a handler per path, and
 * each returns this so calls can be chained. Every handler records the request path and User-Agent
 * in thread-safe lists that tests read afterwards. await connects the server's threads to
 * Robolectric's main looper by idling the looper while it polls a condition.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * A radio stream server on 127.0.0.1 for tests: ICY streams with in-band titles, and plain files.
 * It records the path and user agent of each request.
 */
public final class StreamServer implements AutoCloseable {
    /**
     * Sent as icy-metaint on every ICY response; a reader must count exactly this many audio bytes
     * before each metadata block.
     */
    public static final int METADATA_INTERVAL = 16;

    /**
     * Only requests that reach a registered context are recorded; other paths get HttpServer's 404
     * and leave no entry.
     */
    public final List<String> paths = new CopyOnWriteArrayList<>();
    public final List<String> userAgents = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public StreamServer() throws IOException {
        // Port 0 lets the system choose a free port, which url reads back; backlog 0 means the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool serves exchanges in parallel, so one open ICY stream does not hold up
        // other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Serves an ICY stream: each block of metadata text follows METADATA_INTERVAL bytes of audio.
     */
    public StreamServer icy(String path, String... metadataBlocks) {
        server.createContext(path, exchange -> {
            record(exchange);
            exchange.getResponseHeaders().add("icy-metaint", String.valueOf(METADATA_INTERVAL));
            // A length of 0 makes the response chunked, so the body ends only when the output
            // stream is closed.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                for (String text : metadataBlocks) {
                    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
                    // Example: "StreamTitle='Wake up';" is 22 bytes, so units = (22 + 15) / 16 = 2
                    // and the block is 33 bytes: the length byte 2, then the text padded with
                    // zeros to 32 bytes.
                    int units = (bytes.length + 15) / 16;
                    byte[] block = new byte[1 + units * 16];
                    block[0] = (byte) units;
                    System.arraycopy(bytes, 0, block, 1, bytes.length);
                    // Each block is preceded by METADATA_INTERVAL zeroed audio bytes; after the
                    // last block the stream closes, and the reader sees the end of the stream.
                    out.write(new byte[METADATA_INTERVAL]);
                    out.write(block);
                    out.flush();
                }
            }
        });
        return this;
    }

    public StreamServer file(String path, String body) {
        server.createContext(path, exchange -> {
            record(exchange);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Unlike icy, this gives the exact body length instead of chunking.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        return this;
    }

    private void record(HttpExchange exchange) {
        paths.add(exchange.getRequestURI().getPath());
        userAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
    }

    @Override
    public void close() {
        // A delay of 0 stops at once, without waiting for exchanges in progress.
        server.stop(0);
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    public static void await(BooleanSupplier condition) {
        // The ten seconds are wall-clock time, not looper time. Each round idles the main looper
        // so posted callbacks run, then sleeps 10 ms so server and player threads can progress.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
