// Stand-in for the Hilt singleton component's interface (implemented by o21).
package unnamed;

public interface ParentComponent {
}
