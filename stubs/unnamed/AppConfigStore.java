// Stand-in for OneSignal's ConfigModelStore: holds the current AppConfig.
package unnamed;

public class AppConfigStore implements ModelHolder {
    public AppConfig model;

    public AppConfigStore(AppConfig model) {
        this.model = model;
    }

    @Override
    public Object getModel() {
        return model;
    }
}
