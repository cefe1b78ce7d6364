/*
 * Contract for an Active Directory group: its SID, member users and groups, the groups containing
 * it, and bulk member addition or removal.
 */
package ch.dunes.ad.object.interfaces;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.User;
import ch.dunes.ad.object.UserGroup;

public interface IUserGroup extends IADBase {

	String getSID();

	public User[] getUserMembers();

	public UserGroup[] getGroupMembers();

	public UserGroup[] getMemberOf();

	public void addElements(IADBase[] ms) throws ADException;

	public void removeElements(IADBase[] ms) throws ADException;

}
