// Stand-in for Firebase transport's AutoValue_NetworkConnectionInfo: network type and mobile subtype (null if unknown).
package unnamed;

/**
 * Equality is identity here, while the AutoValue class compares its fields.
 */
public final class NetworkInfoData extends NetworkInfo {
    public final Integer networkType;
    public final Integer mobileSubtype;

    public NetworkInfoData(Integer networkType, Integer mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
