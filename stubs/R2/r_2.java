// Stand-in for kotlin.Triple under its shrunk name R2.r_2 (kotlin.Triple is final).
package R2;

/** Three values: {@code d}, {@code e}, {@code f}. */
public final class r_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public r_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
