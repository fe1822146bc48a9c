/*
 * Builds a mailto intent to email with the subject "Feedback" and a body from
 * FeedbackViewModel.feedbackBody, then starts it from context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a mail to the support address with the rating and app info filled in. */
public final class EmailAction implements e52 {
    public final String email;
    public final FeedbackViewModel viewModel;
    public final IntState rating;
    public final Context context;
    public final int kind;

    public EmailAction(String email, FeedbackViewModel viewModel, IntState rating, Context context, int kind) {
        this.email = email;
        this.viewModel = viewModel;
        this.rating = rating;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
        // The rating is read when the action runs, not when it is built, so the current star count
        // goes in.
        intent.putExtra(Intent.EXTRA_TEXT, viewModel.feedbackBody(context, rating.getIntValue()));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
