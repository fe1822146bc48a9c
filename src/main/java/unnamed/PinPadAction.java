/*
 * Acts on the PIN dialog's two shared holders, digits and error. The no-argument invoke does key
 * presses and confirm by caseIndex. The one-argument invoke replaces the entry with filtered typed
 * text. Every path keeps the entry at most MAX_DIGITS long.
 */
package unnamed;

/** The PIN dialog's keys: 0 adds a digit, 1 deletes the last, 2 confirms, 3 takes typed text (digits only). */
public final class PinPadAction implements e52, f52 {
    public static final int MAX_DIGITS = 8;
    public final int caseIndex;
    public final g24 digits;
    public final g24 error;
    public final String key;
    public final f52 onVerify;
    public final f52 onSuccess;

    public PinPadAction(int caseIndex, g24 digits, g24 error, String key, f52 onVerify, f52 onSuccess) {
        this.caseIndex = caseIndex;
        this.digits = digits;
        this.error = error;
        this.key = key;
        this.onVerify = onVerify;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        String entered = (String) digits.getValue();
        switch (caseIndex) {
            case 0:
                // A ninth digit is dropped silently, but the error flag is still cleared on any
                // digit press.
                if (entered.length() < MAX_DIGITS) digits.setValue(entered + key);
                error.setValue(Boolean.FALSE);
                break;
            case 1:
                // Deleting from an empty entry does nothing and leaves the error flag as it was.
                if (!entered.isEmpty()) digits.setValue(entered.substring(0, entered.length() - 1));
                break;
            case 2:
                if (entered.isEmpty()) break;
                // Cleared before verifying, so both a right and a wrong PIN leave the field empty.
                // onVerify must return a non-null Boolean.
                digits.setValue("");
                if ((Boolean) onVerify.invoke(entered)) onSuccess.invoke(entered);
                else                                    error.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        // Keeps only digits, up to eight, so "12a34567890" becomes "12345678". Character.isDigit
        // also accepts non-ASCII digits.
        StringBuilder entered = new StringBuilder();
        for (char ch : ((String) text).toCharArray()) {
            if (Character.isDigit(ch) && entered.length() < MAX_DIGITS) entered.append(ch);
        }
        digits.setValue(entered.toString());
        error.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
