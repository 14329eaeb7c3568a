package com.google.android.exoplayer2.metadata;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for ExoPlayer's Metadata: metadata found in a stream, as entries whose text says what
 * they carry, such as title="Artist - Song".
 */
public final class Metadata {
    private final List<Object> entries;

    public Metadata(Object... entries) {
        this.entries = Arrays.asList(entries);
    }

    public Object get(int index) {
        return entries.get(index);
    }
}
