// Stand-in for the ThreadLocal<java.util.Random> inside kotlin.random.FallbackThreadLocalRandom under the
// invented name local.LocalValue; the int is R8's merge id (only 1 occurs).
package local;

/** One java.util.Random per thread. */
public final class LocalValue extends ThreadLocal<java.util.Random> {
    public LocalValue(int mergeId) {
    }

    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}
