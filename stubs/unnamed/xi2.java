// Stand-in for OneSignal's IApplicationService (shrunk as xi2).
package unnamed;

public interface xi2 {
}
