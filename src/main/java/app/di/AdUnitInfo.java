/*
 * Pairs two strings as given; neither is checked, so null or empty values are accepted.
 */
package app.di;

/** An ad unit's id and the slot it fills. */
public final class AdUnitInfo {
    public final String adUnitId;
    public final String slotName;

    public AdUnitInfo(String adUnitId, String slotName) {
        this.adUnitId = adUnitId;
        this.slotName = slotName;
    }
}
