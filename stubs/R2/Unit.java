// Stand-in for kotlin.Unit under the alias R2.Unit; one type with R2.B_2.
package R2;

public final class Unit extends B_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
