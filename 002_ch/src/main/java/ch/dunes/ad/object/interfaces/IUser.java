/*
 * Contract for an Active Directory user: display and account names, SID, the account-control int,
 * a readable and writable UPN, and its groups.
 */
package ch.dunes.ad.object.interfaces;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.UserGroup;

public interface IUser extends IADBase {

	public String getDisplayName();

	public String getGivenName();

	public String getSID();

	public String getAccountName();

	public int getUserAccountControl();

	public String getUserPrincipalName();

	public void setUserPrincipalName(String upn) throws ADException;

	UserGroup[] getMemberOf();

}
