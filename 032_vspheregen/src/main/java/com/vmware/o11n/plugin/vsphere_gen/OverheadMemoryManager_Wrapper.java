/*
 * Wraps a vSphere OverheadMemoryManager managed object for the plugin model. Its identity is the
 * Sid in _internalId. That Sid drives equals and hashCode and is passed to each
 * createFindablePluginObject and assignId call, so results are tied to this object.
 * lookupVmOverheadMemory unwraps a VM and a host wrapper, calls the target, and converts the
 * returned estimate. The generic managed-object members (connection, trigger, ids, moref, types)
 * obtain a DefaultManagedObjectExtension from _ctx.delegateTo for this id and target, then convert
 * its result the same way. Serialization is handed to WrapperSerializer, and getReference returns
 * the wrapper itself.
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
import com.vmware.vim.binding.vim.OverheadMemoryManager;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.InvalidType;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper class for a EVDATIX Managed Object.
*/
public class OverheadMemoryManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper,Findable {
	/**
	 * With an explicit value, Java does not compute an id from the class shape, but changing this
	 * number breaks deserialization of streams written with the old value.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Initializes the plugin context of this wrapper.
     */
	@Override
	public void setPluginContext(PluginContext ctx) {
        // Replaces the context; all later conversions and delegations in this class read _ctx.
        _ctx = new WrapperContext(ctx, null);
	}

    /**
     * Identifier of this wrapper, used for equality.
    */
	private Sid _internalId;

    /**
     * {@inheritDoc}
    */
	@Override
	public Sid getInternalId() {
		// The same Sid is what equality, hashing and every result's id assignment below are based
		// on.
		return _internalId;
	}

    /**
     * {@inheritDoc}
    */
	@Override
	public void setInternalId(Sid id) {
		// Changing the id after the wrapper is placed in a hash-based collection changes its
		// hashCode, so it would no longer be found there.
		_internalId = id;
	}

	/**
	 * Equality depends only on _internalId, not on the target, so two wrappers around different
	 * target instances with the same Sid are equal.
	 */
	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to this class.
        if (o == null || getClass() != o.getClass()) return false;
        OverheadMemoryManager_Wrapper that = (OverheadMemoryManager_Wrapper) o;
        // Two wrappers whose ids are both null count as equal.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals: a null id hashes to 31 (Arrays.hashCode of a one-element
        // array holding null), and an id with hash h gives 31 + h.
        return Objects.hash(_internalId);
    }

    /**
     * Retrieve the wrapped EVDATIX object.
     */
	@Override
	public OverheadMemoryManager __getTarget() {
		// Throws ClassCastException if _target holds anything other than an OverheadMemoryManager.
		return (OverheadMemoryManager)_target;
	}

    /**
     * Constructor.
    */

    public OverheadMemoryManager_Wrapper() {
        // Unlike the data-object wrappers, this does not call setPluginContext itself; setup is
        // left to ModelUtils.initializeWrapper with the target class.
        ModelUtils.initializeWrapper(this, OverheadMemoryManager.class);
    }

    /**
     * Get the overhead memory to power on the VM.
     * @param vm Virtual machine to power on.
     * @param host Host that runs the virtual machine.
     * @return long Estimated overhead memory.
     */
    
    public long lookupVmOverheadMemory(ModelWrapper vm,ModelWrapper host) throws NotFound,InvalidArgument,ManagedObjectNotFound,InvalidType,MethodFault {
        // Both wrappers are unwrapped before the try, so conversion exceptions bypass
        // washAndThrow.
        VirtualMachine targetVm = _ctx.extractModelObject(vm, VirtualMachine.class);
        HostSystem targetHost = _ctx.extractModelObject(host, HostSystem.class);
        Object result = null;
        try {
            // The two arguments are passed in this order, VM first and then host, matching the
            // target method.
            result = __getTarget().lookupVmOverheadMemory(targetVm,targetHost);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The result is tied to this wrapper's internal id rather than a root id, as it is for
        // findable objects.
        long pluginResult = _ctx.createFindablePluginObject(result, long.class, getInternalId());
        _ctx.assignId(long.class, pluginResult, getInternalId());
        return pluginResult;
    }

        @Override
        public ModelWrapper getSdkConnection() throws MethodFault {
            // This calls the extension obtained from delegateTo, keyed by the internal id and
            // target, instead of calling the target directly. It has no try/catch, so runtime
            // exceptions propagate unchanged, unlike in lookupVmOverheadMemory.
            Object result = (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkConnection();
            ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
            _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
            return pluginResult;
        }

        @Override
        public PluginTrigger createTrigger(long timeout,String filter,String condition,String filterToSync) throws MethodFault {
            // The primitive timeout and the three strings each pass through the context before
            // they reach the extension.
            long targetTimeout = _ctx.extractModelObject(timeout, long.class);
            String targetFilter = _ctx.extractModelObject(filter, String.class);
            String targetCondition = _ctx.extractModelObject(condition, String.class);
            String targetFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
            // The arguments keep the order timeout, filter, condition, filterToSync, and three of
            // them are Strings, so a swap would still compile.
            Object result = (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).createTrigger(targetTimeout,targetFilter,targetCondition,targetFilterToSync);
            PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
            _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
            return pluginResult;
        }

        @Override
        public String getSdkId() throws MethodFault {
            Object result = (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkId();
            String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;
        }

        @Override
        public ManagedObjectReference getMoref() throws MethodFault {
            Object result = (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getMoref();
            ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
            _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
            return pluginResult;
        }

        @Override
        public String getType() throws MethodFault {
            Object result = (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getType();
            String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;
        }

        @Override
        public String getVimId() throws MethodFault {
            Object result = (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimId();
            String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;
        }

        @Override
        public ModelWrapper getVimHost() throws MethodFault {
            Object result = (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimHost();
            // Converted as SdkConnection, the same type getSdkConnection uses.
            ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
            _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
            return pluginResult;
        }

        @Override
        public String getId() throws MethodFault {
            Object result = (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getId();
            String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;
        }

        @Override
        public String getVimType() throws MethodFault {
            Object result = (Object) this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimType();
            String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
            _ctx.assignId(String.class, pluginResult, getInternalId());
            return pluginResult;
        }

	/**
	 * Custom Java serialization hook; the stream layout is whatever WrapperSerializer writes, and
	 * readObject must read it back in the same form.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

    /**
     * The wrapper itself serves as its own Findable reference, so callers receive this same
     * instance.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
