package app.di;

import android.content.Context;

/**
 * The app-wide values the components read. It builds each of them itself from the application
 * Context it is given; a provider member holds its value in an InstanceValue.
 */
public final class AppModule {
    public AppModule(Context context) {
    }
}
