/*
 * Keeps one shared instance, created when the class first loads, whose delegate is a g built from
 * the argument 6.
 */
package app.status;

import android.os.Looper;

import O1.g;

public final class LooperHolder {
    public static final LooperHolder instance;

    public final g delegate;

    static {
        g handler = new g(6);
        Looper mainLooper = Looper.getMainLooper();
        instance = new LooperHolder(handler, mainLooper);
    }

    public LooperHolder(g delegate, Looper looper) {
        this.delegate = delegate;
    }
}
