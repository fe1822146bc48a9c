/*
 * Wraps the composer in static helpers so screens read as flat calls. node starts a composer node
 * and sets its layout policy and modifier. column, row and box choose the policy, and end closes
 * the group. Every open must be paired with one end in nesting order. remember and onEnter keep
 * values in the composer's slot at the current position, so they must run at the same place on
 * every composition.
 */
package unnamed;

import android.content.Context;

/**
 * The building blocks the app's list, settings and support screens share: columns, rows and boxes
 * (each open until end), texts, buttons, remembered state, and the hosts of ComposeScreenLambda
 * contents (button labels, visibility and content sections, toasts).
 */
public final class ListParts {
    private ListParts() {
    }

    public static ColorPalette colors(Composer composer) {
        return (ColorPalette) composer.consume(ThemeLocals.palette);
    }

    public static Context context(Composer composer) {
        return (Context) composer.consume(ComposeHost.LOCAL_CONTEXT);
    }

    /** Opens a node with the layout policy; end closes it. */
    public static void node(Composer composer, dt3 modifier, Object policy) {
        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        // On the first composition at this spot a new node is made from the factory. Otherwise the
        // node already at this position is reused.
        if (composer.inserting) {
            composer.createNode(NodeSetters.factory);
        } else {
            composer.useNode();
        }
        // Policy and modifier are set on every pass, once the node exists, so a changed modifier
        // reaches the reused node.
        NodeUpdater.set(composer, NodeSetters.setPolicy, policy);
        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
    }

    /** Opens a column with spacing between its children; end closes it. */
    public static void column(Composer composer, dt3 modifier, float spacing) {
        // Children are spaced by spacing and aligned to the start across the column.
        node(composer, modifier, ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, ComposeLambda.HORIZONTAL_ALIGN), Alignments.start, composer, 0));
    }

    /** Opens a row with spacing between its children; end closes it. */
    public static void row(Composer composer, dt3 modifier, float spacing) {
        // Children are spaced by spacing and centred vertically in the row.
        node(composer, modifier, RowLayout.measurePolicy(new SpacedArrangement(spacing, true, ComposeLambda.HORIZONTAL_ALIGN), Alignments.centerVertically, composer, 0));
    }

    /** Opens a box that centres its content; end closes it. */
    public static void box(Composer composer, dt3 modifier) {
        node(composer, modifier, BoxPolicies.policy(Alignments.center, false));
    }

    public static void end(Composer composer) {
        // Closes with true, the same call for nodes opened by column, row and box. section and
        // toast end their groups with false instead.
        composer.endGroup(true);
    }

    /** A state remembered at this position of the composition, made from initial the first time. */
    public static g24 remember(Composer composer, Object initial) {
        // On the first run at this position the slot holds SlotMarkers.EMPTY, so a state is made
        // from initial and stored. Later passes return the stored state and ignore initial:
        // remember(c, 0) and then remember(c, 5) at the same place both give the first state,
        // still holding 0 unless it was set since.
        Object held = composer.rememberedValue();
        if (held == SlotMarkers.EMPTY) {
            held = w82.S(initial, null);
            composer.updateRememberedValue(held);
        }
        return (g24) held;
    }

    /** Runs action when this position is first composed, and again after it left the composition and came back. */
    public static void onEnter(Composer composer, Runnable action) {
        // TRUE is stored before action runs, so an exception in the action still marks the
        // position as entered.
        if (composer.rememberedValue() == SlotMarkers.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            action.run();
        }
    }

    /** The screen's root column: full size, the theme background, padded. */
    public static void screen(Composer composer, dt3 modifier) {
        // A null modifier is replaced by the fixed default, so callers may pass null. Children of
        // the root sit 12 apart.
        dt3 base = modifier == null ? androidx.compose.foundation.layout.c.c : modifier;
        column(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(base, colors(composer).background, Shapes.DEFAULT), 24.0f), 12.0f);
    }

    public static void text(Composer composer, String text, long color) {
        TextComposables.text(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void title(Composer composer, String text) {
        TextComposables.text(text, null, colors(composer).titleText, TextUnits.sp(22), null, TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
    }

    public static void body(Composer composer, String text) {
        text(composer, text, colors(composer).bodyText);
    }

    public static void muted(Composer composer, String text) {
        text(composer, text, colors(composer).mutedText);
    }

    public static ModifierChain clickable(dt3 modifier, UnitAction onClick) {
        return Clickables.clickable(modifier, false, 0.0f, 18, null, null, null, onClick, 123);
    }

    /** A clickable row holding a ComposeScreenLambda button label, which takes a RowScope. */
    public static void textButton(Composer composer, UnitAction onClick, TriFunction label) {
        // The click handler sits on the row itself, so the whole row is the target. The label is
        // composed between row and end, inside it.
        row(composer, androidx.compose.foundation.layout.a.k(clickable(ModifierCompanion.INSTANCE, onClick), 12.0f, 6.0f), 0.0f);
        label.invoke(RowScope.INSTANCE, composer, 6);
        end(composer);
    }

    /** Composes a ColumnScope content only while visible (AnimatedVisibility, AnimatedContent). */
    public static void section(Composer composer, int key, boolean visible, TriFunction content) {
        // The replace group keyed by key is started and ended even while hidden, so the slots
        // after it stay in place when visible flips.
        composer.startReplaceGroup(key);
        if (visible) {
            content.invoke(ColumnScope.INSTANCE, composer, 6);
        }
        composer.endGroup(false);
    }

    /** A toast: a padded box holding a BoxScope content while visible. */
    public static void toast(Composer composer, boolean visible, TriFunction content) {
        // Every toast uses this same fixed key. The box is opened only while visible and is closed
        // in the same branch, so the nodes stay balanced.
        composer.startReplaceGroup(-1713466322);
        if (visible) {
            box(composer, androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 16.0f));
            content.invoke(BoxScope.INSTANCE, composer, 6);
            end(composer);
        }
        composer.endGroup(false);
    }

    /** A row on the chip colour: a leading mark (may be null), the text and a trailing note (may be null); clickable when onClick is given. */
    public static void item(Composer composer, String mark, String text, String note, UnitAction onClick) {
        ColorPalette colors = colors(composer);
        dt3 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, colors.chipBackground, Shapes.DEFAULT), 14.0f, 8.0f);
        // Without onClick the row is not clickable at all; its parts sit 10 apart.
        row(composer, onClick == null ? modifier : clickable(modifier, onClick), 10.0f);
        // The mark uses the highlight colour, the text the title colour and the note the muted
        // colour, so the three are told apart by colour.
        if (mark != null) {
            text(composer, mark, colors.highlight);
        }
        text(composer, text, colors.titleText);
        if (note != null) {
            text(composer, note, colors.mutedText);
        }
        end(composer);
    }
}
