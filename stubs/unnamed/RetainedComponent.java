// Stand-in for the Hilt activity-retained component's interface (implemented by l21).
package unnamed;

public interface RetainedComponent {
}
