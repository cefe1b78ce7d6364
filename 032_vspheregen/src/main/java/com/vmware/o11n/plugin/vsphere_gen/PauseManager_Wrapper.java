/*
 * Exposes a vSphere PauseManager to the plugin's scripting model. Each operation turns
 * ModelWrapper or plain arguments into vim binding values through the WrapperContext _ctx, calls
 * the wrapped target, and wraps any result back into a plugin object tied to this wrapper's Sid
 * internal id. Pause, unpause and paused power-on call the PauseManager directly. Trigger creation
 * and the identity accessors go through a DefaultManagedObjectExtension that _ctx binds to the
 * same id and target. Every operation reads _ctx, which setPluginContext replaces, while equality
 * and hashing rest on the internal id alone.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.DisallowedOperationOnFailoverHost;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.vm.PauseManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vim.binding.vmodl.fault.NotSupported;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class PauseManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

	private static final long serialVersionUID = 1L;
	
	// Sid of this wrapper: the only field equals and hashCode read, and the id passed to
	// createFindablePluginObject and assignId for every object this class returns.
	private Sid _internalId;
	
	// Each call builds a fresh WrapperContext around ctx and discards the previous one, so later
	// unwrap and wrap steps use the newest plugin context.
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

    public Sid getInternalId() {
        return _internalId;
    }

    public void setInternalId(Sid id) {
        _internalId = id;
    }
    // Two wrappers are equal when they are the same class and their internal ids match under
    // Objects.equals. Two wrappers whose ids are both null also compare equal. The getClass check
    // means an instance of a subclass never equals a PauseManager_Wrapper.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PauseManager_Wrapper that = (PauseManager_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    // Hashes only _internalId, which keeps it consistent with equals; for a null id Objects.hash
    // returns 31 rather than throwing.
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    // Casts the inherited _target unchecked, so a target of any other type throws
    // ClassCastException at this point.
    public PauseManager __getTarget() {
		return (PauseManager)_target;
	}
	
	// Initialization is left to ModelUtils.initializeWrapper with PauseManager.class as the
	// expected vim type; no target or context is assigned directly here.
	public  PauseManager_Wrapper() {
		ModelUtils.initializeWrapper(this, PauseManager.class);
	}


	// Unwraps vmWrapper into a VirtualMachine via _ctx and unpauses it; a RuntimeException from
	// the call is handed to ModelUtils.washAndThrow instead of propagating as is.
	public void unpause(ModelWrapper vmWrapper) throws InvalidState, MethodFault {
		VirtualMachine vm = ((VirtualMachine) _ctx.extractModelObject(vmWrapper, VirtualMachine.class));
		try {
			__getTarget().unpause(vm);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	// Unwraps both the VM and the host, asks the target to power the VM on paused, then wraps the
	// returned object as a findable Task tied to this wrapper's internal id, so callers get a Task
	// plugin object rather than the raw binding.
	public ModelWrapper powerOnPaused_Task(ModelWrapper vmWrapper, ModelWrapper hostWrapper) throws InvalidPowerState, TaskInProgress, NotEnoughLicenses, NotSupported, InvalidState, InsufficientResourcesFault, VmConfigFault, FileFault, DisallowedOperationOnFailoverHost, MethodFault {
		VirtualMachine vm = ((VirtualMachine) _ctx.extractModelObject(vmWrapper, VirtualMachine.class));
		HostSystem host = ((HostSystem) _ctx.extractModelObject(hostWrapper, HostSystem.class));
		// Initialized to null so that it is definitely assigned after the try/catch.
		Object result = null;
		try {
			result = __getTarget().powerOnPaused(vm, host);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = ((ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId()));
		_ctx.assignId(Task.class, pluginResult, getInternalId());
		return pluginResult;
	}

	// Same unwrap, call and washAndThrow sequence as unpause, calling pause on the target instead.
	public void pause(ModelWrapper vmWrapper) throws InvalidState, MethodFault {
		VirtualMachine vm = ((VirtualMachine) _ctx.extractModelObject(vmWrapper, VirtualMachine.class));
		try {
			__getTarget().pause(vm);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	// Every argument passes through extractModelObject first; timeout is boxed for that call and
	// unboxed again by the long cast. The work is done by the extension bound to this id and
	// target, and its result is wrapped and registered as a PluginTrigger.
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		long timeoutValue = ((long) _ctx.extractModelObject(timeout, long.class));
		String filterValue = ((String) _ctx.extractModelObject(filter, String.class));
		String conditionValue = ((String) _ctx.extractModelObject(condition, String.class));
		String filterToSyncValue = ((String) _ctx.extractModelObject(filterToSync, String.class));
		Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
		PluginTrigger pluginResult = ((PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId()));
		_ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
		return pluginResult;
	}
	
    // Like each accessor below, delegates to the extension for this target and wraps the String
    // result as a findable plugin object registered under String.class.
    public String getSdkId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
        ManagedObjectReference pluginResult = ((ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId()));
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public String getId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public String getVimType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    // The extension's result is wrapped and registered as a findable SdkConnection rather than a
    // String.
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
        ModelWrapper pluginResult = ((ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId()));
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public String getType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public String getVimId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
        String pluginResult = ((String) _ctx.createFindablePluginObject(result, String.class, getInternalId()));
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    // The result is registered under SdkConnection.class, the same plugin type as
    // getSdkConnection.
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
        ModelWrapper pluginResult = ((ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId()));
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    // Java serialization calls this private hook, and all writing is handed to WrapperSerializer;
    // defaultWriteObject is not called here.
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    // Counterpart of writeObject: WrapperSerializer fills this already-allocated instance from the
    // stream.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    // The wrapper serves as its own model reference.
    public ModelWrapper getReference() {
        return this;
    }

}
