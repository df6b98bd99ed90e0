/*
 * al0 codes 4 and 9 pair resolved listeners with this shared executor, so those listeners run
 * synchronously.
 */
package i5;

/** The executor that runs each task on the calling thread. */
public final class d71 {
    public static final xb0 a = Runnable::run;
}
