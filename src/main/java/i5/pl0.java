package i5;

/** The ad type of kb0. */
public interface pl0 {
}
