// Stand-in for OpenTelemetry's LoggerProvider: creates loggers.
package unnamed;

public interface LoggerSource {
    OtelLogger createLogger();
}
