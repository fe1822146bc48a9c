// Stand-in for the library's error kind; kinds are compared by reference.
package unnamed;

public final class ErrorKind {
    public final String name;

    public ErrorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
