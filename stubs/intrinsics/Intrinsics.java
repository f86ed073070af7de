// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; one type with f3.Intrinsics.
package intrinsics;

/** kotlin's Intrinsics under Intrinsics's name; the members are inherited. */
public final class Intrinsics extends f3.Intrinsics {
    private Intrinsics() {
    }
}
