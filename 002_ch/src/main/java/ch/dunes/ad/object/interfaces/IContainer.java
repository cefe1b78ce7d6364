/*
 * Entries that hold others implement this: callers list children by kind, search the subtree in
 * two query styles, look up a computer by name, or create users.
 */
package ch.dunes.ad.object.interfaces;

import ch.dunes.ad.ADException;
import ch.dunes.vso.sdk.api.query.QuerySpec;

import java.util.List;

/**
 * An AD entry holding other entries: lists its children by kind, searches below itself and creates users.
 */
public interface IContainer extends IADBase {

	public List<? extends IContainer> getContainers();

	public List<? extends IContainer> getOrganizationalUnits();

	public List<IADUnknown> getOther();

	public List<IUserGroup> getUserGroups();

	public List<IUser> getUsers();

	public List<IComputer> getComputers();

	/**
	 * Two search forms: loose arguments (type, text, exact flag, optional limit) or one QuerySpec
	 * with filter, sort and paging.
	 */
	public List<Object> search(String type, String query, boolean exact, Long limit);

	public List<Object> search(String type, QuerySpec query);

	public IComputer searchComputer(String computerName);

	/**
	 * All three creators throw ADException on failure; the test shows that a repeated account name
	 * does.
	 */
	public void createUser(String accountName, String domainName, String displayName) throws ADException;

	public void createUserWithPassword(String accountName, String password, String domainName, String displayName)
			throws ADException;

	public void createUserWithDetails(String accountName, String password, String domainName, String displayName,
			String firstName, String lastName) throws ADException;
}
