// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name R2.f_2: thrown after an exhaustive when.
package R2;

/** No branch of a when matched. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
