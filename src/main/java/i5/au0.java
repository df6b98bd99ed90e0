package i5;

import android.content.Context;

/** A ui0 listener that keeps its Context and m30 providers; it is its own provider. */
public final class au0 implements rs1<au0>, ui0 {
    public final rs1<Context> a;
    public final rs1<m30> b;

    public au0(rs1<Context> a, rs1<m30> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public au0 a() {
        return this;
    }
}
