// Stand-in for OpenTelemetry's SdkLogger: records the body with the resource attributes in the shared state.
package unnamed;

public class DefaultOtelLogger implements OtelLogger {
    public final ResourceProvider resource;
    public final SharedState state;

    public DefaultOtelLogger(ResourceProvider resource, SharedState state) {
        this.resource = resource;
        this.state = state;
    }

    @Override
    public void emit(String body) {
        // The SDK passes records to processors rather than storing strings.
        state.records.add(body + " " + resource.attributes);
    }
}
