// Stand-in for OneSignal's PropertiesModelStore: holds the single model and tells subscribers of its changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PropertyStore {
    public final StoredModel model;
    public final List<ModelChangeListener> subscribers = new ArrayList<>();

    public PropertyStore(StoredModel model) {
        this.model = model;
        model.store = this;
    }

    public void subscribe(ModelChangeListener listener) {
        subscribers.add(listener);
    }

    public void notifyChanged(StoredModel changed, String path, String property, Object oldValue, Object newValue) {
        for (ModelChangeListener listener : new ArrayList<>(subscribers)) {
            listener.onModelUpdated(changed, path, property, oldValue, newValue);
        }
    }
}
