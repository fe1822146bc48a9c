/*
 * Reads the four support contacts from SecurePrefs once, in the constructor, into a StateHolder,
 * and builds the text of a feedback mail. Contacts changed in prefs afterwards show only in a new
 * view model.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.myiptvmax.player.data.local.SecurePrefs;

/**
 * The support contacts, read from prefs (support_email, support_whatsapp, support_telegram,
 * support_website), and the app info a feedback mail carries. It rides in LambdaAdapter's CallbackLambda
 * slot (kind 10), hence the marker.
 */
public final class FeedbackViewModel extends b37 implements CallbackLambda {
    public final SecurePrefs prefs;
    public final StateHolder contacts;

    public FeedbackViewModel(SecurePrefs prefs) {
        this.prefs = prefs;
        // null is passed as the default for each of the four keys.
        this.contacts = new StateHolder(new SupportContacts(prefs.getString("support_email", null), prefs.getString("support_whatsapp", null),
                prefs.getString("support_telegram", null), prefs.getString("support_website", null)));
    }

    /** The body of a feedback mail: the rating out of five and the app, system and device. */
    public final String feedbackBody(Context context, int rating) {
        String version = "?";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may itself be null, which the concatenation prints as "null"; a failed
            // lookup leaves "?".
            version = info.versionName;
        } catch (Exception ignored) {
            // the version stays unknown
        }
        // A rating of 4 starts the body with "Rating: 4/5", then a blank line, then the app,
        // Android and device lines.
        return "Rating: " + rating + "/5\n\nApp: " + context.getPackageName() + " " + version + "\nAndroid: " + Build.VERSION.RELEASE
                + " (SDK " + Build.VERSION.SDK_INT + ")\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL + "\n\n";
    }
}
