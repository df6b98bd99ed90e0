package monitor;

/** Watches recordings. */
public interface Watcher {
}
