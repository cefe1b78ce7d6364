package ch.dunes.ad.object;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.interfaces.IADBase;
import ch.dunes.ad.object.interfaces.IComputer;
import ch.dunes.ad.object.interfaces.IUser;
import ch.dunes.ad.object.interfaces.IUserGroup;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.ScriptingAttribute;
import ch.dunes.vso.sdk.api.ScriptingFunction;
import ch.dunes.vso.sdk.api.ScriptingParameter;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ModifyRequest;
import com.vmware.o11n.plugin.ad.util.ActiveDirectoryUtil;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.Arrays;
import java.util.Vector;

import javax.naming.NamingException;

/**
 * Models a directory group. Its members are resolved lazily from the "member" attribute into three
 * typed arrays, which stay cached until refresh clears them. Each member getter first refreshes
 * stale attributes, then calls refreshMembers, and returns an empty array on any failure. Parent
 * groups come from memberOf through the plugin factory. addElements and removeElements send all
 * their changes in one LDAP modify request.
 */
public class UserGroup extends ADLeafElement implements IUserGroup {

	/**
	 * Member caches that refreshMembers fills together. A null groupMembers means the members have
	 * not been resolved yet.
	 */
	protected UserGroup[] groupMembers;
	protected User[] userMembers;
	protected Computer[] computerMembers;

	public UserGroup(FqId fqId, LDAPInterface conection, Entry entry, IPluginNotificationHandler notificationHandler, MSPluginFactory factory) throws NamingException {
		super(fqId, conection, entry, notificationHandler, factory);
	}

	protected void refreshMembers() {
		Vector<IUserGroup> userGroups = new Vector<>();
		Vector<IUser> users = new Vector<>();
		Vector<IComputer> computers = new Vector<>();

		// Only groupMembers serves as the cache flag, because all three arrays are assigned
		// together below.
		if (groupMembers == null) {
			String[] memberValues = entry.getAttributeValues("member");
			if (memberValues != null) {
				for (String dsName : memberValues) {
					// Each DN is looked up through the AD object factory, with this group as the
					// context.
					IADBase adEntry = factory.getADObjectFactory().lookupEntryByDn(dsName, this, notificationHandler, factory);
					// IComputer is tested first, so an entry implementing both IComputer and IUser
					// is counted as a computer.
					if (adEntry instanceof IComputer) {
						computers.add((IComputer)adEntry);
					} else if (adEntry instanceof IUser) {
						users.add((IUser)adEntry);
					} else if (adEntry instanceof IUserGroup) {
						userGroups.add((IUserGroup)adEntry);
					} else {
						// Entries of any other type, including a null lookup result, are logged
						// and left out of every array.
						log.warn(String.format("Unexpected entry type. Skiping entry %s", dsName));
					}
				}
			}

			// The typed target arrays require the collected elements to be the concrete UserGroup,
			// User and Computer classes, otherwise toArray throws ArrayStoreException.
			groupMembers = userGroups.toArray(new UserGroup[userGroups.size()]);
			userMembers = users.toArray(new User[users.size()]);
			computerMembers = computers.toArray(new Computer[computers.size()]);
		}
	}

	@Override
	@ScriptingAttribute("The SID represented as a character string with following format 'S-1-IdentifierAuthority-SubAuthority1-SubAuthority2-...-SubAuthorityn' ")
	public String getSID() {
		byte[] objectSID = entry.getAttributeValueBytes("objectSID");
		return ActiveDirectoryUtil.getSIDAsString(objectSID);
	}

	@Override
	@ScriptingAttribute("Gets the groups that are members of the current group")
	public UserGroup[] getGroupMembers() {

		try {
			// Refreshes first, so the member attribute read by refreshMembers is current.
			if (!isRefreshed()) {
				// Refresh object attributes (read from AD)
				refresh();
			}

			refreshMembers();
			return groupMembers;
		} catch (Exception ex) {
			log.error("getGroupMember(): " + ex.getMessage());
			return new UserGroup[0];
		}
	}

	@Override
	@ScriptingAttribute("Gets the users that are members of the current group")
	public User[] getUserMembers() {
		try {
			if (!isRefreshed()) {
				// Refresh object attributes (read from AD)
				refresh();
			}

			refreshMembers();
			return userMembers;
		} catch (Exception ex) {
			log.error("getUserMember(): " + ex.getMessage());
			return new User[0];
		}
	}

	@ScriptingAttribute("Gets the computers that are members of the current group")
	public Computer[] getComputerMembers() {
		try {
			if (!isRefreshed()) {
				// Refresh object attributes (read from AD)
				refresh();
			}

			refreshMembers();
			return computerMembers;
		} catch (Exception ex) {
			log.error("getComputerMember(): " + ex.getMessage());
			return new Computer[0];
		}
	}

	@Override
	@ScriptingAttribute("Get the group of which current group is member")
	public UserGroup[] getMemberOf() {
		// A group with no memberOf attribute returns an empty array; any other failure returns
		// null instead of an array.
		try {
			String[] memberOfValues = entry.getAttributeValues("memberOf");
			if (memberOfValues == null) {
				return new UserGroup[0];
			}

			Vector<UserGroup> groups = new Vector<>();
			for (String memberOf : memberOfValues) {
				FqId ugFqId = fqId.createEntryId("UserGroup", memberOf);
				// Each parent DN becomes a UserGroup id derived from this group's FqId and is
				// looked up through the factory.
				groups.add((UserGroup)factory.find("UserGroup", ugFqId.toString()));
			}

			return groups.toArray(new UserGroup[0]);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public void refresh() {
		// Clearing groupMembers is what makes the next refreshMembers call read the member
		// attribute again.
		super.refresh();
		userMembers = null;
		groupMembers = null;
	}

	@Override
	@ScriptingFunction("Adds elements to the group")
	public void addElements(
			@ScriptingParameter("elements: all elements to add to the group") IADBase[] elements)
					throws ADException {
		// A null or empty array sends no request to the directory.
		if (elements == null || elements.length == 0) {
			return;
		}

		// There is one modification per element, all in a single request, so two elements give two
		// ADD values for "member" in one ModifyRequest.
		Modification[] mods = new Modification[elements.length];
		for(int i = 0; i < elements.length; i++){
			mods[i] = new Modification(ModificationType.ADD, "member", elements[i].getDistinguishedName());
		}
		applyModification(new ModifyRequest(entry.getDN(), mods));
	}

	@Override
	@ScriptingFunction("Removes elements from the group")
	public void removeElements(
			@ScriptingParameter("elements: all elements to remove from the group") IADBase[] elements)
					throws ADException {
		// Same shape as addElements, but using DELETE for each element's distinguished name.
		Modification[] mods = new Modification[elements.length];
		for(int i = 0; i < elements.length; i++){
			mods[i] = new Modification(ModificationType.DELETE, "member", elements[i].getDistinguishedName());
		}
		applyModification(new ModifyRequest(entry.getDN(), mods));
	}

	@Override
	public boolean isDnCorrect() { 
		try{
			// A failure to read objectClass counts as not being a group.
			String[] classes = getArrayAttribute("objectClass");
			return classes != null && Arrays.asList(classes).contains("group");
		}catch(ADException e){
			return false;
		}
	}

	public static boolean isDnCorrect(String[] classes){
		return classes != null && Arrays.asList(classes).contains("group");
	}
}
