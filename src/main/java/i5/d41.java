package i5;

/** The object g() of a component returns: the ad module's o. */
public final class d41 {
}
