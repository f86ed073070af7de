// Stand-in for kotlin.jvm.internal.Intrinsics under the name f3.i_2; one type with f3.Intrinsics.
package f3;

/** kotlin's Intrinsics under i_2's name; the members are inherited. */
public final class i_2 extends f3.Intrinsics {
    private i_2() {
    }
}
