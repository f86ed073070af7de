// Stand-in for Compose's Composer (ComposerImpl) under its shrunk name M.p_2: see stand.compose.
package M;

public class p_2 {
}
