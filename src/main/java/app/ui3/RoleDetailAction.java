/*
 * When invoked, wraps the stored RoleDetail in an EditRole and passes it to params.onEvent, then
 * returns Unit.
 */
package app.ui3;

import app.ui.EditRole;
import app.ui.HomeScreenParams;
import id.nordeto.keuangan.data.RoleDetail;
import kotlin.Unit;
import e3.Function0;

public final class RoleDetailAction implements Function0 {
    public final int variant;
    public final HomeScreenParams params;
    public final RoleDetail role;

    /**
     * variant comes last in the constructor's parameters even though it is the first field
     * assigned.
     */
    public RoleDetailAction(HomeScreenParams homeScreenParams, RoleDetail roleDetail, int i) {
        this.variant = i;
        this.params = homeScreenParams;
        this.role = roleDetail;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case 0 and the default branch make the same call, so every variant value sends the same
        // event.
        switch (this.variant) {
            case 0:
                this.params.onEvent.invoke(new EditRole(this.role));
                return Unit.INSTANCE;
            default:
                this.params.onEvent.invoke(new EditRole(this.role));
                return Unit.INSTANCE;
        }
    }
}
