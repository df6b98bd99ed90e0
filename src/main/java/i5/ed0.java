package i5;

/** The extension a caller hands to b() of a hd0; nothing here reads its members. */
public final class ed0 {
}
