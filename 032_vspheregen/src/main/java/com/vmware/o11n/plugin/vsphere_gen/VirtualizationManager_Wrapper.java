package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualizationManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * The model wrapper will delegate the real calls to the VirtualizationManager object.
 * 
 * @see VirtualizationManager
 */
public class VirtualizationManager_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper implements ModelWrapper, Findable {

	/**
	 * Serialization goes through WrapperSerializer, so this value is the only stream version
	 * check.
	 */
	private static final long serialVersionUID = 1L;
	
	public void setPluginContext(PluginContext ctx) 
	{		
		// All conversions and delegation in this class use _ctx.
		this._ctx = new WrapperContext(ctx, null);
		
	}
	
	/**
	 * Holds the internal ID extracted from the model to wrapper object.
	 */
	
	private Sid _internalId;
	
	/**
	 * Get the internal ID extracted from the model to wrapper object.
	 */
	public Sid getInternalId() {
		// This may be null until setInternalId is called; equals and hashCode accept that.
		return this._internalId;
	}
	
	/**
	 * Set the internal ID extracted from the model to wrapper object.
	 */
	public void setInternalId(Sid internalId) {
		// equals and hashCode depend on this id. Changing it while the wrapper sits in a
		// hash-based collection makes it unreachable there.
		this._internalId = internalId;
	}
	
	/**
	 * Indicates whether some other object is "equal to" this instance.
	 * 
	 * @return true if the other object has the same internal id, false otherwise.
	 */
	public boolean equals(Object obj) {
		// Identity short-circuits before the id comparison.
		if (this == obj)
			return true;
		// The classes must match exactly, so a subclass instance never equals this class even with
		// the same id.
		if (obj == null || this.getClass() != obj.getClass())
			return false;	
		VirtualizationManager_Wrapper other = (VirtualizationManager_Wrapper)obj;
		// Only the internal id counts; the target is ignored. Two wrappers whose ids are both null
		// compare equal.
		return Objects.equals(this._internalId, other._internalId);
	}	
		
	/**
	 * Returns a hash code value for this instance.
	 * 
	 * @return the hash code based on the internal ID.
	 */
	public int hashCode() {
		// This hashes the same single field that equals compares, keeping equal wrappers in the
		// same bucket.
		return Objects.hash(this._internalId);
	}
	
	/**
	 * Get the target object.
	 */
	public VirtualizationManager __getTarget() {
		
		// This narrows the stored target to VirtualizationManager.
		return (VirtualizationManager) this._target;
		
		
		
	}
		
	/**
	 * Constructor.
	 */
	 public VirtualizationManager_Wrapper()
	 {		 
		// No target or context is created here, unlike the data-object wrappers; setup is left to
		// ModelUtils.initializeWrapper with the binding class.
		com.vmware.o11n.plugin.vsphere.ModelUtils.initializeWrapper(this, VirtualizationManager.class);
	}
	
	
	//no complex constructor for type VirtualizationManager
	/**
	Automatically generated from MOB as a getter for 'sdkConnection' property
		_
		The sdk connection to the host to which this object belongs.
		_
	 */
	 	
	public ModelWrapper getSdkConnection() throws MethodFault {
		Object _realResult = null;
		// Properties of this wrapper are served by DefaultManagedObjectExtension, looked up by
		// internal id and target. No try/catch surrounds it, so a RuntimeException reaches the
		// caller without washAndThrow.
		_realResult = ((DefaultManagedObjectExtension) _ctx.delegateTo ( DefaultManagedObjectExtension.class, getInternalId()
			, __getTarget()
			)
		).getSdkConnection();
		
		// add the result in the context
		ModelWrapper _pluginResult = null;
		// Results are registered as findable objects under this wrapper's internal id, not a root
		// id.
		_pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_realResult, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, _pluginResult, getInternalId());
		return _pluginResult;
	}

	/**
	Automatically generated from MOB as a method for 'createTrigger' property
		_
		Create trigger for this mobj.
		_
		@param timeout 
		@param filter 
		@param condition 
		@param filterToSync 
	 */
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {		 	
		// Each argument is boxed, passed through the context, and unboxed or cast back. The
		// primitive timeout therefore requires a non-null Long from extraction.
		long _timeout = (Long) _ctx.extractModelObject(timeout, long.class);
	
		String _filter = (String) _ctx.extractModelObject(filter, String.class);
	
		String _condition = (String) _ctx.extractModelObject(condition, String.class);
	
		String _filterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
		
		Object _realResult = null;		
		// Arguments go to the extension in declared order; three of them are String, so reordering
		// compiles but mixes up filter, condition and filterToSync.
		_realResult = ((DefaultManagedObjectExtension) _ctx.delegateTo ( DefaultManagedObjectExtension.class, getInternalId(),
			__getTarget()
			)
		).createTrigger(
			_timeout, 			_filter, 			_condition, 			_filterToSync		);

		// add the result in the context
		PluginTrigger _pluginResult;
		// The trigger is registered as findable under the internal id, like the property results.
		_pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(_realResult, PluginTrigger.class, getInternalId());
		
		_ctx.assignId(PluginTrigger.class, _pluginResult, getInternalId());
		return _pluginResult;
	}

	/**
	Automatically generated from MOB as a getter for 'sdkId' property
		_
		The SDK specific id of this object.
		_
	 */
	 	
	public String getSdkId() throws MethodFault {
		Object _realResult = null;
		_realResult = ((DefaultManagedObjectExtension) _ctx.delegateTo ( DefaultManagedObjectExtension.class, getInternalId()
			, __getTarget()
			)
		).getSdkId();
		
		// add the result in the context
		String _pluginResult = null;
		// Even plain String results pass through createFindablePluginObject and assignId, keyed by
		// the internal id.
		_pluginResult = (String) _ctx.createFindablePluginObject(_realResult, String.class, getInternalId());
		_ctx.assignId(String.class, _pluginResult, getInternalId());
		return _pluginResult;
	}

	/**
	Automatically generated from MOB as a getter for 'moref' property
		_
		The ManagedObjectReference denoted by the object.
		_
	 */
	 	
	public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
		Object _realResult = null;
		_realResult = ((DefaultManagedObjectExtension) _ctx.delegateTo ( DefaultManagedObjectExtension.class, getInternalId()
			, __getTarget()
			)
		).getMoref();
		
		// add the result in the context
		com.vmware.vim.binding.vmodl.ManagedObjectReference _pluginResult;
		_pluginResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(_realResult, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, _pluginResult, getInternalId());
		return _pluginResult;
	}

	/**
	Automatically generated from MOB as a getter for 'type' property
		_
		The Vim type name denoted by the object.
		_
	 */
	 	
	public String getType() throws MethodFault {
		Object _realResult = null;
		_realResult = ((DefaultManagedObjectExtension) _ctx.delegateTo ( DefaultManagedObjectExtension.class, getInternalId()
			, __getTarget()
			)
		).getType();
		
		// add the result in the context
		String _pluginResult = null;
		_pluginResult = (String) _ctx.createFindablePluginObject(_realResult, String.class, getInternalId());
		_ctx.assignId(String.class, _pluginResult, getInternalId());
		return _pluginResult;
	}

	/**
	Automatically generated from MOB as a getter for 'vimId' property
		_
		The Vim id of this object.
		_
	 */
	 	
	public String getVimId() throws MethodFault {
		Object _realResult = null;
		_realResult = ((DefaultManagedObjectExtension) _ctx.delegateTo ( DefaultManagedObjectExtension.class, getInternalId()
			, __getTarget()
			)
		).getVimId();
		
		// add the result in the context
		String _pluginResult = null;
		_pluginResult = (String) _ctx.createFindablePluginObject(_realResult, String.class, getInternalId());
		_ctx.assignId(String.class, _pluginResult, getInternalId());
		return _pluginResult;
	}

	/**
	Automatically generated from MOB as a getter for 'vimHost' property
		_
		The vim host (of type SdkConnection) of this object.
		_
	 */
	 	
	public ModelWrapper getVimHost() throws MethodFault {
		Object _realResult = null;
		_realResult = ((DefaultManagedObjectExtension) _ctx.delegateTo ( DefaultManagedObjectExtension.class, getInternalId()
			, __getTarget()
			)
		).getVimHost();
		
		// add the result in the context
		ModelWrapper _pluginResult = null;
		// Like getSdkConnection, this result is converted and registered as SdkConnection.
		_pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_realResult, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, _pluginResult, getInternalId());
		return _pluginResult;
	}

	/**
	Automatically generated from MOB as a getter for 'id' property
		_
		The Vim id of this object with the vim type appended (evdatix type name in
		lower case).
		_
	 */
	 	
	public String getId() throws MethodFault {
		Object _realResult = null;
		_realResult = ((DefaultManagedObjectExtension) _ctx.delegateTo ( DefaultManagedObjectExtension.class, getInternalId()
			, __getTarget()
			)
		).getId();
		
		// add the result in the context
		String _pluginResult = null;
		_pluginResult = (String) _ctx.createFindablePluginObject(_realResult, String.class, getInternalId());
		_ctx.assignId(String.class, _pluginResult, getInternalId());
		return _pluginResult;
	}

	/**
	Automatically generated from MOB as a getter for 'vimType' property
		_
		The evdatix type name (vim type) of this object in the same form as it is
		found in the moref.
		_
	 */
	 	
	public String getVimType() throws MethodFault {
		Object _realResult = null;
		_realResult = ((DefaultManagedObjectExtension) _ctx.delegateTo ( DefaultManagedObjectExtension.class, getInternalId()
			, __getTarget()
			)
		).getVimType();
		
		// add the result in the context
		String _pluginResult = null;
		_pluginResult = (String) _ctx.createFindablePluginObject(_realResult, String.class, getInternalId());
		_ctx.assignId(String.class, _pluginResult, getInternalId());
		return _pluginResult;
	}

	/**
	 * This does not call defaultWriteObject, so _internalId and other fields of this class are not
	 * written by default serialization; WrapperSerializer writes the state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * This must mirror writeObject. Because equals and hashCode depend on the internal id,
	 * WrapperSerializer has to restore it for deserialized wrappers to compare correctly.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	/**
	 * This wrapper is its own reference; no separate reference object is created.
	 */
	public ModelWrapper getReference() {
		return this;
	}

}
