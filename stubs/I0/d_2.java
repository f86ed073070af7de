// Stand-in for the compiler's switch map of android.text.Layout.Alignment under the shrunk name I0.d_2.
package I0;

import android.text.Layout;

/** Layout.Alignment ordinal to case number: 1 is ALIGN_CENTER, 2 ALIGN_NORMAL, 3 ALIGN_OPPOSITE. */
public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private d_2() {
    }
}
