// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks; one type with f3.Intrinsics.
package intrinsics;

/** kotlin's Intrinsics under Checks's name; the members are inherited. */
public final class Checks extends f3.Intrinsics {
    private Checks() {
    }
}
