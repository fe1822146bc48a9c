// Stand-in for AndroidX's ComponentActivity fully-drawn parts: the draw executor, attached to the decor view on
// setContentView, and the lazily made reporter that runs reportFullyDrawn through it.
package unnamed;

import android.app.Activity;
import android.view.View;

public class HostActivity extends Activity {
    public final DrawSynchronizer drawExecutor = new DrawSynchronizer(this);

    public final gc6 drawReporter = new gc6(new e52() {
        @Override
        public Object invoke() {
            return new DrawReporter(drawExecutor, new Runnable() {
                @Override
                public void run() {
                    reportFullyDrawn();
                }
            });
        }
    });

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        drawExecutor.attachTo(getWindow().getDecorView());
    }
}
