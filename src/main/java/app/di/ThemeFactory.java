/*
 * Builds a new DefaultThemeController on every get() from ten inputs. Nine pass through
 * value(...); the theme is wrapped with CachedProvider.lazy instead.
 */
package app.di;

/** Builds the theme controller of a context's views, the theme a lazy value. */
public final class ThemeFactory extends ValueProvider<DefaultThemeController> {
    public final Object clock;
    public final Object context;
    public final Object font;
    public final Object view;
    public final Object settings;
    public final Object fontInfo;
    public final Object themeSource;
    public final Object handlerTargets;
    /**
     * Must hold an InstanceProvider<Theme>, because get() casts it to that type before wrapping.
     */
    public final Object theme;
    public final Object executor;

    public ThemeFactory(Object clock, Object context, Object font, Object view, Object settings, Object fontInfo, Object themeSource, Object handlerTargets, Object theme, Object executor) {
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

    @Override
    public DefaultThemeController get() {
        // Arguments follow DefaultThemeController's constructor, with the theme ninth, between
        // handlerTargets and executor. A theme input of the wrong type throws ClassCastException
        // here, at get() time.
        return new DefaultThemeController(value(clock), value(context), value(font), value(view), value(settings), value(fontInfo), value(themeSource), value(handlerTargets), CachedProvider.lazy((InstanceProvider<Theme>) theme), value(executor));
    }
}
