package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.android.exoplayer2.metadata.Metadata;

/**
 * Stand-in for ExoPlayer's SimpleExoPlayer. No audio is rendered. Once prepared and told to play,
 * it opens the media source's stream on a loader thread and reads it through, reporting to its
 * listeners on the main looper: state 8 while connecting, 3 once data flows, an
 * ExoPlaybackException when the stream can't be opened or read, and, where the response carries
 * icy-metaint, each in-band ICY block's StreamTitle as Metadata.
 */
public class SimpleExoPlayer
{
    private static final Pattern STREAM_TITLE   =   Pattern.compile("StreamTitle='(.*?)';");

    private final Handler mainHandler   =   new Handler(Looper.getMainLooper());

    private final List<Player.EventListener> listeners    =   new CopyOnWriteArrayList<>();

    private final List<MetadataOutput> metadataOutputs  =   new CopyOnWriteArrayList<>();

    private MediaSource mediaSource;

    private boolean prepared;

    private boolean playWhenReady;

    // Kept as set; with no audio rendered, neither changes what is read.
    private int repeatMode;

    private float volume    =   1f;

    private Thread loader;

    private volatile DataSource dataSource;

    private volatile boolean released;

    private SimpleExoPlayer(Context context)
    {
    }

    public static class Builder
    {
        private final Context context;

        public Builder(Context context)
        {
            this.context    =   context;
        }

        public SimpleExoPlayer build()
        {
            return new SimpleExoPlayer(context);
        }
    }

    public void setRepeatMode(int repeatMode)
    {
        this.repeatMode =   repeatMode;
    }

    public void setMediaSource(MediaSource mediaSource)
    {
        this.mediaSource    =   mediaSource;
    }

    /**
     * ExoPlayer's prepare starts buffering at once; here nothing is opened until play has also
     * been requested.
     */
    public void prepare()
    {
        prepared    =   true;
        startLoading();
    }

    public void addMetadataOutput(MetadataOutput output)
    {
        metadataOutputs.add(output);
    }

    public void addListener(Player.EventListener listener)
    {
        listeners.add(listener);
    }

    public void setPlayWhenReady(boolean playWhenReady)
    {
        this.playWhenReady  =   playWhenReady;
        startLoading();
    }

    public boolean getPlayWhenReady()
    {
        return playWhenReady;
    }

    /**
     * Stored but never applied; ExoPlayer scales its audio output by this value.
     */
    public void setVolume(float volume)
    {
        this.volume =   volume;
    }

    public void release()
    {
        released    =   true;
        DataSource source   =   dataSource;
        if(source != null)
            source.cancel();
    }

    private void startLoading()
    {
        if(!prepared || !playWhenReady || loader != null || released || mediaSource == null)
            return;
        // ExoPlayer's playback states run from 1 to 4, with buffering as 2; this stub reports 8
        // instead.
        reportState(8);
        loader  =   new Thread(this::load, "SimpleExoPlayer:Loader");
        loader.setDaemon(true);
        loader.start();
    }

    private void load()
    {
        DataSource source   =   mediaSource.createDataSource();
        dataSource          =   source;
        try
        {
            mediaSource.open(source);
            readStream(source, metadataInterval(source.getResponseHeaders()));
        } catch(IOException | RuntimeException e)
        {
            ExoPlaybackException error  =   new ExoPlaybackException(e);
            mainHandler.post(() -> {
                if(!released)
                    for(Player.EventListener listener : listeners)
                        listener.onPlayerError(error);
            });
        } finally
        {
            source.close();
        }
    }

    private void readStream(DataSource source, int metadataInterval) throws IOException
    {
        byte[] buffer       =   new byte[4096];
        int untilMetadata   =   metadataInterval;
        boolean flowing     =   false;
        while(!released)
        {
            int length  =   metadataInterval > 0 ? Math.min(buffer.length, untilMetadata) : buffer.length;
            int read    =   source.read(buffer, 0, length);
            // End of stream returns without a state report, where ExoPlayer would report its ended
            // state, 4.
            if(read == -1)
                return;
            if(!flowing)
            {
                flowing =   true;
                reportState(3);
            }
            if(metadataInterval > 0 && (untilMetadata -= read) == 0)
            {
                readMetadataBlock(source);
                untilMetadata   =   metadataInterval;
            }
        }
    }

    // An ICY block is one length byte, counting 16-byte units, then that much text padded with NULs.
    private void readMetadataBlock(DataSource source) throws IOException
    {
        int length  =   (readFully(source, 1)[0] & 0xff) * 16;
        if(length == 0)
            return;
        String text         =   new String(readFully(source, length), StandardCharsets.UTF_8);
        Matcher matcher     =   STREAM_TITLE.matcher(text);
        StringBuilder entry =   new StringBuilder();
        while(matcher.find())
            entry.append(entry.length() == 0 ? "" : ", ").append("title=\"").append(matcher.group(1)).append('"');
        if(entry.length() == 0)
            return;
        Metadata metadata   =   new Metadata(entry.toString());
        mainHandler.post(() -> {
            if(!released)
                for(MetadataOutput output : metadataOutputs)
                    output.onMetadata(metadata);
        });
    }

    private static byte[] readFully(DataSource source, int length) throws IOException
    {
        byte[] data =   new byte[length];
        for(int done = 0; done < length; )
        {
            int read    =   source.read(data, done, length - done);
            if(read == -1)
                throw new IOException("Stream ended inside a metadata block");
            done    +=  read;
        }
        return data;
    }

    private static int metadataInterval(Map<String, List<String>> headers)
    {
        List<String> values =   headers.get("icy-metaint");
        return values == null || values.isEmpty() ? 0 : Integer.parseInt(values.get(0).trim());
    }

    private void reportState(int state)
    {
        mainHandler.post(() -> {
            if(!released)
                for(Player.EventListener listener : listeners)
                    listener.onPlaybackStateChanged(state);
        });
    }
}
