// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias internal.FormState; one type with f3.g.
package internal;

/** A function reference under an invented name. */
public abstract class FormState extends f3.g {
    protected FormState(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
