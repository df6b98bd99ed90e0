package app.di;

/** The report listener pairs; the HandlerNotifier is one. */
public interface ReportEvents {
}
