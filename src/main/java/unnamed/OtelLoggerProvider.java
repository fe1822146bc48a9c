package unnamed;

public class OtelLoggerProvider implements LoggerSource {

    public final ResourceProvider resourceProvider;

    public final SharedState sharedState;

    static {
        ((ProviderHandle) ClassLookup.load(LookupMode.DEFAULT, "io.opentelemetry.api.incubator.logs.ExtendedDefaultLoggerProvider")).get();
        // The flag is assigned only after the lookup returns. An exception from the lookup fails
        // class initialization instead.
        extendedLoggingEnabled = true;
    }

    public static final boolean extendedLoggingEnabled;

    /**
     * config is accepted but not stored.
     */
    public OtelLoggerProvider(ResourceProvider resourceProvider, SharedState sharedState, LoggerConfig config) {
        this.resourceProvider = resourceProvider;
        this.sharedState = sharedState;
    }

    @Override 
    public OtelLogger createLogger() {
        SharedState state = sharedState;
        if (extendedLoggingEnabled) {
            return new ExtendedOtelLogger(resourceProvider, state);
        }
        return new DefaultOtelLogger(resourceProvider, state);
    }
}
