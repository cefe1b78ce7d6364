/*
 * Represents a directory entry of no more specific type as a leaf element, leaving all state and
 * behaviour to ADLeafElement and reporting its DN as correct without inspecting its object
 * classes.
 */
package ch.dunes.ad.object;

import ch.dunes.ad.object.interfaces.IADUnknown;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.vmware.o11n.plugin.ad.util.FqId;

/**
 * {@link IADUnknown} implementation.
 */
public class ADUnknown extends ADLeafElement implements IADUnknown {

	public ADUnknown(FqId myId, LDAPInterface connection, Entry entry, IPluginNotificationHandler handler, MSPluginFactory factory) {
		super(myId, connection, entry, handler, factory);
	}

	@Override
	public boolean isDnCorrect() {
		return true;
	}
}
