/*
 * Defines the Active Directory object contract on top of the common inventory contract in IBase.
 * It covers reading attributes as strings, raw bytes or full lists, and identity data such as
 * distinguished name, GUID, category and canonical name. It also covers applying UnboundID
 * ModifyRequest changes, renaming or destroying the object or a child, reaching the parent item,
 * and creation and change timestamps.
 */
package ch.dunes.ad.object.interfaces;

import ch.dunes.ad.ADException;
import ch.dunes.common.object.interfaces.IBase;

import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.ModifyRequest;

import java.util.Calendar;
import java.util.List;

public interface IADBase extends IBase {

	public LDAPInterface getContext();

	public String getAttribute(String string) throws ADException;

	public byte[] getAttributeValueBytes(String string);
	
	public List<IADAttribute> getAllAttributes();

	public String getDistinguishedName() throws ADException;
	
	public String getGUID();

	public String getObjectCategory() throws ADException;

	public String getObjectCategoryName() throws ADException;

	public String getSubSchemaSubEntry() throws ADException;

	public String getCanonicalName() throws ADException;

	public void applyModification(ModifyRequest modifyRequest) throws ADException;

	public void rename(String newName) throws ADException;

	public void renameChild(IADBase child, String newName) throws ADException;

	public void destroy(boolean doExpunge) throws ADException;

	public void destroyChild(IADBase child, boolean doExpunge) throws ADException;

	public IADBase getParentItem();

	public Calendar getWhenChanged() throws ADException;

	public Calendar getWhenCreated() throws ADException;

	public boolean isDnCorrect();
}
