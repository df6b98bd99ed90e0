package app.di;

import java.util.concurrent.Executor;

/** An executor that runs ad work. */
public interface AdExecutor extends Executor {
}
