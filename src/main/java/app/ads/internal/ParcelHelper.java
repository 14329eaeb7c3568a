package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the values of the binder calls. A typed value travels behind a presence int, 1
 * for a value and 0 for null; a boolean travels as an int.
 */
public final class ParcelHelper
{
    /////////////////////////////////////////////////////////
    private ParcelHelper()
    {
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    public static <T extends Parcelable> T readTyped(Parcel in, Parcelable.Creator<T> creator)
    {
        // The presence int is read first, and 0 gives null without touching the creator.
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static void writeTyped(Parcel out, Parcelable value)
    {
        if(value == null)
            out.writeInt(0);
        else
        {
            out.writeInt(1);
            // The flag tells the value that it is being written as a return value.
            value.writeToParcel(out, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    public static boolean readBoolean(Parcel in)
    {
        // Any non-zero int reads as true, not only 1.
        return in.readInt() != 0;
    }
    /////////////////////////////////////////////////////////
}
