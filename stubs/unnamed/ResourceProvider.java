// Stand-in for OpenTelemetry's Resource: the attributes attached to every log record.
package unnamed;

import java.util.Map;

public final class ResourceProvider {
    public final Map<String, String> attributes;

    public ResourceProvider(Map<String, String> attributes) {
        this.attributes = attributes;
    }
}
