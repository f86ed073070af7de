// Stand-in for the R8 bucket S2.n_2: kotlin's CollectionsKt (listOf, listOfNotNull, the list builder and
// the overflow throws), kotlinx-serialization's getNullable, and the Compose members (z, F, A, c, c_3,
// j, k) at the end; the app helper l comes with its own.
package S2;

import java.util.List;

import kotlinx.serialization.KSerializer;

/** Collection and serializer helpers handed on to the real libraries. */
public final class n_2 {
    private n_2() {
    }

    /** getNullable. */
    public static KSerializer C(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return C(serializer);
    }

    /** listOf(elements...). */
    public static List I(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List H(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOfNotNull(elements...). */
    public static java.util.ArrayList J(Object... elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    /** createListBuilder(). */
    public static T2.c_2 s() {
        return new T2.c_2();
    }

    /** build() of a list builder: the built list is read-only. */
    public static T2.c_2 p(T2.c_2 builder) {
        return builder.build();
    }

    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void O() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // The Compose members R8 merged into this bucket: the colour scheme accessor, material icons and
    // their caches, and Dialog.

    /** A cached icon. */
    public static l0.e_2 c_3;
    public static l0.e_2 j;
    public static l0.e_2 k;

    /** MaterialTheme.colorScheme: the colour scheme the composition provides. */
    public static J.l0_2 z(Object composer) {
        return (J.l0_2) ((androidx.compose.runtime.Composer) composer).consume(J.n0_2.a);
    }

    /** Icons.Outlined.Visibility (shown password). */
    public static l0.e_2 F() {
        return l0.e_2.named("Outlined.VisibilityOff");
    }

    /** Icons.Outlined.ArrowUpward. */
    public static l0.e_2 A() {
        return l0.e_2.named("Outlined.ArrowUpward");
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node with the content. */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        stand.compose.Tree.open("Dialog");
        stand.compose.Ui.content(content, composer);
        stand.compose.Tree.close();
    }

    /** The app's "launch with message" helper, R8-moved into this bucket: app.util.ItemLists.launch. */
    public static void l(app.viewmodel.AppViewModel screen, kotlinx.coroutines.CoroutineScope scope, String message,
            kotlin.jvm.functions.Function2 action) {
        app.util.ItemLists.launch((app.ui.HomeScreenParams) screen, scope, message, action);
    }
}
