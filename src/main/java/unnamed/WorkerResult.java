/*
 * Lists seven worker outcomes in a fixed order; ENTRIES wraps the values() array in mo1 once, when
 * the class initializes.
 */
package unnamed;

public enum WorkerResult
{
    SUCCESS,
    SUCCESS_STARTING_ONLY,
    FAIL_RETRY,
    FAIL_NORETRY,
    FAIL_UNAUTHORIZED,
    FAIL_CONFLICT,
    FAIL_PAUSE_OPREPO;
    
    private static final lo1 ENTRIES;
    
    static {
        ENTRIES = new mo1(WorkerResult.values());
    }
}
