/*
 * Two constants; declaration order gives SIGNALS ordinal 0 and RENDERER ordinal 1.
 */
package com.google.android.gms.internal.ads;

/** The stages that the stage map of kb0 keys. */
public enum i0_2 {
    SIGNALS,
    RENDERER
}
