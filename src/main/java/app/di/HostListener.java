package app.di;

/** Listens to the host. */
public interface HostListener {
}
