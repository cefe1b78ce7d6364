/*
 * Forwards host firmware configuration operations from the plugin's scripting model to a
 * FirmwareSystem target in the inherited _target field. Those operations are backup, restore,
 * sync, upload URL query and factory reset. Each call unwraps its arguments through _ctx and
 * invokes the target inside a try block that hands RuntimeExceptions to ModelUtils.washAndThrow.
 * Any string result is wrapped as a findable object registered under this wrapper's Sid. Trigger
 * creation and the inventory getters are served instead by a DefaultManagedObjectExtension that
 * _ctx.delegateTo builds from the Sid and the target. The wrapper's identity is its Sid alone, on
 * which equals, hashCode and result registration all depend.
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
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InvalidBundle;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.MismatchedBundle;
import com.vmware.vim.binding.vim.fault.TooManyWrites;
import com.vmware.vim.binding.vim.host.FirmwareSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class FirmwareSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
	private static final long serialVersionUID = 1L;
	/**
	 * Wrapper identity set through setInternalId. Two wrappers of this class whose Sids are both
	 * null compare equal.
	 */
	private Sid _internalId;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		// The second WrapperContext argument is null here. All extraction, wrapping and delegation
		// below goes through the resulting _ctx.
		_ctx = new WrapperContext(ctx, null);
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
		// Checks for the same instance, then the exact class, then compares Sids. The target is
		// never consulted, so two wrappers over different firmware targets with the same Sid are
		// equal.
		if (this == o) {
			return true;
		} else if (o == null || getClass() != o.getClass()) {
			return false;
		} else {
			FirmwareSystem_Wrapper that = (FirmwareSystem_Wrapper) o;
			return Objects.equals(_internalId, that._internalId);
		}
	}
	
	@Override
	public int hashCode() {
		// Hashes the Sid alone, so wrappers that are equal also hash alike, as HashMap and HashSet
		// require.
		return Objects.hash(_internalId);
	}
	
	
	@Override
	public FirmwareSystem __getTarget() {
		// Casts the inherited target. A mismatched target type surfaces as ClassCastException at
		// the first call.
		return (FirmwareSystem) this._target;
	}
	
	public FirmwareSystem_Wrapper() {
		super();
		// initializeWrapper receives FirmwareSystem.class, which ties this wrapper to that binding
		// type once the superclass has finished construction.
		ModelUtils.initializeWrapper(this, FirmwareSystem.class);
	}
	
	
	public String queryFirmwareConfigUploadURL()
		throws MethodFault {
		// Declared as Object and initialized to null so that it is still in scope after the try
		// block for the wrapping below.
		java.lang.Object result = null;
		try {
			result = __getTarget().queryConfigUploadURL();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The URL string goes through createFindablePluginObject and assignId like any object
		// result, with this wrapper's Sid as parent, and is then cast back to String.
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return (String) pluginResult;
	}

	public void restoreFirmwareConfiguration(
			boolean force)
		throws InvalidState, FileFault, MismatchedBundle, InvalidBundle, MethodFault {
		// The force flag is extracted through the context like any other argument. The target
		// receives the extracted value, not the raw parameter.
		boolean extractedForce = _ctx.extractModelObject(force, boolean.class);
		try {
			__getTarget().restoreConfiguration(extractedForce);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void syncFirmwareConfiguration()
		throws TooManyWrites, MethodFault {
		try {
			// Takes no arguments and returns nothing, so only the exception routing surrounds the
			// target call.
			__getTarget().syncConfiguration();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String backupFirmwareConfiguration()
		throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().backupConfiguration();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The backup result follows the same wrap-then-register sequence as the upload URL, keyed
		// to this Sid.
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return (String) pluginResult;
	}

	public void resetFirmwareToFactoryDefaults()
		throws InvalidState, MethodFault {
		try {
			__getTarget().resetToFactoryDefaults();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	
	public PluginTrigger createTrigger(
		long timeToLive,
		String appSpecificFilter,
		String appSpecificCondition,
		String appSpecificFilterToSync)
		throws MethodFault {
		long extractedTimeToLive = _ctx.extractModelObject(timeToLive, long.class);
		java.lang.String extractedAppSpecificFilter = _ctx.extractModelObject(appSpecificFilter, java.lang.String.class);
		java.lang.String extractedAppSpecificCondition = _ctx.extractModelObject(appSpecificCondition, java.lang.String.class);
		java.lang.String extractedAppSpecificFilterToSync = _ctx.extractModelObject(appSpecificFilterToSync, java.lang.String.class);
		
		// The trigger comes from the extension, not from FirmwareSystem, and is then wrapped as a
		// findable PluginTrigger under this Sid. This call sits outside any try block, so
		// washAndThrow does not see its exceptions.
		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(extractedTimeToLive, extractedAppSpecificFilter, extractedAppSpecificCondition, extractedAppSpecificFilterToSync);
		ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		_ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
		return (PluginTrigger) pluginResult;
	}
				
	public String getSdkId()
		throws MethodFault {

		// Each getter from here to getVimHost follows one sequence: delegate to the extension,
		// wrap the result under this Sid, register it with assignId, and return it.
		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public ManagedObjectReference getMoref()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
		ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public String getId()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public String getVimType()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public ModelWrapper getSdkConnection()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
		ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
		return (ModelWrapper) pluginResult;
	}
				
	public String getType()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public String getVimId()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public ModelWrapper getVimHost()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
		// getVimHost registers its result under the SdkConnection type, as getSdkConnection does.
		ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
		return (ModelWrapper) pluginResult;
	}
				
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook. WrapperSerializer writes the wrapper in
		// place of default field serialization, and readObject reverses this with the same class.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
	public ModelWrapper getReference() {
	  // The wrapper serves as its own reference.
	  return (ModelWrapper) this;	
	} 
			
				
}
