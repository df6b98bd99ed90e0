/*
 * Wraps the request module kg0; ng0 builds a new one per call.
 */
package i5;

public final class j51 {
    public final kg0 a;

    public j51(kg0 a) {
        this.a = a;
    }
}
