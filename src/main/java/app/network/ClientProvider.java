package app.network;

import E3.n_2;

import R2.q_2;

/** Shared instance, created on first use. */
public abstract class ClientProvider {
    /**
     * The client is built on the first access through this holder, and later reads share it.
     */
    public static final q_2 lazyClient = R2.a_2.d(new n_2(5));
}
