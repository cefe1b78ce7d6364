/*
 * Wraps a vSphere VMware distributed virtual switch as a plugin model object whose identity is its
 * internal id: equals and hashCode compare only that id, and each wrapped result is tied to it.
 * The constructor initializes the wrapper for the switch type, and __getTarget casts the stored
 * target back to that type. The LACP update calls the switch directly and wraps the returned task,
 * while the remaining getters and createTrigger go through a DvsExtension that the context binds
 * to the internal id and target. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DvsExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Model wrapper for Vmware Distributed Virtual Switches
 */
public class VmwareDistributedVirtualSwitch_Wrapper extends DistributedVirtualSwitch_Wrapper implements ModelWrapper, Findable  {
	private static final long serialVersionUID = 1L;
	private Sid _internalId;

	/**
		Resets the plugin context of this instance.
	*/
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Builds a new WrapperContext around ctx on each call, so any earlier context is replaced,
		// not merged.
		_ctx = new WrapperContext( ctx, null );
	}

	/**
	 * Returns the internal identifier of this wrapped entity
	 * @return the internal identifier of this wrapped entity
	 */
	@Override
	public Sid getInternalId() {
		// Every wrapped result below is keyed to this id; if it was never set, null is passed
		// along.
		return _internalId;
	}

	/**
	 * Assigns the internal identifier of this wrapped entity
	 * @param id the identifier
	 */
	@Override
	public void setInternalId(Sid id) {
		this._internalId = id;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass() rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, even with the same id.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		VmwareDistributedVirtualSwitch_Wrapper that = (VmwareDistributedVirtualSwitch_Wrapper) o;
		// Two wrappers that both have a null id compare equal, since Objects.equals(null, null) is
		// true.
		return Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Hashes only the id, matching equals; a null id gives Objects.hash(null) = 31 * 1 + 0 =
		// 31.
		return Objects.hash(_internalId);
	}

	/**
		Returns the wrapped switch.
	*/
	@Override
	public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch __getTarget() {
		// Throws ClassCastException if _target holds anything other than a
		// VmwareDistributedVirtualSwitch.
		return (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch) _target;
	}

	/**
		Creates the wrapper and initializes it for the wrapped switch type.
	*/
	public VmwareDistributedVirtualSwitch_Wrapper() {
		ModelUtils.initializeWrapper( this, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.class );
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Methods                       //
	//////////////////////////////////////////////////////////////////////////////////
	public ModelWrapper updateDVSLacpGroupConfig_Task(
        Object[] specs
	) throws com.vmware.vim.binding.vim.fault.DvsFault, com.vmware.vim.binding.vmodl.MethodFault
		{
			// Converts the plugin-side spec objects into the binding's LacpGroupSpec array before
			// the switch call.
			com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupSpec[] lacpGroupSpecs =
				_ctx.extractModelObject(specs, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupSpec[].class );


			Object result = null;
			// Only runtime exceptions are passed to washAndThrow; a DvsFault or MethodFault thrown
			// by the call propagates unchanged.
			try {
				result = __getTarget().updateLacpGroupConfig(lacpGroupSpecs);
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}

			// Wraps the returned task as a findable Task tied to this switch's internal id.
			ModelWrapper resultWrapper =
				((ModelWrapper) _ctx.createFindablePluginObject(
					result,
					com.vmware.vim.binding.vim.Task.class,
					getInternalId()
				)
			);

			// Registers the task wrapper's id under the Task type using the same internal id.
			_ctx.assignId( com.vmware.vim.binding.vim.Task.class, resultWrapper, getInternalId() );
			return resultWrapper;
	}

	@Override
	public String getVimType() throws MethodFault {
		// The value comes from the DvsExtension that the context binds to this id and target, not
		// from the switch binding; it is then wrapped as a String and its id is assigned.
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).getVimType();
		String resultWrapper = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
		_ctx.assignId(String.class, resultWrapper, getInternalId());
		return resultWrapper;
	}

	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).getSdkConnection();
		ModelWrapper resultWrapper = ((ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId()));
		_ctx.assignId(SdkConnection.class, resultWrapper, getInternalId());
		return resultWrapper;
	}

	@Override
	public String getType() throws MethodFault {
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).getType();
		String resultWrapper = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
		_ctx.assignId(String.class, resultWrapper, getInternalId());
		return resultWrapper;
	}

	@Override
	public String getVimId() throws MethodFault {
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).getVimId();
		String resultWrapper = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
		_ctx.assignId(String.class, resultWrapper, getInternalId());
		return resultWrapper;
	}

	@Override
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		// The primitive timeout is autoboxed for extraction and unboxed back into a long.
		long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
		String extractedFilter = (String) _ctx.extractModelObject(filter, String.class);
		String extractedCondition = (String) _ctx.extractModelObject(condition, String.class);
		String extractedFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);

		// Each argument is first extracted through the context, and only then is the trigger
		// created by the extension.
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
		PluginTrigger resultWrapper = ((PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId()));
		_ctx.assignId(PluginTrigger.class, resultWrapper, getInternalId());
		return resultWrapper;
	}

	@Override
	public String getSdkId() throws MethodFault {
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).getSdkId();
		String resultWrapper = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
		_ctx.assignId(String.class, resultWrapper, getInternalId());
		return resultWrapper;
	}

	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).getMoref();
		ManagedObjectReference resultWrapper = ((ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId()));
		_ctx.assignId(ManagedObjectReference.class, resultWrapper, getInternalId());
		return resultWrapper;
	}

	@Override
	public String getDescription() throws MethodFault {
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).getDescription();
		String resultWrapper = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
		_ctx.assignId(String.class, resultWrapper, getInternalId());
		return resultWrapper;
	}

	@Override
	public ModelWrapper getVimHost() throws MethodFault {
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).getVimHost();
		// The host result is wrapped and registered with SdkConnection as its type, the same type
		// getSdkConnection uses.
		ModelWrapper resultWrapper = ((ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId()));
		_ctx.assignId(SdkConnection.class, resultWrapper, getInternalId());
		return resultWrapper;
	}

	@Override
	public String getId() throws MethodFault {
		Object result = ((DvsExtension)_ctx.delegateTo(DvsExtension.class, getInternalId(),__getTarget())).getId();
		String resultWrapper = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
		_ctx.assignId(String.class, resultWrapper, getInternalId());
		return resultWrapper;
	}



	/**
	 * Java serialization calls this hook; it writes the wrapper with a new WrapperSerializer
	 * instead of the default field layout.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Mirrors writeObject, filling this instance from the stream through WrapperSerializer.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	/**
	 * Returns this instance as its own reference.
	 */
	@Override
	public ModelWrapper getReference() {
		// The wrapper is its own reference, so callers get back this same instance.
		return this;
	}
}
