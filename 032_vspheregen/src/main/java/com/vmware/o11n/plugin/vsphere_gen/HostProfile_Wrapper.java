/*
 * Exposes a HostProfile managed object to the plugin. Each method converts plugin arguments to
 * model values with _ctx.extractModelObject. It then calls either the HostProfile target or, for
 * the generic managed-object properties, a DefaultManagedObjectExtension obtained through
 * _ctx.delegateTo. Results come back through _ctx.createFindablePluginObject and are tagged by
 * _ctx.assignId with this wrapper's internal Sid, so each value carries the id of the object it
 * came from. equals and hashCode rest on that Sid alone. Runtime exceptions from direct target
 * calls go to ModelUtils.washAndThrow; the delegated calls have no such handling.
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
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.host.ExecuteResult;
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Objects;

/**
 * Extends Profile_Wrapper and adds Findable, which is why it keeps its own Sid and implements
 * getInternalId and setInternalId.
 */
public class HostProfile_Wrapper extends Profile_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

   /**
    * Null until setInternalId runs. It is the equality key and the id passed to every
    * createFindablePluginObject and assignId call below.
    */
   private Sid _internalId;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Requires an exact class match, so a subclass instance never equals a HostProfile_Wrapper. Two
    * wrappers whose ids are both null compare equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || this.getClass() != o.getClass()) {
         return false;
      }
      HostProfile_Wrapper that = (HostProfile_Wrapper) o;
      return Objects.equals(this._internalId, that._internalId);
   }

   /**
    * Hashes only _internalId, consistent with equals. Changing the id after the wrapper is placed
    * in a hash-based collection leaves it under its old hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Casts on every call, so a _target that is not a HostProfile fails here with
    * ClassCastException.
    */
   public HostProfile __getTarget() {
      return (HostProfile) _target;
   }

	public HostProfile_Wrapper() {
      // Builds no target here, unlike a plain data wrapper. Setup is left to
      // ModelUtils.initializeWrapper, given the HostProfile class.
      ModelUtils.initializeWrapper(this, HostProfile.class);
	}

	/**
	 * A void call, so nothing is converted back; the try guards only the target method.
	 */
	public void hostProfileResetValidationState() throws MethodFault {
      try {
         this.__getTarget().ResetValidationState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	/**
	 * Reads from the target inside the try, converts with createFindablePluginObject carrying the
	 * internal id, then assigns that same id. This is the pattern for every getter in this class.
	 */
	public ModelWrapper getValidationFailureInfo() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getValidationFailureInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // If washAndThrow returns instead of throwing, result is null here, and null is what gets
      // converted and tagged.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject((HostProfile.ValidationFailureInfo) result, HostProfile.ValidationFailureInfo.class, getInternalId());
      _ctx.assignId(HostProfile.ValidationFailureInfo.class, pluginResult, getInternalId());
      return pluginResult;
	}

	/**
	 * Same pattern with Calendar as both the conversion class and the assignId key.
	 */
	public Calendar getValidationStateUpdateTime() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getValidationStateUpdateTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar) _ctx.createFindablePluginObject((Calendar) result, Calendar.class, getInternalId());
      _ctx.assignId(Calendar.class, pluginResult, getInternalId());
      return pluginResult;
	}

	/**
	 * The reference host comes back as a HostSystem plugin object tagged with this profile's id.
	 */
	public ModelWrapper getReferenceHost() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getReferenceHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject((HostSystem) result, HostSystem.class, getInternalId());
      _ctx.assignId(HostSystem.class, pluginResult, getInternalId());
      return pluginResult;
	}

	public void updateHostProfile(ModelWrapper configSpec) throws DuplicateName, ProfileUpdateFailed, MethodFault {
      // The ConfigSpec is extracted before the try, so a conversion failure bypasses washAndThrow.
      // DuplicateName and ProfileUpdateFailed are declared for callers to handle.
      HostProfile.ConfigSpec configSpecValue = _ctx.extractModelObject((ModelWrapper) configSpec, HostProfile.ConfigSpec.class);
      try {
         this.__getTarget().update(configSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	/**
	 * Converts host first, then parameters, and only then runs execute. The ExecuteResult returns
	 * as a findable object tagged with this wrapper's id.
	 */
	public ModelWrapper executeHostProfile(ModelWrapper host, Object[] parameters) throws MethodFault {
      HostSystem hostValue = _ctx.extractModelObject((ModelWrapper) host, HostSystem.class);
      DeferredPolicyOptionParameter[] parametersValue = _ctx.extractModelObject((Object[]) parameters, DeferredPolicyOptionParameter[].class);
      Object result = null;
      try {
         result = this.__getTarget().execute(hostValue, parametersValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject((ExecuteResult) result, ExecuteResult.class, getInternalId());
      _ctx.assignId(ExecuteResult.class, pluginResult, getInternalId());
      return pluginResult;
	}

	public void updateReferenceHost(ModelWrapper host) throws MethodFault {
      // Only the target's updateReferenceHost call is guarded; converting the host is not.
      HostSystem hostValue = _ctx.extractModelObject((ModelWrapper) host, HostSystem.class);
      try {
         this.__getTarget().updateReferenceHost(hostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	public void validateHostProfile(ModelWrapper configSpec) throws DuplicateName, ProfileUpdateFailed, MethodFault {
      // Takes the same ConfigSpec type as updateHostProfile, extracted the same way, but passes it
      // to validate.
      HostProfile.ConfigSpec configSpecValue = _ctx.extractModelObject((ModelWrapper) configSpec, HostProfile.ConfigSpec.class);
      try {
         this.__getTarget().validate(configSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	/**
	 * The validation state is a String and goes through the same findable conversion and tagging
	 * as the object results.
	 */
	public String getValidationState() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getValidationState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createFindablePluginObject((String) result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
	}

   @Override
	public ManagedObjectReference getMoref() throws MethodFault {
      // Delegates to a DefaultManagedObjectExtension bound to this id and target, not to
      // HostProfile itself. The call is outside any try, so its runtime exceptions propagate
      // unchanged.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject((ManagedObjectReference) result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
	}

   @Override
	public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject((String) result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
	}

   @Override
	public ModelWrapper getSdkConnection() throws MethodFault {
      // The delegated connection is converted and tagged under SdkConnection.class.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject((SdkConnection) result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
	}

   @Override
	public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      String pluginResult = (String) _ctx.createFindablePluginObject((String) result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
	}

   @Override
	public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject((String) result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
	}

   @Override
	public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      // Converts and tags the delegated result as an SdkConnection, the same class
      // getSdkConnection uses.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject((SdkConnection) result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
	}

   @Override
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // Even the primitive timeout goes through extractModelObject, boxed for the call and unboxed
      // on return. All four values then reach createTrigger in the same order.
      long timeoutValue = _ctx.extractModelObject((long) timeout, long.class);
      String filterValue = _ctx.extractModelObject((String) filter, String.class);
      String conditionValue = _ctx.extractModelObject((String) condition, String.class);
      String filterToSyncValue = _ctx.extractModelObject((String) filterToSync, String.class);
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject((PluginTrigger) result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
	}

   @Override
	public String getSdkId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject((String) result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
	}

	@Override
	public String getId() throws MethodFault {
		// Like the other delegated getters: extension call, findable conversion, then assignId
		// with the internal id.
		Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
				.getId();
		String pluginResult = (String) _ctx.createFindablePluginObject((String) result, String.class, getInternalId());
		_ctx.assignId(String.class, pluginResult, getInternalId());
		return pluginResult;
	}

   /**
    * Private serialization hook: WrapperSerializer writes this wrapper in place of default field
    * output.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read exactly what WrapperSerializer.write produced; it fills this instance in place.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Returns this instance itself, so the reference shares its internal id and target.
    */
   @Override
   public ModelWrapper getReference() {
       return this;
   }

}
