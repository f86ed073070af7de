// Stand-in for the owner class a function reference names, under the alias internal.FunctionOwner: any class
// serves, as the owner only matters to reflection and equals.
package internal;

/** The owner class literal of a function reference. */
public final class FunctionOwner {
    private FunctionOwner() {
    }
}
