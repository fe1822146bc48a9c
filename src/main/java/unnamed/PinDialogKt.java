/*
 * Builds the PIN dialog from two remembered slots: the entered digits, a string, and a wrong-PIN
 * flag. Every key, the text field and the confirm action are PinPadActions that share those slots
 * and differ only in case. So the pad, the field and OK all edit one value, and the UI shows it
 * again on the next composition. Cancel goes straight to onDismiss and never touches the slots.
 */
package unnamed;

/**
 * The parental PIN dialog. Digits are entered with the keys (or typed into its field); OK hands the PIN to
 * onVerify and, when it answers true, to onSuccess; a wrong PIN clears the entry and says so. Cancel and
 * back dismiss.
 */
public final class PinDialogKt {
    private PinDialogKt() {
    }

    public static final void PinDialog(PinDialogMode mode, f52 onSuccess, e52 onDismiss, f52 onVerify, ps0 composer, int changed, int defaults) {
        composer.Y(1129512290);
        // The two slots are read in the same order on every composition: the first holds the
        // digits, the second the error flag. Each is created only when the slot is still empty, so
        // the entry survives recomposition.
        Object digitsSlot = composer.M();
        if (digitsSlot == is0.a) {
            digitsSlot = w82.S("", s74.y);
            composer.f0(digitsSlot);
        }
        Object errorSlot = composer.M();
        if (errorSlot == is0.a) {
            errorSlot = w82.S(Boolean.FALSE, s74.y);
            composer.f0(errorSlot);
        }
        g24 digits = (g24) digitsSlot;
        g24 error = (g24) errorSlot;
        // The confirm action handed to the window is case 2 and carries onVerify and onSuccess.
        // OK's click comes from dialog.confirmClick() below.
        DialogHost dialog = DialogHost.window(composer, onDismiss, new PinPadAction(2, digits, error, null, onVerify, onSuccess));
        pv3 colors = LiveUi.colors(composer);
        LiveUi.open(composer, "Dialog", LiveUi.background(at3.m, colors.d));
        LiveUi.text(composer, "Enter parental PIN", colors.n);
        LayoutNode field = new LayoutNode("TextField");
        String entered = (String) digits.getValue();
        // The field never shows the digits. "1234" is drawn as four dots, and an empty entry shows
        // the "PIN" placeholder.
        field.text = entered.isEmpty() ? "PIN" : "•".repeat(entered.length());
        // Typed text goes to the one-argument invoke, which keeps digits only.
        field.onValueChange = new PinPadAction(3, digits, error, null, null, null);
        ((Composer) composer).addLeaf(field);
        if ((Boolean) error.getValue()) LiveUi.text(composer, "Wrong PIN", colors.m);
        LiveUi.open(composer, "Row", at3.m);
        for (String key : new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "⌫"}) {
            // The erase key maps to case 1 and every digit key to case 0 with its own character.
            // The pad has eleven boxes in one row.
            LiveUi.open(composer, "Box", LiveUi.clickable(at3.m, new PinPadAction(key.equals("⌫") ? 1 : 0, digits, error, key, null, null)));
            LiveUi.text(composer, key, colors.n);
            LiveUi.close(composer);
        }
        LiveUi.close(composer);
        LiveUi.open(composer, "Row", at3.m);
        LiveUi.open(composer, "Box", LiveUi.clickable(at3.m, onDismiss));
        LiveUi.text(composer, "Cancel", colors.n);
        LiveUi.close(composer);
        LiveUi.open(composer, "Box", LiveUi.clickable(at3.m, dialog.confirmClick()));
        LiveUi.text(composer, "OK", colors.n);
        LiveUi.close(composer);
        // The first close ends the Cancel/OK row and the second the dialog column opened at the
        // top.
        LiveUi.close(composer);
        LiveUi.close(composer);
        composer.p(false);
    }
}
