/*
 * Applies a new height to a holder's WebView as a two-argument coroutine body, then pushes
 * recomputed params to the holder's renderer when one exists. When the view or its layout params
 * are null, it only logs a warning and changes nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewHeightUpdater extends SuspendLambda implements Function2 {
    public final WebViewHolder holder;
    public final int height;

    public WebViewHeightUpdater(WebViewHolder webViewHolder, int i, Continuation continuation) {
        super(2, continuation);
        this.holder = webViewHolder;
        this.height = i;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy keeps the same holder and height.
        return new WebViewHeightUpdater(holder, height, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((WebViewHeightUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        ViewGroup.LayoutParams layoutParams;
        ResultUtils.throwOnFailure(obj);
        WebViewHolder webViewHolder = holder;
        if (webViewHolder.view == null) {
            Log.warn("WebView height update skipped, new height will be used once it is displayed.");
        } else {
            View view = (View) webViewHolder.view;
            if ((layoutParams = view.getLayoutParams()) == null) {
                Log.warn("WebView height update skipped because of null layoutParams, new height will be used once it is displayed.");
            } else {
                int i = this.height;
                layoutParams.height = i;
                WebView webView = (WebView) webViewHolder.view;
                // Passing the params back through setLayoutParams is what makes the view request a
                // new layout; editing the object alone would not.
                webView.setLayoutParams(layoutParams);
                if (webViewHolder.renderer != null) {
                    // computeParams is given the new height together with the holder's current
                    // width and margin.
                    webViewHolder.renderer.setParams(webViewHolder.computeParams(i, webViewHolder.width, webViewHolder.margin));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
