// Stand-in for an R8 lambda-group holder under the shrunk name J.J_2: D is the time picker
// saver's restore lambda.
package J;

/** A Saver's restore function: the saved value is the state itself. */
public final class J_2 implements e3.c_2<Object, Object> {
    public static final J_2 D = new J_2();

    private J_2() {
    }

    @Override
    public Object l(Object saved) {
        return saved;
    }
}
