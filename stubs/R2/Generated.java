// Stand-in for kotlin.Deprecated (arguments dropped by the shrinker) under the name R2.Generated, as it marks the
// generated $serializer classes. No library reads it.
package R2;

/** Marks a generated serializer class. */
public @interface Generated {
}
