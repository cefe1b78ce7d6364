/*
 * Exposes one attribute's value as text so the inventory can display it.
 */
package ch.dunes.ad.object.interfaces;

import ch.dunes.common.object.interfaces.IBase;

/**
 * One attribute of an AD entry, shown in the inventory under its entry.
 */
public interface IADAttribute extends IBase {

	public String getStringValue();
}
