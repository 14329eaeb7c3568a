/*
 * Models one radio station in three ways: as a row of the radio_sources table, as a Parcelable
 * that can be handed between Android components, and as media-session metadata for playback.
 * Static finders pass a selection, its arguments and an order column to one private query helper,
 * which turns each returned row map into an instance through the full private constructor;
 * getDefaultSources instead builds a hard-coded station list and hands it to insertAll.
 * getContentValues and loadFromDatabase use the same column names in opposite directions, and the
 * Parcel constructor must read fields in exactly the order writeToParcel writes them. Of the
 * setters, setFavourite and reset save the row themselves, while the rest change memory only.
 * Equality depends on the own flag and the name, not on the id.
 */
package app.radio;

import android.content.ContentValues;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaMetadataCompat;

import com.cylerex.inradio.R;
import com.cylerex.skradio.MyApplication;

import utils.Settings;
import utils.TextUtils;
import serialization.Column;
import serialization.Persisted;
import storage.Storable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * The overridden methods further down (getTableName, getIdColumnName, getId, setId,
 * getContentValues and getSearchKey) come from DbRecord or Storable and describe this record's
 * table, key column, id, column values and search text. The Parcelable methods pair with CREATOR
 * to move an instance through a Parcel.
 */
public class RadioSource extends DbRecord implements Parcelable, Storable {
    /**
     * Android rebuilds instances from a Parcel through this CREATOR. createFromParcel delegates to
     * the Parcel constructor, so any field added to writeToParcel must also be read there, in the
     * same position.
     */
    public static final Parcelable.Creator<RadioSource> CREATOR = new Parcelable.Creator<RadioSource>() {
        @Override
        public RadioSource createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which consumes the parcel's values in the fixed
            // order that writeToParcel produced.
            return new RadioSource(parcel);
        }

        @Override
        public RadioSource[] newArray(int size) {
            // Java fills a new object array with nulls. The caller then fills the slots, so the
            // array's length is all this method decides.
            return new RadioSource[size];
        }
    };
    private int sourceId;
    @Persisted
    @Column("l")
    private String lqUrl;
    /**
     * High-quality stream URL, stored under url_hq and chosen by toMediaMetadata when highQuality
     * is true. Many built-in entries give it the same string as lqUrl, so the quality flag then
     * makes no difference to the stream.
     */
    @Persisted
    @Column("h")
    private String hqUrl;
    /**
     * Station home page. Several built-in entries pass an empty string here rather than null, and
     * the value plays no part in playback or equality.
     */
    @Persisted
    @Column("w")
    private String website;
    /**
     * Display name. It is the basis of equals, hashCode, getSearchKey and toString, and it is the
     * value that setFavourite and reset copy into info. A null name makes equals and getSearchKey
     * throw NullPointerException.
     */
    @Persisted
    @Column("n")
    private String name;
    /**
     * Secondary text stored in the info column. The four- and five-argument constructors start it
     * as the name, setInfo replaces it in memory, and setFavourite and reset put the name back
     * before saving.
     */
    private String info;
    /**
     * Favourite flag, stored as 1 or 0 in the favourite column and matched by getFavourites.
     * Changing it through setFavourite keeps favouriteOrder and the saved row in step with the
     * flag.
     */
    private boolean favourite;
    /**
     * Marks a station for getRecommended, which selects rows whose recommended column equals 1.
     */
    @Persisted
    @Column("r")
    private boolean recommended;
    /**
     * Sort key for comparatorByPosition, where smaller values come first. The four-argument
     * constructor sets it to 0, so built-in entries share one position until it is changed.
     */
    @Persisted
    @Column("p")
    private int recommendedPosition;
    /**
     * True for user-added stations. getBuiltIn keeps only rows where is_own is 0. No setter
     * exists, so the value comes only from a constructor, a Parcel or loadFromDatabase.
     */
    private boolean own;
    /**
     * Sort key used by comparatorByFavouriteOrder and by the favourite_order column that
     * getFavourites orders on. setFavourite writes 0 or 999 here; setFavouriteOrder can set any
     * value in memory.
     */
    private int favouriteOrder;

    /**
     * Rebuilds a station from a Parcel. The reads must keep the same order and types as the writes
     * in writeToParcel, because a Parcel holds values by position, not by name; reading one field
     * out of order shifts every later value into the wrong field.
     */
    public RadioSource(Parcel parcel) {
        this.sourceId = parcel.readInt();
        // Booleans travel as ints, and any nonzero value reads as true, which matches the 1 or 0
        // that writeToParcel writes.
        this.favourite = parcel.readInt() != 0;
        this.recommended = parcel.readInt() != 0;
        this.recommendedPosition = parcel.readInt();
        this.own = parcel.readInt() != 0;
        // The five strings follow the first five ints: name, lqUrl, hqUrl, website and info, in
        // that order. favouriteOrder is then read as the last int.
        this.name = parcel.readString();
        this.lqUrl = parcel.readString();
        this.hqUrl = parcel.readString();
        this.website = parcel.readString();
        this.info = parcel.readString();
        this.favouriteOrder = parcel.readInt();
    }

    /**
     * Returns a comparator that orders stations by recommendedPosition, ascending. For positions 2
     * and 5, comparePosition returns 2 - 5 = -3, so position 2 comes first. getRecommended returns
     * rows ordered by name, so sorting its result with this comparator gives the position order.
     */
    public static Comparator<RadioSource> comparatorByPosition() {
        // A raw Comparator is returned under the generic type. It casts each argument, so
        // comparing anything other than a RadioSource throws ClassCastException at the cast.
        return new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                return RadioSource.comparePosition(
                        (RadioSource) obj, (RadioSource) obj2);
            }
        };
    }

    /**
     * Compares by the difference of the favourite orders. For orders 1 and 999 it returns 1 - 999
     * = -998, so the station with order 1 sorts before one newly marked by setFavourite. Equal
     * orders give 0, and a stable sort such as List.sort then keeps their earlier relative order.
     */
    private static int compareFavouriteOrder(RadioSource radioSource, RadioSource radioSource2) {
        return radioSource.getFavouriteOrder() - radioSource2.getFavouriteOrder();
    }

    /**
     * Applies the same subtraction to recommendedPosition: 7 and 3 give 4, so 3 sorts before 7,
     * while 4 and 4 give 0 and count as equal.
     */
    private static int comparePosition(RadioSource radioSource, RadioSource radioSource2) {
        return radioSource.getRecommendedPosition() - radioSource2.getRecommendedPosition();
    }

    /**
     * A null selection with null arguments selects every row. The rows come back ordered by the
     * name column, and an empty table gives an empty list.
     */
    public static List<RadioSource> getAll() {
        return query(null, null, "name");
    }

    /**
     * Returns the stations marked favourite together with the current station, even when the
     * current one is not a favourite, ordered by favourite_order. A current id from Settings that
     * matches no row adds nothing.
     */
    public static List<RadioSource> getFavourites() {
        // The two placeholders are bound in order: "1" to favourite, and the current id, turned
        // into text with String.valueOf, to id_radio_source. A current station that is also a
        // favourite matches both conditions but is one row, so it appears once.
        return query("favourite = ? OR id_radio_source = ?",

                new String[]{"1", String.valueOf(Settings.getCurrentSourceId())}, "favourite_order");
    }

    /**
     * Built-in stations are the rows with is_own equal to 0, ordered by name. User-added rows,
     * where is_own is 1, are left out.
     */
    public static List<RadioSource> getBuiltIn() {
        return query("is_own = ?", new String[]{"0"}, "name");
    }

    /**
     * Runs a query on radio_sources, where selection has ? placeholders, selectionArgs holds
     * the values bound to them, and orderBy is the order-by column. Each returned row becomes a
     * RadioSource. An empty result gives an empty list.
     */
    private static List<RadioSource> query(String selection, String[] selectionArgs, String orderBy) {
        // Fetches every matching row as a map from column name to string value. The selection, its
        // arguments and the order column are passed through unchanged.
        List<HashMap<String, String>> radioSourcesList = MyApplication.getDatabase().query("radio_sources", selection, selectionArgs, orderBy);
        // A raw ArrayList is used so the result can be returned as List<RadioSource>. The loop
        // below adds nothing but RadioSource objects to it.
        ArrayList arrayList = new ArrayList();

        // Creates one instance per row, in the order the database returned them, so the orderBy
        // column alone decides the order of the list.
        for (HashMap<String, String> stringStringHashMap : radioSourcesList) {
            // Integer columns arrive as strings and are parsed here. A flag is true only for the
            // exact value 1, so 0 and 2 both read as false. A missing or null column makes
            // Integer.parseInt throw NumberFormatException, which aborts the whole query. The
            // arguments follow the private constructor's order: id, name, low URL, high URL,
            // website, info, favourite, recommended, position, own and favourite order.
            arrayList.add(new RadioSource(
                    Integer.parseInt(stringStringHashMap.get("id_radio_source")),
                    stringStringHashMap.get("name"),
                    stringStringHashMap.get("url_lq"),
                    stringStringHashMap.get("url_hq"),
                    stringStringHashMap.get("website"),
                    stringStringHashMap.get("info"),
                    1 == Integer.parseInt(stringStringHashMap.get("favourite")),
                    1 == Integer.parseInt(stringStringHashMap.get("recommended")),
                    Integer.parseInt(stringStringHashMap.get("recommended_position")),
                    1 == Integer.parseInt(stringStringHashMap.get("is_own")),
                    Integer.parseInt(stringStringHashMap.get("favourite_order"))));
        }
        // A new list is built on every call, so a caller can sort or change it without affecting
        // any other result.
        return arrayList;
    }

    /**
     * Selects rows whose recommended column is 1, ordered by name rather than by
     * recommended_position. comparatorByPosition gives the position order.
     */
    public static List<RadioSource> getRecommended() {
        return query("recommended = ?", new String[]{"1"}, "name");
    }

    /**
     * Builds the built-in station list in code and hands the whole list to insertAll. Each entry
     * uses the four-argument constructor, so each one starts with id 0, info equal to its name,
     * favourite and recommended off, position 0, own false and favourite order 0.
     */
    public static List<RadioSource> getDefaultSources() {
        // The entries are added in the order written below. getAll and getBuiltIn order their rows
        // by name in the query, so the order here does not decide the order of those lists.
        List<RadioSource> arrayList = new ArrayList();
        // The low- and high-quality URLs are the same string here, so toMediaMetadata produces the
        // same MEDIA_URI whichever quality is asked for.
        arrayList.add(new RadioSource("2B Radio Love Bollywood Hindi", "http://ibadat.out.airtime.pro:8000/ibadat_b", "http://ibadat.out.airtime.pro:8000/ibadat_b", "https://radiosindia.com/2bradiolove.html"));
        // This entry has the same website as the one before it; website strings do not have to be
        // unique.
        arrayList.add(new RadioSource("2B Radio Retro Bollywood Hindi", "http://radio2bindia.out.airtime.pro:8000/radio2bindia_b", "http://radio2bindia.out.airtime.pro:8000/radio2bindia_b", "https://radiosindia.com/2bradiolove.html"));
        // A stream URL ending in a slash and a semicolon is kept exactly as written. No URL in
        // this list is parsed or checked before it is stored.
        arrayList.add(new RadioSource("60s Forever", "http://103.16.47.70:6222/;", "http://103.16.47.70:6222/;", "https://radiosindia.com/60sforever.html"));
        // An .m3u8 playlist address is stored the same way as a direct stream. The string goes
        // unchanged into MEDIA_URI when metadata is built.
        arrayList.add(new RadioSource("Aaj Tak", "https://aajtaklive-amd.akamaized.net/hls/live/2014416/aajtak/aajtaklive/aajtak_3/chunklist.m3u8", "https://aajtaklive-amd.akamaized.net/hls/live/2014416/aajtak/aajtaklive/aajtak_3/chunklist.m3u8", "https://www.radioindia.in/aaj-tak"));
        // A long run of entries starts here that share one name prefix and one URL pattern,
        // differing only in a numbered path segment. Each is still its own row with its own name.
        arrayList.add(new RadioSource("AIR Aadilabad", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio218/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio218/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // These two names differ only by a trailing suffix, and their URLs differ too. equals
        // compares names exactly, so they are two distinct stations.
        arrayList.add(new RadioSource("AIR Agartala", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio130/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio130/playlist.m3u8", "http://allindiaradio.gov.in"));
        arrayList.add(new RadioSource("AIR Agartala PC", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio131/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio131/playlist.m3u8", "http://allindiaradio.gov.in"));
        arrayList.add(new RadioSource("AIR Agra", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio059/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio059/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Ahmednagar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio019/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio019/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This entry points at a different host and a master playlist, unlike its neighbours.
        // Entries with a shared name prefix need not share a URL pattern.
        arrayList.add(new RadioSource("AIR Ahwa", "http://airlsmp6-lh.akamaihd.net/i/AIRLSMP129_1@369202/master.m3u8", "http://airlsmp6-lh.akamaihd.net/i/AIRLSMP129_1@369202/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Aizawl", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio221/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio221/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Akola", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio178/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio178/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Almora", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio122/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio122/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This entry has a different website from most of its group. Each entry carries its own
        // website string, with no link to its name.
        arrayList.add(new RadioSource("AIR Alwar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio153/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio153/playlist.m3u8", "http://airpunjabi-lh.akamaihd.net/"));
        arrayList.add(new RadioSource("AIR Ambikapur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio086/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio086/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Amravati", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio151/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio151/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // Both the stream and the website use https here, while the entries around it use http.
        // The scheme is stored exactly as given.
        arrayList.add(new RadioSource("AIR Anantapur", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio054/playlist.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio054/playlist.m3u8", "https://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Assamese", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio133/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio133/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Aurangabad", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio065/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio065/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Balaghat", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio091/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio091/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Balangir", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio187/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio187/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Ballari", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio142/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio142/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This name and the later one built from the same city name with another spelling have
        // different URLs. Both get rows, and the exact-name test in equals keeps them apart.
        arrayList.add(new RadioSource("AIR Bangaluru", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio030/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio030/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This website ends in a page name rather than a slash. The website string is stored as
        // written and is not used for playback.
        arrayList.add(new RadioSource("AIR Bangla", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio134/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio134/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Bareilly", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio124/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio124/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Baripada", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio158/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio158/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Barmer", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio200/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio200/playlist.m3u8", "http://airpunjabi-lh.akamaihd.net/"));
        arrayList.add(new RadioSource("AIR Beed", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio077/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio077/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Bengaluru", "http://nondelhi-lh.akamaihd.net/i/airbeng_1@813585/master.m3u8", "http://nondelhi-lh.akamaihd.net/i/airbeng_1@813585/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Berhamur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio180/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio180/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Betul", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio108/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio108/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Bhadravati", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio211/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio211/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Bhagalpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio092/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio092/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Bhatinda", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio117/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio117/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Bhawanipatna", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio120/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio120/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Bhopal", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio146/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio146/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Bhuj", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio195/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio195/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Bijapur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio145/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio145/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Bikaner", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio053/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio053/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Bilaspur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio110/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio110/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This stream uses a different host and path style from its neighbours, which shows that
        // the URL format varies inside the group.
        arrayList.add(new RadioSource("AIR Calicut", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP015_1@73331/master.m3u8", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP015_1@73331/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chandigarh", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio111/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio111/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chandrapur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio074/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio074/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // Several entries for one city follow, differing by a name suffix and a URL number. The
        // suffix alone is enough to keep them distinct under equals and hashCode.
        arrayList.add(new RadioSource("AIR Chennai B", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio020/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio020/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chennai FM Gold", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio021/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio021/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chennai PC", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio023/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio023/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chennai Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio022/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio022/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chennai VBS", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio024/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio024/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chhatarpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio104/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio104/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chhindwara", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio113/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio113/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chitradurga", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP038_1@855172/master.m3u8", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP038_1@855172/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Chittorgarh", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP019_1@107611/master.m3u8", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP019_1@107611/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Churu", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio226/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio226/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Coimbatore", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio016/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio016/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This stream URL is used again by a later entry with a different name. Equality uses the
        // name and own flag, so the two are unequal stations that share a stream.
        arrayList.add(new RadioSource("AIR Cuddapah", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio052/playlist.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio052/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Cuttack FM Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio102/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio102/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Cuttack VBS", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio103/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio103/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Daltonganj", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio202/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio202/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Darbhanga", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio160/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio160/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Dehradun", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio191/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio191/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // The website here also ends in a page name. Entries for one site can then differ as
        // strings, and nothing normalises them.
        arrayList.add(new RadioSource("AIR Delhi FM Gold", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio005/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio005/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        // The same path is used later over https under another name, which gives two rows that
        // point at the same stream.
        arrayList.add(new RadioSource("AIR Delhi FM Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio004/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio004/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Delhi Indraprastha", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio006/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio006/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Delhi Rajdhani", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio003/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio003/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Devikulam", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio214/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio214/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // The streams use https while the website uses http. Each field's scheme is independent of
        // the others.
        arrayList.add(new RadioSource("AIR Dharamshala", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio165/playlist.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio165/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Dharmapuri", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio078/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio078/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Dharwad", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio150/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio150/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Dhule", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio079/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio079/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Faizabad", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio152/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio152/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This entry uses a master playlist on its own host, and low and high quality are again
        // the same string.
        arrayList.add(new RadioSource("AIR FM Gold", "http://airfmgold-lh.akamaihd.net/i/fmgold_1@507591/master.m3u8", "http://airfmgold-lh.akamaihd.net/i/fmgold_1@507591/master.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR FM Rainbow", "http://fmrainbow-lh.akamaihd.net/i/fmrainbow_1@507812/master.m3u8", "http://fmrainbow-lh.akamaihd.net/i/fmrainbow_1@507812/master.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        // A bare IP address and port are accepted as the stream URL; nothing here resolves or
        // checks hosts.
        arrayList.add(new RadioSource("AIR FM Rainbow Bengaluru", "http://104.237.4.164:8006/autodj", "http://104.237.4.164:8006/autodj", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Gangtok", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio227/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio227/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Godhara", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio114/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio114/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Gorakhpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio203/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio203/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Gujarati", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio135/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio135/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Guna", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio115/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio115/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Hassan", "http://nondelhi-lh.akamaihd.net/i/airlsmp003_1@838086/master.m3u8", "http://nondelhi-lh.akamaihd.net/i/airlsmp003_1@838086/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Hazaribagh", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio197/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio197/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Himmatnagar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio217/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio217/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Hissar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio185/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio185/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Hyderabad A", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio032/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio032/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Hyderabad B", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio033/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio033/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Hyderabad FM Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio031/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio031/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Hyderabad VBS", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio034/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio034/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // Digits and letters in a name are plain text. No field is parsed from the name, which
        // only feeds equality, search and display.
        arrayList.add(new RadioSource("AIR Imphal Kangla", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio209/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio209/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Imphal Sangai 882 AM", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio210/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio210/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Indore", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio212/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio212/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jabalpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio167/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio167/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jagdalpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio201/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio201/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jaipur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio192/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio192/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jaipur VBS", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio193/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio193/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jalgaon", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio096/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio096/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jammu", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio128/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio128/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jamshedpur PC", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio216/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio216/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jeypore", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio112/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio112/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jhalawar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio157/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio157/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Jhansi", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio099/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio099/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This entry uses a different host from the numbered pattern around it.
        arrayList.add(new RadioSource("AIR Jodhpur", "http://nondelhi-lh.akamaihd.net/i/airjodhpc_1@813591/master.m3u8", "http://nondelhi-lh.akamaihd.net/i/airjodhpc_1@813591/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kannada", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio029/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio029/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kannur", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP022_1@855155/master.m3u8", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP022_1@855155/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kanpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio194/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio194/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Karaikal", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio050/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio050/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kargil", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio066/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio066/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Karwar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio123/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio123/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kashmir", "http://kashmiri-lh.akamaihd.net/i/kashmiri_1@528067/master.m3u8", "http://kashmiri-lh.akamaihd.net/i/kashmiri_1@528067/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kavaratti", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio189/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio189/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Keonjhar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio166/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio166/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Khandwa", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio143/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio143/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kochi", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio045/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio045/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kodaikanal", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio051/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio051/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kolhapur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio063/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio063/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kolkata FM Gold", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio057/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio057/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Kolkata FM Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio058/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio058/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Kolkata Geetanjali", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio055/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio055/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Kolkata Sanchayita", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio056/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio056/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Kota", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio084/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio084/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This website has no trailing slash, unlike most others. Strings are kept verbatim, so
        // two websites for one site need not be equal.
        arrayList.add(new RadioSource("AIR Kothagudem", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio116/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio116/playlist.m3u8", "http://allindiaradio.gov.in"));
        arrayList.add(new RadioSource("AIR Kozhikode", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio082/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio082/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kumari FM Nagercoil", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio129/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio129/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This entry shares its stream with an earlier entry of a different name. The two rows
        // stay separate because their names differ.
        arrayList.add(new RadioSource("AIR Kurnool", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio052/playlist.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio052/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Kurseong", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio183/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio183/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Kurukshetra", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio213/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio213/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Leh", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio223/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio223/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This entry has a website unlike the rest of its group, and it uses https for both the
        // stream and the website.
        arrayList.add(new RadioSource("AIR Live News", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio002/playlist.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio002/playlist.m3u8", "https://www.airlive.net/"));
        arrayList.add(new RadioSource("AIR Lucknow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio046/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio046/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Madikeri", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio068/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio068/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Madurai", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio126/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio126/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Madurai PC", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio127/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio127/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Mahanadi Sambalpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio182/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio182/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Manjeri", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP037_1@855171/master.m3u8", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP037_1@855171/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Marathi Mumbai Asmita", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio010/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio010/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Markapur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio039/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio039/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Mathura", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio067/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio067/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Mhadei, Panaji", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio049/playlist.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio049/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Mount Abu", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio159/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio159/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Mumbai VBS", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio011/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio011/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Murshidabad", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio169/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio169/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        // Another literal address, with a port and path, is stored like any other URL.
        arrayList.add(new RadioSource("AIR Mysuru", "http://117.254.107.94:8000/aruntest", "http://117.254.107.94:8000/aruntest", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Nagpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio069/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio069/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Nagpur VBS", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio070/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio070/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Najibabad", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio162/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio162/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Nanded", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio072/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio072/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Nellore", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio168/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio168/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Nizamabad", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio222/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio222/playlist.m3u8", "http://allindiaradio.gov.in"));
        arrayList.add(new RadioSource("AIR Odia", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio137/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio137/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Ooty", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP033_1@855167/master.m3u8", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP033_1@855167/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Osmanabad", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio132/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio132/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Parbhani", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio085/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio085/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Patiala", "http://nondelhi-lh.akamaihd.net/i/airlsmp005_1@838088/master.m3u8", "http://nondelhi-lh.akamaihd.net/i/airlsmp005_1@838088/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Patna", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio087/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio087/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Pauri", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio107/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio107/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Prayagraj", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio125/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio125/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Puducherry Primary", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio097/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio097/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Puducherry Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio098/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio098/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Pune", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio012/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio012/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Pune FM", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio013/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio013/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Punjabi", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio138/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio138/playlist.m3u8", "http://airpunjabi-lh.akamaihd.net/"));
        arrayList.add(new RadioSource("AIR Puri FM", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio100/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio100/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Purnia Bihar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio147/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio147/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Raagam", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio139/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio139/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Raichur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio198/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio198/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Raigarh", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio196/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio196/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Raipur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio118/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio118/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Rajkot", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio155/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio155/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Rajkot VBS", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio156/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio156/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Rampur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio179/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio179/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Ranchi", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio199/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio199/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Ratnagiri", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio071/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio071/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Rewa", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio225/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio225/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Rohtak", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio188/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio188/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Rourkela", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio215/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio215/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Sagar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio204/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio204/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Sambalpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio181/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio181/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Sangli", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio106/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio106/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Satara", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio076/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio076/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Shahdol", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio228/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio228/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Shillong", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio161/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio161/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Shimla", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio042/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio042/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Shimla PC", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio043/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio043/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Shivpuri", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio171/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio171/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Siliguri", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio164/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio164/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Sindhudurg", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio219/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio219/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Solapur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio093/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio093/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Srinagar", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio136/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio136/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Surat", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio186/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio186/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Suratgarh", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio064/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio064/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Tamil", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio025/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio025/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Telugu", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio141/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio141/playlist.m3u8", "http://allindiaradio.gov.in"));
        arrayList.add(new RadioSource("AIR Thrissur", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP031_1@855164/master.m3u8", "http://airlsmp-lh.akamaihd.net/i/AIRLSMP031_1@855164/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Tiruchirappalli", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio041/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio041/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Tiruchirappalli FM", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio040/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio040/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Tirunelveli PC", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio061/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio061/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Tirunelveli Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio062/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio062/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Tirupati", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio144/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio144/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Tuticorin", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio121/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio121/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Udaipur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio148/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio148/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Udaipur FM Lake City", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio149/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio149/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Urdu", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio231/playlist.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio231/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Varanasi", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio094/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio094/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Vijayawada", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio175/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio175/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Visakhapatnam", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio080/playlist.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio080/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("AIR Vividh Bharti", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio001/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio001/playlist.m3u8", "http://allindiaradio.gov.in/Default.aspx"));
        arrayList.add(new RadioSource("AIR Warangal", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio154/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio154/playlist.m3u8", "http://allindiaradio.gov.in"));
        arrayList.add(new RadioSource("AIR Yavatmal", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio109/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio109/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // The run of prefixed names ends before this entry. The rest of the list holds stations on
        // many hosts and URL styles, each still built with the four-argument constructor.
        arrayList.add(new RadioSource("Ajmer Radio", "https://node-18.zeno.fm/yftb93nbay8uv", "https://node-18.zeno.fm/yftb93nbay8uv", "https://zeno.fm/ajmer-radio/"));
        arrayList.add(new RadioSource("Al Islah Radio", "http://alislahradio.com:8296/1", "http://alislahradio.com:8296/1", "http://alislahradio.com/"));
        // This entry uses an https stream path with a file-like suffix. The suffix is part of the
        // stored string and nothing interprets it.
        arrayList.add(new RadioSource("All India Radio Air Akashvani", "https://radioindia.net/radio/esdcdn2_airakashvani/icecast.audio", "https://radioindia.net/radio/esdcdn2_airakashvani/icecast.audio", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("Ama Radio Hindi", "http://192.240.102.3:8922/;", "http://192.240.102.3:8922/;", "http://www.amaradio.com/"));
        arrayList.add(new RadioSource("AmorFM", "http://media155.streampartner.nl:8012/stream", "http://media155.streampartner.nl:8012/stream", "http://www.amorfm.eu/"));
        arrayList.add(new RadioSource("Amrutvarshini", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio028/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio028/playlist.m3u8", "https://www.airbengaluru.com/"));
        arrayList.add(new RadioSource("AnandhamFM", "http://node-33.zeno.fm/1ddxnnrg0d0uv", "http://node-33.zeno.fm/1ddxnnrg0d0uv", "https://amudhammedia.com/public/anandhamfm"));
        arrayList.add(new RadioSource("ANBU FM", "https://node-15.zeno.fm/c2p4f1np4bruv", "https://node-15.zeno.fm/c2p4f1np4bruv", "https://tuneyou.com/radio/ANBU-FM-sn14283/"));
        // The stream URL embeds a second full URL inside its path. It is stored as one string,
        // with no splitting or re-encoding.
        arrayList.add(new RadioSource("AR Rahman Hindi Radio", "https://eapps-cs.herokuapp.com/http://1.southradios.net:8296/arrhindi", "https://eapps-cs.herokuapp.com/http://1.southradios.net:8296/arrhindi", "https://radiosindia.com/arrahman.html"));
        arrayList.add(new RadioSource("AsiaStream - Radio Sai Global Harmony", "http://stream.radiosai.net:8002/", "http://stream.radiosai.net:8002/", "https://radiosai.org/"));
        arrayList.add(new RadioSource("Aural Radio", "http://stream.zeno.fm/pnafwp8atwzuv", "http://stream.zeno.fm/pnafwp8atwzuv", "https://www.auralradiokerala.com/"));
        arrayList.add(new RadioSource("Aural West", "http://stream.zeno.fm/xd6trx3e84zuv", "http://stream.zeno.fm/xd6trx3e84zuv", "https://auralradiokerala.wixsite.com/auralwest"));
        arrayList.add(new RadioSource("Australian Sikh Association", "http://live16.sgpc.net:8000/;", "http://live16.sgpc.net:8000/;", "http://sgpc.net/"));
        arrayList.add(new RadioSource("B & W Classics", "http://103.16.47.70:7888/;", "http://103.16.47.70:7888/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("BBC English", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk_backup", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk_backup", "https://www.bbc.co.uk/"));
        arrayList.add(new RadioSource("BhajanStream - Radio Sai Global Harmony", "http://stream.radiosai.org:8008/", "http://stream.radiosai.org:8008/", "https://radiosai.org/"));
        arrayList.add(new RadioSource("Bhakti Radio", "http://108.178.13.122:8006/;", "http://108.178.13.122:8006/;", "http://www.bhaktiradiocity.com/"));
        arrayList.add(new RadioSource("Bhakti Sangeet", "https://node-22.zeno.fm/ut3kgm1vsa0uv", "https://node-22.zeno.fm/ut3kgm1vsa0uv", "https://www.retrobollywood.com"));
        // Here the website is the same string as the stream URL. The fields are independent, so
        // the same value can sit in all three.
        arrayList.add(new RadioSource("Big 95 FM", "https://radioindia.net/radio/sc-bb/icecast.audio", "https://radioindia.net/radio/sc-bb/icecast.audio", "https://radioindia.net/radio/sc-bb/icecast.audio"));
        // These two names differ only by a numeric suffix and have unrelated URLs, so they are
        // distinct stations.
        arrayList.add(new RadioSource("Big FM", "http://sc-bb.1.fm:8017/;", "http://sc-bb.1.fm:8017/;", "https://www.bigfm.ae/#4"));
        arrayList.add(new RadioSource("Big FM 92.7", "http://51.158.169.255:8002/1", "http://51.158.169.255:8002/1", "http://www.bigfm98.com/"));
        arrayList.add(new RadioSource("Bolly 102.9 FM", "http://perseus.shoutca.st:8536/;", "http://perseus.shoutca.st:8536/;", "http://bolly-fm.com/"));
        arrayList.add(new RadioSource("Bolly 92.3 FM", "http://www.streamcontrol.net:12010/;", "http://www.streamcontrol.net:12010/;", "https://bolly923fm.com/"));
        arrayList.add(new RadioSource("BollyFM", "http://64.71.79.181:8201/stream/", "http://64.71.79.181:8201/stream/", "http://www.radiobollyfm.in/"));
        arrayList.add(new RadioSource("BollyHits Radio", "http://hoth.alonhosting.com:1100/;", "http://hoth.alonhosting.com:1100/;", "http://bollyhitsradio.com/"));
        arrayList.add(new RadioSource("Bollywood Gaane Purane", "http://stream.zeno.fm/6n6ewddtad0uv", "http://stream.zeno.fm/6n6ewddtad0uv", "https://gaanepurane.my-free.website/"));
        arrayList.add(new RadioSource("Bollywood Punjabi Radio", "https://node-28.zeno.fm/1k0y9f0cm0quv", "https://node-28.zeno.fm/1k0y9f0cm0quv", "https://bollywoodpunjabiradio.blogspot.com/"));
        // The query string in this URL is kept intact as part of the stored stream address.
        arrayList.add(new RadioSource("Bollywood Radio and Beyond", "https://s6.yesstreaming.net/proxy/streamer01?mp=/live", "https://s6.yesstreaming.net/proxy/streamer01?mp=/live", "https://www.bollywoodradioandbeyond.com/"));
        arrayList.add(new RadioSource("Bombay Beats", "http://sc-bb.1.fm:7044/;", "http://sc-bb.1.fm:7044/;", "https://www.1.fm/"));
        arrayList.add(new RadioSource("Bombay Hott Radio", "https://50stations.com/proxy/newbombay?mp=/stream", "https://50stations.com/proxy/newbombay?mp=/stream", "https://www.bombayhottradio.com/"));
        arrayList.add(new RadioSource("Brahm Bunga Sahib Dodra", "http://s8.voscast.com:8474/;", "http://s8.voscast.com:8474/;", "http://www.brahmbungadodra.org/"));
        arrayList.add(new RadioSource("Calm Radio", "http://streams.calmradio.com/api/295/128/stream", "http://streams.calmradio.com/api/295/128/stream", "https://calmradio.com/"));
        arrayList.add(new RadioSource("Chann Pardesi Gurbani Radio", "http://ample-zeno-10.radiojar.com/yk787xymf24tv", "http://ample-zeno-10.radiojar.com/yk787xymf24tv", "http://channpardesi.com/"));
        arrayList.add(new RadioSource("Chennai Christian Radio", "http://5.10.69.98:8014/autodj", "http://5.10.69.98:8014/autodj", "http://chennaichristianradio.com/"));
        arrayList.add(new RadioSource("Chennai Live", "http://216.55.178.11:8008/", "http://216.55.178.11:8008/", "http://www.chennailive.fm/"));
        arrayList.add(new RadioSource("City Dil Se FM Hindi", "http://19393.live.streamtheworld.com/CITY_DIL_SE.mp3", "http://19393.live.streamtheworld.com/CITY_DIL_SE.mp3", "https://www.city1016.ae/"));
        arrayList.add(new RadioSource("Coimbatore FM Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio017/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio017/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("CrypticU Radio", "http://servidor15.brlogic.com:7046/live", "http://servidor15.brlogic.com:7046/live", "https://www.crypticrecords.in/crypticu-radio"));
        arrayList.add(new RadioSource("CyberFM Radio", "https://mainstream.cyberfmradio.com/radio/8090/radio.mp3", "https://mainstream.cyberfmradio.com/radio/8090/radio.mp3", "https://cyberfmradio.com/"));
        arrayList.add(new RadioSource("DC Naat Radio", "http://s33.myradiostream.com:13872/;", "http://s33.myradiostream.com:13872/;", "http://www.dcnaatradio.com/"));
        // Low and high quality differ here by file extension. toMediaMetadata(context, false) puts
        // lqUrl in MEDIA_URI and toMediaMetadata(context, true) puts hqUrl, so the quality flag
        // changes the stream for this station.
        arrayList.add(new RadioSource("DeSi-RaDiO", "http://desi.canstream.co.uk:8001/live.aac", "http://desi.canstream.co.uk:8001/live.mp3", "http://www.desi-radio.com/"));
        arrayList.add(new RadioSource("DHOL Radio", "https://dhol-radio.example:4432/radio/8000/radio.mp3", "https://dhol-radio.example:4432/radio/8000/radio.mp3", "http://dhol-radio.example/"));
        arrayList.add(new RadioSource("Diverse FM", "http://109.169.46.197:8011/;", "http://109.169.46.197:8011/;", "https://www.diversefm.net/"));
        arrayList.add(new RadioSource("Divyavani", "http://epsilon.shoutca.st:8070/autodj", "http://epsilon.shoutca.st:8070/autodj", "https://divyavani.org/"));
        arrayList.add(new RadioSource("Easy 96 com", "https://ice8.securenetsystems.net/EASY96", "https://ice8.securenetsystems.net/EASY96", "https://onlineradiofm.in/stations/easy-96-com-asian-indian"));
        arrayList.add(new RadioSource("EMG Radio", "https://streamingv2.shoutcast.com/emgradio", "https://streamingv2.shoutcast.com/emgradio", "https://www.emalayalamglobal.com/"));
        arrayList.add(new RadioSource("FM Ananthapuri", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio229/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio229/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("FM Gold Mumbai", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio007/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio007/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("FM Kottarakkara", "http://node-30.zeno.fm/gqdb1rev5s8uv", "http://node-30.zeno.fm/gqdb1rev5s8uv", "https://fmkottarakkara.in/"));
        arrayList.add(new RadioSource("FM Rainbow Goa", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio048/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio048/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("FM Rainbow Lucknow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio047/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio047/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("FM Rainbow Mumbai", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio008/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio008/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("FM Rainbow Vijayawada", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio174/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio174/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // This name and the next are near-identical but not equal, and their URLs differ. Because
        // names are compared exactly, both stay as separate stations.
        arrayList.add(new RadioSource("FM Tragopan Kohima", "http://nondelhi-lh.akamaihd.net/i/airkohima_1@813589/master.m3u8", "http://nondelhi-lh.akamaihd.net/i/airkohima_1@813589/master.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("FM Trogopan Kohima", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio220/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio220/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("Goldy Evergreen", "https://node-06.zeno.fm/kpbedgdh9k8uv", "https://node-06.zeno.fm/kpbedgdh9k8uv", "https://www.radioindia.in/goldy-evergreen"));
        // Low and high quality differ only by port, so the quality flag switches to another port
        // on the same host.
        arrayList.add(new RadioSource("GTR.FM", "http://94.23.62.189:5040/;", "http://94.23.62.189:5250/;", "https://www.gtr.fm/"));
        arrayList.add(new RadioSource("Gurbani Radio", "http://s8.voscast.com:7024/;", "http://s8.voscast.com:7024/;", "http://www.gurbaniradio.org/"));
        arrayList.add(new RadioSource("Gurdwara Dukh Niwaran Sahib Ludhiana", "http://akalmultimedia.net:8000/GDNSLDH", "http://akalmultimedia.net:8000/GDNSLDH", "http://www.gdnsldh.org/"));
        arrayList.add(new RadioSource("Gurdwara Sahib Fremont", "http://radio2.sikhnet.com:8026/stream", "http://radio2.sikhnet.com:8026/stream", "http://www.fremontgurdwara.org/"));
        arrayList.add(new RadioSource("Guru Raghavendra Bhakti Radio", "http://192.184.9.158:8231/stream", "http://192.184.9.158:8231/stream", "http://www.gururaghavendraradio.org/"));
        arrayList.add(new RadioSource("Hazur Sahib", "http://radio2.sikhnet.com:8038/live", "http://radio2.sikhnet.com:8038/live", "https://hazursahib.com/"));
        arrayList.add(new RadioSource("Hello 106.4 FM", "https://node-33.zeno.fm/7a3d4s28ptzuv", "https://node-33.zeno.fm/7a3d4s28ptzuv", "https://onlineradiofm.in/stations/hello"));
        arrayList.add(new RadioSource("Himal Hindi Classic Radio", "https://streaming.webhostnepal.com/8012/stream", "https://streaming.webhostnepal.com/8012/stream", "https://liveradios.in/hindi-classic-radio.html"));
        arrayList.add(new RadioSource("Himal Radio", "http://144.76.110.138:9950/;", "http://144.76.110.138:9950/;", "https://www.himalradio.com/"));
        arrayList.add(new RadioSource("Hindi Desi Bollywood Evergreen Hits", "http://51.68.155.17:8220/stream", "http://51.68.155.17:8220/stream", "http://hindihits.fun/"));
        arrayList.add(new RadioSource("Hindi Retro", "https://puranijeanshdliv-lh.akamaihd.net/i/PuraniJeansHDLive_1_1@334555/master.m3u8", "https://puranijeanshdliv-lh.akamaihd.net/i/PuraniJeansHDLive_1_1@334555/master.m3u8", "https://liveradios.in/hindi-retro.html"));
        // The URL states port 80 explicitly. It is stored as written, so it does not compare equal
        // to the same address without the port.
        arrayList.add(new RadioSource("Hits Of Bollywood", "http://node-13.zeno.fm:80/8ty8szwpwfeuv", "http://node-13.zeno.fm:80/8ty8szwpwfeuv", "https://www.hitsofbollywood.com/"));
        // A group of entries sharing one IP address begins here, each on its own port. Every entry
        // is still a separate row with its own name.
        arrayList.add(new RadioSource("Hungama - 90s Once Again", "http://103.16.47.70:7444/;", "http://103.16.47.70:7444/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Best Of Ghazals", "http://103.16.47.70:9666/;", "http://103.16.47.70:9666/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Best Of Indie Pop", "http://103.16.47.70:7111/;", "http://103.16.47.70:7111/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Bhakti Saagar", "http://103.16.47.70:7777/;", "http://103.16.47.70:7777/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Bolly Instrumental", "http://103.16.47.70:8333/live", "http://103.16.47.70:8333/live", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Bollywood Dil Se", "http://103.16.47.70:7333/;", "http://103.16.47.70:7333/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        // This entry in the shared-host group has a shorter website than its neighbours, so the
        // website varies per entry even inside a group.
        arrayList.add(new RadioSource("Hungama - Carnatic Classicals", "http://103.16.47.70:8111/;", "http://103.16.47.70:8111/;", "https://www.hungama.com"));
        arrayList.add(new RadioSource("Hungama - Dance Masti Radio", "http://103.16.47.70:9222/;", "http://103.16.47.70:9222/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Evergreen Bollywood", "http://103.16.47.70:7666/;", "http://103.16.47.70:7666/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Hindustani Classical", "http://103.16.47.70:9999/;", "http://103.16.47.70:9999/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Hot Now Bollywood", "http://103.16.47.70:7222/;", "http://103.16.47.70:7222/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Punjabi Hits", "https://radioindia.net/radio/hungamapunjabi/icecast.audio", "https://radioindia.net/radio/hungamapunjabi/icecast.audio", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("Hungama - Tamil Hits", "http://103.16.47.70:9555/;", "http://103.16.47.70:9555/;", "https://www.hungama.com/all/live-radio-52/21282/"));
        arrayList.add(new RadioSource("IBC Tamil", "http://38.96.148.226:6176/;", "http://38.96.148.226:6176/;", "https://www.ibctamil.com/"));
        arrayList.add(new RadioSource("Inbam FM Radio", "http://stream.radio.co/sf55ced545/listen", "http://stream.radio.co/sf55ced545/listen", "http://www.inbamfm.com/"));
        arrayList.add(new RadioSource("India Beat Bollywood Hindi", "http://astro4.rastream.com/india", "http://astro4.rastream.com/india", "https://radiosindia.com/indiabeat.html"));
        arrayList.add(new RadioSource("Ishq 104.8 FM", "https://prclive4.listenon.in/Ishq", "https://prclive4.listenon.in/Ishq", "https://www.ishq.com/"));
        arrayList.add(new RadioSource("Jesus Coming FM", "http://live.jesuscomingfm.com:8230/;", "http://live.jesuscomingfm.com:8230/;", "http://jesuscomingfm.com/"));
        // The two qualities differ in their last path segment, and low and high are assigned to
        // the two URLs as given.
        arrayList.add(new RadioSource("Karthigai FM", "https://karthigaifm.radioca.st/streams/64kbps", "https://karthigaifm.radioca.st/streams/128kbps", "https://www.facebook.com/karthigaifm/"));
        arrayList.add(new RadioSource("Kerala Radio", "http://radio.hostonnet.com:8000/;", "http://radio.hostonnet.com:8000/;", "http://keralaradio.in/"));
        arrayList.add(new RadioSource("Khamma Gani Rajasthan", "https://node-01.zeno.fm/cc9ez9yydy8uv", "https://node-01.zeno.fm/cc9ez9yydy8uv", "https://zeno.fm/khamma-gani-rajasthan/"));
        arrayList.add(new RadioSource("Kochi Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio044/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio044/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("Kodai FM", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio051/master.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio051/master.m3u8", "https://liveonlineradio.net/kodai-fm"));
        arrayList.add(new RadioSource("Kodairagam FM", "http://161.97.135.229:8300/stream", "http://161.97.135.229:8300/stream", "https://zeno.fm/kodairagam-fm-hd/"));
        arrayList.add(new RadioSource("Kripalu Bhakti Dhara Radio", "http://s7.streammonster.com:8473/;", "http://s7.streammonster.com:8473/;", "http://jkp.org/radio.html"));
        arrayList.add(new RadioSource("Listen Gurbani", "http://149.56.195.94:8460/;", "http://149.56.195.94:8460/;", "http://www.listengurbani.com/"));
        arrayList.add(new RadioSource("Luminous Radio - Hindi", "http://192.111.140.6:8601/app_live", "http://192.111.140.6:8601/app_live", "http://www.luminousradio.com/"));
        arrayList.add(new RadioSource("Luminous Radio - Malayalam", "http://192.111.140.6:8546/app", "http://192.111.140.6:8546/app", "http://www.luminousradio.com/"));
        arrayList.add(new RadioSource("Luminous Radio - Tamil", "http://192.111.140.6:8602/stream", "http://192.111.140.6:8602/stream", "http://www.luminousradio.com/"));
        arrayList.add(new RadioSource("Maayboli Marathi", "https://node-33.zeno.fm/swh0m3py72quv", "https://node-33.zeno.fm/swh0m3py72quv", "http://www.hitsofbollywood.com/"));
        arrayList.add(new RadioSource("Madhur Sangeet", "http://node-20.zeno.fm:80/8kqd6dp18vzuv", "http://node-20.zeno.fm:80/8kqd6dp18vzuv", "https://latestbollywoodworld.blogspot.com/"));
        arrayList.add(new RadioSource("Malayalam Radio", "https://node-33.zeno.fm/wan7c5816qzuv", "https://node-33.zeno.fm/wan7c5816qzuv", "https://zeno.fm/Malayalam-FM/"));
        // A semicolon in the middle of the path is kept as written; the URL is stored as an opaque
        // string.
        arrayList.add(new RadioSource("Manasu Tho Radio", "http://85.25.95.17:8008/;stream/1", "http://85.25.95.17:8008/;stream/1", "https://manasutho.com/"));
        arrayList.add(new RadioSource("Masala Beats Hindi", "http://38.107.243.220:8654/;", "http://38.107.243.220:8654/;", "https://radiosindia.com/masalabeats.html"));
        arrayList.add(new RadioSource("Meethi Mirchi", "https://meethimirchihdl-lh.akamaihd.net/i/MeethiMirchiHDLive_1_1@320572/master.m3u8", "https://meethimirchihdl-lh.akamaihd.net/i/MeethiMirchiHDLive_1_1@320572/master.m3u8", "https://www.radiomirchi.com/meethi-mirchi"));
        arrayList.add(new RadioSource("Megazone Bollywood", "https://zas1.ndx.co.za:8128/stream", "https://zas1.ndx.co.za:8128/stream", "https://www.megazone.fm/"));
        arrayList.add(new RadioSource("Mehfil-E-Ghazal Radio", "https://mirchimahfil-lh.akamaihd.net/i/MirchiMehfl_1@120798/master.m3u8", "https://mirchimahfil-lh.akamaihd.net/i/MirchiMehfl_1@120798/master.m3u8", "https://gaana.com/radio/mirchiplay-mehfil-e-ghazal"));
        arrayList.add(new RadioSource("Mirchi 90's", "https://pehlanashahdlive-lh.akamaihd.net/i/PehlaNashaHDLive_1@335229/master.m3u8", "https://pehlanashahdlive-lh.akamaihd.net/i/PehlaNashaHDLive_1@335229/master.m3u8", "https://gaana.com/radio/mirchiplay-mirchi-90s"));
        arrayList.add(new RadioSource("Mohd Rafi Radio", "http://radio.mohdrafi.com/rafi.mp3", "http://radio.mohdrafi.com/rafi.mp3", "http://www.mohdrafi.com/"));
        arrayList.add(new RadioSource("Mukil FM", "https://azura.shoutca.st/radio/8560/radio.mp3", "https://azura.shoutca.st/radio/8560/radio.mp3", "https://in4net.com/mukilfm/"));
        arrayList.add(new RadioSource("Nadam Radio", "http://viadj.viastreaming.net:7070/;", "http://viadj.viastreaming.net:7070/;", "https://www.facebook.com/nadamradio/"));
        arrayList.add(new RadioSource("Namaste Bollywood", "https://node-25.zeno.fm/cqak4ap7by8uv", "https://node-25.zeno.fm/cqak4ap7by8uv", "https://zeno.fm/namaste-bollywood/"));
        arrayList.add(new RadioSource("Nammradio.com India", "http://stream.radio.co/s56e9f6a10/listen", "http://stream.radio.co/s56e9f6a10/listen", "http://nammradio.com/"));
        arrayList.add(new RadioSource("Nammradio.com USA", "https://node-17.zeno.fm/bbs8prb015quv", "https://node-17.zeno.fm/bbs8prb015quv", "http://nammradio.com/"));
        arrayList.add(new RadioSource("New Hits Of Bollywood", "http://node-01.zeno.fm:80/rqqps6cbe3quv", "http://node-01.zeno.fm:80/rqqps6cbe3quv", "http://www.hitsofbollywood.com/"));
        arrayList.add(new RadioSource("Non Stop Hindi", "http://s5.voscast.com:8216/;", "http://s5.voscast.com:8216/;", "https://www.facebook.com/NonStopHindi/"));
        arrayList.add(new RadioSource("Non Stop Punjabi Radio", "http://74.50.122.103:7020/;", "http://74.50.122.103:7020/;", "http://www.nonstoppunjabi.com/"));
        arrayList.add(new RadioSource("North East Service", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio140/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio140/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("Nuke Radio", "http://5.135.188.92:8000/stream3/listen", "http://5.135.188.92:8000/stream3/listen", "https://nukeradio.com/"));
        arrayList.add(new RadioSource("Nuke Radio Devotional", "https://live.nukeradio.com/proxy/nukedevotional?mp=/stream3", "https://live.nukeradio.com/proxy/nukedevotional?mp=/stream3", "https://nukeradio.com/"));
        // The website equals the stream URL here, as in the other entry from this host that does
        // the same. The value is stored verbatim.
        arrayList.add(new RadioSource("Nuke Radio Hindi", "https://live.nukeradio.com/proxy/nukehindi?mp=/stream3", "https://live.nukeradio.com/proxy/nukehindi?mp=/stream3", "https://live.nukeradio.com/proxy/nukehindi?mp=/stream3"));
        arrayList.add(new RadioSource("Nuke Radio Hindi Old Hits", "https://live.nukeradio.com/proxy/hindioldhits?mp=/stream3", "https://live.nukeradio.com/proxy/hindioldhits?mp=/stream3", "https://nukeradio.com/"));
        arrayList.add(new RadioSource("Nuke Radio Telugu", "https://live.nukeradio.com/proxy/nuketelugu?mp=/stream3", "https://live.nukeradio.com/proxy/nuketelugu?mp=/stream3", "https://live.nukeradio.com/proxy/nuketelugu?mp=/stream3"));
        arrayList.add(new RadioSource("Nuke Radio Telugu Old Hits", "https://live.nukeradio.com/proxy/nuketeluguoldhits?mp=/stream3", "https://live.nukeradio.com/proxy/nuketeluguoldhits?mp=/stream3", "https://nukeradio.com/"));
        arrayList.add(new RadioSource("Odia Radio", "https://radio.mycast.in/radio/8000/radio.mp3", "https://radio.mycast.in/radio/8000/radio.mp3", "http://odiaradio.com/"));
        arrayList.add(new RadioSource("Old Monk Radio", "https://node-16.zeno.fm/pr0zc64zdy8uv", "https://node-16.zeno.fm/pr0zc64zdy8uv", "https://zeno.fm/old-mong-radio/"));
        arrayList.add(new RadioSource("Palaiya Paadal Radio", "https://psrlive3.listenon.in/old", "https://psrlive3.listenon.in/old", "https://www.tamilradios.com/palaiya-paadal-radio"));
        arrayList.add(new RadioSource("PlanetRadioCity - Bhakti", "https://prclive4.listenon.in/Bhakti", "https://prclive4.listenon.in/Bhakti", "https://www.radiocity.in/radiocity-telugu-devotional"));
        arrayList.add(new RadioSource("PopDesi Radio Hindi", "http://sbs-ice.streamguys1.com/sbs-popdesi", "http://sbs-ice.streamguys1.com/sbs-popdesi", "https://www.sbs.com.au/radio/popdesi"));
        arrayList.add(new RadioSource("Psalms Radio", "http://viadj.viastreaming.net:7084/;", "http://viadj.viastreaming.net:7084/;", "https://psalmsradio.com/"));
        arrayList.add(new RadioSource("Puneri Awaz 107.8 FM", "http://icecast.bkwsu.eu/radio-awaz-pune.mp3", "http://icecast.bkwsu.eu/radio-awaz-pune.mp3", "http://puneriawaz.in/"));
        arrayList.add(new RadioSource("Punjabi Radio USA", "http://s2.voscast.com:7016/;", "http://s2.voscast.com:7016/;", "https://www.punjabiradiousa.com/"));
        arrayList.add(new RadioSource("Raagam Radio", "https://radioindia.net/radio/raagam_air/icecast.audio", "https://radioindia.net/radio/raagam_air/icecast.audio", "http://raagam.airbengaluru.com/"));
        arrayList.add(new RadioSource("Radio 88", "https://node-14.zeno.fm/tgu457ygfrruv", "https://node-14.zeno.fm/tgu457ygfrruv", "https://radio88india.wixsite.com/radio88"));
        arrayList.add(new RadioSource("Radio Afsana", "http://174.36.206.197:7019/stream/1/", "http://174.36.206.197:7019/stream/1/", "http://radioafsana.com"));
        arrayList.add(new RadioSource("Radio Air Rainbow 100.3 FM", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio004/playlist.m3u8", "https://air.pc.cdn.bitgravity.com/air/live/pbaudio004/playlist.m3u8", "https://onlineradiofm.in/jammu-and-kashmir/jammu/fm-rainbow"));
        arrayList.add(new RadioSource("Radio Ala", "https://mahi.radioca.st/stream", "https://mahi.radioca.st/stream", "http://www.radioala.in"));
        // The website is an empty string. getWebsite then returns "" rather than null, and
        // getContentValues stores the empty string.
        arrayList.add(new RadioSource("Radio Anardana", "http://85.25.185.202:8055/;", "http://85.25.185.202:8055/;", ""));
        arrayList.add(new RadioSource("Radio Arulvakku", "https://stream.arulvakku.com/radio/8000/radio.mp3", "https://stream.arulvakku.com/radio/8000/radio.mp3", "https://radio.arulvakku.com"));
        arrayList.add(new RadioSource("Radio Awaj", "http://streamasiahlscdn.atc-labs.com/radioawaj.m3u8", "http://streamasiahlscdn.atc-labs.com/radioawaj.m3u8", "http://www.bwcdahod.com/"));
        arrayList.add(new RadioSource("Radio Baingan", "https://node-06.zeno.fm/eyxg23ky4x8uv", "https://node-06.zeno.fm/eyxg23ky4x8uv", "https://zeno.fm/Radio-Baingan/"));
        arrayList.add(new RadioSource("Radio BongOnet", "http://188.166.176.244:8000/stream", "http://188.166.176.244:8000/stream", "https://www.bongonet.net/"));
        arrayList.add(new RadioSource("Radio Chann Pardesi", "http://mehramedia.com:8021/;", "http://mehramedia.com:8021/;", "https://channpardesi.com"));
        arrayList.add(new RadioSource("Radio Choklate", "https://node-09.zeno.fm/u9744afb8gruv", "https://node-09.zeno.fm/u9744afb8gruv", "http://radiochoklateonline.com"));
        // The stream address ends in an audio file extension. The extension is not read anywhere
        // in this class.
        arrayList.add(new RadioSource("Radio Daijiworld", "http://14833.live.streamtheworld.com/SAM08AAC013.aac", "http://14833.live.streamtheworld.com/SAM08AAC013.aac", "http://www.radiodaijiworld.com"));
        arrayList.add(new RadioSource("Radio Dil", "https://us3.streamingpulse.com/ssl/radiodil2", "https://us3.streamingpulse.com/ssl/radiodil2", "http://radiodil.com"));
        arrayList.add(new RadioSource("Radio Dum Dum", "http://tune.radiodumdum.com:8000/live", "http://tune.radiodumdum.com:8000/live", "https://www.radiodumdum.com"));
        arrayList.add(new RadioSource("Radio Ilmussalaf", "http://equinox.shoutca.st:9023/stream", "http://equinox.shoutca.st:9023/stream", "https://www.ilmussalaf.com"));
        arrayList.add(new RadioSource("Radio Indigo", "http://16153.live.streamtheworld.com/SAM04AAC280_SC", "http://16153.live.streamtheworld.com/SAM04AAC280_SC", "https://www.indigomusic.com/"));
        // High and low quality differ in the final character of the path, and the website is
        // empty.
        arrayList.add(new RadioSource("Radio Islam", "http://radioislamin.out.airtime.pro:8000/radioislamin_b", "http://radioislamin.out.airtime.pro:8000/radioislamin_a", ""));
        arrayList.add(new RadioSource("Radio Jay Bhim", "http://85.93.91.10:8144/stream", "http://85.93.91.10:8144/stream", ""));
        arrayList.add(new RadioSource("Radio Junction - No More Tension", "http://stream.zeno.fm/ba5fvaxer2zuv", "http://stream.zeno.fm/ba5fvaxer2zuv", "https://radiojunction.in/"));
        arrayList.add(new RadioSource("Radio Madhuban", "http://icecast.bkwsu.eu/radiomadhuban.mp3", "http://icecast.bkwsu.eu/radiomadhuban.mp3", "http://radiomadhuban.in"));
        arrayList.add(new RadioSource("Radio Mantra 91.9 FM", "https://streamlky.alsolnet.com/mantrafm", "https://streamlky.alsolnet.com/mantrafm", ""));
        arrayList.add(new RadioSource("Radio Maria India", "http://dreamsiteradiocp.com:8002/;", "http://dreamsiteradiocp.com:8002/;", "https://www.radiomaria.org.in/"));
        arrayList.add(new RadioSource("Radio Mirchi", "http://peridot.streamguys.com:7150/Mirchi", "http://peridot.streamguys.com:7150/Mirchi", "http://www.radiomirchi.com/"));
        arrayList.add(new RadioSource("Radio Namkin", "https://node-12.zeno.fm/yg1qhsbaqv5tv", "https://node-12.zeno.fm/yg1qhsbaqv5tv", "https://www.facebook.com/radionamkin"));
        arrayList.add(new RadioSource("Radio Odisha", "http://radiodisha.out.airtime.pro:8000/radiodisha_b", "http://radiodisha.out.airtime.pro:8000/radiodisha_b", ""));
        arrayList.add(new RadioSource("Radio Pehchaan", "http://radiopehchaan.live-streams.nl:8027/live", "http://radiopehchaan.live-streams.nl:8027/live", "http://www.radiopehchaan.com"));
        arrayList.add(new RadioSource("Radio Prabhat", "https://node-28.zeno.fm/2u5wz5p37vzuv", "https://node-28.zeno.fm/2u5wz5p37vzuv", "https://zeno.fm/radioprabhat/"));
        arrayList.add(new RadioSource("Radio Rajputana", "https://node-05.zeno.fm/vq6p5vxb4v8uv", "https://node-05.zeno.fm/vq6p5vxb4v8uv", "https://zeno.fm/rangilo-rajasthan/"));
        arrayList.add(new RadioSource("Radio Retro Bollywood", "http://192.111.151.2:5124/stream", "http://192.111.151.2:5124/stream", "https://retrobollywood.jimdofree.com"));
        // This and the next two entries use one host and port with different paths, so they are
        // three streams with three names.
        arrayList.add(new RadioSource("Radio Schizoid - Chillout / Ambient", "http://94.130.113.214:8000/chill", "http://94.130.113.214:8000/chill", "http://schizoid.in/"));
        arrayList.add(new RadioSource("Radio Schizoid - Progressive Psychedelic Trance", "http://94.130.113.214:8000/prog", "http://94.130.113.214:8000/prog", "http://schizoid.in/"));
        arrayList.add(new RadioSource("Radio Schizoid - Psychedelic Trance", "http://94.130.113.214:8000/schizoid", "http://94.130.113.214:8000/schizoid", "http://schizoid.in/"));
        // This entry and the next share the same stream URL and website and differ only in name,
        // so equals and hashCode treat them as two stations.
        arrayList.add(new RadioSource("Radio Sharda", "http://s8.voscast.com:7738/;", "http://s8.voscast.com:7738/;", "http://www.radiosharda.com"));
        arrayList.add(new RadioSource("Radio Sharda 90.4 FM", "http://s8.voscast.com:7738/;", "http://s8.voscast.com:7738/;", "http://www.radiosharda.com"));
        // Seven entries on one host begin here, each on its own port. Their names share a prefix
        // but are not equal.
        arrayList.add(new RadioSource("Radio Sindhi - Classic", "http://139.59.119.157:8221/;", "http://139.59.119.157:8221/;", "http://radiosindhi.com"));
        arrayList.add(new RadioSource("Radio Sindhi - Dada Shyam", "http://139.59.119.157:8231/;", "http://139.59.119.157:8231/;", "http://radiosindhi.com"));
        arrayList.add(new RadioSource("Radio Sindhi - Prime", "http://139.59.119.157:8211/;", "http://139.59.119.157:8211/;", "http://radiosindhi.com"));
        arrayList.add(new RadioSource("Radio Sindhi - Sacho Satram", "http://139.59.119.157:8251/;", "http://139.59.119.157:8251/;", "http://radiosindhi.com"));
        arrayList.add(new RadioSource("Radio Sindhi - Satnam Sakhi", "http://139.59.119.157:8241/;", "http://139.59.119.157:8241/;", "http://radiosindhi.com"));
        arrayList.add(new RadioSource("Radio Sindhi - Vishwas", "http://139.59.119.157:8201/;", "http://139.59.119.157:8201/;", "http://radiosindhi.com"));
        arrayList.add(new RadioSource("Radio Sindhi HD", "http://139.59.119.157:8261/;", "http://139.59.119.157:8261/;", "http://radiosindhi.com"));
        arrayList.add(new RadioSource("Radio Srinagar", "http://streaming01.x-6.nl:8000/;", "http://streaming01.x-6.nl:8000/;", "http://www.radiosrinagar.nl"));
        arrayList.add(new RadioSource("Radio Taj", "http://s1.voscast.com:9484/;", "http://s1.voscast.com:9484/;", "https://radiotaj.com"));
        arrayList.add(new RadioSource("Radio Teentaal", "https://radioindia.net/radio/teentaal/icecast.audio", "https://radioindia.net/radio/teentaal/icecast.audio", "https://onlineradiofm.in/stations/teental"));
        arrayList.add(new RadioSource("Radio-Khalsa FM", "http://s3.voscast.com:7798/;", "http://s3.voscast.com:7798/;", "http://www.khalsafm.com"));
        arrayList.add(new RadioSource("Radio-Rock-On", "https://node-13.zeno.fm/tcr3q3qx908uv", "https://node-13.zeno.fm/tcr3q3qx908uv", "https://zeno.fm/Radio-Rock-On/"));
        // A group on one host begins here, mostly told apart by port. A few entries in it use
        // https with no port, which is stored as given.
        arrayList.add(new RadioSource("RadioCity - Bhakti", "http://prclive1.listenon.in:8888/", "http://prclive1.listenon.in:8888/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Dance", "http://prclive1.listenon.in:8994/", "http://prclive1.listenon.in:8994/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Electronica", "http://prclive1.listenon.in:8840/", "http://prclive1.listenon.in:8840/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Freedom", "http://prclive1.listenon.in:9978/", "http://prclive1.listenon.in:9978/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Ghazal", "http://prclive1.listenon.in:8860/", "http://prclive1.listenon.in:8860/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Gujarati", "http://prclive1.listenon.in:9932/", "http://prclive1.listenon.in:9932/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Hindi", "https://prclive4.listenon.in/Hindi", "https://prclive4.listenon.in/Hindi", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Kannada", "http://prclive1.listenon.in:8870/", "http://prclive1.listenon.in:8870/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Kanpur", "https://prclive1.listenon.in/", "https://prclive1.listenon.in/", "https://www.radiocity.in/"));
        arrayList.add(new RadioSource("RadioCity - Love Guru", "http://prclive1.listenon.in:8808/", "http://prclive1.listenon.in:8808/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Malayalam", "http://prclive1.listenon.in:9908/", "http://prclive1.listenon.in:9908/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Metal", "http://prclive1.listenon.in:8820/", "http://prclive1.listenon.in:8820/", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Smaran", "http://prclive1.listenon.in:9950/;", "http://prclive1.listenon.in:9950/;", "https://www.radiocity.in"));
        arrayList.add(new RadioSource("RadioCity - Tamil", "http://prclive1.listenon.in:9948/", "http://prclive1.listenon.in:9948/", "https://www.radiocity.in"));
        // This entry points at a chunklist on the same path as an earlier entry's playlist. The
        // two rows are separate.
        arrayList.add(new RadioSource("Rainbow FM Kochi 107.5", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio044/chunklist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio044/chunklist.m3u8", "http://prasarbharati.gov.in"));
        arrayList.add(new RadioSource("Rainbow Kannada Kaamanbilu", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio027/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio027/playlist.m3u8", ""));
        arrayList.add(new RadioSource("Rajasthani Bhajan", "https://node-17.zeno.fm/4ukvgz7ydy8uv", "https://node-17.zeno.fm/4ukvgz7ydy8uv", "https://zeno.fm/rajasthani-bhajan/"));
        arrayList.add(new RadioSource("Real FM Kozhikode", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio083/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio083/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // These entries share a host and differ only in the last path segment and in the name
        // suffix.
        arrayList.add(new RadioSource("RedFM - Red Indies Bhojpuri", "https://redlive1.listenon.in/Bhojpuri", "https://redlive1.listenon.in/Bhojpuri", "http://www.redfmindia.in"));
        arrayList.add(new RadioSource("RedFM - Red Indies Gujarati", "https://redlive1.listenon.in/Gujarati", "https://redlive1.listenon.in/Gujarati", "http://www.redfmindia.in"));
        arrayList.add(new RadioSource("RedFM - Red Indies Hindi", "https://redlive1.listenon.in/Hindi", "https://redlive1.listenon.in/Hindi", "http://www.redfmindia.in"));
        arrayList.add(new RadioSource("RedFM - Red Indies Malayalam", "https://redlive1.listenon.in/Malayalam", "https://redlive1.listenon.in/Malayalam", "http://www.redfmindia.in"));
        arrayList.add(new RadioSource("RedFM - Red Indies Marathi", "https://redlive1.listenon.in/Marathi", "https://redlive1.listenon.in/Marathi", "http://www.redfmindia.in"));
        arrayList.add(new RadioSource("RedFM - Red Indies Punjabi", "https://redlive1.listenon.in/Punjabi", "https://redlive1.listenon.in/Punjabi", "http://www.redfmindia.in"));
        arrayList.add(new RadioSource("RedFM - Red Indies Tamil", "https://redlive1.listenon.in/Tamil", "https://redlive1.listenon.in/Tamil", "http://www.redfmindia.in"));
        arrayList.add(new RadioSource("RedFM - Red Indies Telugu", "https://redlive1.listenon.in/Telugu", "https://redlive1.listenon.in/Telugu", "http://www.redfmindia.in"));
        arrayList.add(new RadioSource("Sabras Radio", "https://radio.canstream.co.uk:8025/live.mp3", "https://radio.canstream.co.uk:8025/live.mp3", "https://liveradios.in/sabras-radio.html"));
        arrayList.add(new RadioSource("Sai Bhakti Radio", "http://192.240.102.133:8475/stream/1/", "http://192.240.102.133:8475/stream/1/", "http://www.saibhaktiradio.com"));
        arrayList.add(new RadioSource("Samvadita Mumbai", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio009/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio009/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("Sarthak FM", "https://sarthakfm.out.airtime.pro/sarthakfm_a", "https://sarthakfm.out.airtime.pro/sarthakfm_a", "https://www.sarthakfm.com/"));
        arrayList.add(new RadioSource("Sayaji FM", "https://sayajifm.radioca.st/stream/;", "https://sayajifm.radioca.st/stream/;", "https://sayajifm.com/"));
        // Stream URLs of this form are stored the same way as any other, with nothing followed or
        // resolved when the list is built.
        arrayList.add(new RadioSource("Shaivam Radio", "https://19293.live.streamtheworld.com/SP_R2923580_SC", "https://19293.live.streamtheworld.com/SP_R2923580_SC", "http://www.shaivam.org"));
        arrayList.add(new RadioSource("Sher-e-Punjab Radio", "http://17953.live.streamtheworld.com/KRPIAMAAC", "http://17953.live.streamtheworld.com/KRPIAMAAC", "http://www.krpiradio.com"));
        arrayList.add(new RadioSource("Shripad Radio", "http://janus.shoutca.st:8112/;", "http://janus.shoutca.st:8112/;", "https://shripadradio.myfreesites.net"));
        // Another empty website. Empty strings reach the database as they are, not as null.
        arrayList.add(new RadioSource("Sikh Within Radio", "http://s6.voscast.com:8020/;", "http://s6.voscast.com:8020/;", ""));
        // In this group the high-quality URL uses a different path from the low-quality one on the
        // same port. toMediaMetadata picks between them by its flag.
        arrayList.add(new RadioSource("SikhNet Radio - All Gurbani Styles", "http://radio2.sikhnet.com:8010/autodj", "http://radio2.sikhnet.com:8010/stream_high_autodj", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Classical Raag", "http://radio2.sikhnet.com:8014/autodj", "http://radio2.sikhnet.com:8014/stream_high_autodj", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - El Sobrante", "http://radio2.sikhnet.com:8043/stream", "http://radio2.sikhnet.com:8043/stream", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Gurdwara Dasmesh Darbar", "http://radio2.sikhnet.com:8036/stream", "http://radio2.sikhnet.com:8036/stream", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Gurdwara Dukh Nivaran Sahib", "http://radio2.sikhnet.com:8037/live", "http://radio2.sikhnet.com:8037/live", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Gurdwara Sahib Dashmesh Culture Center", "http://radio2.sikhnet.com:8030/live", "http://radio2.sikhnet.com:8030/live", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Gurdwara San Jose", "http://radio2.sikhnet.com:8031/stream", "http://radio2.sikhnet.com:8031/stream", "https://www.sikhnet.com/radio"));
        // This entry and a later one use the same host and port with different paths, so they
        // stream different addresses under different names.
        arrayList.add(new RadioSource("SikhNet Radio - Guru Nanak Sikh Gurdwara", "http://radio2.sikhnet.com:8018/stream", "http://radio2.sikhnet.com:8018/stream", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Nanak Naam Jahaj", "http://radio2.sikhnet.com:8042/stream", "http://radio2.sikhnet.com:8042/stream", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Simran", "http://radio2.sikhnet.com:8016/autodj", "http://radio2.sikhnet.com:8016/stream_high_autodj", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - SouthWest Houston", "http://radio2.sikhnet.com:8035/stream", "http://radio2.sikhnet.com:8035/stream", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Sri Akhand Paath Sahib", "http://radio2.sikhnet.com:8018/autodj", "http://radio2.sikhnet.com:8018/autodj", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Sri Guru Singh Sabha Surrey", "http://radio2.sikhnet.com:8033/live", "http://radio2.sikhnet.com:8033/live", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Sukh Sagar", "http://radio2.sikhnet.com:8023/stream", "http://radio2.sikhnet.com:8023/stream", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - The Classics", "http://radio2.sikhnet.com:8501/autodj", "http://radio2.sikhnet.com:8501/stream_high_autodj", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Western", "http://radio2.sikhnet.com:8012/autodj", "http://radio2.sikhnet.com:8012/stream_high_autodj", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("SikhNet Radio - Western Singh Sabha", "http://radio2.sikhnet.com:8029/live", "http://radio2.sikhnet.com:8029/live", "https://www.sikhnet.com/radio"));
        arrayList.add(new RadioSource("Sitara FM", "http://server-25.stream-server.nl:8348/stream", "http://server-25.stream-server.nl:8348/stream", "https://sitarafm.com"));
        // The website is empty here, while the stream is a bare address with a port and path.
        arrayList.add(new RadioSource("SLBC Radio", "http://220.247.227.6:8000/Asiastream", "http://220.247.227.6:8000/Asiastream", ""));
        arrayList.add(new RadioSource("Sri Harmandir Sahib", "http://live16.sgpc.net:8080/;", "http://live16.sgpc.net:8080/;", "http://sgpc.net"));
        arrayList.add(new RadioSource("Sukh Sagar Radio", "http://edge-audio-03-gos2.sharp-stream.com/sukhsagar.mp3", "http://edge-audio-03-gos2.sharp-stream.com/sukhsagar.mp3", "http://www.sukhsagarradio.co.uk"));
        arrayList.add(new RadioSource("Sun City FM Jodhpur", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio089/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio089/playlist.m3u8", "http://allindiaradio.gov.in"));
        arrayList.add(new RadioSource("Sunni Online Radio", "http://s7.voscast.com:7812/;", "http://s7.voscast.com:7812/;", "http://www.sunnionlineradio.com"));
        arrayList.add(new RadioSource("SVBC TTD Online Radio", "http://svbcradio.mslivestream.net:8067/stream", "http://svbcradio.mslivestream.net:8067/stream", "http://www.mslive.co.in/svbcradio/"));
        // The three entries from here use one host with different stream paths for low and high
        // quality.
        arrayList.add(new RadioSource("Swaminarayan Dhun Radio", "http://radio.bhujmandir.org:8000/stream/4/", "http://radio.bhujmandir.org:8000/stream/6/", "https://www.swaminarayan.faith"));
        arrayList.add(new RadioSource("Swaminarayan Katha Radio", "http://radio.bhujmandir.org:8000/stream/7/", "http://radio.bhujmandir.org:8000/stream/9/", "https://www.swaminarayan.faith"));
        // The low-quality URL is the root path with a semicolon, while the high-quality one names
        // a stream path.
        arrayList.add(new RadioSource("Swaminarayan Kirtan Radio", "http://radio.bhujmandir.org:8000/;", "http://radio.bhujmandir.org:8000/stream/3/", "https://www.swaminarayan.faith"));
        arrayList.add(new RadioSource("Sweety FM", "https://node-08.zeno.fm/twnt1ew984zuv", "https://node-08.zeno.fm/twnt1ew984zuv", "https://www.sweetyfm.com"));
        arrayList.add(new RadioSource("Tamil - A R Rahman Radio", "http://212.83.138.48:8332/;", "http://212.83.138.48:8332/;", "https://southradios.com"));
        arrayList.add(new RadioSource("Tamil - Harris Jayaraj Radio", "https://16643.live.streamtheworld.com/HARRISJAYARAJ_S01.aac", "https://16643.live.streamtheworld.com/HARRISJAYARAJ_S01.aac", "https://southradios.com"));
        // The query string in the stream URL is stored as part of it.
        arrayList.add(new RadioSource("Tamil - Ilayaraja Radio", "https://psrlive3.listenon.in/ir?station=ilayarajaradio", "https://psrlive3.listenon.in/ir?station=ilayarajaradio", "https://southradios.com"));
        arrayList.add(new RadioSource("Tamil - K. J. Yesudas Radio", "http://212.83.138.48:8251/;", "http://212.83.138.48:8251/;", "https://southradios.com"));
        arrayList.add(new RadioSource("Tamil - Puthu Paadal Radio", "https://16643.live.streamtheworld.com/PUDHUPAADAL_S01.aac", "https://16643.live.streamtheworld.com/PUDHUPAADAL_S01.aac", "https://southradios.com"));
        arrayList.add(new RadioSource("Tamil - SPB Radio", "https://playerservices.streamtheworld.com/api/livestream-redirect/SPBRADIO_S01_SC", "https://playerservices.streamtheworld.com/api/livestream-redirect/SPBRADIO_S01_SC", "https://southradios.com"));
        arrayList.add(new RadioSource("Tamil - Tamil Lite Radio", "https://16643.live.streamtheworld.com/TAMILLITE_S01_SC", "https://16643.live.streamtheworld.com/TAMILLITE_S01_SC", "https://southradios.com"));
        // This URL has a query string that itself ends in a semicolon. All of it is stored
        // verbatim.
        arrayList.add(new RadioSource("Tamil Sun FM", "https://usa2.fastcast4u.com/proxy/tamilsun?mp=/;", "https://usa2.fastcast4u.com/proxy/tamilsun?mp=/;", "https://radiosindia.com/tamilsunfm.html"));
        arrayList.add(new RadioSource("TamilKuyil Radio", "http://live.tamilkuyilradio.com:8095/;", "http://live.tamilkuyilradio.com:8095/;", "https://tamilkuyilradio.com"));
        arrayList.add(new RadioSource("Tamilosai FM", "http://usa15.fastcast4u.com:4566/", "http://usa15.fastcast4u.com:4566/", "https://www.tamilosaifm.com/"));
        // Low and high quality differ by the number at the end of the path, with the
        // higher-numbered path given as high quality.
        arrayList.add(new RadioSource("Tamilpanpalai", "http://144.217.129.213:9950/stream64", "http://144.217.129.213:9950/stream128", "https://tamilpanpalai.com"));
        arrayList.add(new RadioSource("TCRLive", "https://eu1.fastcast4u.com/proxy/tcrliveradio?mp=/1", "https://eu1.fastcast4u.com/proxy/tcrliveradio?mp=/1", "https://tcrliveradio.blogspot.com"));
        arrayList.add(new RadioSource("Telugu Christian Radio", "https://eu2.fastcast4u.com/proxy/teluguchristainradio?mp=/1", "https://eu2.fastcast4u.com/proxy/teluguchristainradio?mp=/1", "https://teluguchristianradio.com/"));
        arrayList.add(new RadioSource("Teluguone Radio", "http://173.203.133.187:9700/;", "http://173.203.133.187:9700/;", "http://teluguoneradio.com"));
        arrayList.add(new RadioSource("Theophony FM", "http://209.133.216.3:7126/stream", "http://209.133.216.3:7126/stream", "http://theophonyfm.com"));
        arrayList.add(new RadioSource("Toofani Radio", "http://5.9.66.201:6100/;", "http://5.9.66.201:6100/;", "http://radiocity24.com"));
        arrayList.add(new RadioSource("TRT Tamil Oli", "http://91.121.165.41:9035/stream.mp3", "http://91.121.165.41:9035/stream.mp3", "http://www.trttamilolli.com"));
        arrayList.add(new RadioSource("Udit Narayan Hindi", "https://stream.zenolive.com/r08k272ae3quv", "https://stream.zenolive.com/r08k272ae3quv", ""));
        arrayList.add(new RadioSource("Ujala Radio", "https://server4.ujala.nl/stream/2/listen.mp3", "https://server4.ujala.nl/stream/2/listen.mp3", "https://www.ujala.nl"));
        arrayList.add(new RadioSource("ULLasam FM", "http://192.99.8.192:2792/;", "http://192.99.8.192:2792/;", "https://ullasamfm.com"));
        // This entry shares its path with an earlier entry that uses https. The names differ, so
        // the two are separate rows.
        arrayList.add(new RadioSource("Urdu Service", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio231/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio231/playlist.m3u8", "http://allindiaradio.gov.in/channel-air-urdu"));
        arrayList.add(new RadioSource("VBS Ahmedabad", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio037/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio037/playlist.m3u8", "http://allindiaradio.gov.in/"));
        arrayList.add(new RadioSource("VBS Vijayawada", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio176/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio176/playlist.m3u8", "http://allindiaradio.gov.in/"));
        // The website is empty here too.
        arrayList.add(new RadioSource("VDesi Hindi", "http://stream.radio.co/s42e977b6c/listen", "http://stream.radio.co/s42e977b6c/listen", ""));
        arrayList.add(new RadioSource("Vidyavani 107.4 FM", "http://vidyavani.unipune.ac.in:8000/stream", "http://vidyavani.unipune.ac.in:8000/stream", "http://vidyavani.unipune.ac.in"));
        arrayList.add(new RadioSource("Visakhapatnam FM Rainbow", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio081/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio081/playlist.m3u8", "http://allindiaradio.gov.in"));
        // This entry and the next have different streams, and their names differ only by a city
        // suffix.
        arrayList.add(new RadioSource("Vividh Bharati", "https://radioindia.net/radio/vividhbharti/icecast.audio", "https://radioindia.net/radio/vividhbharti/icecast.audio", "https://www.vividhbharti.org"));
        arrayList.add(new RadioSource("Vividh Bharati Bengaluru", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio026/playlist.m3u8", "http://air.pc.cdn.bitgravity.com/air/live/pbaudio026/playlist.m3u8", "https://www.vividhbharti.org"));
        arrayList.add(new RadioSource("XL Radio", "http://sc18.strictlyhosting.co.uk:8000/;", "http://sc18.strictlyhosting.co.uk:8000/;", "http://radioxl.net"));
        // This is the last entry added before the list is handed to insertAll.
        arrayList.add(new RadioSource("Yo! Punjabi Radio", "https://yopunjabihdlive-lh.akamaihd.net/i/YoPunjabiHDLive_1_1@345454/master.m3u8", "https://yopunjabihdlive-lh.akamaihd.net/i/YoPunjabiHDLive_1_1@345454/master.m3u8", "https://gaana.com/radio/mirchiplay-yo-punjabi"));
        // Returns what insertAll returns rather than arrayList. What that list holds, such as
        // assigned ids, depends on insertAll.
        return MyApplication.getDatabase().insertAll(arrayList);
    }

    /**
     * Orders stations by favouriteOrder, ascending, the same order that getFavourites asks the
     * database for. It reorders a list in memory after setFavouriteOrder, which neither saves nor
     * re-queries.
     */
    public static Comparator<RadioSource> comparatorByFavouriteOrder() {
        // A raw Comparator with casts, as in comparatorByPosition. A non-RadioSource argument
        // throws ClassCastException.
        return new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                // Delegates to compareFavouriteOrder, so a station with order 0 sorts before one
                // with order 999.
                return RadioSource.compareFavouriteOrder(
                        (RadioSource) obj, (RadioSource) obj2);
            }
        };
    }

    public int getRecommendedPosition() {
        return recommendedPosition;
    }

    /**
     * Read by toMediaMetadata when high quality is requested. For many built-in entries it equals
     * getLqUrl.
     */
    public String getHqUrl() {
        return hqUrl;
    }

    /**
     * Read by toMediaMetadata when high quality is not requested.
     */
    public String getLqUrl() {
        return lqUrl;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * Returns the in-memory flag, which setFavourite changes and saves in one step and
     * loadFromDatabase refreshes from the row.
     */
    public boolean isFavourite() {
        return favourite;
    }

    /**
     * True for user-added sources. No setter exists, so this value is fixed once a constructor, a
     * Parcel or loadFromDatabase has set it.
     */
    public boolean isOwn() {
        return own;
    }

    public boolean isRecommended() {
        return recommended;
    }

    /**
     * Changes the favourite flag and saves the row in the same call. Removing a favourite sets its
     * order to 0, and adding one sets it to 999. Under comparatorByFavouriteOrder a favourite with
     * order 5 against a new one gives 5 - 999 = -994, so the new one sorts later. Calling it with
     * true overwrites any order set earlier through setFavouriteOrder.
     */
    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
        // Info is put back to the name on each call, whether the flag is turned on or off, so text
        // set through setInfo does not reach the saved row here.
        info = name;
        // new favourites are placed after all existing ones
        if (!favourite) {
            favouriteOrder = 0;
        } else {
            favouriteOrder = 999;
        }
        // update receives the record only after the flag, order and info are set, so the record it
        // is given already holds all three changes.
        MyApplication.getDatabase().update(this);
    }

    /**
     * Refreshes every field except sourceId from the stored row for this record, reading the same
     * column names that query uses. A flag is true only for 1, and a missing column makes parseInt
     * throw NumberFormatException.
     */
    protected void loadFromDatabase() {
        // The row is fetched through this record, so sourceId must already hold the wanted id; the
        // int constructor sets it before calling this method.
        HashMap<String, String> stringMap = MyApplication.getDatabase().loadRow(this);
        this.lqUrl = stringMap.get("url_lq");
        this.hqUrl = stringMap.get("url_hq");
        this.website = stringMap.get("website");
        this.name = stringMap.get("name");
        this.info = stringMap.get("info");
        // The same rule as in query applies: a stored 1 reads as true, and 0 or any other number
        // reads as false.
        this.favourite = 1 == Integer.parseInt(stringMap.get("favourite"));
        this.recommended = 1 == Integer.parseInt(stringMap.get("recommended"));
        this.recommendedPosition = Integer.parseInt(stringMap.get("recommended_position"));
        this.own = 1 == Integer.parseInt(stringMap.get("is_own"));
        // favourite_order is the last column read. The ten columns read here are the same ten that
        // getContentValues writes.
        this.favouriteOrder = Integer.parseInt(stringMap.get("favourite_order"));
    }

    /**
     * Puts info back to the name, as a new source starts, and saves the row.
     */
    public void reset() {
        info = name;
        // Saves right away, unlike setInfo, which only changes the value in memory.
        MyApplication.getDatabase().update(this);
    }

    /**
     * Changes the order in memory only. A later setFavourite overwrites it with 0 or 999 before
     * saving.
     */
    public void setFavouriteOrder(int favouriteOrder) {
        this.favouriteOrder = favouriteOrder;
    }

    /**
     * Memory only. setFavourite and reset both replace this value with the name before they save.
     */
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Changing the name changes equals, hashCode, toString and getSearchKey. An instance held in a
     * hash-based set or map under its old name may then not be found.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Memory only. getRecommended reads the saved column, so the change shows there only after the
     * row is saved.
     */
    public void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }

    /**
     * Memory only. comparatorByPosition sees the new value at once, but the saved
     * recommended_position changes only when the row is written.
     */
    public void setRecommendedPosition(int recommendedPosition) {
        this.recommendedPosition = recommendedPosition;
    }

    /**
     * Memory only. The next toMediaMetadata call with highQuality true uses the new URL.
     */
    public void setHqUrl(String hqUrl) {
        this.hqUrl = hqUrl;
    }

    @Override
    public String getSearchKey() {
        // Lowercases the name with the default locale, then passes the result to
        // TextUtils.normalize. A null name throws NullPointerException before normalize is
        // reached.
        return TextUtils.normalize(getName().toLowerCase());
    }

    /**
     * Memory only. The next toMediaMetadata call with highQuality false uses the new URL.
     */
    public void setLqUrl(String lqUrl) {
        this.lqUrl = lqUrl;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    @Override
    public int getId() {
        // Returns the in-memory id, which is 0 for instances from the public string constructors
        // until setId is called.
        return this.sourceId;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof RadioSource)) {
            return false;
        }
        RadioSource radioSource = (RadioSource) obj;
        // Two stations are equal when their own flags match and their names match exactly, case
        // included. The id, URLs and website are ignored, so a built-in and a user-added station
        // with the same name are not equal.
        return radioSource.isOwn() == isOwn() && radioSource.getName().equals(getName());
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal stations give equal hash
        // codes. Objects.hash accepts a null name.
        return Objects.hash(isOwn(), getName());
    }

    @Override
    public ContentValues getContentValues() {
        // Builds the column values for a write: ten columns, from name to favourite_order. The id
        // column is left out.
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", this.name);
        contentValues.put("url_hq", this.hqUrl);
        contentValues.put("url_lq", this.lqUrl);
        contentValues.put("website", this.website);
        // Booleans are stored as the integers 1 or 0, the same values that query and
        // loadFromDatabase test with 1 ==.
        contentValues.put("favourite", Integer.valueOf(this.favourite ? 1 : 0));
        contentValues.put("info", this.info);
        contentValues.put("recommended", Integer.valueOf(this.recommended ? 1 : 0));
        contentValues.put("recommended_position", Integer.valueOf(this.recommendedPosition));
        contentValues.put("is_own", Integer.valueOf(this.own ? 1 : 0));
        // favourite_order is included, so an order set with setFavouriteOrder is saved whenever
        // this record is written.
        contentValues.put("favourite_order", Integer.valueOf(this.favouriteOrder));
        return contentValues;
    }

    @Override
    public void setId(int id) {
        // Sets the in-memory id only; nothing is written to the database.
        this.sourceId = id;
    }

    /**
     * Builds media-session metadata. When highQuality is true it uses hqUrl, otherwise lqUrl. MEDIA_ID is
     * the numeric id as a string, for example "42". The display icon comes from a string resource,
     * not from the station.
     */
    public MediaMetadataCompat toMediaMetadata(Context context, boolean highQuality) {
        // "" + sourceId turns the id into its decimal text, so an unsaved station gives "0" as
        // MEDIA_ID. The keys are the literal string values of the MediaMetadataCompat metadata
        // keys, and getString throws Resources.NotFoundException if the string resource is absent.
        return new MediaMetadataCompat.Builder().putString("android.media.metadata.MEDIA_ID", "" + this.sourceId).putString("android.media.metadata.TITLE", name).putString("android.media.metadata.MEDIA_URI", highQuality ? hqUrl : lqUrl).putString("android.media.metadata.DISPLAY_ICON_URI", context.getString(R.string.google_play_image)).build();
    }

    @Override
    public String toString() {
        // Returns the name, which is null when no name was set.
        return name;
    }

    public int getFavouriteOrder() {
        return favouriteOrder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes five ints first (id, favourite, recommended, position, own), then five strings,
        // then favouriteOrder as the final int. The Parcel constructor reads in this same order,
        // and booleans are written as 1 or 0.
        parcel.writeInt(this.sourceId);
        parcel.writeInt(this.favourite ? 1 : 0);
        parcel.writeInt(this.recommended ? 1 : 0);
        parcel.writeInt(this.recommendedPosition);
        parcel.writeInt(this.own ? 1 : 0);
        // writeString accepts null and readString returns it as null, so a null name or URL
        // survives the round trip.
        parcel.writeString(this.name);
        parcel.writeString(this.lqUrl);
        parcel.writeString(this.hqUrl);
        parcel.writeString(this.website);
        parcel.writeString(this.info);
        // Must stay last to match the final readInt in the Parcel constructor.
        parcel.writeInt(this.favouriteOrder);
    }

    public String getName() {
        return name;
    }

    /**
     * Full constructor used by query and by the public constructors. It copies each argument into
     * the field of the same name without checks, so null strings are kept.
     */
    private RadioSource(int sourceId, String name, String lqUrl, String hqUrl, String website, String info, boolean favourite, boolean recommended, int recommendedPosition, boolean own, int favouriteOrder) {
        this.sourceId = sourceId;
        this.lqUrl = lqUrl;
        this.hqUrl = hqUrl;
        this.website = website;
        this.name = name;
        this.info = info;
        this.favourite = favourite;
        this.recommended = recommended;
        this.recommendedPosition = recommendedPosition;
        this.own = own;
        this.favouriteOrder = favouriteOrder;
    }

    public RadioSource(String name, String lqUrl, String hqUrl, String website, String info, boolean recommended, int recommendedPosition) {
        // Sets the id to 0, favourite and own to false, and the favourite order to 0. The caller
        // supplies info, the recommended flag and the position.
        this(0, name, lqUrl, hqUrl, website, info, false, recommended, recommendedPosition, false, 0);
    }

    public RadioSource(String name, String lqUrl, String hqUrl, String website) {
        // Starts info as the name and leaves every flag false and every number 0.
        // getDefaultSources builds each entry with this form.
        this(0, name, lqUrl, hqUrl, website, name, false, false, 0, false, 0);
    }

    /**
     * Same as the four-argument form, but own sets the own flag, which marks the source as
     * user-added and excludes it from getBuiltIn.
     */
    public RadioSource(String name, String lqUrl, String hqUrl, String website, boolean own) {
        this(0, name, lqUrl, hqUrl, website, name, false, false, 0, own, 0);
    }

    /**
     * Loads the row for the id straight away, so the row must already exist.
     */
    public RadioSource(int id) {
        this.sourceId = id;
        loadFromDatabase();
    }

    @Override
    public String getTableName() {
        // The same table name that query passes to the database, so the finders and the
        // record-level calls work on one table.
        return "radio_sources";
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, which fits this class, since writeToParcel
        // writes only ints and strings.
        return 0;
    }

    @Override
    public String getIdColumnName() {
        // The key column that getFavourites binds the current id against and from which query
        // reads each row's sourceId.
        return "id_radio_source";
    }
}
