package app.di;

/** Listens to ad impressions. */
public interface AdImpressionListener {
}
