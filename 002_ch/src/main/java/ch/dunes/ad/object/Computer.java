/*
 * Wraps a directory entry whose objectClass includes "computer", giving its DNS host name, its
 * attributes as a relation, and an enabled flag. The enabled flag is bit 2 of userAccountControl:
 * getEnabled reads it, and setEnabled flips it, writes the new value back and invalidates the
 * cached object. The finder type "ComputerAD" ties these objects to the lookups that request that
 * type.
 */
package ch.dunes.ad.object;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.interfaces.IComputer;
import ch.dunes.common.MSException;
import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.ScriptingAttribute;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.Arrays;
import java.util.List;

import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link IComputer} implementation.
 */
public class Computer extends ADBase implements IComputer {

	/**
	 * Mask for the userAccountControl bit that marks the account as disabled when set.
	 */
	int C_ACCOUNTDISABLE = 2;	
	
	protected static Logger log = LoggerFactory.getLogger(Computer.class);

	public Computer(FqId id, LDAPInterface connection, Entry entry, IPluginNotificationHandler handler, MSPluginFactory factory)
			throws NamingException {
		super(id, connection, entry, handler, factory);
	}

	@Override
	public String getHostname() throws ADException {
		return this.getAttribute("dNSHostName");
	}

	@Override
	public IBase findByTypeAndId(String typeName, FqId fqId) throws MSException {
		log.debug("getById");
		if (!this.isDnCorrect()) {
			log.debug("Incorrect DN");
			return null;
		}

		if (!fqId.isEntryId()) {
			log.debug("id < 1");
			return null;
		}

		if (this.getId().equals(fqId.getEntryDn())) {
			log.debug("I'm the one asked for");
			return this;
		}

		return null;
	}

	@Override
	public HasChildrenResult hasChildrenInRelation(String relationName) {
		// Always answers Yes, whatever the relation name.
		return HasChildrenResult.Yes;
	}

	@Override
	public List<? extends IBase> findRelation(String relationName) {
		// "Attribute" is the only relation served; any other name gets null.
		if (relationName.equals("Attribute")) {
			return getAllAttributes();
		}

		return null;
	}

	@Override
	public String getFinderType() {
		return "ComputerAD";
	}

	@Override
	public boolean isDnCorrect() {

		try {
			String[] classes = this.getArrayAttribute("objectClass");
			// A failure reading objectClass is logged and treated as not a computer.
			return Arrays.asList(classes).contains("computer");
		} catch (ADException e) {
			log.info("Computer.isDnCorrect() ==> " + e.getMessage(), e);
			return false;
		}
	}

	public static boolean isDnCorrect(String[] classes) {
		// Static form for callers that already hold the object classes; a null array yields false.
		return classes != null && Arrays.asList(classes).contains("computer");
	}
	
	public int getUserAccountControl() {
		if (entry != null) {
			Integer val = entry.getAttributeValueAsInteger("userAccountControl");
			if (val!=null)
				return val;
		}
		// Returned when there is no entry or the attribute is absent. -1 has every bit set, so
		// getEnabled then reports the account as disabled.
		return -1;
	}

	@ScriptingAttribute(value="Activate or deactivate a computer")
	public boolean getEnabled() {
		try {		
			// Example: 4096 & 2 = 0, so enabled; 4098 & 2 = 2, so disabled.
			return ((this.getUserAccountControl() & C_ACCOUNTDISABLE) != C_ACCOUNTDISABLE);
		} catch (Exception ex) {
			log.error("User.getEnabled -> " + ex.getMessage(), ex);
		}
		return false;
	}

	public void setEnabled(boolean value) {
		// Nothing is written when the account is already in the requested state.
		if (this.getEnabled() == value) {
			return;
		}
	
		int newValue;
		// XOR is only reached when the disable bit is set, because getEnabled returned false, so
		// it clears that bit: 4098 ^ 2 = 4096. The OR sets it: 4096 | 2 = 4098.
		if (value) {
			// enable account
			newValue = this.getUserAccountControl() ^ C_ACCOUNTDISABLE;
		} else {
			// disable account
			newValue = this.getUserAccountControl() | C_ACCOUNTDISABLE;

		}
		try {
			// invalidate runs only after a successful write. Failures are logged and rethrown
			// unchecked, so callers learn that the change was not applied.
			this.setAttribute("userAccountControl", Integer.toString(newValue));
			this.invalidate();
		} catch (ADException e) {
			log.error("Cannot update userAccountControl: " + e.getMessage(), e);
			throw new RuntimeException("Cannot update userAccountControl: " + e.getMessage(), e);
		} catch (Exception e) {
			log.error("setEnabled(boolean) --> " + e.getMessage(), e);
			throw new RuntimeException("setEnabled(boolean) --> " + e.getMessage(), e);
		}
	}			
	
}
