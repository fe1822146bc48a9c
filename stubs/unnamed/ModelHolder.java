// Stand-in for OneSignal's ISingletonModelStore: holds one model.
package unnamed;

public interface ModelHolder {
    Object getModel();
}
