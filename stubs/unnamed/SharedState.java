// Stand-in for OpenTelemetry's LoggerSharedState: where the loggers of one provider put their records.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedState {
    public final List<String> records = new ArrayList<>();
}
