/*
 * Holds the view to lay out, a context and the environment, all given at construction and fixed.
 */
package app.di;

import android.content.Context;
import android.view.View;

/** Lays out the view. */
public final class LayoutHelper {
    public final View view;
    public final Context context;
    public final Environment environment;

    public LayoutHelper(View view, Context context, Environment environment) {
        this.view = view;
        this.context = context;
        this.environment = environment;
    }
}
