// Stand-in for an R8 lambda-group holder under the shrunk name J.p0_2: the save lambdas of the
// date and time pickers' savers (r: DatePickerState, x: TimePickerState).
package J;

/** A Saver's save function (SaverScope, value) -> saved value; the stand-in keeps the state itself. */
public final class p0_2 implements e3.e_2<Object, Object, Object> {
    public static final p0_2 r = new p0_2();
    public static final p0_2 x = new p0_2();

    private p0_2() {
    }

    @Override
    public Object j(Object scope, Object value) {
        return value;
    }
}
