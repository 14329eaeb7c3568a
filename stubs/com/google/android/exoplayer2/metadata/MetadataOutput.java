package com.google.android.exoplayer2.metadata;

import metadata.StreamMetadata;

/**
 * Stand-in for ExoPlayer's MetadataOutput: receives the metadata found in a stream.
 */
public interface MetadataOutput
{
    void onMetadata(StreamMetadata metadata);
}
