package com.google.android.gms.internal.ads;

/** A module kb0, mb0, ya0 and za0 are given; nothing here reads its members. */
public final class f0_2 {
}
