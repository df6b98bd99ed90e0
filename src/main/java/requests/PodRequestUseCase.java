/*
 * Holds a Context and a pod request installer, both set once at construction; the class makes no
 * calls of its own.
 */
package requests;

import android.content.Context;

import app.di.PodRequestInstaller;

/** Makes pod requests through an installer. */
public final class PodRequestUseCase {
    public final Context context;
    public final PodRequestInstaller installer;

    public PodRequestUseCase(Context context, PodRequestInstaller installer) {
        this.context = context;
        this.installer = installer;
    }
}
