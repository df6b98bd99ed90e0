package i5;

/** The extension a caller hands to b() of a hd0; the files read none of its members. */
public final class ed0 {
}
