// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented alias animation.VisibilityScope.
package animation;

/** The receiver of AnimatedVisibility's content. */
public interface VisibilityScope {
}
