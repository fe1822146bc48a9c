// Stand-in for Compose runtime's MutableState under another name; implemented by g24.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
