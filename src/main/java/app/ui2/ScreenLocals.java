package app.ui2;

/**
 * CompositionLocals the app shell provides to the screens. localBackRegistrar holds a Function1 of
 * Boolean an overlay calls with true while it is shown and with false when it goes, so the shell
 * knows the back key belongs to the overlay; outside a shell that listens it does nothing.
 */
public abstract class ScreenLocals {
    public static final M.S0_2 localBackRegistrar = new M.S0_2(() -> new functions.Function1() {
        @Override
        public Object l(Object shown) {
            return R2.B_2.a;
        }
    });
}
