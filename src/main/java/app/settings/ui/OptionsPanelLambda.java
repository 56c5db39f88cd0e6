/*
 * Builds a searchable list panel in two levels. Variant 0 emits a full-size surface whose content
 * is a new instance of this same class with variant 1, carrying every field across unchanged.
 * Variant 1 lays out a column: a top bar with the title and back action, a text field bound to the
 * query, a progress indicator while loading, an optional message, and a weighted list of only
 * those items that itemFilter accepts for the current query. Text edits leave through a remembered
 * callback built from onQueryChange and queryState. The list content is remembered and rebuilt
 * only when its inputs change.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.ui3.ActionRunner;
import y1.c8_2;
import y1.l7_2;
import y1.r7_2;

public final class OptionsPanelLambda implements ua.e_2 {
   /**
    * Chooses the branch of e: 0 emits the outer surface, and any other value emits the column
    * content.
    */
   public final int variant;
   public final String query;
   public final kotlin.jvm.functions.Function1 onQueryChange;
   public final boolean loading;
   public final String message;
   public final List items;
   public final kotlin.jvm.functions.Function1 primaryItemAction;
   public final kotlin.jvm.functions.Function1 secondaryItemAction;
   public final k2.d_2 itemContent;
   public final k2.d_2 itemExtraContent;
   public final String title;
   public final kotlin.jvm.functions.Function0 onBack;
   public final c2.e1_2 queryState;
   /**
    * Called with the current query and one item. Its result is cast to Boolean and unboxed, so a
    * null result throws.
    */
   public final kotlin.jvm.functions.Function2 itemFilter;

   public OptionsPanelLambda(String query, kotlin.jvm.functions.Function1 onQueryChange, boolean loading, String message, List items, kotlin.jvm.functions.Function1 primaryItemAction, kotlin.jvm.functions.Function1 secondaryItemAction, k2.d_2 itemContent, k2.d_2 itemExtraContent, String title, kotlin.jvm.functions.Function0 onBack, c2.e1_2 queryState, kotlin.jvm.functions.Function2 itemFilter, int variant) {
      this.variant = variant;
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.loading = loading;
      this.message = message;
      this.items = items;
      this.primaryItemAction = primaryItemAction;
      this.secondaryItemAction = secondaryItemAction;
      this.itemContent = itemContent;
      this.itemExtraContent = itemExtraContent;
      this.title = title;
      this.onBack = onBack;
      this.queryState = queryState;
      this.itemFilter = itemFilter;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int currentVariant = this.variant;
      kotlin.Unit unit = ga.a0_2.a;
      switch(currentVariant) {
      case 0: {
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is false only when the two low bits of changed equal exactly 2. For
         // example, changed = 2 gives false, while 0, 1 or 3 give true. Only when R returns true
         // is content emitted; otherwise composer.U is called.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Full-size surface hosting the panel content (variant 1)
            l7_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F,
                  k2.i_2.d(1373608570, new OptionsPanelLambda(this.query, this.onQueryChange, this.loading, this.message, this.items, this.primaryItemAction, this.secondaryItemAction, this.itemContent, this.itemExtraContent, this.title, this.onBack, this.queryState, this.itemFilter, 1), composer), composer,
                  12582918, 126);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         c2.u_2 composer = (c2.u_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Column holding the top bar, the search field, the optional progress and message, and the filtered list
            o2.r_2 columnModifier = b1.d_2.j(androidx.compose.foundation.layout.c_2.b);
            // The column is set up in a fixed order: policy, key hash, locals and modifier are
            // read first, then c0 is called, then node creation, then the setters. The inner
            // progress box repeats the same order.
            b1.t_2 columnPolicy = b1.r_2.a(b1.j_2.c, o2.c_2.V, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c2.u1 columnLocals = composer.l();
            o2.r_2 columnMaterialized = o2.a_2.c(composer, columnModifier);
            n3.k_2.g.getClass();
            n3.i_2 nodeFactory = n3.j_2.b;
            composer.c0();
            // When composer.S is set, composer.k receives nodeFactory; otherwise composer.m0 is
            // called. The same choice is made again for the box.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            n3.h setMeasurePolicy = n3.j_2.f;
            c2.b_2.t(composer, columnPolicy, setMeasurePolicy);
            n3.h setLocals = n3.j_2.e;
            c2.b_2.t(composer, columnLocals, setLocals);
            n3.h setKeyHash = n3.j_2.g;
            // The key hash is written only while S is set or when the stored value differs from
            // the current one.
            if (composer.S || !va.j_2.a(composer.O(), columnKeyHash)) {
               r0.i_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            n3.h setModifier = n3.j_2.d;
            c2.b_2.t(composer, columnMaterialized, setModifier);
            // Title and navigation icon are wrapped with fixed keys. TitleLambda gets variant 12
            // and SettingsActionComposable gets variant 7; onBack travels in the latter.
            k2.d_2 titleContent = k2.i_2.d(1785287468, new TitleLambda(this.title, 12), composer);
            k2.d_2 navigationIcon = k2.i_2.d(1106867690, new SettingsActionComposable(this.onBack, 7), composer);
            float defaultHeight = c8_2.a;
            c2.b3_2 colorSchemeLocal = y1.u0_2.a;
            y1.t_2.c(titleContent, null, navigationIcon, null, 0.0F, null, c8_2.c(((y1.t0_2)composer.j(colorSchemeLocal)).p, composer), composer, 390, 186);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The field takes the full width with 16 horizontal and 8 vertical padding. The same 8
            // is reused later as the progress box padding.
            o2.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, verticalPadding);
            kotlin.jvm.functions.Function1 queryCallback = this.onQueryChange;
            boolean callbackChanged = composer.f(queryCallback);
            Object remembered = composer.O();
            c2.z0_2 empty = c2.n_2.a;
            // Remembered value-change callback, recreated when the callback changes
            if (callbackChanged || remembered == empty) {
               remembered = new b1.c1_2(15, queryCallback, this.queryState);
               composer.j0(remembered);
            }

            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)remembered;
            k2.d_2 placeholder = AccountScreens.textFieldPlaceholder;
            k2.d_2 leadingIcon = AccountScreens.textFieldLeadingIcon;
            String currentQuery = this.query;
            y1.k5_2.b(currentQuery, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, false, null, null,
                  null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
            boolean showProgress = this.loading;
            o2.o_2 modifierCompanion = o2.o_2.a;
            // Each branch opens a group with its own key through Z, and the single
            // composer.p(false) after the if closes whichever was opened. The loading branch also
            // calls p(true) first, to pair with the box node it created.
            if (showProgress) {
               composer.Z(511118407);
               o2.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, verticalPadding);
               l3.o0_2 boxPolicy = b1.n_2.d(o2.c_2.N, false);
               int boxKeyHash = Long.hashCode(composer.T);
               c2.u1 boxLocals = composer.l();
               o2.r_2 boxMaterialized = o2.a_2.c(composer, boxModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               c2.b_2.t(composer, boxPolicy, setMeasurePolicy);
               c2.b_2.t(composer, boxLocals, setLocals);
               if (composer.S || !va.j_2.a(composer.O(), boxKeyHash)) {
                  r0.i_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               c2.b_2.t(composer, boxMaterialized, setModifier);
               // The progress indicator is sized 20 inside the box.
               y1.v5_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
               composer.p(true);
            } else {
               composer.Z(-1335053454);
            }

            composer.p(false);
            String currentMessage = this.message;
            // A null message emits nothing. A non-null one is drawn with horizontal padding 16 in
            // color w of the scheme.
            if (currentMessage != null) {
               composer.Z(-1335015014);
               long messageColor = ((y1.t0_2)composer.j(colorSchemeLocal)).w;
               r7_2.b(currentMessage, androidx.compose.foundation.layout.b_2.h(modifierCompanion, horizontalPadding), messageColor, 0L, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            } else {
               composer.Z(-1334930446);
            }

            composer.p(false);
            // A fresh list is built on every pass, keeping the order of items. An empty query
            // still goes through itemFilter, so whether everything shows then depends on the
            // filter. For example, items [a, b, c] with the filter true for a and c gives [a, c].
            ArrayList filtered = new ArrayList<>();
            for (Object item : this.items) {
               if ((Boolean)this.itemFilter.invoke(currentQuery, item)) {
                  filtered.add(item);
               }
            }

            // The weight is the constant 1.0, so this check never reports.
            if (!(1.0F > 0.0)) {
               c1.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The non-short-circuit | makes every comparison run on each pass. The ActionRunner is
            // rebuilt when the filtered list, either action, or either content lambda differs from
            // the last pass, or when nothing was remembered yet.
            boolean listChanged = composer.h(filtered);
            kotlin.jvm.functions.Function1 primaryAction = this.primaryItemAction;
            boolean primaryChanged = listChanged | composer.f(primaryAction);
            kotlin.jvm.functions.Function1 secondaryAction = this.secondaryItemAction;
            boolean secondaryChanged = primaryChanged | composer.f(secondaryAction);
            k2.d_2 content = this.itemContent;
            boolean contentChanged = secondaryChanged | composer.f(content);
            k2.d_2 extraContent = this.itemExtraContent;
            boolean anyChanged = contentChanged | composer.f(extraContent);
            Object listContent = composer.O();
            if (anyChanged || listContent == empty) {
               ActionRunner runner = new ActionRunner(filtered, primaryAction, secondaryAction, content, extraContent, 3);
               composer.j0(runner);
               listContent = runner;
            }

            // The list receives the weight modifier, so it takes the column height left after the
            // bar, field, progress and message.
            f7.h2_2.a(0, 510, null, null, composer, null, null, weight, (kotlin.jvm.functions.Function1)listContent, null, null, false);
            // Closes the column node opened above.
            composer.p(true);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
