// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name M.l_2.
package M;

/** Composer.Companion: a = Composer.Empty, what rememberedValue() returns for an empty slot. */
public final class l_2 {
    public static final W_2 a = new W_2("Empty");

    private l_2() {
    }
}
