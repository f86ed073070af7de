// Stand-in for the annotation kotlinx.serialization.Serializable under the name z3.d_2. No library reads it
// at run time: the serializer is found through the class's Companion.serializer().
package z3;

/** Marks a class with a generated serializer. */
public @interface d_2 {
}
