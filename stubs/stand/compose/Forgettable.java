package stand.compose;

/**
 * A remembered value that must end when its slot is given up (its group left the composition, or
 * its keys changed): launched effects, disposable effects and remembered coroutine scopes.
 */
public interface Forgettable {
    void forget();
}
