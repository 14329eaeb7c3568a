package com.google.android.exoplayer2.source.hls;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * Stand-in for ExoPlayer's HlsMediaSource: it reads the playlist (and a master playlist's first
 * variant), then opens the first media segment that the playlist names. Later segments and live
 * playlist reloads are not fetched.
 */
public final class HlsMediaSource extends MediaSource
{
    private HlsMediaSource(DataSource.Factory dataSourceFactory, MediaItem mediaItem)
    {
        super(dataSourceFactory, mediaItem);
    }

    @Override
    public void open(DataSource source) throws IOException
    {
        Uri uri =   mediaItem.uri;
        // Unlike ExoPlayer, which parses the item's URI as a playlist whatever its name, a URI
        // counts as a playlist here only when its path ends in .m3u8.
        while(uri.getPath() != null && uri.getPath().endsWith(".m3u8"))
        {
            source.open(uri, Collections.emptyMap());
            String playlist =   readAll(source);
            source.close();
            uri =   firstEntry(uri, playlist);
        }
        source.open(uri, Collections.emptyMap());
    }

    private static Uri firstEntry(Uri playlistUri, String playlist) throws IOException
    {
        for(String line : playlist.split("\r?\n"))
        {
            line    =   line.trim();
            // Tag lines, EXT-X-KEY included, are skipped, so segments are never decrypted, unlike
            // in ExoPlayer.
            if(!line.isEmpty() && !line.startsWith("#"))
                return Uri.parse(URI.create(playlistUri.toString()).resolve(line).toString());
        }
        throw new IOException("Playlist names no media: " + playlistUri);
    }

    private static String readAll(DataSource source) throws IOException
    {
        ByteArrayOutputStream out   =   new ByteArrayOutputStream();
        byte[] buffer               =   new byte[4096];
        int read;
        while((read = source.read(buffer, 0, buffer.length)) != -1)
            out.write(buffer, 0, read);
        return out.toString(StandardCharsets.UTF_8.name());
    }

    public static final class Factory
    {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory)
        {
            this.dataSourceFactory  =   dataSourceFactory;
        }

        public HlsMediaSource createMediaSource(MediaItem mediaItem)
        {
            return new HlsMediaSource(dataSourceFactory, mediaItem);
        }
    }
}
