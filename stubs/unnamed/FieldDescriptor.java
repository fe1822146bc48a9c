// Stand-in for Firebase encoders' FieldDescriptor: a named field.
package unnamed;

public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Compares names only; Firebase's FieldDescriptor also compares properties.
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
