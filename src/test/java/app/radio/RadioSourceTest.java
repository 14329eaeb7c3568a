/*
 * Tests RadioSource against the app database: the one-time import of the default stations, which
 * stations count as favourites and built-in, how favourite order is stored, the Parcel round trip,
 * the search key, media metadata and the two comparators. Stations are fetched by name from the
 * default list or added through the database.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;

import com.cylerex.skradio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import storage.Database;
import utils.Settings;

@RunWith(RobolectricTestRunner.class)
public class RadioSourceTest {
    /**
     * insertAll takes a list and returns the stored sources, so the first element is the source as
     * the database returns it.
     */
    private static RadioSource store(RadioSource source) {
        return MyApplication.getDatabase().insertAll(Collections.singletonList(source)).get(0);
    }

    /**
     * Linear search by exact name, returning null when no station matches.
     */
    private static RadioSource find(List<RadioSource> sources, String name) {
        for (RadioSource source : sources) {
            if (source.getName().equals(name)) {
                return source;
            }
        }
        return null;
    }

    @Test
    public void defaultStationsAreStoredOnceAtTheFirstStart() {
        int stored = RadioSource.getAll().size();

        // The first getAll fills the database with more than 400 stations. A new Database on the
        // same app then returns false from open, and the count does not change, which shows the
        // defaults are not inserted again.
        assertTrue(stored > 400);
        assertFalse(new Database(RuntimeEnvironment.getApplication()).open());
        assertEquals(stored, RadioSource.getAll().size());
    }

    @Test
    public void favouritesIncludeTheCurrentSourceAndFollowTheirOrder() {
        // Own FM is not marked as a favourite, yet it comes first because it is the current
        // source. The two favourites follow by order: AIR Agra is saved with order 5, and 60s
        // Forever keeps the 999 set by setFavourite, so 5 sorts before 999.
        RadioSource own = store(new RadioSource("Own FM", "http://127.0.0.1/lq", "http://127.0.0.1/hq", "", true));
        RadioSource first = find(RadioSource.getAll(), "60s Forever");
        RadioSource second = find(RadioSource.getAll(), "AIR Agra");
        first.setFavourite(true);
        second.setFavourite(true);
        second.setFavouriteOrder(5);
        MyApplication.getDatabase().update(second);
        Settings.setCurrentSourceId(own.getId());

        List<RadioSource> favourites = RadioSource.getFavourites();

        assertEquals(Arrays.asList("Own FM", "AIR Agra", "60s Forever"), names(favourites));
    }

    @Test
    public void setFavouriteSavesOrder999AndClearingTakesItBackTo0() {
        RadioSource source = find(RadioSource.getAll(), "AIR Agra");

        source.setFavourite(true);
        // Building a new RadioSource from the id reads the station back, which shows that
        // setFavourite saved itself without an explicit update.
        RadioSource stored = new RadioSource(source.getId());
        assertTrue(stored.isFavourite());
        assertEquals(999, stored.getFavouriteOrder());

        source.setFavourite(false);
        stored = new RadioSource(source.getId());
        assertFalse(stored.isFavourite());
        assertEquals(0, stored.getFavouriteOrder());
    }

    @Test
    public void builtInLeavesOutOwnStations() {
        store(new RadioSource("Own FM", "http://127.0.0.1/lq", "http://127.0.0.1/hq", "", true));

        assertEquals(null, find(RadioSource.getBuiltIn(), "Own FM"));
        // Exactly one station, the one stored above, is missing from the built-in list.
        assertEquals(RadioSource.getAll().size() - 1, RadioSource.getBuiltIn().size());
    }

    @Test
    public void parcelRoundTripKeepsEveryField() {
        // The recommended position 4 comes from the constructor, while order 999 and the changed
        // info are set after storing; the copy must carry all of them.
        RadioSource source = store(new RadioSource("Rock", "http://127.0.0.1/lq", "http://127.0.0.1/hq", "http://site", "info", true, 4));
        source.setFavourite(true);
        source.setInfo("changed info");
        Parcel parcel = Parcel.obtain();
        source.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        RadioSource copy = RadioSource.CREATOR.createFromParcel(parcel);

        assertEquals(source.getId(), copy.getId());
        assertEquals(source.getContentValues(), copy.getContentValues());
        assertEquals(999, copy.getFavouriteOrder());
        assertEquals(4, copy.getRecommendedPosition());
        assertTrue(copy.isRecommended());
    }

    @Test
    public void searchKeyDropsAccentsAndCase() {
        // Each accented letter loses its mark, and the whole name is lower-cased.
        assertEquals("radio sangit nandu", new RadioSource("Rádio Sangīt Ñandú", "a", "b", "c").getSearchKey());
    }

    @Test
    public void mediaMetadataPicksTheQualityAsked() {
        RadioSource source = find(RadioSource.getAll(), "DeSi-RaDiO");

        MediaMetadataCompat high = source.toMediaMetadata(RuntimeEnvironment.getApplication(), true);
        MediaMetadataCompat low = source.toMediaMetadata(RuntimeEnvironment.getApplication(), false);

        // true picks the .mp3 stream and false the .aac one, while the media id is the station id
        // as a string.
        assertEquals("http://desi.canstream.co.uk:8001/live.mp3", high.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
        assertEquals("http://desi.canstream.co.uk:8001/live.aac", low.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
        assertEquals(String.valueOf(source.getId()), high.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        assertEquals("DeSi-RaDiO", high.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
    }

    @Test
    public void comparatorsOrderByPositionAndByFavouriteOrder() {
        RadioSource a = new RadioSource("A", "a", "a", "a", "a", true, 7);
        RadioSource b = new RadioSource("B", "b", "b", "b", "b", true, 3);
        a.setFavouriteOrder(2);
        b.setFavouriteOrder(5);
        List<RadioSource> sources = new ArrayList<>(Arrays.asList(a, b));

        // By position, B at 3 sorts before A at 7; by favourite order, A at 2 sorts before B at 5.
        sources.sort(RadioSource.comparatorByPosition());
        assertEquals(Arrays.asList("B", "A"), names(sources));
        sources.sort(RadioSource.comparatorByFavouriteOrder());
        assertEquals(Arrays.asList("A", "B"), names(sources));
    }

    private static List<String> names(List<RadioSource> sources) {
        List<String> names = new ArrayList<>();
        for (RadioSource source : sources) {
            names.add(source.getName());
        }
        return names;
    }
}
