/*
 * Mutable holder of a name, two flags and three integer counters.
 */
package unnamed;

public final class StreamSettings {
    public String name;
    public boolean enabled, visible;
    public int index, position, count;
}
