/*
 * Lets any Executor lambda double as an rs1 of Executor whose a() returns itself.
 */
package i5;

import java.util.concurrent.Executor;

/** An executor that is its own provider, so that it is passed where a provider is expected. */
public interface xb0 extends Executor, rs1<Executor> {
    @Override
    default Executor a() {
        return this;
    }
}
