// Stand-in for kotlin.Deprecated (arguments dropped by the shrinker) under the name meta.SynthesizedDeclaration, as it marks the
// generated $serializer classes. No library reads it.
package meta;

/** Marks a generated serializer class. */
public @interface SynthesizedDeclaration {
}
