// Stand-in for the handle OpenTelemetry's incubator check gets back: the class that was found.
package unnamed;

public final class ProviderHandle {
    public final Class<?> type;

    public ProviderHandle(Class<?> type) {
        this.type = type;
    }

    public Class<?> get() {
        return type;
    }
}
