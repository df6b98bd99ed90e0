package com.google.android.gms.internal.ads;

/** A module kb0 is given; the files read none of its members. */
public final class f0_2 {
}
