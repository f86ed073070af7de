/*
 * Runs one of three no-argument actions, chosen by variant. Variant 0 writes a theme id into the
 * stored appearance. Variant 1 passes a transaction's id to a callback. Any other variant drives a
 * frame reader over a connection until it stops, and then closes the connection. The
 * three-argument constructor takes the variant explicitly. The two-argument constructor always
 * selects the reader loop.
 */
package app.ui3;

import app.settings.AppearanceStore;
import app.theme.AppTheme;
import app.theme.Appearance;
import id.nordeto.keuangan.data.Transaction;
import java.io.IOException;

public final class ActionRunner implements e3.Function0 {
    public final int variant;
    public final Object value;
    public final Object target;

    /**
     * value and target are kept as Object and cast in a(), so their types must match what the
     * chosen variant expects: AppTheme with AppearanceStore for 0, and Transaction with e3.c_2 for
     * 1.
     */
    public ActionRunner(Object target, int variant, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    /**
     * The connection goes into value and the reader into target, so variant 2 casts them back in
     * that order.
     */
    public ActionRunner(O3.n_2 connection, O3.r_2 reader) {
        this.variant = 2;
        this.value = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String themeId = ((AppTheme) this.value).id;
                AppearanceStore appearanceStore = (AppearanceStore) this.target;
                // Copies the Appearance currently in the store's state with only the theme id
                // replaced, then stores it back. Under Kotlin's copy$default, mask 2 keeps the
                // second field's existing value.
                appearanceStore.set(Appearance.copy$default((Appearance) ((t3.O_2) appearanceStore.state).getValue(), themeId, null, 2));
                return R2.B_2.a;
            }
            case 1: {
                Integer id = ((Transaction) this.value).id;
                ((e3.c_2) this.target).l(id);
                return R2.B_2.a;
            }
            default: {
                // Reads frames until the peer stops, then shuts the connection down.
                O3.n_2 connection = (O3.n_2) this.value;
                O3.r_2 reader = (O3.r_2) this.target;
                try {
                    // The first read is made with true and must succeed. If it returns false, the
                    // IOException thrown here goes to the handler below like any other read
                    // failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until one returns false. The loop has no
                    // body of its own, because each reader.a call does the reading.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Any IOException, including the missing preface, closes the connection with
                    // (2, 2) and the exception. The method then returns normally instead of
                    // propagating it.
                    connection.a(2, 2, e);
                    I3.b_2.d(reader);
                    return R2.B_2.a;
                } catch (Throwable e) {
                    // Other throwables close the connection with (3, 3) and no cause, and are
                    // rethrown after I3.b_2.d(reader) runs.
                    connection.a(3, 3, null);
                    I3.b_2.d(reader);
                    throw e;
                }
                // A normal end closes with (1, 9). Each of the three exit paths calls
                // I3.b_2.d(reader) exactly once, after closing.
                connection.a(1, 9, null);
                I3.b_2.d(reader);
                return R2.B_2.a;
            }
        }
    }
}
