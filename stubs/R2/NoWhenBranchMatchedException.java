// Stand-in for kotlin.NoWhenBranchMatchedException under the alias R2.NoWhenBranchMatchedException; one type with R2.f_2.
package R2;

/** No branch of a when matched. */
public final class NoWhenBranchMatchedException extends f_2 {
}
