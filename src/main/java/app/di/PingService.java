package app.di;

/** Sends pings. */
public final class PingService {
}
