// Stand-in for OpenTelemetry's Logger: emits a log record.
package unnamed;

public interface OtelLogger {
    void emit(String body);
}
