/*
 * Subclass that adds nothing to BandageItem, so it behaves the same.
 */
package peltemex.item;

public class Bandage3Item extends BandageItem {
}
