package storage;

/**
 * Something that can be found by a search key.
 */
public interface Storable {
    /**
     * Returns the text that a search query is matched against.
     */
    String getSearchKey();
}
