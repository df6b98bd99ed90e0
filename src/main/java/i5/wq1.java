package i5;

/** A listener module mb0, ya0 and za0 are given; the files read none of its members. */
public final class wq1 {
}
