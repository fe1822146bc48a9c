/*
 * On invoke, writes its star number into the shared rating state, so clicking star 3 sets the
 * rating to 3 whatever it was before.
 */
package unnamed;

/** Sets the feedback rating to the star clicked (kind 0). */
public final class RatingClickAction implements e52 {
    public final int star;
    public final IntState rating;
    public final int kind;

    public RatingClickAction(int star, IntState rating, int kind) {
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        rating.setIntValue(star);
        return Unit.INSTANCE;
    }
}
