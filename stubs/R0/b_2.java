// Stand-in for androidx.compose.ui.unit.Density under the shrunk name R0.b_2.
package R0;

/** Density: the stand-in lays nothing out, so it is 1 pixel a dp and an sp. */
public interface b_2 {
    /** toPx(TextUnit). */
    default float H(long textUnit) {
        return m_2.c(textUnit);
    }

    /** fontScale. */
    default float r() {
        return 1f;
    }

    /** toDp(Int px): at 1 pixel a dp, the same number. */
    default float Y(int px) {
        return px;
    }

    /** toSp(px). */
    default long S(float px) {
        return a.a_2.H(Math.round(px));
    }
}
