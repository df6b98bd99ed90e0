package i5;

/** A module kb0 is given; nothing here reads its members. */
public final class wq {
}
