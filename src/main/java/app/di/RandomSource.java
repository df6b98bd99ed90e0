package app.di;

import java.util.Random;

/** The random numbers of an ad request. */
public final class RandomSource extends Random {
}
