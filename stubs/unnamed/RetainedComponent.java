// Stand-in for the Hilt activity-retained component's interface (implemented by ActivityRetainedComponent).
package unnamed;

public interface RetainedComponent {
}
