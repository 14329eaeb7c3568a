package metadata;

import java.util.Arrays;
import java.util.List;

/**
 * Metadata found in a stream, as entries whose text says what they carry, such as
 * title="Artist - Song".
 */
public final class StreamMetadata {
    private final List<Object> entries;

    public StreamMetadata(Object... entries) {
        this.entries = Arrays.asList(entries);
    }

    public Object get(int index) {
        return entries.get(index);
    }
}
