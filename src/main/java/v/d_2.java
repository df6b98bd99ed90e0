package v;

/** The context module; the files read none of its members. */
public final class d_2 {
}
