/*
 * Reads a stream over HTTP with OkHttp. A Factory holds the client and an optional user agent and
 * hands each new source both. open builds the request and runs it synchronously, read draws from
 * the response body, close releases the response, and cancel can end a call still running.
 */
package http;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads a stream over HTTP with the given client, sending the given user agent.
 */
public class StreamDataSource implements DataSource {
    private final OkHttpClient httpClient;
    private final String userAgent;
    /**
     * Volatile, so cancel, reading it without a lock from another thread, sees the call that open
     * stored.
     */
    private volatile Call call;
    private Response response;
    private InputStream body;

    private StreamDataSource(OkHttpClient httpClient, String userAgent) {
        this.httpClient = httpClient;
        this.userAgent = userAgent;
    }

    @Override
    public void open(Uri uri, Map<String, String> requestHeaders) throws IOException {
        Request.Builder request = new Request.Builder().url(uri.toString());
        // With no user agent, the source sets no such header itself.
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        // header replaces an earlier value, so a User-Agent among the request headers overrides
        // the factory's.
        for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        call = httpClient.newCall(request.build());
        // execute blocks until the response headers arrive or the call fails or is cancelled.
        response = call.execute();
        if (!response.isSuccessful()) {
            // The code is read before close, since the response is released there.
            int code = response.code();
            close();
            throw new IOException("HTTP " + code + " for " + uri);
        }
        // The body stays open until close.
        body = response.body().byteStream();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Returns -1 at the end of the stream, as InputStream does.
        return body.read(buffer, offset, length);
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        // Before open, or after a failed request, this gives an empty map.
        return response == null ? Collections.emptyMap() : response.headers().toMultimap();
    }

    @Override
    public void close() {
        if (response != null) {
            // Closing the response also closes its body stream.
            response.close();
        }
    }

    @Override
    public void cancel() {
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }

    public static class Factory implements DataSource.Factory {
        private final OkHttpClient httpClient;
        /**
         * Not final: setUserAgent may change it, and only sources created afterwards get the new
         * value.
         */
        private String userAgent;

        public Factory(OkHttpClient httpClient) {
            this.httpClient = httpClient;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        @Override
        public StreamDataSource createDataSource() {
            return new StreamDataSource(httpClient, userAgent);
        }
    }
}
