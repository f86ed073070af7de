// R8-merged Function1 group B3.l_2 (the app's own lambdas in a library-looking package; their bodies were not
// in the shrunk tree), rewritten from their call sites. The lazy-grid span lambdas (ids 13-15, 20-23, 26-29:
// a full-line GridItemSpan) return Compose values and are filled by the Compose stand-in.
package B3;

/** The one-argument lambdas of group l_2, selected by their id. */
public final class l_2 implements e3.c_2 {
    private final int id;

    public l_2(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object arg) {
        switch (id) {
            case 0:
                // buildSerialDescriptor's default builder action: no elements.
            case 4:
                // The notification-permission result: the settings screen reads the permission
                // again itself, so the answer needs no handling here.
            case 10:
            case 11:
                // onValueChange of a read-only field: edits are ignored.
                return R2.B_2.a;
            case 7:
            case 8:
                // The form dialog slides in from, and out to, its full height below.
                return arg;
            case 13:
            case 14:
            case 15:
            case 20:
            case 21:
            case 22:
            case 23:
            case 26:
            case 27:
            case 28:
            case 29:
                // Compose default: filled by the Compose stand-in.
                return null;
            default:
                throw new IllegalStateException("l_2 case " + id);
        }
    }
}
