package app.listeners;

/** Listens to an ad's events; an app extends it. */
public class AdListener {
}
