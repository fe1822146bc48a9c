// Stand-in for Compose runtime's MutableState under another name; implemented by g24.
package unnamed;

public interface MutableValueHolder extends ValueHolder {
    void setValue(Object value);
}
