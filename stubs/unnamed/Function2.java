// Stand-in for Kotlin's Function2 under its real name; joined to BiFunction through j52.
package unnamed;

public interface Function2 extends j52 {
}
