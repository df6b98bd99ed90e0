package app.di;

/** A scope's timer information; the scope's Holder is one. */
public interface TimerInfo {
}
