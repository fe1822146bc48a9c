// Stand-in for Compose UI's ImeAction: the name of an IME action value.
package unnamed;

public final class ImeActionKind {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeActionKind() {
    }

    public static String describe(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
