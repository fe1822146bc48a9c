/*
 * Writes a NetworkInfo into an ObjectEncoderContext as two named fields, networkType and
 * mobileSubtype.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    /**
     * The encoder holds no per-call state, so this single INSTANCE can be shared.
     */
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException on other types, and the value must also be a
        // NetworkInfoData for its fields to be read.
        NetworkInfo networkInfo = (NetworkInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(NETWORK_TYPE, ((NetworkInfoData) networkInfo).networkType);
        objectEncoderContext.add(MOBILE_SUBTYPE, ((NetworkInfoData) networkInfo).mobileSubtype);
    }
}
