/*
 * Fills a lazy grid (receiver named $this$LazyVerticalGrid, kind 0) or a lazy column (any other
 * kind) with a header built from ongoing and an empty-state item when allItems is empty. It then
 * adds the sections Berjalan (ongoing) and Selesai (finished), each as a keyed header followed by
 * one item per entry. A section with no entries adds nothing at all. The two constructors differ
 * only in parameter order and the kind they set.
 */
package app.ui3;

import app.debt.form.EmptyStateContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class PeriodListContent implements Function1 {
   public final int kind;
   public final ArrayList allItems;
   public final List ongoing;
   public final List finished;
   public final boolean headerEnabled;
   public final Function1 onSelect;
   public final boolean itemsEnabled;
   public final Function1 onAction;

   /**
    * Sets kind 1 (column); onSelect comes before itemsEnabled.
    */
   public PeriodListContent(ArrayList allItems, List ongoing, List finished, boolean headerEnabled, Function1 onSelect, boolean itemsEnabled, Function1 onAction) {
      this.kind = 1;
      this.allItems = allItems;
      this.ongoing = ongoing;
      this.finished = finished;
      this.headerEnabled = headerEnabled;
      this.onSelect = onSelect;
      this.itemsEnabled = itemsEnabled;
      this.onAction = onAction;
   }

   /**
    * Sets kind 0 (grid); itemsEnabled comes before onSelect.
    */
   public PeriodListContent(ArrayList allItems, List ongoing, List finished, boolean headerEnabled, boolean itemsEnabled, Function1 onSelect, Function1 onAction) {
      this.kind = 0;
      this.allItems = allItems;
      this.ongoing = ongoing;
      this.finished = finished;
      this.headerEnabled = headerEnabled;
      this.itemsEnabled = itemsEnabled;
      this.onSelect = onSelect;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      List finished = this.finished;
      ArrayList allItems = this.allItems;
      boolean headerEnabled = this.headerEnabled;
      List ongoing = this.ongoing;
      switch(this.kind) {
         case 0:
            u.j_2 gridScope = (u.j_2)arg;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            // Grid items each carry a B3.l_2 built with 27, 28 or 29 (header, empty state, section
            // header); the column branch passes no such argument.
            B3.l_2 headerSpan = new B3.l_2(27);
            ListItemBody gridHeader = new ListItemBody(ongoing, headerEnabled, 0);
            // The header has a null key and is always added first, so it leads the list even when
            // every list is empty.
            androidx.lifecycle.V_2.C(gridScope, null, headerSpan, new U.a_2(238201589, gridHeader, true), 5);
            // Only allItems decides whether the empty-state item appears; ongoing and finished are
            // not consulted here.
            if (allItems.isEmpty()) {
               B3.l_2 emptySpan = new B3.l_2(28);
               EmptyStateContent gridEmpty = new EmptyStateContent(6, headerEnabled);
               androidx.lifecycle.V_2.C(gridScope, null, emptySpan, new U.a_2(-1045387014, gridEmpty, true), 5);
            }

            // Sections are visited in fixed order, ongoing before finished, so Berjalan always
            // precedes Selesai when both have entries.
            for(R2.l_2 section : (List<R2.l_2>)S2.n_2.I(new R2.l_2[]{new R2.l_2("Berjalan", ongoing), new R2.l_2("Selesai", finished)})) {
               String title = (String)section.d;
               List items = (List)section.e;
               if (!items.isEmpty()) {
                  // Each section header gets a key derived from h- and its title, so the two
                  // headers receive different keys.
                  String key = C.j_2.x("h-", title);
                  B3.l_2 sectionSpan = new B3.l_2(29);
                  ListContent sectionHeader = new ListContent(title, 1);
                  androidx.lifecycle.V_2.C(gridScope, key, sectionSpan, new U.a_2(1089318900, sectionHeader, true), 4);
                  ItemKeySelector keySelector = new ItemKeySelector(0);
                  // The item count is read once here and paired with key and content-type lookups
                  // built over the same items list.
                  int size = items.size();
                  D.w_2 keys = new D.w_2(keySelector, 25, items);
                  ItemLookup contentTypes = new ItemLookup(2, items);
                  Function1 onSelect = this.onSelect;
                  Function1 onAction = this.onAction;
                  boolean itemsEnabled = this.itemsEnabled;
                  // Both callbacks pass through e3.c_2.of. The grid's ListItemContent takes
                  // itemsEnabled second, while the column's takes it third and adds a trailing 3.
                  ListItemContent itemContent = new ListItemContent(items, itemsEnabled, e3.c_2.of(onSelect), e3.c_2.of(onAction));
                  gridScope.w(size, keys, null, contentTypes, new U.a_2(699646206, itemContent, true));
               }
            }

            return unit;
         default:
            t.j_2 columnScope = (t.j_2)arg;
            Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
            ListItemBody columnHeader = new ListItemBody(ongoing, headerEnabled, 1);
            androidx.lifecycle.V_2.B(columnScope, null, new U.a_2(230925447, columnHeader, true), 3);
            if (allItems.isEmpty()) {
               EmptyStateContent columnEmpty = new EmptyStateContent(7, headerEnabled);
               androidx.lifecycle.V_2.B(columnScope, null, new U.a_2(1936276620, columnEmpty, true), 3);
            }

            for(R2.l_2 section : (List<R2.l_2>)S2.n_2.I(new R2.l_2[]{new R2.l_2("Berjalan", ongoing), new R2.l_2("Selesai", finished)})) {
               String title = (String)section.d;
               List items = (List)section.e;
               if (!items.isEmpty()) {
                  String key = C.j_2.x("h-", title);
                  ListContent sectionHeader = new ListContent(title, 2);
                  androidx.lifecycle.V_2.B(columnScope, key, new U.a_2(781025840, sectionHeader, true), 2);
                  // The column's key selector is B3.l_2 with 26 and its D.w_2 gets 26; the grid
                  // uses ItemKeySelector(0) and 25. ItemLookup is built with 3 here and 2 in the
                  // grid.
                  B3.l_2 keySelector = new B3.l_2(26);
                  int size = items.size();
                  D.w_2 keys = new D.w_2(keySelector, 26, items);
                  ItemLookup contentTypes = new ItemLookup(3, items);
                  boolean itemsEnabled = this.itemsEnabled;
                  Function1 onAction = this.onAction;
                  Function1 onSelect = this.onSelect;
                  ListItemContent itemContent = new ListItemContent(items, e3.c_2.of(onSelect), itemsEnabled, e3.c_2.of(onAction), 3);
                  columnScope.x(size, keys, contentTypes, new U.a_2(-632812321, itemContent, true));
               }
            }

            return unit;
      }
   }
}
