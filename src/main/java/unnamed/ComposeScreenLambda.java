/*
 * Supplies the bodies of many small Compose lambdas from one class, with classId picking the body
 * on each invoke. Case 0 takes a modifier as its receiver and returns that modifier combined with
 * the style read from the composer. Every other case takes the composer and changed flags as its
 * second and third arguments and returns Unit. These cases emit fixed content: loading or empty
 * messages, button labels, spacers, section headers or a loading indicator. Each content case
 * either emits its content or, when the flags and composer allow, skips to the end of its group.
 */
package unnamed;

public final class ComposeScreenLambda implements TriFunction {
    /**
     * Set once in the constructor. Values 0 to 28 have their own case; any other value, negative
     * ones included, runs the default Cancel label.
     */
    public final int classId;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Content cases skip when the changed flags report no change and the composer may skip.
        switch (this.classId) {
            case 0:
                // Case 0 only unboxes the changed flags and never skips. The group opened with a
                // fixed key must be closed by endGroup(false) before the combined modifier is
                // returned.
                ComposeModifier composed = (ComposeModifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                composer.startGroup(694334182);
                // Reads the current modifier style from composition locals and passes it with the
                // receiver to a library helper; the helper's result is what this case returns.
                composed = androidx.compose.foundation.a.a(composed, (ModifierStyle) composer.consume(StyleLocals.modifierStyle));
                composer.endGroup(false);
                return composed;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Worked test: flags 16 give (16 & 17) ^ 16 = 0, so the group may skip if the
                // composer is also skipping. Flags 17 give 1 and flags 0 give 16, so content is
                // emitted.
                if (((intValue & 17) ^ 16) == 0 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The box modifier comes from two library helpers given 1.0 and 16.0, and its
                    // content is placed by the policy built from Alignments.center and false.
                    ComposeModifier compose = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    LayoutPolicy policy = BoxPolicies.policy(Alignments.center, false);
                    // Key hash, locals and the materialized modifier are read before startNode
                    // because the setters below apply them to the node.
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap locals = composer2.currentLocals();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer2, compose);
                    NodeFactory factory = NodeSetters.factory;
                    composer2.startNode();
                    // On the first composition the node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    UiHelpers.set(composer2, NodeSetters.setPolicy, policy);
                    UiHelpers.set(composer2, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so an unchanged hash costs no setter call.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash)) {
                        CompositionSupport.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    UiHelpers.set(composer2, NodeSetters.setModifier, materialized);
                    // Muted palette color and regular text size are read from the theme at
                    // composition time. The text is emitted inside the box before endGroup(true)
                    // is called.
                    TextComposables.text("Loading schedule\u2026", null, ((ColorPalette) composer2.consume(ThemeLocals.palette)).mutedText, TextSizes.regular.value, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    composer2.endGroup(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Same box layout as case 1 with the no-guide message in place of the loading message;
            // a change to the box layout must be made in both cases.
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (((intValue2 & 17) ^ 16) == 0 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeModifier compose2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    LayoutPolicy policy = BoxPolicies.policy(Alignments.center, false);
                    int keyHash = composer3.compoundKeyHash;
                    LocalMap locals = composer3.currentLocals();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer3, compose2);
                    NodeFactory factory = NodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers.set(composer3, NodeSetters.setPolicy, policy);
                    UiHelpers.set(composer3, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), keyHash)) {
                        CompositionSupport.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    UiHelpers.set(composer3, NodeSetters.setModifier, materialized);
                    TextComposables.text("No guide information for this channel.", null, ((ColorPalette) composer3.consume(ThemeLocals.palette)).mutedText, TextSizes.regular.value, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    composer3.endGroup(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                // Inverted form of the skip test: the label is emitted unless flags & 17 equals 16
                // and the composer is skipping. Cases 3, 4, 5, 15, 21, 23 and 26 are plain labels
                // with default style.
                if (((intValue3 & 17) ^ 16) != 0 || !composer4.isSkipping()) {
                    TextComposables.text("Not now", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                // Default-style label, same skip rule as case 3.
                if (((intValue4 & 17) ^ 16) != 0 || !composer5.isSkipping()) {
                    TextComposables.text("Try the new look", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                // Default-style label, same skip rule as case 3.
                if (((intValue5 & 17) ^ 16) != 0 || !composer6.isSkipping()) {
                    TextComposables.text("Keep my theme", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                // Empty state with a title, an icon string and a hint. Its modifier comes from a
                // library helper given 24.0; cases 12 and 18 give it 32.0 instead.
                if (((intValue6 & 17) ^ 16) == 0 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion feature = ModifierCompanion.INSTANCE;
                    ComposeModifier padded = androidx.compose.foundation.layout.a.n(feature, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    EmptyStateViews.emptyState("No channels", padded, "\ud83d\udcfa", "Pick a category above.", null, null, composer7, 3510, 48);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                // Cases 7, 8, 9, 13, 14, 19 and 20 each emit only a spacer built with 24.0; cases
                // 10 and 11 use 40.0.
                if (((intValue7 & 17) ^ 16) == 0 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer8, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 24.0f));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                // Spacer built with 24.0, same as case 7.
                if (((intValue8 & 17) ^ 16) == 0 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer9, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 24.0f));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                // Spacer built with 24.0, same as case 7.
                if (((intValue9 & 17) ^ 16) == 0 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer10, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 24.0f));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                // Spacer built with 40.0.
                if (((intValue10 & 17) ^ 16) == 0 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer11, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 40.0f));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                // Spacer built with 40.0, same as case 10.
                if (((intValue11 & 17) ^ 16) == 0 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer12, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 40.0f));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                // Series empty state; differs from case 18 only in text and icon string.
                if (((intValue12 & 17) ^ 16) == 0 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ModifierCompanion feature2 = ModifierCompanion.INSTANCE;
                    ComposeModifier padded = androidx.compose.foundation.layout.a.n(feature2, 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    EmptyStateViews.emptyState("No series yet", padded, "\ud83d\udcfa", "Refresh to load your series library.", null, null, composer13, 3510, 48);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                // Spacer built with 24.0, same as case 7.
                if (((intValue13 & 17) ^ 16) == 0 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer14, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 24.0f));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                // Spacer built with 24.0, same as case 7.
                if (((intValue14 & 17) ^ 16) == 0 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer15, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 24.0f));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                // Retry label, identical to case 21.
                if (((intValue15 & 17) ^ 16) != 0 || !composer16.isSkipping()) {
                    TextComposables.text("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                // Text-only version of the case 1 loading message: no box, the plain modifier, and
                // the small regular text size instead of the regular one.
                if (((intValue16 & 17) ^ 16) == 0 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposables.text("Loading schedule\u2026", ModifierCompanion.INSTANCE, ((ColorPalette) composer17.consume(ThemeLocals.palette)).mutedText, SmallTextSizes.regular.value, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 3126, 0, 131056);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                // Text-only version of the case 2 no-guide message, styled the same as case 16.
                if (((intValue17 & 17) ^ 16) == 0 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComposables.text("No guide information for this channel.", ModifierCompanion.INSTANCE, ((ColorPalette) composer18.consume(ThemeLocals.palette)).mutedText, SmallTextSizes.regular.value, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 3126, 0, 131056);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                // Movie empty state, built the same way as case 12.
                if (((intValue18 & 17) ^ 16) == 0 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    ModifierCompanion feature3 = ModifierCompanion.INSTANCE;
                    ComposeModifier padded = androidx.compose.foundation.layout.a.n(feature3, 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    EmptyStateViews.emptyState("No movies yet", padded, "\ud83c\udfac", "Refresh to load your movie library.", null, null, composer19, 3510, 48);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                // Spacer built with 24.0, same as case 7.
                int intValue19 = ((Integer) changedArg).intValue();
                if (((intValue19 & 17) ^ 16) == 0 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer20, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 24.0f));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                // Spacer built with 24.0, same as case 7.
                int intValue20 = ((Integer) changedArg).intValue();
                if (((intValue20 & 17) ^ 16) == 0 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer21, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 24.0f));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                // Retry label, identical to case 15.
                if (((intValue21 & 17) ^ 16) != 0 || !composer22.isSkipping()) {
                    TextComposables.text("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                // Emits only the loading indicator, passing 0 as its first argument.
                if (((intValue22 & 17) ^ 16) == 0 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    LoadingIndicators.indicator(0, composer23);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                // Check-again label with default style.
                if (((intValue23 & 17) ^ 16) != 0 || !composer24.isSkipping()) {
                    TextComposables.text("Check again", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                // Section header with fixed text; the composable receives the composer and the
                // constant 6.
                if (((intValue24 & 17) ^ 16) == 0 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    SectionHeaders.header("Your devices \u00b7 playing now", composer25, 6);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                // Second section header, built the same way as case 24.
                if (((intValue25 & 17) ^ 16) == 0 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    SectionHeaders.header("Continue on another screen", composer26, 6);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                // Back label with default style.
                if (((intValue26 & 17) ^ 16) != 0 || !composer27.isSkipping()) {
                    TextComposables.text("Back", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                if (((intValue27 & 17) ^ 16) != 0 || !composer28.isSkipping()) {
                    // Bold label at 17 sp whose modifier comes from a library helper given 6.0; it
                    // is the only label here with its own size and weight.
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0f, 6.0f, 1);
                    long fontSize = TextUnits.sp(17);
                    TextWeight weight = TextWeight.STRONG;
                    TextComposables.text("Accept and continue", buttonModifier, 0L, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 199734, 0, 131028);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                if (((intValue28 & 17) ^ 16) != 0 || !composer29.isSkipping()) {
                    // Clear label colored with the theme accent, read from the palette at
                    // composition time.
                    TextComposables.text("Clear", null, ((ColorPalette) composer29.consume(ThemeLocals.palette)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131066);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                // Reached by every classId outside 0 to 28; the Cancel label uses the neutral
                // palette color.
                if (((intValue29 & 17) ^ 16) != 0 || !composer30.isSkipping()) {
                    TextComposables.text("Cancel", null, ((ColorPalette) composer30.consume(ThemeLocals.palette)).neutral, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131066);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * No range check is made, so an id outside 0 to 28 silently selects the Cancel label.
     */
    public ComposeScreenLambda(int classId) {
        this.classId = classId;
    }
}
