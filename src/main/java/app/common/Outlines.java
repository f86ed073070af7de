package app.common;

import androidx.compose.runtime.Composer;

/** Small text and row helpers of the category and summary lists. */
public final class Outlines {
    private Outlines() {
    }

    /** prefix followed by text. */
    public static final String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    /** text followed by suffix. */
    public static final String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** A count with its unit ("3 transaksi"), appended to the builder given. */
    public static final String countLabel(StringBuilder builder, int count, String unit) {
        return builder.append(count).append(unit).toString();
    }

    /** The measure policy of a Row with the given gap (dp) and vertical alignment. */
    public static final s.k0 rowPolicy(float gap, Object verticalAlignment, Composer $composer, int $changed) {
        return s.j0_2.b(new s.j_2(gap), verticalAlignment, $composer, $changed);
    }
}
