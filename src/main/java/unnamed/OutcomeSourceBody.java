/*
 * Holds two JSON id arrays, for notifications and in-app messages, which callers can replace
 * through the public fields.
 */
package unnamed;

import org.json.JSONArray;

public final class OutcomeSourceBody {

    public JSONArray notificationIds;

    public JSONArray inAppMessagesIds;

    public OutcomeSourceBody() {
        this(null, null, 3, null);
    }

    public OutcomeSourceBody(JSONArray notificationIds) {
        this(notificationIds, null, 2, null);
    }

    public OutcomeSourceBody(JSONArray notificationIds, JSONArray inAppMessagesIds) {
        this.notificationIds = notificationIds;
        this.inAppMessagesIds = inAppMessagesIds;
    }

    /**
     * Bit 1 of defaultsMask swaps notificationIds for a new empty array and bit 2 does the same
     * for inAppMessagesIds. The no-argument form passes 3 to get two empty arrays, and the
     * one-argument form passes 2.
     */
    public OutcomeSourceBody(JSONArray notificationIds, JSONArray inAppMessagesIds, int defaultsMask, ConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? new JSONArray() : notificationIds, (defaultsMask & 2) != 0 ? new JSONArray() : inAppMessagesIds);
    }

    public final String toString() {
        return "OutcomeSourceBody{notificationIds=" + this.notificationIds + ", inAppMessagesIds=" + this.inAppMessagesIds + '}';
    }
}
