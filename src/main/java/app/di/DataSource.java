/*
 * Bundles a counter factory, Context, app info, holder and map as the inputs of an app's data
 * source.
 */
package app.di;

import android.content.Context;

import java.util.Map;

import counting.CounterFactory;

/** The source of an app's data in a holder's context. */
public final class DataSource {
    public final CounterFactory counterFactory;
    public final Context context;
    public final AppInfo appInfo;
    public final Holder holder;
    /**
     * The map is stored by reference, not copied, so entries added or removed by its other holders
     * are visible here.
     */
    public final Map<String, Object> map;

    public DataSource(CounterFactory counterFactory, Context context, AppInfo appInfo, Holder holder, Map<String, Object> map) {
        this.counterFactory = counterFactory;
        this.context = context;
        this.appInfo = appInfo;
        this.holder = holder;
        this.map = map;
    }
}
