// Stand-in for the Hilt singleton component's interface (implemented by SingletonComponent).
package unnamed;

public interface ParentComponent {
}
