/*
 * Two composables built from ListParts calls, each opening rows or a screen and closing them with
 * ListParts.end in matching order. optionSelector holds no state: it shows the selection it is
 * given and reports clicks through onSelect, so the caller stores the choice. profileScreen
 * reloads its view model on entry and draws from the view model's name and resume list.
 */
package unnamed;

import java.util.List;

/** The option selector (LambdaAdapter kind 12) and the profile screen (kind 15). */
public final class SelectionComponents {
    private SelectionComponents() {
    }

    /** A row of chips, one per option; the selected one is marked ✓ and a click picks an option. */
    public static void optionSelector(List options, String selected, ModifierChain modifier, ValueAction onSelect, Composer composer, int changed) {
        ColorPalette colors = ListParts.colors(composer);
        ListParts.row(composer, modifier, 8.0f);
        for (Object option : options) {
            // equals is called on the option, so options must not hold null. A non-String option
            // never matches selected, e.g. 5 against "5".
            boolean isSelected = option.equals(selected);
            dt3 chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiHelpers.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(999.0f)),
                    isSelected ? colors.accent : colors.chipBackground, Shapes.DEFAULT), 14.0f, 8.0f);
            // The chip takes the indication current in composition (ComposeScreenLambda case 0).
            chip = (dt3) new ComposeScreenLambda(0).invoke(chip, composer, 0);
            // The click hands back the option object itself, not its label.
            ListParts.row(composer, ListParts.clickable(chip, () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }), 6.0f);
            // Selected and unselected chips use different group keys, so the checkmark's group
            // never mixes with the other state.
            composer.startReplaceGroup(isSelected ? 1207611380 : 1207611381);
            if (isSelected) {
                ListParts.text(composer, "\u2713", colors.titleText);
            }
            composer.endGroup(false);
            ListParts.text(composer, String.valueOf(option), isSelected ? colors.titleText : colors.bodyText);
            // Closes this chip's row; the call after the loop closes the outer row.
            ListParts.end(composer);
        }
        ListParts.end(composer);
    }

    /**
     * The account: profile name, parental lock, this device with what it plays now, the titles to continue
     * (a click gives onResume the item id), Settings (onSettings) and Back (onBack).
     */
    public static void profileScreen(ValueAction onResume, UnitAction onBack, UnitAction onSettings, ProfileViewModel viewModel, Composer composer, int changed) {
        ListParts.onEnter(composer, viewModel::reload);
        String name = (String) w82.D(viewModel.name, composer).getValue();
        List<String[]> resume = (List<String[]>) w82.D(viewModel.resumeItems, composer).getValue();
        // Each resume entry is id, title and second text; what plays now is taken to be the first
        // entry's title.
        String playing = resume.isEmpty() ? null : resume.get(0)[1];
        ListParts.screen(composer, null);
        Headers.screenHeader("Account", name, onBack, composer, 6, 62);
        ListParts.item(composer, null, "Parental lock", viewModel.parentalLockSet() ? "On" : "Off", null);
        new ComposeScreenLambda(19).invoke(ColumnScope.INSTANCE, composer, 0);
        // This section and the device row below both depend on playing, so both disappear when the
        // resume list is empty.
        ListParts.section(composer, -1924180321, playing != null, new ComposeScreenLambda(24));
        composer.startReplaceGroup(-1924180100);
        if (playing != null) {
            ListParts.item(composer, "\u25b6", viewModel.deviceName(), playing, null);
        }
        composer.endGroup(false);
        ListParts.section(composer, -1924179876, !resume.isEmpty(), new ComposeScreenLambda(25));
        for (String[] item : resume) {
            ListParts.item(composer, null, item[1], item[2], () -> {
                onResume.invoke(item[0]);
                return Unit.INSTANCE;
            });
        }
        new ComposeScreenLambda(20).invoke(ColumnScope.INSTANCE, composer, 0);
        SettingsComponents.actionButton("Settings", onSettings, composer, 0);
        ListParts.end(composer);
    }
}
