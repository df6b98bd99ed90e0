package i3;

/** A module kb0 is given; the files read none of its members. */
public final class b_2 {
}
