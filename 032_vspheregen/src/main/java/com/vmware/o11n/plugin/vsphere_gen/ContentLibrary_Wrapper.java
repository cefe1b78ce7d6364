package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.external.ContentLibrary;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * A wrapper class for 'ContentLibrary', which is a subtype of 'ManagedEntity'.
 *
 * Wrapper classes are used when writing code against the model-driven SDK. They reflect all the
 * methods present in their wrapped objects, but all the input and output of these methods are
 * wrapped. Wrapper classes are used in system modeled methods based on identity, allowing the
 * system to track modifications and reuse objects between calls if an identity operator is
 * specified on the corresponding parameter or return value.
 */
public class ContentLibrary_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Used to propagate the initial plug-in context.
	 */
	public void setPluginContext(PluginContext ctx) {
		// Each call replaces the previous context, so the modeled methods below go through
		// whichever context was set last.
		_ctx = new WrapperContext(ctx, /*delegate=*/null);
	}

	/**
	 * An internal id field.
	 */
	private Sid _internalId;

	/**
	 * INTERNAL: Returns the internal index of the object in the containing session.
	 */
	public Sid getInternalId() {
		return _internalId;
	}

	/**
	 * INTERNAL: The internal index of the object in the containing session.
	 */
	public void setInternalId(Sid sid) {
		// Changing the id changes the result of equals and hashCode, so set it before the wrapper
		// is stored in a hash-based collection.
		_internalId = sid;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;
		ContentLibrary_Wrapper that = (ContentLibrary_Wrapper) obj;
		// Equality rests only on the exact runtime class and the internal id, not on the wrapped
		// target. Two wrappers whose ids are both null compare equal, and an instance of a
		// subclass never equals an instance of this class.
		return Objects.equals(this._internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Kept in step with equals. The hash follows the mutable internal id, so a null id hashes
		// to 31. Changing the id while the wrapper sits in a hash-based collection makes it
		// unfindable there.
		return Objects.hash(_internalId);
	}

	/**
	 * The wrapped object, available for internal use only.
	 */
	public ContentLibrary __getTarget() {
		// Throws ClassCastException if _target holds anything other than a ContentLibrary.
		return (ContentLibrary) _target;
	}

	/**
	 * Default constructor, available for internal use only.
	 */
	public ContentLibrary_Wrapper() {
		ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.external.ContentLibrary.class);
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Modeled methods

	/**
	 * Retrieve the MoRef.
	 */
	public ManagedObjectReference getMoref()
			throws MethodFault {
		Object retval = null;
		// Every modeled method follows the same three steps. It delegates to
		// DefaultManagedObjectExtension keyed by this wrapper's internal id and target. It wraps
		// the result as a findable plugin object under that same id. It then assigns the id to the
		// result before returning it.
		retval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
		ManagedObjectReference outval = (ManagedObjectReference) _ctx.createFindablePluginObject(retval, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, outval, getInternalId());
		return outval;
	}

	/**
	 * Retrieve the VIM type.
	 */
	public String getVimType()
			throws MethodFault {
		Object retval = null;
		retval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
		String outval = (String) _ctx.createFindablePluginObject(retval, String.class, getInternalId());
		_ctx.assignId(String.class, outval, getInternalId());
		return outval;
	}

	/**
	 * Retrieve the connection.
	 */
	public ModelWrapper getSdkConnection()
			throws MethodFault {
		Object retval = null;
		retval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
		ModelWrapper outval = (ModelWrapper) _ctx.createFindablePluginObject(retval, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, outval, getInternalId());
		return outval;
	}

	/**
	 * Return the object type.
	 */
	public String getType()
			throws MethodFault {
		Object retval = null;
		retval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
		String outval = (String) _ctx.createFindablePluginObject(retval, String.class, getInternalId());
		_ctx.assignId(String.class, outval, getInternalId());
		return outval;
	}

	/**
	 * Return the VIM id
	 */
	public String getVimId()
			throws MethodFault {
		Object retval = null;
		retval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
		String outval = (String) _ctx.createFindablePluginObject(retval, String.class, getInternalId());
		_ctx.assignId(String.class, outval, getInternalId());
		return outval;
	}

	/**
	 * Retrieve the host.
	 */
	public ModelWrapper getVimHost()
			throws MethodFault {
		Object retval = null;
		retval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
		// The host is wrapped and registered as an SdkConnection, the same type that
		// getSdkConnection uses.
		ModelWrapper outval = (ModelWrapper) _ctx.createFindablePluginObject(retval, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, outval, getInternalId());
		return outval;
	}

	/**
	 * Creates a new trigger.
	 */
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
			throws MethodFault {
		Object modelObj0 = _ctx.extractModelObject(timeout, long.class);
		Object modelObj1 = _ctx.extractModelObject(filter, String.class);
		Object modelObj2 = _ctx.extractModelObject(condition, String.class);
		Object modelObj3 = _ctx.extractModelObject(filterToSync, String.class);
		Object retval = null;
		// The timeout arrives as a primitive long and is passed on as the Long produced by
		// extractModelObject.
		retval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(((Long)modelObj0),((String)modelObj1),((String)modelObj2),((String)modelObj3));
		PluginTrigger outval = (PluginTrigger) _ctx.createFindablePluginObject(retval, PluginTrigger.class, getInternalId());
		_ctx.assignId(PluginTrigger.class, outval, getInternalId());
		return outval;
	}

	/**
	 * Return vSphere SDK id
	 */
	public String getSdkId()
			throws MethodFault {
		Object retval = null;
		retval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
		String outval = (String) _ctx.createFindablePluginObject(retval, String.class, getInternalId());
		_ctx.assignId(String.class, outval, getInternalId());
		return outval;
	}

	/**
	 * Return the id for the object
	 */
	public String getId()
			throws MethodFault {
		Object retval = null;
		retval = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
		String outval = (String) _ctx.createFindablePluginObject(retval, String.class, getInternalId());
		_ctx.assignId(String.class, outval, getInternalId());
		return outval;
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Custom serialization logic

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	@SuppressWarnings("unused")
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Java serialization invokes this method reflectively, which is why it appears unused.
		// WrapperSerializer restores the state that writeObject wrote.
		new WrapperSerializer().read(in, this);
	}

    /**
     * The wrapper serves as its own reference.
     */
    public ModelWrapper getReference() { return this; }
}
