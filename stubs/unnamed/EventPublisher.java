// Stand-in for Firebase's Publisher interface.
package unnamed;

/**
 * Has no publish method, unlike Firebase's Publisher.
 */
public interface EventPublisher {
}
