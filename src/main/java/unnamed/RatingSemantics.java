/*
 * Fills a semantics property map with a button role and a description whose noun follows the
 * count: star 1 gives "Rate 1 star", star 4 gives "Rate 4 stars".
 */
package unnamed;

import java.util.Map;

/** The semantics of a rating star: a button described as "Rate N star(s)". */
public final class RatingSemantics implements f52 {
    public final int star;

    public RatingSemantics(int star) {
        this.star = star;
    }

    @Override
    public final Object invoke(Object receiver) {
        Map properties = (Map) receiver;
        properties.put("role", "Button");
        properties.put("contentDescription", "Rate " + star + (star == 1 ? " star" : " stars"));
        return Unit.INSTANCE;
    }
}
