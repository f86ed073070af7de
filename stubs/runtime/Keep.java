// Stand-in for kotlin.Deprecated (arguments dropped by the shrinker) under the name runtime.Keep, as it marks the
// generated $serializer classes. No library reads it.
package runtime;

/** Marks a generated serializer class. */
public @interface Keep {
}
