package app.di;

/** Hears an ad's control events. */
public interface ControlListener {
}
