package app.screens;

import app.widgets.Blocks;

/** The frame the month summary (ScreenContentLambda's default kind) is shown in: a column around it. */
public final class SummaryHost {
    private SummaryHost() {
    }

    public static void show(Object content, M.p_2 composer, int changed) {
        Blocks.column(null, 12, composer, () -> Blocks.content(content, composer));
    }
}
