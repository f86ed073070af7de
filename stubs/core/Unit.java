// Stand-in for kotlin.Unit under the alias core.Unit; one type with R2.B_2.
package core;

public final class Unit extends R2.B_2 {
    public static final Unit INSTANCE = new Unit();
}
