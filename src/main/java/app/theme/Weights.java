package app.theme;

/** Font weights the screens merge into a style: strong is the bold of the big balances. */
public abstract class Weights {
    public static final K0.k_2 strong = K0.k_2.h;
}
