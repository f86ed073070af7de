// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias D3.GeneratedSerializer; one type with D3.A_2.
package D3;

/** GeneratedSerializer under an invented name. */
public interface GeneratedSerializer extends D3.A_2 {
}
