/*
 * Base for directory entries treated as leaves. The only relation it answers is "Attribute", which
 * lists the entry's attributes through getAllAttributes. It resolves itself in a finder lookup
 * only when the requested id, the DN check and the type all match.
 */
package ch.dunes.ad.object;

import ch.dunes.common.MSException;
import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.List;

/**
 * ADLeaf element
 * 
 */
public abstract class ADLeafElement extends ADBase {

	public ADLeafElement(FqId fqId, LDAPInterface connection, Entry entry, IPluginNotificationHandler notificationHandler,
			MSPluginFactory factory) {
		super(fqId, connection, entry, notificationHandler, factory);
	}

	@Override
	public IBase findByTypeAndId(String typeName, FqId id) throws MSException {
		// Returns this only when the id is not another entry's id, isDnCorrect() holds,
		// and the finder type matches ignoring case. The base isDnCorrect() returns false.
		if (id.isEntryId() && !getId().equals(id.getEntryDn())) {
			return null;
		} else if (!isDnCorrect()) {
			return null;
		} else if (getFinderType().compareToIgnoreCase(typeName) != 0) {
			return null;
		} else {
			return this;
		}
	}

	@Override
	public HasChildrenResult hasChildrenInRelation(String relation) {
		// Reports Unknown rather than No, even though findRelation can return attributes.
		return HasChildrenResult.Unknown;
	}

	@Override
	public List<? extends IBase> findRelation(String relation) {
		// The relation must be non-null. Any name other than "Attribute" returns null, not an
		// empty list.
		if (relation.equals("Attribute")) {
			return getAllAttributes();
		} else {
			return null;
		}
	}
}
