/*
 * Wraps a media source, exposes a clipped view of its timeline and wraps each created period in a
 * ClippedPeriod carrying the same bounds. Bounds are fixed from window 0 whenever no clipped
 * timeline exists or no periods are live, and are kept otherwise. A clipping failure is stored,
 * pushed to all periods and rethrown by maybeThrowSourceInfoRefreshError until
 * releaseSourceInternal clears it.
 */
package unnamed;

import java.util.ArrayList;

public final class TimeRangeMediaSource extends MediaSourceBase {
   public final long startUs;
   public final boolean relativeToDefault;
   public final ArrayList mediaPeriods;
   public final WindowHolder window;
   public ClippedTimeline clippedTimeline;
   public ClippingError clippingError;
   public long windowStartUs;
   public long windowEndUs;

   public TimeRangeMediaSource(ClippingConfig config) {
      super(config.mediaSource);
      this.startUs = config.startUs;
      this.relativeToDefault = config.relativeToDefault;
      this.mediaPeriods = new ArrayList();
      this.window = new WindowHolder();
   }

   public final void updateTimeline(Timeline timeline) {
      byte windowIndex = 0;
      timeline.getWindow(windowIndex, this.window);
      long position = this.window.positionUs;
      long clipStart;
      long clipEnd;
      // New bounds are taken only when nothing depends on the old ones. With live periods, the old
      // window is kept and re-expressed relative to the new position.
      if (this.clippedTimeline == null || this.mediaPeriods.isEmpty()) {
         this.windowStartUs = position;
         long windowEnd;
         // Long.MIN_VALUE marks an open end and is carried through instead of being offset. For
         // example, position 1,000,000 and startUs 5,000,000 give windowStartUs 1,000,000,
         // windowEndUs 6,000,000 and a clip of 0 to 5,000,000.
         if (this.startUs != Long.MIN_VALUE) {
            windowEnd = position + this.startUs;
         } else {
            windowEnd = Long.MIN_VALUE;
         }

         this.windowEndUs = windowEnd;
         int index = 0;
         ArrayList periods = this.mediaPeriods;
         int size = periods.size();

         while(true) {
            if (index >= size) {
               clipEnd = this.startUs;
               clipStart = 0L;
               break;
            }

            ClippedPeriod period = (ClippedPeriod)periods.get(index);
            long periodStart = this.windowStartUs;
            long periodEnd = this.windowEndUs;
            // Every tracked period is moved to the new bounds.
            period.startUs = periodStart;
            period.endUs = periodEnd;
            ++index;
         }
      } else {
         // If the position later becomes 800,000, the kept window yields clipStart 200,000 and
         // clipEnd 5,200,000.
         clipStart = this.windowStartUs - position;
         if (this.startUs == Long.MIN_VALUE) {
            clipEnd = Long.MIN_VALUE;
         } else {
            clipEnd = this.windowEndUs - position;
         }
      }

      try {
         ClippedTimeline clipped = new ClippedTimeline(timeline, clipStart, clipEnd);
         this.clippedTimeline = clipped;
      } catch (ClippingError error) {
         this.clippingError = error;

         for(int i = 0; i < this.mediaPeriods.size(); ++i) {
            ((ClippedPeriod)this.mediaPeriods.get(i)).clippingError = this.clippingError;
         }

         return;
      }

      this.refreshSourceInfo(this.clippedTimeline);
   }

   public final MediaPeriod createPeriod(MediaIdentifier id, AllocatorSource allocator, long positionUs) {
      MediaPeriod inner = this.mediaSource.createPeriod(id, allocator, positionUs);
      // New periods get the current window bounds and are tracked, so later timeline updates and
      // errors reach them.
      ClippedPeriod period = new ClippedPeriod(inner, this.relativeToDefault, this.windowStartUs, this.windowEndUs, 0);
      ArrayList periods = this.mediaPeriods;
      periods.add(period);
      return period;
   }

   public final void maybeThrowSourceInfoRefreshError() {
      try {
         ClippingError error = this.clippingError;
         if (error != null) {
            throw error;
         }
         super.maybeThrowSourceInfoRefreshError();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void releasePeriod(MediaPeriod period) {
      boolean removed = this.mediaPeriods.remove(period);
      CommonUtils.checkArgument(removed);
      MediaPeriod inner = ((ClippedPeriod)period).mediaPeriod;
      this.mediaSource.releasePeriod(inner);
      // Releasing the last period recomputes the bounds from the wrapped timeline of the current
      // clipped timeline, which must exist at this point.
      removed = this.mediaPeriods.isEmpty();
      if (removed) {
         SourceInfo info = this.clippedTimeline;
         info.getClass();
         Timeline source = info.timeline;
         this.updateTimeline(source);
      }
   }

   public final void releaseSourceInternal() {
      super.releaseSourceInternal();
      this.clippingError = null;
      this.clippedTimeline = null;
   }

   public final void onTimelineChanged(Timeline timeline) {
      // While a clipping error is pending, timeline changes are ignored.
      if (this.clippingError == null) {
         this.updateTimeline(timeline);
      }

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
