/*
 * Models a directory object of the "container" object class. Type checks look for that class in
 * objectClass, rename is refused with an unchecked exception, and destroy deletes nothing.
 */
package ch.dunes.ad.object;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.interfaces.IGroup;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Group extends Container implements IGroup {

	protected static final Logger log = LoggerFactory.getLogger(Group.class);

	public Group(FqId fqId, LDAPInterface connection, Entry entry, IPluginNotificationHandler notificationHandler, MSPluginFactory factory) {
		super(fqId, connection, entry, notificationHandler, factory);
	}

	@Override
	public boolean isDnCorrect() {
		try{
			// A failure to read objectClass counts as no match instead of propagating.
			String[] classes = getArrayAttribute("objectClass");
			return classes != null && Arrays.asList(classes).contains("container");
		}catch(ADException e){
			return false;
		}
	}

	/**
	 * Applies the same test to objectClass values the caller already holds, with null treated as
	 * no match.
	 */
	public static boolean isDnCorrect(String[] classes){
		return classes != null && Arrays.asList(classes).contains("container");
	}

	@Override
	public void rename(String name) throws ADException {
		// The exception is unchecked, so callers that catch only the declared ADException will not
		// catch it.
		throw new RuntimeException("Not supported operation.");
	}

	@Override
	public void destroy(boolean recursive) throws ADException {
		// No-op: neither children nor the container are deleted.
	}
}
