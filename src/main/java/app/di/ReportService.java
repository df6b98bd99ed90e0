package app.di;

/** Sends reports. */
public final class ReportService {
}
