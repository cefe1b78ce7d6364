/*
 * Lets plugin scripts use a vSphere GuestCustomizationManager managed object and start guest
 * customization tasks on virtual machines. A wrapper is identified by its Sid internal id and not
 * by its target: equals and hashCode use only that id. The three task methods unwrap their
 * arguments into binding types and call the manager. They then wrap the returned binding Task as a
 * findable plugin object and register it with assignId under the same internal id, so the task can
 * be looked up again through that id. The remaining accessors ask the context for a
 * DefaultManagedObjectExtension bound to this id and target, and they wrap its results the same
 * way.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Unlike the data-object wrappers, this one implements Findable and uses getInternalId() in place
 * of getRootId() when it wraps and registers results.
 */
public class GuestCustomizationManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

	/**
	 * This id is the only state equals and hashCode compare. It stays null until setInternalId is
	 * called, and every result created and registered while it is null carries a null id.
	 */
	private Sid _internalId;


	/**
	 * Replaces the context with a WrapperContext built from ctx and a null second argument; the
	 * delegating methods below need it in place before they are called.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public Sid getInternalId() {
		return this._internalId;
	}

	public void setInternalId(Sid id) {
	    this._internalId = id;
	}

	/** {@inheritDoc} */
	@Override
    public boolean equals(Object o) {
        // Identity is checked first, so a wrapper always equals itself even when its id is null.
        if (this == o) return true;
        // The exact-class check keeps subclasses and other wrapper types unequal, even when they
        // share a Sid.
        if (o == null || getClass() != o.getClass()) return false;
        GuestCustomizationManager_Wrapper that = (GuestCustomizationManager_Wrapper)o;
        // Two wrappers with the same Sid are equal whatever their targets are, and two with null
        // ids are also equal, because Objects.equals treats both nulls as equal.
        return Objects.equals(_internalId, that._internalId);
    }

	/** {@inheritDoc} */
	@Override
    public int hashCode() {
        // Hashes only the id, so the hash agrees with equals; a null id hashes to the same value
        // each time.
        return Objects.hash(_internalId);
    }

	// Returns a typed target object.
	public com.vmware.vim.binding.vim.vm.GuestCustomizationManager __getTarget() {
		// Narrows the untyped inherited target to the binding manager type that the task calls
		// use.
		return (com.vmware.vim.binding.vim.vm.GuestCustomizationManager)this._target;
	}

	// Constructors
	public GuestCustomizationManager_Wrapper() {
		// Unlike the data-object wrappers, the context and target are not set here. Both are left
		// to ModelUtils.initializeWrapper, which receives the binding interface for this wrapper.
		ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.vm.GuestCustomizationManager.class);
	}

	public ModelWrapper customizeGuest_Task(ModelWrapper vm, ModelWrapper auth, ModelWrapper spec, Object[] options) throws com.vmware.vim.binding.vim.fault.TaskInProgress, com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.InvalidGuestLogin, com.vmware.vim.binding.vim.fault.GuestPermissionDenied, com.vmware.vim.binding.vim.fault.CustomizationFault, MethodFault {
		// All four arguments are converted before the call, so a conversion problem comes up
		// before any request reaches the manager.
		com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
		com.vmware.vim.binding.vim.vm.guest.GuestAuthentication authTarget = (com.vmware.vim.binding.vim.vm.guest.GuestAuthentication)this._ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
		com.vmware.vim.binding.vim.vm.customization.Specification specTarget = (com.vmware.vim.binding.vim.vm.customization.Specification)this._ctx.extractModelObject(spec, com.vmware.vim.binding.vim.vm.customization.Specification.class);
		// Options arrive as a generic Object[] and are turned into an OptionValue[] for the
		// binding call.
		com.vmware.vim.binding.vim.option.OptionValue[] optionsTarget = (com.vmware.vim.binding.vim.option.OptionValue[])this._ctx.extractModelObject(options, com.vmware.vim.binding.vim.option.OptionValue[].class);
        java.lang.Object result = null;
		try {
			// Maps to the binding customize call, which returns a Task and does not wait for the
			// customization to finish.
			result = __getTarget().customize(vmTarget, authTarget, specTarget, optionsTarget);
		} catch (RuntimeException e) {
			// Only runtime exceptions go to washAndThrow; the declared vSphere faults propagate as
			// thrown.
			ModelUtils.washAndThrow(e);
		}
		// The Task is created as findable under this manager's internal id, so it shares the Sid
		// scope of the wrapper that started it.
		ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
		this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public ModelWrapper abortCustomization_Task(ModelWrapper vm, ModelWrapper auth) throws com.vmware.vim.binding.vim.fault.TaskInProgress, com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.InvalidGuestLogin, com.vmware.vim.binding.vim.fault.GuestPermissionDenied, com.vmware.vim.binding.vim.fault.CustomizationFault, MethodFault {
		com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
		com.vmware.vim.binding.vim.vm.guest.GuestAuthentication authTarget = (com.vmware.vim.binding.vim.vm.guest.GuestAuthentication)this._ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
        java.lang.Object result = null;
		try {
			// Like customizeGuest_Task, this needs only the VM and the guest credentials and gives
			// back a wrapped Task.
			result = __getTarget().abortCustomization(vmTarget, authTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
		this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public ModelWrapper startGuestNetwork_Task(ModelWrapper vm, ModelWrapper auth) throws com.vmware.vim.binding.vim.fault.TaskInProgress, com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.InvalidGuestLogin, com.vmware.vim.binding.vim.fault.GuestPermissionDenied, com.vmware.vim.binding.vim.fault.CustomizationFault, MethodFault {
		com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
		com.vmware.vim.binding.vim.vm.guest.GuestAuthentication authTarget = (com.vmware.vim.binding.vim.vm.guest.GuestAuthentication)this._ctx.extractModelObject(auth, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
        java.lang.Object result = null;
		try {
			// The binding method is named startNetwork; the plugin name adds Guest and the _Task
			// suffix.
			result = __getTarget().startNetwork(vmTarget, authTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
		this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		// The trigger arguments pass through the context like the other conversions, even the
		// primitive timeout.
		long timeoutTarget = this._ctx.extractModelObject(timeout, long.class);
		String filterTarget = (String)this._ctx.extractModelObject(filter, java.lang.String.class);
		String conditionTarget = (String)this._ctx.extractModelObject(condition, java.lang.String.class);
		String filterToSyncTarget = (String)this._ctx.extractModelObject(filterToSync, java.lang.String.class);
        // delegateTo receives the extension class, this wrapper's id and the binding target.
        // Exceptions from the extension are not routed through washAndThrow, unlike those from the
        // task calls.
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
		// The trigger comes back as a findable PluginTrigger registered under the internal id,
		// like the tasks.
		PluginTrigger wrappedResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		this._ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public String getSdkId() throws MethodFault {
        // This and the accessors that follow share one pattern: delegate to the extension, wrap
        // the result as findable under the internal id, then register it with assignId.
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
		String wrappedResult = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
        // The moref is passed through createFindablePluginObject with its own class, so whether it
        // is wrapped depends on the context.
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
		com.vmware.vim.binding.vmodl.ManagedObjectReference wrappedResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public String getId() throws MethodFault {
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
		String wrappedResult = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public String getVimType() throws MethodFault {
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
		String wrappedResult = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public ModelWrapper getSdkConnection() throws MethodFault {
        // The connection result is wrapped as an SdkConnection plugin object and not returned as
        // the raw extension value.
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
		ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public String getType() throws MethodFault {
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
		String wrappedResult = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public String getVimId() throws MethodFault {
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
		String wrappedResult = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		this._ctx.assignId(java.lang.String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}

	public ModelWrapper getVimHost() throws MethodFault {
        // Wrapped with the SdkConnection class, the same as getSdkConnection, although the two
        // values come from different extension methods.
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
		ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, getInternalId());
		return wrappedResult;
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		// No defaultWriteObject call, so _internalId and the target are written only if
		// WrapperSerializer writes them.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must read what writeObject wrote, since both sides go through WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}

	public ModelWrapper getReference() {
		// Returns the wrapper itself, so the reference keeps the same internal id and the same
		// equality as this object.
		return this;
	}

}
