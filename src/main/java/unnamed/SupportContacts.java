/*
 * Immutable bundle of four contact strings fixed at construction. The constructor stores them
 * unchecked, so callers must treat null and blank values themselves.
 */
package unnamed;

/**
 * The support channels the app offers; a null or blank field means that channel is not offered.
 */
public final class SupportContacts {
    public final String email;
    public final String whatsapp;
    public final String telegram;
    public final String website;

    public SupportContacts(String email, String whatsapp, String telegram, String website) {
        this.email = email;
        this.whatsapp = whatsapp;
        this.telegram = telegram;
        this.website = website;
    }
}
