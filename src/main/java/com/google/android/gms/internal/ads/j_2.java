/*
 * Keeps the m51 it is given in a single final field.
 */
package com.google.android.gms.internal.ads;

import i5.m51;

/** What mb0's al0 code 10 builds from the request. */
public final class j_2 {
    public final m51 a;

    public j_2(m51 a) {
        this.a = a;
    }
}
