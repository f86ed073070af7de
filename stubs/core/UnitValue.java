// Stand-in for kotlin.Unit under the alias core.UnitValue; one type with R2.B_2.
package core;

public final class UnitValue extends R2.B_2 {
    public static final UnitValue instance = new UnitValue();
}
