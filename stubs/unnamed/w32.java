// Stand-in for Hilt navigation-compose's createHiltViewModelFactory (shrunk as w32.y): the owner's default factory.
package unnamed;

public final class w32 {
    public static sc2 y(i37 owner, ps0 composer) {
        return owner instanceof tb2 && ((tb2) owner).c() instanceof sc2 ? (sc2) ((tb2) owner).c() : null;
    }
}
