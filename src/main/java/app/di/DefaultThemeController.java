/*
 * Holds the Context, view, font, settings, theme source, handler target notifier, lazy theme and
 * executor that control a context's view theme.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Controls the theme of a context's views. */
public final class DefaultThemeController implements ThemeController {
    public final Clock clock;
    public final Context context;
    public final Font font;
    public final View view;
    public final Settings settings;
    public final FontInfo fontInfo;
    public final ThemeSource themeSource;
    public final HandlerTargetNotifier handlerTargets;
    /**
     * Held as a LazyValue rather than as a Theme, so building this controller does not itself
     * require a Theme.
     */
    public final LazyValue<Theme> theme;
    /**
     * This executor is stored as given; the constructor neither checks nor wraps it.
     */
    public final Executor executor;

    /**
     * No parameter is checked; a null passed here stays null in the matching field.
     */
    public DefaultThemeController(Clock clock, Context context, Font font, View view, Settings settings, FontInfo fontInfo, ThemeSource themeSource, HandlerTargetNotifier handlerTargets, LazyValue<Theme> theme, Executor executor) {
        this.clock = clock;
        this.context = context;
        this.font = font;
        this.view = view;
        this.settings = settings;
        this.fontInfo = fontInfo;
        this.themeSource = themeSource;
        this.handlerTargets = handlerTargets;
        this.theme = theme;
        this.executor = executor;
    }
}
