package app.di;

/** A listener an ad unit registers itself. */
public final class UnitListener implements AdEventListener, AdClickListener, AdStateListener, AdVisibilityListener,
        AdapterListener, LoadListener, ViewListener, DisplayListener {
}
