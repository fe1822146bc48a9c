/*
 * Exposes two pieces of content: a Measurable primary one and a Placeable secondary one.
 */
package unnamed;

public interface ContentSource {

    public Measurable getPrimaryContent();


    public Placeable getSecondaryContent();

}
