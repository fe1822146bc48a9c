/*
 * Composable lambda for a maintenance screen, where kind selects its role. Kind 0 renders the
 * content: a scrollable centered column with a logo, an "Under maintenance" headline and the
 * message, then either a spinner or a Retry button, and finally retryContent. Kind 1 re-invokes
 * Screens.maintenanceScreen with the same captured arguments.
 */
package unnamed;

import com.nyxo.player.R;

public final class MaintenanceScreen implements BiFunction {
   public final int kind;
   public final String message;
   public final ButtonContent retryContent;
   public final boolean loading;
   public final UnitAction onRetry;

   /**
    * Builds the kind 1 instance, which re-enters Screens.maintenanceScreen when invoked.
    */
   public MaintenanceScreen(String message, ButtonContent retryContent, boolean loading, UnitAction onRetry, int flags) {
      this.kind = 1;
      this.message = message;
      this.retryContent = retryContent;
      this.loading = loading;
      this.onRetry = onRetry;
   }

   /**
    * Builds the kind 0 instance, which draws the screen body.
    */
   public MaintenanceScreen(String message, boolean loading, UnitAction onRetry, ButtonContent retryContent) {
      this.kind = 0;
      this.message = message;
      this.loading = loading;
      this.onRetry = onRetry;
      this.retryContent = retryContent;
   }

   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)first;
         // When the low changed bits equal 2 and the composer can skip, nothing is re-emitted and
         // the group is skipped.
         if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a.j(ComposeHelpers.scrollModifier(androidx.compose.foundation.layout.c.c, ComposeHelpers.rememberScroll(composer)), 24.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // Children are centered on both axes through Arrangements.center and
            // centerHorizontally.
            ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.center, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            // While inserting, a new node is created with the constructor; otherwise the existing
            // node is reused before its setters run.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            KeySetter keySetter = UiNodeSetters.setKeyHash;
            // The compound key hash is written only for a new node or when it differs from the
            // remembered value, which avoids redundant updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeSupport.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }

            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            ImagePainter logo = ComposeHelpers.painterFor(R.drawable.ic_myiptvmax_wordmark, composer);
            BaseModifier base = BaseModifier.INSTANCE;
            String logoDescription = "Demo Player";
            CommonUtils.image(logo, logoDescription, androidx.compose.foundation.layout.c.m(base, 200.0F, 56.0F), null, null, 0.0F, null, composer, 432, 120);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyling headline = ((TypeScale)composer.consume(typographyKey)).headline;
            TextComposables.text("Under maintenance", androidx.compose.foundation.layout.a.n(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer, 54, 0, 65020);
            TextStyling body = ((TypeScale)composer.consume(typographyKey)).body;
            ComposeModifier messageModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The message is drawn in the scheme's onBackground color at 80% alpha.
            long messageColor = Colors.withAlpha(0.8F, ((Palette)composer.consume(ColorSchemeLocals.localColorScheme)).onBackground);
            TextComposables.text(this.message, messageModifier, messageColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65016);
            // Separate replace groups keep the spinner and Retry branches apart, so toggling
            // loading swaps one for the other instead of reusing its slots.
            if (this.loading) {
               composer.startReplaceGroup(-422775665);
               ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.n(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), 32.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-422656749);
               ComposeModifier retryModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
               Buttons.primaryButton("Retry", this.onRetry, retryModifier, false, null, composer, 390, 24);
               composer.endGroup(false);
            }

            ComposeModifier footerModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            // retryContent is rendered as a footer below the button or spinner, after which the
            // column's node group is closed.
            ContentViews.render(this.retryContent, footerModifier, composer, 48);
            composer.endGroup(true);
         }

         return result;
      }
      default: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         // Changed flags are derived from 1 before delegating back to Screens.maintenanceScreen
         // with the captured fields.
         int flags = ComposeFlags.updateChangedFlags(1);
         Screens.maintenanceScreen(this.message, this.retryContent, this.loading, this.onRetry, composer, flags);
         return result;
      }
      }
   }
}
