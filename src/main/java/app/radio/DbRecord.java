package app.radio;

import android.content.ContentValues;

/**
 * A row of a database table: the table, its id column and the values of the other columns.
 */
public abstract class DbRecord {
    /**
     * The id is kept apart from the values, in the column named by getIdColumnName.
     */
    public abstract int getId();

    public abstract void setId(int id);

    public abstract ContentValues getContentValues();

    public abstract String getTableName();

    public abstract String getIdColumnName();
}
