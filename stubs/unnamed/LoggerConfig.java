// Stand-in for OpenTelemetry's LoggerConfig.
package unnamed;

public final class LoggerConfig {
    public final boolean enabled;

    public LoggerConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
