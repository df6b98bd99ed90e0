/*
 * Holds everything a fetch uses: a context, a ConnectivityManager stored under the name
 * networkInfo, fetch settings, clock and timer info, and a report service, all as given.
 * FetcherFactory's code 1 builds it, passing each argument through value.
 */
package app.di;

import android.content.Context;
import android.net.ConnectivityManager;

/** Fetches over the network and reports. */
public final class Fetcher {
    public final Context context;
    public final ConnectivityManager networkInfo;
    public final FetchConfig fetchConfig;
    public final ClockInfo clockInfo;
    public final TimerInfo timerInfo;
    public final ReportService reportService;

    public Fetcher(Context context, ConnectivityManager networkInfo, FetchConfig fetchConfig, ClockInfo clockInfo, TimerInfo timerInfo, ReportService reportService) {
        this.context = context;
        this.networkInfo = networkInfo;
        this.fetchConfig = fetchConfig;
        this.clockInfo = clockInfo;
        this.timerInfo = timerInfo;
        this.reportService = reportService;
    }
}
