// Stand-in for kotlinx.coroutines' CoroutineScope: the receiver of a launched suspend lambda.
package unnamed;

/**
 * Has no coroutineContext, which the kotlinx interface declares.
 */
public interface CoroutineScope {
}
