// Stand-in for an R8 lambda-group class under the shrunk name D.P_2: a lazy grid's contentType
// function (id, list). Content types only help reuse, so every item has none.
package D;

/** contentType(index). */
public final class P_2 implements e3.c_2<Object, Object> {
    public P_2(int id, Object list) {
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
