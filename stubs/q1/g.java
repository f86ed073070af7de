// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the shrunk name q1.g.
package q1;

/** The receiver of a LifecycleResumeEffect's block. */
public class g {
}
