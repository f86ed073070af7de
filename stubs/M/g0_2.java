// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name M.g0_2 (mutableIntStateOf).
package M;

/** An int state; the code also passes it where an M.c0_2 is declared, so it is one. */
public interface g0_2 extends c0_2<Integer> {
    /** getIntValue() */
    int g();

    /** setIntValue(v) */
    void h(int value);
}
