package app.di;

import preview.PreviewListener;

/** Caches the state of the ads it hears about. */
public final class AdStateCache implements LoadListener, SplashListener, AdapterListener, ViewListener, FullScreenListener, PreviewListener, LayoutListener {
}
