// Stand-in for Firebase transport's NetworkConnectionInfo: the network a report is sent over.
package unnamed;

public abstract class NetworkInfo {
}
