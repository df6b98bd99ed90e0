/*
 * Built in one of two ways: from a list factory, a context and a data source, with code fixed at
 * 0, or from a code alone.
 */
package data;

import android.content.Context;

import app.di.DataSource;
import app.di.ListFactory;

/** The data a list module holds for a context, drawn from a data source. */
public final class DataHolder {
    public final ListFactory listFactory;
    public final Context context;
    public final DataSource dataSource;
    public final int code;

    public DataHolder(ListFactory listFactory, Context context, DataSource dataSource) {
        this.listFactory = listFactory;
        this.context = context;
        this.dataSource = dataSource;
        this.code = 0;
    }

    /** AdComponent's module, known by its code alone. */
    public DataHolder(int code) {
        // The three reference fields stay null here, so readers must not assume they are set.
        this.listFactory = null;
        this.context = null;
        this.dataSource = null;
        this.code = code;
    }
}
