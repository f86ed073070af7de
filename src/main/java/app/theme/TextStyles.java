package app.theme;

import F0.K_2;

import J.z5;

import K0.k_2;

import L.H;

/**
 * Shared text styles. Every style built here passes k_2.h in the same argument position.
 */
public abstract class TextStyles {
    /**
     * Use this for numbers that should line up in columns.
     */
    public static final K_2 tabularFigures;
    public static final K_2 captionStyle;
    /** tabularFigures under the name the amount texts merge it by. */
    public static final K_2 tabular;
    // Base typography tokens, with k_2.h applied to five of the styles
    public static final z5 textTheme = new z5(H.d, H.e, H.f, H.g, H.h, K_2.a(H.i, 0L, 0L, k_2.h, null, 0L, 0, 0L, null, null, 16777211), K_2.a(H.m, 0L, 0L, k_2.h, null, 0L, 0, 0L, null, null, 16777211), K_2.a(H.n, 0L, 0L, k_2.h, null, 0L, 0, 0L, null, null, 16777211), K_2.a(H.o, 0L, 0L, k_2.h, null, 0L, 0, 0L, null, null, 16777211), H.a, H.b, H.c, K_2.a(H.j, 0L, 0L, k_2.h, null, 0L, 0, 0L, null, null, 16777211), H.k, H.l);

    static {
        // "tnum": tabular (fixed-width) figures
        K_2 textStyle2 = new K_2(0L, 0L, k_2.h, "tnum", 0L, 0, 0L, 16777147);
        tabularFigures = textStyle2;
        tabular = textStyle2;
        // The caption size goes through a.a_2.H and its other value through a.a_2.G.
        captionStyle = new K_2(0L, a.a_2.H(11), k_2.h, null, a.a_2.G(0.8), 0, 0L, 16777081);
    }

    /** Amounts in lists and cards: tabular figures, so the digits line up. */
    public static final K_2 amount = tabularFigures;
    public static final K_2 amountStyle = tabularFigures;
    /** Installment numbers and amounts in the schedule: semi-bold. */
    public static final K_2 emphasis = new K_2(0L, 0L, k_2.i, null, 0L, 0, 0L, 16777211);
    /** Report headings and totals: bold. */
    public static final K_2 bold = new K_2(0L, 0L, k_2.h, null, 0L, 0, 0L, 16777211);

    /** textTheme under the name MaterialTheme is given it by. */
    public static final z5 typography = textTheme;

    /** tabularFigures under the name the debt screens give amounts and counts (amount is beside tabular). */
    public static final K_2 numeric = tabularFigures;

    /** captionStyle under the name the debt screens' section labels read. */
    public static final K_2 sectionLabel = captionStyle;
}
