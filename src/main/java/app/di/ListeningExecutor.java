package app.di;

import java.util.concurrent.Executor;

/** An executor that listeners run on. */
public interface ListeningExecutor extends Executor {
}
