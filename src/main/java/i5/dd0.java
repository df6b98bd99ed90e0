package i5;

/** What b() of a hd0 returns. */
public interface dd0 {
}
