/*
 * Holds six optional device and app description strings and turns them into a JSONObject; toString
 * returns that JSON text. Each field maps to its own snake_case key, and null fields are left out.
 */
package unnamed;

import org.json.JSONObject;

public final class DeviceInfo {

    public final String sdkVersion;
    public final String appVersion;
    public final String type;
    public final String deviceType;
    public final String deviceModel;
    public final String deviceOs;

    static {
        new Companion(null);
    }

    /**
     * The parameter order differs from the field order: deviceType comes first here, so positional
     * callers must pass it before sdkVersion.
     */
    public DeviceInfo(String deviceType, String sdkVersion, String appVersion, String type, String deviceModel, String deviceOs) {
        this.deviceType = deviceType;
        this.sdkVersion = sdkVersion;
        this.appVersion = appVersion;
        this.type = type;
        this.deviceModel = deviceModel;
        this.deviceOs = deviceOs;
    }

    /**
     * Each key is added only when its field is non-null. For example, with only sdkVersion and
     * deviceOs set, the result has just the keys sdk and device_os.
     */
    public final JSONObject toJson() {
        try{
            JSONObject json = new JSONObject();
            String sdkVersion = this.sdkVersion;
            if (sdkVersion != null) {
                json.put("sdk", sdkVersion);
            }
            String appVersion = this.appVersion;
            if (appVersion != null) {
                json.put("app_version", appVersion);
            }
            String type = this.type;
            if (type != null) {
                json.put("type", type);
            }
            String deviceType = this.deviceType;
            if (deviceType != null) {
                json.put("device_type", deviceType);
            }
            String deviceModel = this.deviceModel;
            if (deviceModel != null) {
                json.put("device_model", deviceModel);
            }
            String deviceOs = this.deviceOs;
            if (deviceOs != null) {
                json.put("device_os", deviceOs);
            }

            return json;
        }catch (Throwable thrown){
            // Anything thrown while building the object, checked or not, leaves this method as it
            // was thrown, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString(){
        return this.toJson().toString();
    }

    // Rethrows the original throwable unchanged, even when it is checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Has no state; its public constructor only delegates to the private one and ignores the
     * marker argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
