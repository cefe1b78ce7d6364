/*
 * Wraps a managed ComputeResource binding as a findable plugin object identified by an internal
 * Sid. Its accessors fall into two groups. One group calls the binding target directly and hands
 * runtime exceptions to ModelUtils.washAndThrow. The other delegates to a ComputeResourceExtension
 * obtained from _ctx.delegateTo with the internal id and the target. Both groups convert results
 * with createFindablePluginObject and register them through assignId under this object's internal
 * id. Equality and hashing depend only on that id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension;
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
import java.util.Collection;
import java.util.Objects;

@SuppressWarnings("all")
public class ComputeResource_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces the context with a WrapperContext over ctx; every conversion and delegation
		// below reads _ctx.
		_ctx = new WrapperContext(ctx, null);
	}

    /**
     * Identity of this wrapper. It is passed to every createFindablePluginObject, assignId and
     * delegateTo call, and it is the only input to equals and hashCode.
     */
    private Sid _internalId;
    
    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        // Changing the id after the wrapper is stored in a hash-based collection changes its hash,
        // so the collection may no longer find it.
        this._internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a subclass instance never equals a plain
        // ComputeResource_Wrapper, even when the ids match.
        if (o == null || getClass() != o.getClass())
            return false;
        ComputeResource_Wrapper that = (ComputeResource_Wrapper) o;
       // Only the internal id counts and the target is ignored; two wrappers whose ids are both
       // null are equal.
       return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals by hashing just the id. A null id hashes to 31, because
        // Objects.hash of a single null gives 31 * 1 + 0.
        return Objects.hash(_internalId);
    }

	@Override
	public com.vmware.vim.binding.vim.ComputeResource __getTarget() {
		// Narrows the inherited untyped _target to the ComputeResource binding.
		return (com.vmware.vim.binding.vim.ComputeResource) _target;
	}

// Public constructors

	public ComputeResource_Wrapper() {
		// No target is built here; setup is left to ModelUtils.initializeWrapper, which receives
		// the binding class.
		ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.ComputeResource.class);
	}
	
	public Object[] getHost()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getHost();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The array is converted using the element type HostSystem and the internal id, while
		// assignId is told the array type HostSystem[].
		Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.HostSystem.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vim.HostSystem[].class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public Object[] getDatastore()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getDatastore();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Follows the same split as getHost: the element type Datastore for conversion, the array
		// type Datastore[] for the id.
		Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.Datastore.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vim.Datastore[].class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public ModelWrapper getResourcePool()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getResourcePool();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The resource pool is made findable under this compute resource's internal id.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.ResourcePool.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vim.ResourcePool.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public ModelWrapper reconfigureComputeResource_Task(ModelWrapper spec, boolean modify)
	throws MethodFault
	{
		com.vmware.vim.binding.vim.ComputeResource.ConfigSpec extractedSpec =
				(com.vmware.vim.binding.vim.ComputeResource.ConfigSpec)_ctx.extractModelObject(spec, com.vmware.vim.binding.vim.ComputeResource.ConfigSpec.class);
		// Both arguments are converted before the try, so runtime exceptions from extraction skip
		// washAndThrow. The boolean is boxed for the call and cast back afterwards.
		boolean extractedModify =
				(boolean)_ctx.extractModelObject((Boolean)modify, Boolean.TYPE);
		Object result = null;
		try
		{
			// The plugin-facing name maps onto the binding's reconfigureEx, and the returned
			// object is wrapped as a Task.
			result = __getTarget().reconfigureEx(extractedSpec, extractedModify);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.Task.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vim.Task.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	// Property accessors
	
	public ModelWrapper getSummary()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getSummary();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.ComputeResource.Summary.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vim.ComputeResource.Summary.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public Boolean getLifecycleManaged()
	throws MethodFault
	{
		Object result = null;
		try
		{
			// The binding exposes this value as isLifecycleManaged. The result is handled as a
			// boxed Boolean, not a primitive.
			result = __getTarget().isLifecycleManaged();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean pluginResult = (Boolean)_ctx.createFindablePluginObject(
			result, java.lang.Boolean.class, getInternalId());
		_ctx.assignId(
            java.lang.Boolean.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	// Method invocation
	
	public void disableLifecycleManagement()
	throws com.vmware.vim.binding.vim.fault.NoPermission, MethodFault
	{
		
		try
		{
			// The call has no result, so nothing is converted or registered afterwards.
			__getTarget().disableLifecycleManagement();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	// Property accessors
	
	public Object[] getNetwork()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getNetwork();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Uses the element type Network for conversion and the array type Network[] for the id.
		Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.Network.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vim.Network[].class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public ModelWrapper getConfigurationEx()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getConfigurationEx();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.ComputeResource.ConfigInfo.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vim.ComputeResource.ConfigInfo.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public ModelWrapper getEnvironmentBrowser()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getEnvironmentBrowser();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.EnvironmentBrowser.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vim.EnvironmentBrowser.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	// Method invocation
	
	public ModelWrapper enableLifecycleManagement()
	throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.NoPermission, MethodFault
	{
		Object result = null;
		try
		{
			// The result is wrapped as a LifecycleOperationResult under the internal id.
			result = __getTarget().enableLifecycleManagement();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.LifecycleOperationResult.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vim.LifecycleOperationResult.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	// Property accessors
	
	public ManagedObjectReference getMoref()
	throws MethodFault
	{
		// Extension path: delegateTo is called afresh on every access with the internal id and the
		// target, and its result is cast to ComputeResourceExtension. There is no try block, so
		// exceptions here do not reach washAndThrow.
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getMoref();
		ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		_ctx.assignId(
            com.vmware.vim.binding.vmodl.ManagedObjectReference.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public Collection getNetwork_DistributedVirtualPortgroup()
	throws MethodFault
	{
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getNetwork_DistributedVirtualPortgroup();
		// Converted using the element type Network, while assignId records the result as
		// java.util.List although the declared return type is Collection.
		Collection pluginResult = (Collection)_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.Network.class, getInternalId());
		_ctx.assignId(
            java.util.List.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public String getVimType()
	throws MethodFault
	{
		// Uses the same extension delegation as getMoref, with the result treated as a String.
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getVimType();
		String pluginResult = (String)_ctx.createFindablePluginObject(
			result, java.lang.String.class, getInternalId());
		_ctx.assignId(
            java.lang.String.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public ModelWrapper getSdkConnection()
	throws MethodFault
	{
		// The connection comes from the extension, not the binding, and is converted as an
		// SdkConnection.
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getSdkConnection();
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
			result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(
            com.vmware.o11n.plugin.vsphere.SdkConnection.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public String getType()
	throws MethodFault
	{
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getType();
		String pluginResult = (String)_ctx.createFindablePluginObject(
			result, java.lang.String.class, getInternalId());
		_ctx.assignId(
            java.lang.String.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public Collection getNetwork_Network()
	throws MethodFault
	{
		// Registered as a List, like the portgroup variant. Both network views come from the
		// extension, not from the binding's getNetwork.
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getNetwork_Network();
		Collection pluginResult = (Collection)_ctx.createFindablePluginObject(
			result, com.vmware.vim.binding.vim.Network.class, getInternalId());
		_ctx.assignId(
            java.util.List.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public String getVimId()
	throws MethodFault
	{
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getVimId();
		String pluginResult = (String)_ctx.createFindablePluginObject(
			result, java.lang.String.class, getInternalId());
		_ctx.assignId(
            java.lang.String.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public ModelWrapper getVimHost()
	throws MethodFault
	{
		// Despite the Host in its name, the result is converted and registered as an
		// SdkConnection, the same type getSdkConnection uses.
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getVimHost();
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(
			result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(
            com.vmware.o11n.plugin.vsphere.SdkConnection.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
	throws MethodFault
	{
		long extractedTimeout =
				(long)_ctx.extractModelObject((Long)timeout, Long.TYPE);
		String extractedFilter =
				(String)_ctx.extractModelObject(filter, String.class);
		String extractedCondition =
				(String)_ctx.extractModelObject(condition, String.class);
		String extractedFilterToSync =
				(String)_ctx.extractModelObject(filterToSync, String.class);
		// The four converted values reach the extension's createTrigger in the order they arrived.
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
		// The trigger returned by the extension is converted as a PluginTrigger under the internal
		// id.
		PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(
			result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
		_ctx.assignId(
            ch.dunes.vso.sdk.api.PluginTrigger.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public String getSdkId()
	throws MethodFault
	{
		// Comes from the extension as a string and does not read _internalId directly.
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getSdkId();
		String pluginResult = (String)_ctx.createFindablePluginObject(
			result, java.lang.String.class, getInternalId());
		_ctx.assignId(
            java.lang.String.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	
	public String getId()
	throws MethodFault
	{
		// Comes from the extension, like getSdkId. This string is separate from the Sid that
		// equals and hashCode use.
		Object result = ((ComputeResourceExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.ComputeResourceExtension.class, getInternalId(), this.__getTarget())).getId();
		String pluginResult = (String)_ctx.createFindablePluginObject(
			result, java.lang.String.class, getInternalId());
		_ctx.assignId(
            java.lang.String.class,
            pluginResult,
            this.getInternalId()
		);
		return pluginResult;
	}
	

// Custom Java Serialization support
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook in place of default field writing; a fresh
		// WrapperSerializer writes this wrapper.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back what writeObject wrote, so the two hooks must stay in step.
		new WrapperSerializer().read(in, this);
	}

	@Override
	public ModelWrapper getReference() {
		// Returns the wrapper itself, so its reference shares its internal id and its equality.
		return this;
	}
} // End of definition of class ComputeResource_Wrapper
