package M2;

/**
 * The CompositionLocal through which the signed-in shell hands its screens the setter of its
 * "pending" flag (a form's submit in flight); outside the shell it has no value.
 */
public final class t_2 {
    public static final M.S0_2 b = new M.S0_2(new Absent());

    private t_2() {
    }

    /** The default when nothing is provided: no setter. */
    private static final class Absent implements e3.Function0 {
        @Override
        public Object a() {
            return null;
        }
    }
}
