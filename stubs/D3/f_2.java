// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name D3.f_2.
package D3;

/** BooleanSerializer.INSTANCE as {@code a}; the invented aliases are its subclasses. */
public class f_2 extends stand.lib.SerializerAlias {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
