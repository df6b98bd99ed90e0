package app.di;

/** Filters reports. */
public final class ReportFilter {
}
