package app.di;

/** Listens to exports. */
public interface ExportListener {
}
