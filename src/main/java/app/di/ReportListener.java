package app.di;

/** Listens to reports. */
public interface ReportListener extends HandlerListener {
}
