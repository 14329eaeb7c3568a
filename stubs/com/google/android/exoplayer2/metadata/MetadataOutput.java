package com.google.android.exoplayer2.metadata;

/**
 * Stand-in for ExoPlayer's MetadataOutput: receives the metadata found in a stream.
 */
public interface MetadataOutput
{
    void onMetadata(Metadata metadata);
}
