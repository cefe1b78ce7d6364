/*
 * Computer entry; reading its host name may fail with ADException.
 */
package ch.dunes.ad.object.interfaces;

import ch.dunes.ad.ADException;

public interface IComputer extends IADBase {

	public String getHostname() throws ADException;
}
