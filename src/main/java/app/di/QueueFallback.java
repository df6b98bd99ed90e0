package app.di;

/** The values a queue falls back to. */
public interface QueueFallback {
}
