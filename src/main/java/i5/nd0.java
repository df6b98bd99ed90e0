package i5;

/** What b() of an od0 returns. */
public interface nd0 {
}
