/*
 * Creates OpenTelemetry loggers, picking the extended implementation when the incubator's extended
 * logger provider can be loaded at class initialization and the default one otherwise. Every
 * logger receives the resource provider and shared state given to the constructor.
 */
package unnamed;

public class OtelLoggerProvider implements LoggerSource {

    public final ResourceProvider resourceProvider;

    public final SharedState sharedState;

    static {
        // Only IllegalStateException is caught, so any other failure propagates out of class
        // initialization.
        boolean found = true;
        try {
            ((ProviderHandle) ClassLookup.load(LookupMode.DEFAULT, "io.opentelemetry.api.incubator.logs.ExtendedDefaultLoggerProvider")).get();
        } catch (IllegalStateException absent) {
            found = false;
        }
        // The flag is true only when the lookup returns; a missing class leaves the default logger.
        extendedLoggingEnabled = found;
    }

    public static final boolean extendedLoggingEnabled;

    public OtelLoggerProvider(ResourceProvider resourceProvider, SharedState sharedState, LoggerConfig config) {
        this.resourceProvider = resourceProvider;
        this.sharedState = sharedState;
    }

    @Override 
    public OtelLogger createLogger() {
        SharedState state = sharedState;
        // Fixed once at class initialization, so every instance makes the same choice.
        if (extendedLoggingEnabled) {
            return new ExtendedOtelLogger(resourceProvider, state);
        }
        return new DefaultOtelLogger(resourceProvider, state);
    }
}
