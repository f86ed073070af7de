// Stand-in for kotlin.internal.PlatformImplementations under the name app.random.RandomFactory: the copied
// RandomProvider only creates it.
package app.random;

/** The platform implementations holder; nothing of it is used. */
public final class RandomFactory {
}
