/*
 * Holds a single shared e7 created once with a fixed tag.
 */
package unnamed;

public abstract class VerificationUtils {
    public static final e7 LOG = new e7("PhoneskyVerificationUtils");
}
