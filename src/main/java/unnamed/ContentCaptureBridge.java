/*
 * Wraps a platform content-capture session for one host view and reports virtual child views,
 * their text, and when they appear or disappear. Each method checks the API level first; below 29,
 * calls do nothing or return null. From 34 up, appear and disappear batches use a single platform
 * call. From 29 to 33, they are wrapped between two marker structures built for the host view.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Objects;

public final class ContentCaptureBridge {

    /**
     * Held as Object and cast at each use; every use is behind an API level 29 check.
     */
    public final Object session;

    public final View view;

    public ContentCaptureBridge(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    /**
     * Builds a virtual id under the host view's autofill id. Throws NullPointerException if the
     * view has no autofill id, and returns null below API 29.
     */
    public final AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession captureSession = SessionCasts.asSession(this.session);
            View view = this.view;
            ContentView parentId = UiHelpers.autofillIdOf(view);
            Objects.requireNonNull(parentId);
            return CaptureCompat.newAutofillId(captureSession, Check.asAutofillId(parentId.value), virtualId);
        }
        return null;
    }

    /**
     * Returns null below API 29, so callers must handle a missing wrapper.
     */
    public final ViewStructureWrapper newVirtualViewStructure(final AutofillId autofillId, final long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewStructure structure = CaptureCompat.newVirtualViewStructure(SessionCasts.asSession(this.session), autofillId, virtualId);
            return new ViewStructureWrapper(structure);
        }
        return null;
    }

    /**
     * Does nothing below API 29.
     */
    public final void notifyViewTextChanged(final AutofillId autofillId, final String text) {
        if (Build.VERSION.SDK_INT >= 29) {
            CaptureCompat.notifyViewTextChanged((ContentCaptureSession) this.session, autofillId, text);
        }
    }

    public final void notifyViewsAppeared(final ArrayList arrayList) {
        if (Build.VERSION.SDK_INT >= 34) {
            CaptureCompat34.notifyViewsAppeared((ContentCaptureSession) this.session, arrayList);
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            // Older platforms get the batch wrapped in marker structures for the root view.
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            // Order matters: the appearing marker goes first, then each structure in list order,
            // then the appeared marker. An empty list still sends both markers.
            ViewStructure appearing = CaptureCompat.newViewStructure(contentCaptureSession, this.view);
            Bundle appearingExtras = StructureExtras.of(appearing);
            appearingExtras.putBoolean("TREAT_AS_VIEW_TREE_APPEARING", true);
            CaptureCompat.notifyViewAppeared(contentCaptureSession, appearing);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                CaptureCompat.notifyViewAppeared(contentCaptureSession, (ViewStructure) arrayList.get(i));
            }
            ViewStructure appeared = CaptureCompat.newViewStructure(contentCaptureSession, this.view);
            Bundle appearedExtras = StructureExtras.of(appeared);
            appearedExtras.putBoolean("TREAT_AS_VIEW_TREE_APPEARED", true);
            CaptureCompat.notifyViewAppeared(contentCaptureSession, appeared);
        }
    }

    public final void notifyViewsDisappeared(final long[] virtualIds) {
        if (Build.VERSION.SDK_INT >= 34) {
            ContentCaptureSession captureSession = SessionCasts.asSession(this.session);
            View view = this.view;
            ContentView parentId = UiHelpers.autofillIdOf(view);
            Objects.requireNonNull(parentId);
            CaptureCompat.notifyViewsDisappeared(captureSession, Check.asAutofillId(parentId.value), virtualIds);
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession captureSession = SessionCasts.asSession(this.session);
            // Same marker pair as notifyViewsAppeared, with the disappear call between them. The
            // host view must have an autofill id or requireNonNull throws.
            ViewStructure appearing = CaptureCompat.newViewStructure(captureSession, this.view);
            Bundle appearingExtras = StructureExtras.of(appearing);
            appearingExtras.putBoolean("TREAT_AS_VIEW_TREE_APPEARING", true);
            CaptureCompat.notifyViewAppeared(captureSession, appearing);
            View view = this.view;
            ContentView parentId = UiHelpers.autofillIdOf(view);
            Objects.requireNonNull(parentId);
            CaptureCompat.notifyViewsDisappeared(captureSession, Check.asAutofillId(parentId.value), virtualIds);
            ViewStructure appeared = CaptureCompat.newViewStructure(captureSession, this.view);
            Bundle appearedExtras = StructureExtras.of(appeared);
            appearedExtras.putBoolean("TREAT_AS_VIEW_TREE_APPEARED", true);
            CaptureCompat.notifyViewAppeared(captureSession, appeared);
        }
    }
}
