package app.di;

/** Hears an ad pager's page changes. */
public interface PagerListener {
}
