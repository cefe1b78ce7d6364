/*
 * Exposes a host crypto manager object from the vSphere bindings to plugin code through a wrapper.
 * Each operation converts plugin model arguments into binding objects through the shared `_ctx`,
 * calls the bound target, and passes runtime exceptions through `ModelUtils.washAndThrow`.
 * Returned values are wrapped as findable plugin objects, and `assignId` links each one to this
 * wrapper's `_internalId`. Extension methods forward to a `DefaultManagedObjectExtension` bound to
 * the same target and id, and Java serialization is routed through `WrapperSerializer`.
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
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.encryption.CryptoKeyPlain;
import com.vmware.vim.binding.vim.encryption.CryptoKeyResult;
import com.vmware.vim.binding.vim.encryption.CryptoManagerHost;
import com.vmware.vim.binding.vim.encryption.KeyProviderId;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class CryptoManagerHost_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.CryptoManager_Wrapper
                                 implements ModelWrapper, Findable {

   /**
    * A long serial version UID.
    */
   private static final long serialVersionUID = 1L;

   
   /**
    * The {@link Sid} of the plugin object this wrapper relates to.
    */
   private Sid _internalId;

   
   /**
    * Sets the plugin context.
    *
    * @param ctx The plugin context.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Replaces whatever context was held before. Every operation and extension method below
      // reads `_ctx`, so those calls rely on a context having been set here.
      _ctx = new WrapperContext(ctx, null);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setInternalId(final Sid id) {
      // This id is passed as the parent to `createFindablePluginObject` and `assignId` for every
      // returned object. It is also the only input to `equals` and `hashCode`, so changing it
      // while the wrapper sits in a hash-based collection breaks lookups.
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
     if (this == o) return true;
     // Comparing with `getClass` rather than `instanceof` means an instance of a subclass never
     // equals an instance of this class, even when both hold the same id.
     if (o == null || getClass() != o.getClass()) return false;
     CryptoManagerHost_Wrapper that = (CryptoManagerHost_Wrapper) o;
     // Equality depends only on the internal id, not on the target. Two wrappers whose ids are
     // both null compare equal, because `Objects.equals(null, null)` is true.
     return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
     // This matches `equals` by hashing only the id. For a null id, `Objects.hash` hashes a
     // one-element array holding null, which gives 31*1+0 = 31.
     return Objects.hash(_internalId);
   }

   @Override
   public CryptoManagerHost __getTarget() {
      // Narrows the inherited `_target` to the host crypto manager type. If `_target` holds some
      // other type, this throws `ClassCastException`.
      return (CryptoManagerHost) _target;
   }

   //--- Constructors ---
   public CryptoManagerHost_Wrapper() {
      ModelUtils.initializeWrapper(this, CryptoManagerHost.class);
   }

   //--- Operations ---
	public void cryptoManagerHostEnable(
	  final ModelWrapper keyPlain) throws InvalidState, AlreadyExists, MethodFault {
	   // The argument is unwrapped before the try block, so a failure during extraction does not
	   // pass through `washAndThrow`.
	   final CryptoKeyPlain _keyPlain = _ctx.extractModelObject(keyPlain, CryptoKeyPlain.class);
	   try {
		      __getTarget().enable(_keyPlain);
	   } catch(final RuntimeException e) {
		      // Only runtime exceptions are routed through `washAndThrow`. Checked faults such as
		      // `InvalidState` or `AlreadyExists` propagate unchanged as declared.
		      ModelUtils.washAndThrow(e);
	   }
	}
	public void cryptoManagerHostDisable(
	) throws InvalidState, MethodFault {
	   try {
	      __getTarget().disable();
	   } catch(final RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	   }
	}
	public void populateCryptoKey(
	  final ModelWrapper keyId) throws InvalidState, AlreadyExists, NotFound, MethodFault {
	   final CryptoKeyId _keyId = _ctx.extractModelObject(keyId, CryptoKeyId.class);
	   try {
		      __getTarget().populateCryptoKey(_keyId);
	   } catch(final RuntimeException e) {
		      ModelUtils.washAndThrow(e);
	   }
	}
	public ModelWrapper generateCryptoKey(
	  final ModelWrapper keyProvider) throws MethodFault {
	   final KeyProviderId _keyProvider = _ctx.extractModelObject(keyProvider, KeyProviderId.class);
	   // The result starts as null so that it is definitely assigned when it is read after the try
	   // block.
	   com.vmware.vim.binding.vim.encryption.CryptoKeyId result = null;
	   try {
		      result = __getTarget().generateCryptoKey(_keyProvider);
	   } catch(final RuntimeException e) {
		      ModelUtils.washAndThrow(e);
	   }
	   // The raw key id is wrapped as a findable plugin object parented to this wrapper.
	   // `assignId` then registers it under the same parent id.
	   final ModelWrapper returnModelWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, CryptoKeyId.class, getInternalId());
	   _ctx.assignId(CryptoKeyId.class, returnModelWrapper, getInternalId());
	   return returnModelWrapper;
	}
	public void cryptoManagerHostPrepare(
	) throws InvalidState, MethodFault {
	   try {
	      __getTarget().prepare();
	   } catch(final RuntimeException e) {
	      ModelUtils.washAndThrow(e);
	   }
	}
	public Object[] populateCryptoKeys(
	  final Object[] _keyIds) throws InvalidState, MethodFault {
	   // The incoming array of plugin objects is unwrapped into a binding `CryptoKeyId` array in a
	   // single call, using the array class as the target type.
	   final com.vmware.vim.binding.vim.encryption.CryptoKeyId[] keyIds = _ctx.extractModelObject(_keyIds, com.vmware.vim.binding.vim.encryption.CryptoKeyId[].class);
	   com.vmware.vim.binding.vim.encryption.CryptoKeyResult[] result = null;
	   try {
		      result = __getTarget().populateCryptoKeys(keyIds);
	   } catch(final RuntimeException e) {
		      ModelUtils.washAndThrow(e);
	   }
	   // Wrapping uses the element class `CryptoKeyResult`, while the following `assignId` uses
	   // the array class. The returned value is cast to `Object[]`, not to a single
	   // `ModelWrapper`.
	   final Object[] returnModelWrapper = (Object[]) _ctx.createFindablePluginObject(result, CryptoKeyResult.class, getInternalId());
	   _ctx.assignId(CryptoKeyResult[].class, returnModelWrapper, getInternalId());
	   return returnModelWrapper;
	}
	public ModelWrapper changeKey_Task(
	  final ModelWrapper key) throws InvalidState, MethodFault {
	   final CryptoKeyPlain _key = _ctx.extractModelObject(key, CryptoKeyPlain.class);
	   com.vmware.vim.binding.vim.Task result = null;
	   try {
		      // The binding method is `changeKey`. It returns a `Task` object that the code below
		      // wraps as a plugin `Task` for the caller.
		      result = __getTarget().changeKey(_key);
	   } catch(final RuntimeException e) {
		      ModelUtils.washAndThrow(e);
	   }
	   final ModelWrapper returnModelWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
	   _ctx.assignId(Task.class, returnModelWrapper, getInternalId());
	   return returnModelWrapper;
	}
	public Object[] generateCryptoKeys(
	  final ModelWrapper keyProvider,
	  final int keyCount) throws MethodFault {
	   final KeyProviderId _keyProvider = _ctx.extractModelObject(keyProvider, KeyProviderId.class);
	   // Even the primitive count is sent through `extractModelObject`. It is boxed on the way in
	   // and unboxed to `int` on the way out.
	   final int _keyCount = _ctx.extractModelObject(keyCount, int.class);
	   com.vmware.vim.binding.vim.encryption.CryptoKeyId[] result = null;
	   try {
		      result = __getTarget().generateCryptoKeys(_keyProvider, _keyCount);
	   } catch(final RuntimeException e) {
		      ModelUtils.washAndThrow(e);
	   }
	   // The generated key ids come back as an array, so they are wrapped with the element class
	   // and registered with the array class, as in `populateCryptoKeys`.
	   final Object[] returnModelWrapper = (Object[]) _ctx.createFindablePluginObject(result, CryptoKeyId.class, getInternalId());
	   _ctx.assignId(CryptoKeyId[].class, returnModelWrapper, getInternalId());
	   return returnModelWrapper;
	}

	//--- Extension methods ---

	@Override
	public PluginTrigger createTrigger(final long interval, final String filter, final String filterEntityType,
		final String condStateFilter) throws MethodFault {
	   // Each trigger parameter, including the primitive interval, goes through
	   // `extractModelObject` before it is forwarded.
	   final long _interval = _ctx.extractModelObject(interval, long.class);
	   final String _filter = _ctx.extractModelObject(filter, String.class);
	   final String _filterEntityType = _ctx.extractModelObject(filterEntityType, String.class);
	   final String _condStateFilter = _ctx.extractModelObject(condStateFilter, String.class);

	   // A `DefaultManagedObjectExtension` is obtained for this wrapper's id and target, and it
	   // builds the trigger. Unlike the operations above, no runtime exceptions are routed through
	   // `washAndThrow` here.
	   PluginTrigger result = (ch.dunes.vso.sdk.api.PluginTrigger)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(_interval, _filter, _filterEntityType, _condStateFilter);
	   final PluginTrigger returnModelWrapper = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
	   _ctx.assignId(PluginTrigger.class, returnModelWrapper, getInternalId());

	   return returnModelWrapper;
	}	
	

	
	@Override
	public String getSdkId() throws MethodFault {
       
       // Every extension getter from here on follows the same steps: delegate to the default
       // extension, wrap the plain result with `createFindablePluginObject`, then call `assignId`
       // under this wrapper's id.
       String result = (java.lang.String)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();

	   
	   final String returnModelWrapper = (String) _ctx.createFindablePluginObject(result,String.class, getInternalId());
	   _ctx.assignId(String.class, returnModelWrapper, getInternalId());

	   return returnModelWrapper;
	}
	
	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
       
       ManagedObjectReference result = (com.vmware.vim.binding.vmodl.ManagedObjectReference)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();

	   
	   // A managed object reference is wrapped with its own class, so the caller receives a
	   // `ManagedObjectReference` rather than a `ModelWrapper`.
	   final ManagedObjectReference returnModelWrapper = (ManagedObjectReference) _ctx.createFindablePluginObject(result,ManagedObjectReference.class, getInternalId());
	   _ctx.assignId(ManagedObjectReference.class, returnModelWrapper, getInternalId());

	   return returnModelWrapper;
	}
	
	@Override
	public String getId() throws MethodFault {
       
       String result = (java.lang.String)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();

	   
	   final String returnModelWrapper = (String) _ctx.createFindablePluginObject(result,String.class, getInternalId());
	   _ctx.assignId(String.class, returnModelWrapper, getInternalId());

	   return returnModelWrapper;
	}
	
	@Override
	public String getVimType() throws MethodFault {
       
       String result = (java.lang.String)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();

	   
	   final String returnModelWrapper = (String) _ctx.createFindablePluginObject(result,String.class, getInternalId());
	   _ctx.assignId(String.class, returnModelWrapper, getInternalId());

	   return returnModelWrapper;
	}
	
	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
       
       // The connection returned by the extension is wrapped as a `ModelWrapper` of type
       // `SdkConnection`, parented to this wrapper.
       SdkConnection result = (SdkConnection)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();

	   
	   final ModelWrapper returnModelWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result,SdkConnection.class, getInternalId());
	   _ctx.assignId(SdkConnection.class, returnModelWrapper, getInternalId());

	   return returnModelWrapper;
	}
	
	@Override
	public String getType() throws MethodFault {
       
       String result = (java.lang.String)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();

	   
	   final String returnModelWrapper = (String) _ctx.createFindablePluginObject(result,String.class, getInternalId());
	   _ctx.assignId(String.class, returnModelWrapper, getInternalId());

	   return returnModelWrapper;
	}
	
	@Override
	public String getVimId() throws MethodFault {
       
       String result = (java.lang.String)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();

	   
	   final String returnModelWrapper = (String) _ctx.createFindablePluginObject(result,String.class, getInternalId());
	   _ctx.assignId(String.class, returnModelWrapper, getInternalId());

	   return returnModelWrapper;
	}
	
	@Override
	public ModelWrapper getVimHost() throws MethodFault {
       
       // The vim host is typed as an `SdkConnection`, so it is wrapped and registered exactly as
       // in `getSdkConnection`.
       SdkConnection result = (SdkConnection)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();

	   
	   final ModelWrapper returnModelWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result,SdkConnection.class, getInternalId());
	   _ctx.assignId(SdkConnection.class, returnModelWrapper, getInternalId());

	   return returnModelWrapper;
	}
	

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook. The wrapper's state is written by
      // `WrapperSerializer` instead of the default field-by-field mechanism.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must read back exactly what `writeObject` wrote, so both methods use
      // `WrapperSerializer`.
      new WrapperSerializer().read(in, this);
   }
   
   @Override
   public ModelWrapper getReference(){
      // The wrapper serves as its own reference, so the returned object has the same identity and
      // `_internalId`.
      return this;
   }
}
