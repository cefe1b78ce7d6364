package ch.dunes.ad.object;

import ch.dunes.ad.ADException;
import ch.dunes.ad.object.interfaces.IADAttribute;
import ch.dunes.ad.object.interfaces.IADBase;
import ch.dunes.common.object.Base;
import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.ScriptingAttribute;
import ch.dunes.vso.sdk.api.ScriptingFunction;
import ch.dunes.vso.sdk.api.ScriptingParameter;

import com.unboundid.asn1.ASN1OctetString;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.DeleteRequest;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ModifyDNRequest;
import com.unboundid.ldap.sdk.ModifyRequest;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.controls.SubtreeDeleteRequestControl;
import com.vmware.o11n.plugin.ad.util.ActiveDirectoryUtil;
import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ADElement base class
 */
public abstract class ADBase extends Base implements IADBase {

	protected static final Logger log = LoggerFactory.getLogger(ADBase.class);

	protected final MSPluginFactory factory;
	protected LDAPInterface connection;
	protected Entry entry;
	private IADBase parent;

	public ADBase(FqId fqId, LDAPInterface ldapCtx, Entry entry, IPluginNotificationHandler notificationHandler,
			MSPluginFactory factory) {
		// The display name comes from the entry's "name" attribute.
		super(fqId, entry.getAttributeValue("name"), notificationHandler);
		this.connection = ldapCtx;
		this.entry = entry;
		this.factory = factory;
	}

	@Override
	@ScriptingAttribute("Return the DN of the item")
	public String getDistinguishedName() throws ADException {
		return entry.getDN();
	}

	@Override
	@ScriptingAttribute("Return object GUID formatted as dashed string")
	public String getGUID() {
		byte[] v = entry.getAttributeValueBytes("objectGUID");
		return ActiveDirectoryUtil.getObjecyGUIDAsDashedString(v);
	}

	@Override
	public String getObjectCategory() throws ADException {
		return entry.getAttributeValue("objectCategory");
	}

	@Override
	public String getObjectCategoryName() throws ADException {
		String name = getObjectCategory();
		// Splits on commas not preceded by a backslash and on every '='. Index 1 is the value of
		// the first RDN. Example: "CN=Person,CN=Schema,CN=Configuration,DC=x" gives "Person".
		return name.split("((?<!\\\\),)|=")[1];
	}

	@Override
	public String getSubSchemaSubEntry() throws ADException {
		if (!isRefreshed()) {
			refresh();
		}
		return entry.getAttributeValue("subSchemaSubEntry");
	}

	@Override
	public String getCanonicalName() throws ADException {
		if (!isRefreshed()) {
			refresh();
		}
		return entry.getAttributeValue("canonicalName");
	}

	@Override
	public Calendar getWhenChanged() throws ADException {
		if (!isRefreshed()) {
			refresh();
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(entry.getAttributeValueAsDate("whenChanged"));
		return cal;
	}

	@Override
	public Calendar getWhenCreated() throws ADException {
		if (!isRefreshed()) {
			refresh();
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(entry.getAttributeValueAsDate("whenCreated"));
		return cal;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IBase getParent() {
		return getParentItem();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IADBase getParentItem() {
		try {
			// The parent is looked up once and then cached. If the parent DN cannot be resolved it
			// stays null, and the lookup runs again on the next call.
			if (parent == null) {
				DN parentDn = null;
				try {
					parentDn = entry.getParentDN();
				} catch (LDAPException e) {
					log.error("Parent dn can not be resolved.", e);
				}
				if (parentDn != null) {
					// The first two characters of the parent DN decide the type. "OU" is looked up
					// as an OrganizationalUnit, and any other parent is treated as a Group.
					String type = parentDn.toString().substring(0, 2);
					if (type.equalsIgnoreCase("OU")) {
						parent = (IADBase) factory.find("OrganizationalUnit",
								fqId.createEntryId("OU", parentDn.toString()).toString());
					} else {
						parent = (IADBase) factory.find("Group",
								fqId.createEntryId("Group", parentDn.toString()).toString());
					}
				}
			}
			return parent;
		} catch (RuntimeException e) {
			log.error("Unable to find parent. Reason: " + e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Get an ActiveDirectory attribute (basic attribs)
	 * 
	 * @param attibName
	 *            the name of the attribute. For example, cn
	 * @return the value of the attribute
	 * @throws ADException
	 */
	@Override
	@ScriptingFunction(value = "Get an AD attribute")
	public String getAttribute(@ScriptingParameter("attibName") String attibName) throws ADException {
		if (!isRefreshed()) {
			refresh();
		}
		String value = entry.getAttributeValue(attibName);
		if (value == null) {
			return "";
		}
		return value;
	}

	/**
	 * Get the value of an attribute as a byte array
	 * 
	 * @param attibName
	 *            the name of the attribute
	 * @return the value as a byte array
	 */
	@Override
	@ScriptingFunction(value = "Get an AD attribute value as byte array.")
	public byte[] getAttributeValueBytes(@ScriptingParameter("attibName") String attibName) {
		if (!isRefreshed()) {
			refresh();
		}
		return entry.getAttributeValueBytes(attibName);
	}

	/**
	 * Return the values of a multi-valued attribute.
	 * 
	 * @param attributeName
	 *            the name of the attribute
	 * @return the values of the attribute
	 * @throws ADException
	 */
	@ScriptingFunction(value = "Get an AD attribute for an array of values")
	public String[] getArrayAttribute(@ScriptingParameter("attibName") String attributeName)
			throws ADException {
		if (!isRefreshed()) {
			refresh();
		}
		return entry.getAttributeValues(attributeName);
	}

	/**
	 * Return the correspondent context
	 * 
	 * @return the LDAPContext the element belongs to
	 */
	@Override
	public LDAPInterface getContext() {
		return connection;
	}

	/**
	 * Removes an element from the LDAP tree
	 * 
	 * @param name
	 *            the DN of the element to be removed
	 * @throws ADException
	 *             if the operation fails
	 */
	protected void unbind(String name) throws ADException {
		try {
			DeleteRequest deleteRequest = new DeleteRequest(new DN(name));
			getContext().delete(deleteRequest);
			// Search and delete failures surface as RuntimeException, not ADException.
			invalidate();
		} catch (LDAPException le) {
			throw new RuntimeException("Remove computer failed. ", le);
		}
	}

	@Override
	@ScriptingAttribute("Returns all attributes")
	public List<IADAttribute> getAllAttributes() {
		if (!isRefreshed()) {
			refresh();
		}
		// An entry without attributes yields null, not an empty list.
		if (entry.getAttributes().isEmpty()) {
			return null;
		}
		List<IADAttribute> attribs = new ArrayList<IADAttribute>();
		for (Attribute attrib : entry.getAttributes()) {
			// Only the first value of each attribute is kept. getBaseName drops attribute options
			// such as ";binary".
			attribs.add(new ADAttribute(attrib.getBaseName(), attrib.getValue(), this));
		}
		return attribs;
	}

	@Override
	public void applyModification(ModifyRequest req) throws ADException {
		log.info("Modifying object " + req.getDN());
		try {
			connection.modify(req);
			// Invalidates only after the server accepts the change, so the next read refreshes the
			// cached entry.
			invalidate();
		} catch (LDAPException e) {
			throw new ADException("Ldap modification failed." + e.getMessage(), e);
		}
	}

	/**
	 * Change the value of an attribute
	 * 
	 * @param attribName
	 *            the attribute to be changed
	 * @param newValue
	 *            the new value
	 */
	@ScriptingFunction(value = "Change the value of an existing attribute")
	public void setAttribute(@ScriptingParameter("attribName") String attribName,
			@ScriptingParameter("newValue") Object newValue) throws ADException {
		Modification replaceAttr = null;
		// The value type picks the Modification overload. Other objects are sent as their
		// toString(), and a null newValue throws NullPointerException.
		if (newValue instanceof String) {
			replaceAttr = new Modification(ModificationType.REPLACE, attribName, (String) newValue);
		} else if (newValue instanceof byte[]) {
			replaceAttr = new Modification(ModificationType.REPLACE, attribName, (byte[]) newValue);
		} else if (newValue instanceof ASN1OctetString[]) {
			replaceAttr = new Modification(ModificationType.REPLACE, attribName, (ASN1OctetString[]) newValue);
		} else {
			replaceAttr = new Modification(ModificationType.REPLACE, attribName, newValue.toString());
		}
		ModifyRequest req = new ModifyRequest(entry.getDN(), replaceAttr);
		applyModification(req);
	}

	/**
	 * Adds an attribute
	 * 
	 * @param attribName
	 *            the name of the attribute to add
	 * @param newValue
	 *            the value of the attribute to add
	 */
	@ScriptingFunction(value = "Adds an attribute")
	public void addAttribute(@ScriptingParameter("attribName") String attribName,
			@ScriptingParameter("newValue") Object newValue) throws ADException {
		// The value is always sent as its toString(). A null newValue throws NullPointerException.
		Modification addAttr = new Modification(ModificationType.ADD, attribName, newValue.toString());
		applyModification(new ModifyRequest(entry.getDN(), addAttr));
	}

	/**
	 * Removes an attribute
	 * 
	 * @param attribName
	 *            the name of the attribute to remove
	 * @throws ADException
	 *             if the operation fails
	 */
	@ScriptingFunction(value = "Removes an attribute as specified by the attribName parameter")
	public void removeAttribute(@ScriptingParameter("attribName") String attribName) throws ADException {
		// A DELETE with no values removes every value of the attribute.
		Modification removeAttr = new Modification(ModificationType.DELETE, attribName);
		applyModification(new ModifyRequest(entry.getDN(), removeAttr));
	}

	/**
	 * Allows a client to change the leftmost (least significant) component of the name of an entry in the directory.
	 * Тo rename the entry you must provide it with the attribute as prefix - e.g. "cn=newName".
	 * 
	 * @param name
	 *            the new name of the object in "prefix=name" format, e.g. cn=newName. The name parameter specifies
	 *            the new Relative Distinguished Name. RDN for the target entry (e.g. "CN=newUser")
	 * @throws ADException
	 *             if the operation fails.
	 */
	@Override
	@ScriptingFunction(value = "Allows a client to change the leftmost (least significant) component of the name of an"
			+ " entry in the directory. Тo rename the entry you must provide it with the attribute as prefix - e.g. \"cn=newName\".")
	public void rename(@ScriptingParameter("name") String name) throws ADException {
		try {
			if (name == null) {
				throw new IllegalArgumentException("Name can not be null!");
			}
			RDN newRDN;
			// Only a two-letter prefix such as "cn=" or "OU=" is recognised. Any other name gets
			// the current RDN attribute name put in front. A name shorter than three characters
			// throws StringIndexOutOfBoundsException, which the LDAPException catch does not
			// handle.
			if (name.charAt(2) != '=') {
				// add attribute name
				newRDN = new RDN(entry.getRDN().getAttributeNames()[0], name);
			} else {
				newRDN = new RDN(name);
			}
			// true deletes the old RDN value from the entry, so it is not kept as an extra
			// attribute value.
			ModifyDNRequest modifyDNRequest = new ModifyDNRequest(entry.getParsedDN(), newRDN, true);
			connection.modifyDN(modifyDNRequest);
			DN parentDN = entry.getParentDN();
			entry = new Entry(parentDN == null ? new DN(newRDN) : new DN(newRDN, parentDN), entry.getAttributes());
			invalidate();
		} catch (LDAPException e) {
			log.error("Rename entry failed!", e);
			throw new ADException("Rename entry failed!" + e.getMessage(), e);
		}
	}

	/**
	 * Allows a client to change the leftmost (least significant) component of the name of a child entry in the
	 * directory. Тo rename the entry you must provide it with the attribute as prefix - e.g. "cn=newName".
	 * 
	 * @param element
	 *            the child element to be renamed
	 * @param newName
	 *            the new name of the object in "prefix=name" format, e.g. cn=newName. The newName parameter specifies
	 *            the new Relative Distinguished Name. RDN for the target entry (e.g. "CN=newUser")
	 * @throws ADException
	 *             if the operation fails.
	 */
	@Override
	public void renameChild(IADBase element, String newName) throws ADException {
		try {
			RDN newRDN;
			// A bare name takes the first attribute name of the child's own RDN.
			if (newName.charAt(2) != '=') {
				// add attribute name
				newRDN = new RDN(new DN(element.getDistinguishedName()).getRDN().getAttributeNames()[0], newName);
			} else {
				newRDN = new RDN(newName);
			}
			DN elementDN = new DN(element.getDistinguishedName());
			ModifyDNRequest modifyDNRequest = new ModifyDNRequest(elementDN, newRDN, true);
			connection.modifyDN(modifyDNRequest);
			if (element instanceof ADBase) {
				((ADBase) element).entry = new Entry(new DN(newRDN, elementDN.getParent()), ((ADBase) element).entry.getAttributes());
				element.invalidate();
			}
		} catch (LDAPException e) {
			throw new ADException("Error when renaming an element: " + e.getMessage(), e);
		}
	}

	/**
	 * Destroy this element from the AD. Take care, this action PERMANENTLY DESTROY the element
	 * 
	 * @param recursive
	 *            recursive delete of elements
	 * @throws ADException
	 *             if the operation fails
	 */
	@Override
	@ScriptingFunction(value = "Destroy this element from the AD. Take care, this action PERMANENTLY DESTROY the element")
	public void destroy(boolean recursive) throws ADException {
		log.info("Destroying object!!! " + getDistinguishedName());

		DeleteRequest deleteReq = new DeleteRequest(getDistinguishedName());
		if (recursive) {
			// The subtree delete control asks the server to remove all descendants too. Without
			// it, deleting a non-leaf entry fails.
			deleteReq.addControl(new SubtreeDeleteRequestControl());
		}
		try {
			connection.delete(deleteReq);
			// Deleting this element notifies deletion. Deleting a child only invalidates this
			// element.
			notifyElementDeleted();
		} catch (LDAPException e) {
			throw new ADException("Error when destroying an element: " + getClearMessage(e.getMessage()), e);
		}
	}

	/**
	 * Destroy a child element from the AD. Take care, this action PERMANENTLY DESTROY the element
	 * 
	 * @param element
	 *            a certain element to be deleted
	 * @param recursive
	 *            recursive delete of elements
	 * @throws ADException
	 *             if the operation fails
	 */
	@Override
	public void destroyChild(IADBase element, boolean recursive) throws ADException {
		DeleteRequest deleteReq = new DeleteRequest(element.getDistinguishedName());
		if (recursive) {
			deleteReq.addControl(new SubtreeDeleteRequestControl());
		}
		try {
			connection.delete(deleteReq);
			notifyElementInvalidate();
		} catch (LDAPException e) {
			throw new ADException("Error when destroying an element: " + getClearMessage(e.getMessage()), e);
		}
	}

	@Override
	public boolean isDnCorrect() {
		return false;
	}

	@Override
	public void refresh() {
		try {
			// On failure the previous entry is kept. The next refresh is scheduled either way, so
			// errors do not cause a refresh on every read.
			entry = connection.getEntry(getDistinguishedName());
		} catch (LDAPException | ADException e) {
			log.error("Errors found refreshing ldap entry! " + e.getMessage(), e);
		}
		setNextRefresh();
	}

	protected String getDomainName() throws ADException {
		try {
			String[] dn = getDistinguishedName().split("(?<!\\\\),");
			log.debug("dn.length=" + dn.length);
			int i = dn.length - 1;
			String domainName = "";
			// Walks back from the last component while it begins with "DC=" (case-sensitive) and
			// joins them lowercased. Example: "CN=Bob,OU=Staff,DC=Corp,DC=Example,DC=com" gives
			// "corp.example.com". A DN made only of DC components drives i below zero, and that
			// index exception becomes an ADException below.
			while (dn[i].startsWith("DC=")) {
				log.debug("i=" + i + ": domainName = " + domainName);
				if (domainName.length() > 0) {
					domainName = dn[i--].substring("DC=".length()).toLowerCase() + "." + domainName;
				} else {
					domainName = dn[i--].substring("DC=".length()).toLowerCase();
				}
			}
			log.debug("Domain name is " + domainName);
			return domainName;
		} catch (ADException e) {
			throw e;
		} catch (Exception e) {
			log.error("getDomainName() --> " + getClearMessage(e.getMessage()));
			log.debug("getDomainName() --> " + getClearMessage(e.getMessage()), e);
			throw new ADException("Unable to get domain name. " + getClearMessage(e.getMessage()));
		}
	}

	protected String getClearMessage(String message) {
		// clear message from '\0' characters
		message = message.replace('\0', ' ');
		return message;
	}
}
