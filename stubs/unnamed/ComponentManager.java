// Stand-in for Hilt's GeneratedComponentManager: a holder of the generated component.
package unnamed;

public interface ComponentManager {
    Object generatedComponent();
}
