package i5;

/** A listener module mb0, ya0 and za0 are given; nothing here reads its members. */
public final class wq1 {
}
