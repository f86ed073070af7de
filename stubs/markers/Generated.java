// Stand-in for kotlin.Deprecated (arguments dropped by the shrinker) under the name markers.Generated, as it marks the
// generated $serializer classes. No library reads it.
package markers;

/** Marks a generated serializer class. */
public @interface Generated {
}
