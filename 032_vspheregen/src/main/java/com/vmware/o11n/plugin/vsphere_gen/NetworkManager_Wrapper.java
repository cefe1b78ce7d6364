/*
 * Exposes a vSphere NetworkManager to plugin scripts as a findable wrapper whose identity is a
 * Sid. Every operation follows one path. Plugin-side arguments are unwrapped through the wrapper
 * context. The call then goes either to the NetworkManager target or, for the generic
 * managed-object accessors, to a DefaultManagedObjectExtension obtained with delegateTo. The
 * result is wrapped again and tagged with this wrapper's internal id. All operations read _ctx, so
 * setPluginContext must have run first. Equality and hashing rest only on the internal id, and
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.NetworkManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Generated model wrapper for the NetworkManager class.
 */
public class NetworkManager_Wrapper extends ManagedObject_Wrapper implements  ModelWrapper, Findable {
	private static final long serialVersionUID = 1L;
	/**
	 * Identity of this wrapper, used by equals, hashCode and every assignId call below. It stays
	 * null until setInternalId runs.
	 */
	private Sid _internalId;


	/**
	 * Builds a fresh WrapperContext around the given context, with null as the second argument,
	 * and replaces any earlier one. Every method below reads _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);

	}
	
	/* (non-Javadoc)
	 * @see com.vmware.o11n.sdk.modeldriven.Findable#getInternalId()
	 */
	@Override
	public Sid getInternalId() {
		return this._internalId;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.sdk.modeldriven.Findable#setInternalId(com.vmware.o11n.sdk.modeldriven.Sid)
	 */
	@Override
	public void setInternalId(Sid id) {
		this._internalId = id;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		// Uses getClass instead of instanceof, so a subclass instance never equals a
		// NetworkManager_Wrapper even when the ids match.
		if (that == null ||getClass() != that.getClass()) {
			return false;
		}
		
		NetworkManager_Wrapper other = (NetworkManager_Wrapper) that;
		// The target is ignored: wrappers with equal Sids are equal. Two wrappers that both lack
		// an id are also equal, because Objects.equals(null, null) is true.
		return Objects.equals(_internalId, other._internalId);
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so the two stay consistent. With a
		// null id, Objects.hash(null) yields 31.
		return Objects.hash(_internalId);
	}
	
	@Override
	public NetworkManager __getTarget() {
		// Unchecked cast of the inherited target. If _target holds another type, every operation
		// fails here with ClassCastException.
		return (NetworkManager)this._target;
	}



      /**
       * Create a new NetworkManager.
       */
      public NetworkManager_Wrapper() {
         // The superclass constructor runs first. ModelUtils.initializeWrapper then receives this
         // wrapper and the NetworkManager binding class. The code offers no way for a caller to
         // supply a target directly.
         super();
         // Note we do not allow the target to set directly. Create a new target.
         ModelUtils.initializeWrapper(this,com.vmware.vim.binding.vim.NetworkManager.class);
      }




   public Object[] reclaimMAC(Object[] serviceLocators)
         throws com.vmware.vim.binding.vmodl.fault.InvalidArgument,
            com.vmware.vim.binding.vmodl.fault.SystemError,
            com.vmware.vim.binding.vmodl.MethodFault {
      // Converts the scripting-side locator array into ServiceLocator bindings through the context
      // before the remote call.
      com.vmware.vim.binding.vim.ServiceLocator[] localServiceLocators = this._ctx
            .extractModelObject(serviceLocators, com.vmware.vim.binding.vim.ServiceLocator[].class);
      // Starts as null. If washAndThrow returns instead of throwing, null is what gets wrapped
      // below.
      Object result = null;
      try {
         result = this.__getTarget().reclaimMAC(localServiceLocators);

      } catch(RuntimeException e) {
         // Only RuntimeExceptions reach ModelUtils.washAndThrow. The declared MethodFault subtypes
         // are checked exceptions and propagate untouched.
         ModelUtils.washAndThrow(e);
      }
      // The array is wrapped as findable objects with String elements, keyed to this wrapper's
      // internal id. assignId then tags the result as String[] under the same id, so every
      // returned value carries this manager's identity.
      Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String[].class, pluginResult, getInternalId());
      return pluginResult;
   }







   public Object[] checkIfMACAddressInUse(Object[] macAddresses)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Unwraps the incoming MAC addresses to a plain String[] before the call.
      String[] localMacAddresses = this._ctx.extractModelObject(macAddresses, String[].class);
      Object result = null;
      try {
         result = this.__getTarget().checkIfMACAddressInUse(localMacAddresses);

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same wrapping as reclaimMAC: String elements, findable, tagged as String[] with this
      // wrapper's internal id.
      Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String[].class, pluginResult, getInternalId());
      return pluginResult;
   }







   /**
    * Takes no input, so only the guarded call and the String-array wrapping remain.
    */
   public Object[] fetchRelocatedMACAddress() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().fetchRelocatedMACAddress();

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String[].class, pluginResult, getInternalId());
      return pluginResult;
   }



   @Override
   public PluginTrigger createTrigger(long timeout, String filter,
         String condition, String filterToSync)
               throws com.vmware.vim.binding.vmodl.MethodFault {
      // The long is autoboxed to pass through extractModelObject and unboxed on assignment. A null
      // return from the context would throw NullPointerException here.
      long localTimeout = this._ctx.extractModelObject(timeout, long.class);
      String localFilter = this._ctx.extractModelObject(filter, String.class);
      String localCondition = this._ctx.extractModelObject(condition, String.class);
      String localFilterToSync = this._ctx.extractModelObject(filterToSync, String.class);
      // The call goes to the DefaultManagedObjectExtension that delegateTo supplies for this id
      // and target. There is no try/catch around it, so RuntimeExceptions propagate without
      // washAndThrow.
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),
            this.__getTarget()).createTrigger(localTimeout, localFilter, localCondition,
                  localFilterToSync);
      // The trigger is wrapped as a findable object and registered under the internal id, like the
      // other results.
      PluginTrigger pluginResult = (PluginTrigger) this._ctx.createFindablePluginObject(result,
            PluginTrigger.class, getInternalId());
      this._ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Like every accessor from here to getVimHost, delegates to the extension, then wraps and
      // tags the result with the internal id.
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),
            this.__getTarget()).getSdkId();
      String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class,
            getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),
            this.__getTarget()).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference) this._ctx
            .createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),
            this.__getTarget()).getId();
      String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class,
            getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),
            this.__getTarget()).getVimType();
      String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class,
            getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Connection results are wrapped and tagged with the SdkConnection class, and the value is
      // returned as a ModelWrapper.
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),
            this.__getTarget()).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result,
            SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),
            this.__getTarget()).getType();
      String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class,
            getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),
            this.__getTarget()).getVimId();
      String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class,
            getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Uses SdkConnection as the wrapping and tagging type, exactly as getSdkConnection does.
      Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),
            this.__getTarget()).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result,
            SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Custom serialization hands the whole object to WrapperSerializer. defaultWriteObject is
      // never called, so _internalId reaches the stream only if the serializer writes it.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must mirror writeObject. The serializer fills this already-constructed instance from the
      // stream.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // Returns the wrapper itself, so the reference shares this object's id and target.
      return this;
   }



}
