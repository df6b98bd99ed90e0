/*
 * Wraps the request module kg0; og0.c builds a fresh one.
 */
package i5;

public final class m51 {
    public final kg0 a;

    public m51(kg0 a) {
        this.a = a;
    }
}
