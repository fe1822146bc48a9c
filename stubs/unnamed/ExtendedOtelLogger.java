// Stand-in for OpenTelemetry's ExtendedSdkLogger: the SDK logger plus the incubator's isEnabled.
package unnamed;

public final class ExtendedOtelLogger extends DefaultOtelLogger {
    public ExtendedOtelLogger(ResourceProvider resource, SharedState state) {
        super(resource, state);
    }

    public boolean isEnabled() {
        return true;
    }
}
