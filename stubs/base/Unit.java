// Stand-in for kotlin.Unit under the alias base.Unit; one type with R2.B_2.
package base;

public final class Unit extends R2.B_2 {
    public static final Unit INSTANCE = new Unit();
}
