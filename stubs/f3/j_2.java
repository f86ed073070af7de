// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name f3.j_2.
package f3;

/** A Kotlin lambda of the given arity; subclasses implement the function interface. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
