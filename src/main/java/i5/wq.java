package i5;

/** A module kb0 is given; the files read none of its members. */
public final class wq {
}
