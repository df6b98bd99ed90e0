package app.di;

import java.util.List;

/** A SetProvider under the name its components use. */
public final class MergedSetProvider<T> extends SetProvider<T> {
    public static final int CAPACITY = 0;

    public MergedSetProvider(List<?> singles, List<?> sets) {
        super(singles, sets);
    }
}
