// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; one type with f3.Intrinsics.
package checks;

/** kotlin's Intrinsics under Intrinsics's name; the members are inherited. */
public final class Intrinsics extends f3.Intrinsics {
    private Intrinsics() {
    }
}
