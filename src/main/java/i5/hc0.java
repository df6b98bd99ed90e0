package i5;

/** A setter, kept in the setter map under its name. */
public interface hc0 {
}
