// Stand-in for Compose UI's KeyboardCapitalization: the name of a capitalization value.
package unnamed;

public final class CapitalizationMode {
    private CapitalizationMode() {
    }

    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
