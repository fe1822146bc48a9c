/*
 * Turns a support contact into a URL and opens it with an ACTION_VIEW intent. link does the
 * rewriting by kind; invoke starts the activity from the stored Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a support link. kind 2: WhatsApp (a number becomes a wa.me link), 3: Telegram (a user name
 * becomes a t.me link), 4: website (https:// added when no scheme is given).
 */
public final class OpenLinkAction implements e52 {
    public final Context context;
    public final String value;
    public final int kind;

    public OpenLinkAction(Context context, String value, int kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    public final String link() {
        String v = value.trim();
        if (v.contains("://")) return v;
        switch (kind) {
            case 2:
                return "https://wa.me/" + v.replaceAll("[^0-9]", "");
            case 3:
                return "https://t.me/" + (v.startsWith("@") ? v.substring(1) : v);
            default:
                return "https://" + v;
        }
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link()));
        // The flag is needed because the stored Context may not be an Activity, and Android
        // requires a new task to start an activity from one. With no app to handle the link,
        // startActivity throws ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
