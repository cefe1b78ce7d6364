/*
 * Turns LDAP entries into typed AD objects. Both lookup methods run a base-scope search on the
 * given DN through the base object's connection, one filtered by finder type and one by
 * objectClass presence. They hand the single result to the plugin factory's ADObjectFactory.
 * newInstance picks the wrapper class from the entry's objectclass values and builds its FqId from
 * the parent id and the entry DN.
 */
package ch.dunes.ad.object;

import ch.dunes.ad.object.interfaces.IADBase;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.common.tools.ADFilter;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.LDAPSearchException;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.Arrays;

import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ADObjectFactory {

	private static final Logger log = LoggerFactory.getLogger(ADObjectFactory.class);

	public IADBase findEntryByTypeAndDn(String type, String dn, IADBase base, IPluginNotificationHandler notificationHandler,
			MSPluginFactory factory) {
		SearchResultEntry entry = null;
		try {
			// Base scope limits the search to the entry named by dn. searchForEntry yields null
			// when nothing matches, and newInstance then returns null.
			entry = base.getContext().searchForEntry(dn, SearchScope.BASE, ADFilter.createFinderTypeIsFilter(type));
		} catch (LDAPSearchException e) {
			// Search failures are rethrown unchecked, so callers get no checked exception here.
			throw new RuntimeException("Error found while searching for entry " + dn, e);
		}
		// Goes through the plugin factory's instance rather than this one. The new id is built
		// under base's FqId.
		return factory.getADObjectFactory().newInstance(base.getFqId(), base.getContext(), entry, notificationHandler, factory);
	}

	public IADBase lookupEntryByDn(String dn, IADBase base, IPluginNotificationHandler notificationHandler,
			MSPluginFactory factory) {
		SearchResultEntry entry = null;
		try {
			// The presence filter matches any entry that has objectClass, so the type is decided
			// afterwards by newInstance.
			entry = base.getContext().searchForEntry(dn, SearchScope.BASE, Filter.createPresenceFilter("objectClass"));
		} catch (LDAPSearchException e) {
			throw new RuntimeException("Error found while searching for entry " + dn, e);
		}
		return factory.getADObjectFactory().newInstance(base.getFqId(), base.getContext(), entry, notificationHandler, factory);
	}

	/**
	 * Creates a new element of the appropriate class according to the objectClasses of the ldap entry.
	 * 
	 * @param parentId
	 *            the parent the new element belongs to
	 * @param connection
	 *            the context
	 * @param entry
	 *            ldaspentry
	 * @return a specific AD element or null
	 */
	public IADBase newInstance(FqId parentId, LDAPInterface connection, Entry entry,
			IPluginNotificationHandler notificationHandler, MSPluginFactory factory) {
		if (entry == null) {
			return null;
		}
		String[] objectClass = entry.getAttributeValues("objectclass");
		try {
			String dn = entry.getDN();
			// Checks run in a fixed order and the first match wins: Computer before User, and
			// UserGroup before Group. Reordering can change which class an entry gets.
			if (Computer.isDnCorrect(objectClass)) {
				FqId id = parentId.createEntryId(Computer.class.getSimpleName(), dn);
				return new Computer(id, connection, entry, notificationHandler, factory);
			} else if (User.isDnCorrect(objectClass)) {
				FqId id = parentId.createEntryId(User.class.getSimpleName(), dn);
				return new User(id, connection, entry, notificationHandler, factory);
			} else if (UserGroup.isDnCorrect(objectClass)) {
				FqId id = parentId.createEntryId(UserGroup.class.getSimpleName(), dn);
				return new UserGroup(id, connection, entry, notificationHandler, factory);
			} else if (Group.isDnCorrect(objectClass)) {
				FqId id = parentId.createEntryId(Group.class.getSimpleName(), dn);
				return new Group(id, connection, entry, notificationHandler, factory);
			} else if (OU.isDnCorrect(objectClass)) {
				FqId id = parentId.createEntryId(OU.class.getSimpleName(), dn);
				return new OU(id, connection, entry, notificationHandler, factory);
			} else {
				// Entries with no known class but a name attribute become ADUnknown. Those without
				// a name are logged and dropped as null.
				if (entry.getAttributeValue("name") != null) {
					FqId id = parentId.createEntryId(ADUnknown.class.getSimpleName(), entry.getDN());
					return new ADUnknown(id, connection, entry, notificationHandler, factory);
				} else {
					log.warn(String.format("Unsupported entry type! Found ldap entry %s object classes %s", dn,
							Arrays.toString(objectClass)));
					return null;
				}
			}
		} catch (NamingException e) {
			// Id creation failures are logged with a localized message and yield null.
			log.error(MSPluginFactory.localErrorMessage.getResourceString("GETTING_ITEM_FROM_ID"), e);
			return null;
		}
	}
}
