package i5;

/** What c() of a zl0 returns. */
public interface ql0 {
}
