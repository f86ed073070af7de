// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias internal.GeneratedSerializer; one type with D3.A_2.
package internal;

/** GeneratedSerializer under an invented name. */
public interface GeneratedSerializer extends D3.A_2 {
}
