// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the invented name modern.ModernRandom.
package modern;

/** The current thread's ThreadLocalRandom. */
public final class ModernRandom extends app.random.RandomSource {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
