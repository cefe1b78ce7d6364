package ch.dunes.ad.object;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.interfaces.IUser;
import ch.dunes.ad.util.PasswordUtil;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.ScriptingAttribute;
import ch.dunes.vso.sdk.api.ScriptingFunction;
import ch.dunes.vso.sdk.api.ScriptingParameter;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.vmware.o11n.plugin.ad.util.ActiveDirectoryUtil;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.Arrays;
import java.util.Vector;

/**
 * Models a directory user. Most getters read attributes straight from the cached LDAP entry. The
 * account enable flag is derived from the userAccountControl bit mask after a refresh. Each write
 * goes through setAttribute, and every setter except setUserPrincipalName then calls invalidate.
 * Group membership is resolved by turning each memberOf DN into a UserGroup id and looking it up
 * through the plugin factory.
 */
public class User extends ADLeafElement implements IUser {
	/**
	 * Bit masks within userAccountControl. Of these, only UF_ACCOUNTDISABLE is read or written in
	 * this class.
	 */
	int UF_ACCOUNTDISABLE = 0x0002;
	int UF_PASSWD_NOTREQD = 0x0020;
	int UF_PASSWD_CANT_CHANGE = 0x0040;
	int UF_NORMAL_ACCOUNT = 0x0200;
	int UF_DONT_EXPIRE_PASSWD = 0x10000;
	int UF_PASSWORD_EXPIRED = 0x800000;

	
	public User(FqId fqId, LDAPInterface connection, Entry entry, IPluginNotificationHandler notificationHandler, MSPluginFactory factory) {
		super(fqId, connection, entry, notificationHandler, factory);
	}
	
	@Override
	public String getDisplayName() {
		return entry.getAttributeValue("displayName");
	}
	
	@Override
	public String getGivenName() {
		return entry.getAttributeValue("givenName");
	}
	public String getLastLogon() {
		// TODO: Make this field
		return null;
	}
	
	public String getLastLogoff() {
		// TODO: Make this field
		return null;
	}
	
	public String getObjectClass() {
		// TODO: Make this field
		return null;
	}
	
	public String getObjectUID() {
		return entry.getAttributeValue("objectUID");
	}
	
	@Override
	@ScriptingAttribute("The SID represented as a character string with following format 'S-1-IdentifierAuthority-SubAuthority1-SubAuthority2-...-SubAuthorityn' ")
	public String getSID() {
		// objectSID is stored as binary, and the utility turns it into the textual S-1-… form.
		byte[] objectSID = entry.getAttributeValueBytes("objectSID");
		return ActiveDirectoryUtil.getSIDAsString(objectSID);
	}
	
	public int getPrimaryGroupID() {
		// TODO: Make this field
		return 0;
	}
	
	@Override
	@ScriptingAttribute("Return the SAM Account Name")
	public String getAccountName(){
		// Returns an empty string instead of null when there is no entry.
		if(entry !=null){
			return entry.getAttributeValue("sAMAccountName");
		}
		return "";
	}
	
	@Override
	public int getUserAccountControl(){
		// Refreshes first, so the bit mask reflects the directory and not a stale cached entry.
		if (!isRefreshed()) {
			refresh();
		}
		if(entry !=null){
			return entry.getAttributeValueAsInteger("userAccountControl");
		}
		// -1 has every bit set, so getEnabled reads a missing entry as disabled.
		return -1;
	}
	
	@ScriptingAttribute("Activate or deactivate a user")
	public boolean getEnabled() {
		try {	
			// For example, 512 (0x200) & 2 is 0, which gives true, while 514 & 2 is 2, which gives
			// false. Any exception from the read also yields false.
			return ((getUserAccountControl() & UF_ACCOUNTDISABLE) != UF_ACCOUNTDISABLE);
		} catch (Exception ex) {
			log.error("User.getEnabled -> " + ex.getMessage(), ex);
		}
		return false;
	}
	
	public void setEnabled(boolean value) {
		// Returning early when nothing changes avoids a write, and it also means the XOR below
		// runs only while the disable bit is set, so it always clears that bit.
		if(getEnabled() == value){
			return;
		}
		
		int newValue;
		if(value){
			 // For example, 514 ^ 2 gives 512.
			 newValue = getUserAccountControl() ^ UF_ACCOUNTDISABLE;
		}
		else{
			// For example, 512 | 2 gives 514.
			newValue = getUserAccountControl() | UF_ACCOUNTDISABLE;
		}
		
		// Write failures are logged and rethrown unchecked, as setPassword does.
		try{
			setAttribute("userAccountControl", Integer.toString(newValue)); 
			// Runs only when the write succeeded.
			invalidate();
		}catch(ADException e){
			log.error("Cannot update userAccountControl: " + e.getMessage(), e);
			throw new RuntimeException("Cannot update userAccountControl: " + e.getMessage(), e);
		}catch (Exception e) {
			log.error("setEnabled(boolean) --> " + e.getMessage(), e);
			throw new RuntimeException("setEnabled(boolean) --> " + e.getMessage(), e);
		}
	}

	@ScriptingFunction("Sets the passed in String value as a password of this user.")
	public void setPassword(@ScriptingParameter("The new password to set") String pwd) {
		try{
			// The plain password is encoded by PasswordUtil before it is written to unicodePwd.
			setAttribute("unicodePwd", PasswordUtil.createUnicodePassword(pwd));
			invalidate();
		}catch(ADException e){
			log.warn("Cannot update unicodePwd: " + e.getMessage(), e);
			throw new RuntimeException("Cannot update unicodePwd: ", e);
		}catch(Exception e){
			log.warn("setPassword(pwd) --> " + e.getMessage(), e);
			throw new RuntimeException("setPassword(pwd) --> " + e.getMessage(), e);
		}
	}
	
	@ScriptingFunction("Sets the user account to change or not change the password at next logon.")
	public void setChangePasswordAtNextLogon(@ScriptingParameter("Set this value to true if you want to enforce the user to change his password at next logon") boolean value) {
		try{
			// Writes "0" when value is true and "-1" otherwise.
			setAttribute("pwdLastSet", value ? "0" : "-1");
			invalidate();
		}catch(ADException e){
			log.warn("Cannot update pwdLastSet: " + e.getMessage(), e);
			throw new RuntimeException("Cannot update pwdLastSet: ", e);
		}catch(Exception e){
			log.warn("setChangePasswordAtNextLogon(value) --> " + e.getMessage(), e);
			throw new RuntimeException("setChangePasswordAtNextLogon(value) --> " , e);
		}
	}

	@Override
	@ScriptingAttribute("The user principal name")
	public String getUserPrincipalName() {
		return entry.getAttributeValue("userPrincipalName");
	}

	@Override
	public void setUserPrincipalName(String newName) throws ADException {
		// Unlike the other setters, this one does not call invalidate, and it lets ADException
		// propagate unchanged.
		setAttribute("userPrincipalName", newName);
	}

	@Override
	@ScriptingAttribute("Return groups that contains the user")
	public UserGroup[] getMemberOf() {
		Vector<UserGroup> groups = new Vector<>();
		String[] memberOf = entry.getAttributeValues("memberOf");

		// A user without group memberships has no memberOf attribute
		if (memberOf != null) {
			for (String member : memberOf) {
				FqId ugFqId = fqId.createEntryId("UserGroup", member);
				// The group id is derived from this user's FqId and the member DN. The cast
				// requires factory.find to return a UserGroup or null.
				groups.add((UserGroup)factory.find("UserGroup", ugFqId.toString()));
			}
		}

		return groups.toArray(new UserGroup[0]);
	}

	@Override
	public boolean isDnCorrect() {
		try{
			String[] classes = getArrayAttribute("objectClass");
			// A failure to read objectClass counts as not being a user.
			return classes != null && Arrays.asList(classes).contains("user");
		}catch(ADException e){
			return false;
		}
	}

	public static boolean isDnCorrect(String[] classes){
		return classes != null && Arrays.asList(classes).contains("user");
	}
}
