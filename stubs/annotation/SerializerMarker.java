// Stand-in for kotlin.Deprecated (arguments dropped by the shrinker) under the name annotation.SerializerMarker, as it marks the
// generated $serializer classes. No library reads it.
package annotation;

/** Marks a generated serializer class. */
public @interface SerializerMarker {
}
