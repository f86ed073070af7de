// Stand-in for kotlin.random.AbstractPlatformRandom under the name app.random.RandomSource: the base of the
// copied kotlin.random internals in app/random (nothing in the app uses them; kotlin runs its own).
package app.random;

/** A kotlin Random drawing from a java.util.Random. */
public abstract class RandomSource extends kotlin.random.Random {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int, as kotlin's takeUpperBits gives them.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
