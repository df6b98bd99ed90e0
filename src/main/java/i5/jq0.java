package i5;

/** What b() of an lq0 returns. */
public interface jq0 {
}
