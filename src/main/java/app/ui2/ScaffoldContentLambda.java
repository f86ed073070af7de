package app.ui2;

import app.ui.HomeScreenParams;
import app.ui3.ScaffoldContentLambda2;

/**
 * The pos and category screen's loaded body in its boxed layout (ScaffoldContent3 variant 0): the
 * same list as the column layout, with the phone padding.
 */
public final class ScaffoldContentLambda implements e3.Function3 {
    public final ScaffoldContentLambda2 body;

    public ScaffoldContentLambda(M.c0_2 tab, HomeScreenParams params, boolean editable, v3.c_2 scope, ConfirmationState confirmation) {
        this.body = new ScaffoldContentLambda2(16, tab, editable, params, scope, confirmation);
    }

    @Override
    public final Object i(Object data, Object composer, Object changed) {
        return this.body.i(data, composer, changed);
    }
}
