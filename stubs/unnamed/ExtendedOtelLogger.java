// Stand-in for OpenTelemetry's ExtendedSdkLogger: the SDK logger, made when the incubator is present.
package unnamed;

public final class ExtendedOtelLogger extends DefaultOtelLogger {
    public ExtendedOtelLogger(ResourceProvider resource, SharedState state) {
        super(resource, state);
    }
}
