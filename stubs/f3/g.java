// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name f3.g.
package f3;

/** A function reference (e.g. a form's submit) as R8 left it: arity, owner class, name, signature, flags. */
public abstract class g extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected g(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
