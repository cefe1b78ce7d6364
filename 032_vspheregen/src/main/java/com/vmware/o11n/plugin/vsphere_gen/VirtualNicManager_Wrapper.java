/*
 * Exposes a vSphere VirtualNicManager to the plugin's scripting model. Each public operation
 * converts incoming plugin values through the wrapper context, calls the wrapped VirtualNicManager
 * target, and turns any result back into a plugin object tagged with this wrapper's internal id.
 * Generic managed-object queries such as ids, type, moref, connection and triggers are not
 * answered here. They are handed to a DefaultManagedObjectExtension obtained from the context.
 * Identity rests solely on the internal id, which equality, hashing and the id assignment of
 * returned objects all share, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.host.VirtualNicManager;
import com.vmware.vim.binding.vim.host.VirtualNicManagerInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class VirtualNicManager_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Only state that equals and hashCode look at, and the parent id passed to every wrap and
	 * assignId call below; while unset, null is passed in its place.
	 */
	private Sid _internalId;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Every later extractModelObject, createFindablePluginObject, assignId and delegateTo call
		// goes through the context stored here; the second WrapperContext argument is left null.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid id) {
		_internalId = id;
	}

	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check keeps a subclass instance from matching; the wrapped target is
        // never compared, and two wrappers whose ids are both null compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        VirtualNicManager_Wrapper that = (VirtualNicManager_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: Objects.hash wraps the single id in an array, so a null id
        // hashes to 31 (31 * 1 + 0), and equal ids always give equal hashes.
        return Objects.hash(_internalId);
    }
	
	@Override
	public VirtualNicManager __getTarget() {
		// A target of any type other than VirtualNicManager makes this cast throw
		// ClassCastException at first use.
		return (VirtualNicManager) _target;
	}
	
	public VirtualNicManager_Wrapper() {
		// Only ties this instance to the VirtualNicManager type through ModelUtils; the
		// constructor itself sets neither a target nor a context.
		ModelUtils.initializeWrapper(this, VirtualNicManager.class);
	}


    public ModelWrapper queryNetConfig(String nicType)  throws HostConfigFault,InvalidArgument,MethodFault {
        // The argument passes through the context first, so a plugin-side value becomes the plain
        // String the vSphere call takes.
        String nicType0 = (String)_ctx.extractModelObject(nicType, String.class);
        Object retVal = null;
        try {
            retVal = __getTarget().queryNetConfig(nicType0);
        } catch (RuntimeException e) {
        	// Runtime failures of the remote call are handed to ModelUtils.washAndThrow; if that
        	// returned normally, retVal would stay null and null would be wrapped below.
        	ModelUtils.washAndThrow(e);
        }
        // Wrapping and id assignment both key on NetConfig.class and this wrapper's internal id,
        // so the result is tied to this manager rather than standing alone.
        ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(retVal,com.vmware.vim.binding.vim.host.VirtualNicManager.NetConfig.class, this.getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.host.VirtualNicManager.NetConfig.class, wrapped, this.getInternalId()); 
        return wrapped; 
    }

	/**
     * Get the VirtualNicManagerInfo of this manager, wrapped.
     */
    public ModelWrapper getInfo()  throws MethodFault {
        VirtualNicManagerInfo retVal = null;
        try {
            retVal = __getTarget().getInfo();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // Same two-step wrap as queryNetConfig, keyed on VirtualNicManagerInfo.class and this
        // manager's internal id.
        ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(retVal,com.vmware.vim.binding.vim.host.VirtualNicManagerInfo.class, this.getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.host.VirtualNicManagerInfo.class, wrapped, this.getInternalId()); 
        return wrapped; 
    }

    /**
     * For a given nicType, select a vnic.
     * @param nicType the nic type
     * @param device vnic device to select
     */
    public void selectVnicForNicType(String nicType, String device)  throws HostConfigFault,InvalidArgument,MethodFault {
        // Both strings are converted before the call; nothing is returned, so no wrapping follows,
        // and the public name differs from the target method selectVnic.
        String nicType0 = (String)_ctx.extractModelObject(nicType, String.class);
        String device1 = (String)_ctx.extractModelObject(device, String.class);
        try {
            __getTarget().selectVnic(nicType0, device1);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    /**
     * For a given nicType, deselect a vnic.
     * @param nicType the nic type
     * @param device vnic device to deselect
     */
    public void deselectVnicForNicType(String nicType, String device)  throws HostConfigFault,InvalidArgument,MethodFault {
        // Mirrors selectVnicForNicType, with the same conversion order and failure handling, but
        // calls deselectVnic on the target.
        String nicType0 = (String)_ctx.extractModelObject(nicType, String.class);
        String device1 = (String)_ctx.extractModelObject(device, String.class);
        try {
            __getTarget().deselectVnic(nicType0, device1);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }


    
    @Override
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		// Even the primitive timeout goes through the context; the Object that comes back is
		// unboxed by the cast to long.
		long m1 = (long)_ctx.extractModelObject(timeout, long.class);
		String m2 = (String)_ctx.extractModelObject(filter, String.class);
		String m3 = (String)_ctx.extractModelObject(condition, String.class);
		String m4 = (String)_ctx.extractModelObject(filterToSync, String.class);
		// Generic behaviour comes from a DefaultManagedObjectExtension obtained from the context
		// for this internal id and target; each overridden getter below repeats this delegation.
		DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    	Object retVal = ext.createTrigger(m1, m2, m3, m4);
    	// The trigger is wrapped and given an id under this manager, exactly like a
    	// VirtualNicManager result.
    	PluginTrigger wrapped = (PluginTrigger)_ctx.createFindablePluginObject(retVal, PluginTrigger.class, getInternalId());
    	_ctx.assignId(PluginTrigger.class,  wrapped, getInternalId());
		return wrapped;
	}

	@Override
	public String getSdkId() throws MethodFault {
		DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    	Object retVal = ext.getSdkId();
    	// Plain String results still go through createFindablePluginObject and assignId, keeping
    	// one wrapping path for all delegated values.
    	String wrapped = (String)_ctx.createFindablePluginObject(retVal, String.class, getInternalId());
    	_ctx.assignId(String.class,  wrapped, getInternalId());
		return wrapped;
	}

	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    	Object retVal = ext.getMoref();
    	ManagedObjectReference wrapped = (ManagedObjectReference)_ctx.createFindablePluginObject(retVal, ManagedObjectReference.class, getInternalId());
    	_ctx.assignId(ManagedObjectReference.class,  wrapped, getInternalId());
		return wrapped;
	}

	@Override
	public String getId() throws MethodFault {
		DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    	Object retVal = ext.getId();
    	String wrapped = (String)_ctx.createFindablePluginObject(retVal, String.class, getInternalId());
    	_ctx.assignId(String.class,  wrapped, getInternalId());
		return wrapped;
	}

	@Override
	public String getVimType() throws MethodFault {
		DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    	Object retVal = ext.getVimType();
    	String wrapped = (String)_ctx.createFindablePluginObject(retVal, String.class, getInternalId());
    	_ctx.assignId(String.class,  wrapped, getInternalId());
		return wrapped;
	}

	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    	Object retVal = ext.getSdkConnection();
    	// The connection object comes back wrapped under SdkConnection.class.
    	ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(retVal, SdkConnection.class, getInternalId());
    	_ctx.assignId(SdkConnection.class,  wrapped, getInternalId());
		return wrapped;
	}

	@Override
	public String getType() throws MethodFault {
		DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    	Object retVal = ext.getType();
    	String wrapped = (String)_ctx.createFindablePluginObject(retVal, String.class, getInternalId());
    	_ctx.assignId(String.class,  wrapped, getInternalId());
		return wrapped;
	}

	@Override
	public String getVimId() throws MethodFault {
		DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    	Object retVal = ext.getVimId();
    	String wrapped = (String)_ctx.createFindablePluginObject(retVal, String.class, getInternalId());
    	_ctx.assignId(String.class,  wrapped, getInternalId());
		return wrapped;
	}

	@Override
	public ModelWrapper getVimHost() throws MethodFault {
		DefaultManagedObjectExtension ext = (DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    	Object retVal = ext.getVimHost();
    	// The host value is wrapped under SdkConnection.class, the same type getSdkConnection
    	// uses.
    	ModelWrapper wrapped = (ModelWrapper)_ctx.createFindablePluginObject(retVal, SdkConnection.class, getInternalId());
    	_ctx.assignId(SdkConnection.class,  wrapped, getInternalId());
		return wrapped;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// No defaultWriteObject call is made; what gets written is left entirely to
		// WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reading mirrors writeObject, filling this existing instance in place from the stream.
		new WrapperSerializer().read(in, this);
	}

	@Override
	public ModelWrapper getReference() {
		// The wrapper acts as its own reference object.
		return this;
	}

}
