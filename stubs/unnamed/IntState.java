// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): a g24 holding an Integer.
package unnamed;

public class IntState extends g24 {
    public IntState(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
