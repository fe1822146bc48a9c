// Stand-in for the class-lookup modes of OpenTelemetry's incubator check.
package unnamed;

public enum LookupMode {
    DEFAULT
}
