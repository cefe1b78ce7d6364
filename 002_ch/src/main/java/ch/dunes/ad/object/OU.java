/*
 * Models an organizational unit as a container. It reports the finder type "OrganizationalUnit"
 * and recognises entries whose objectClass includes "organizationalUnit". Rename is overridden
 * only to name its scripting parameter, and the container base class does the work.
 */
package ch.dunes.ad.object;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.interfaces.IOU;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.ScriptingParameter;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OU extends Container implements IOU {
	
	protected static final Logger log = LoggerFactory.getLogger(OU.class);
	
	public OU(FqId fqId, LDAPInterface connection, Entry entry, IPluginNotificationHandler notificationHandler, MSPluginFactory factory) {
		super(fqId, connection, entry, notificationHandler, factory);
	}
	
	@Override
	public void rename(@ScriptingParameter("newName") String name) throws ADException {
		// Delegates entirely to the container rename, so the behaviour and any ADException come
		// from there.
		super.rename(name);
	}

	@Override
	public String getFinderType() {
		// Differs from the "ActiveDirectory" finder type that Domain reports, so callers can tell
		// the two container kinds apart.
		return "OrganizationalUnit";
	}

	@Override
	public boolean isDnCorrect() {
		try{
			// A failure to read objectClass yields false instead of an exception, so a bad entry
			// simply fails the type check.
			String[] classes = getArrayAttribute("objectClass");
			return classes != null && Arrays.asList(classes).contains("organizationalUnit");
		}catch(ADException e){
			return false;
		}
	}

	public static boolean isDnCorrect(String[] classes){
		return classes != null && Arrays.asList(classes).contains("organizationalUnit");
	}
}
