// Stand-in for kotlin.ranges.IntRange under its shrunk name k3.d_2 (IntRange itself is final, so this is an
// IntProgression of step 1, as IntRange is).
package k3;

/** A closed range of ints, step 1: the date picker's year range. */
public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
