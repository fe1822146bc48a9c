// Stand-in for Kotlin's Function5 as a suspend lambda of four arguments takes it (the fifth is the continuation).
package unnamed;

import java.io.Serializable;

public interface SuspendFunction5 {
    Object invoke(Object first, Object second, Object third, Object fourth, Serializable continuation);
}
