/*
 * Exposes an InternalStatsCollector from the vim binding as a plugin scripting object. Each call
 * unwraps its arguments from model objects through the WrapperContext in _ctx and runs on the
 * target held in the inherited _target. The result is then wrapped with createFindablePluginObject
 * and tagged with assignId under this wrapper's _internalId. Calls that describe the managed
 * object itself, such as getMoref or getSdkConnection, go instead to a
 * DefaultManagedObjectExtension obtained from _ctx.delegateTo. Identity rests on _internalId
 * alone, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.InternalStatsCollector;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InternalStatsCollector_Wrapper extends ManagedObject_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
     // Wraps the given PluginContext in a new WrapperContext with null as its second argument and
     // replaces the inherited _ctx, so every later extract, wrap and assignId call in this class
     // uses this context.
     this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Sid that identifies this wrapper; it stays null until setInternalId is called. It is also the
    * id passed when results are wrapped and tagged, so results made before it is set are passed a
    * null id.
    */
   private Sid _internalId;

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      // Comparing getClass rather than using instanceof means a subclass instance is never equal
      // to this one, which keeps equals symmetric.
      if ((o == null) || this.getClass() != o.getClass()) {
         return false;
      }
      final InternalStatsCollector_Wrapper that = (InternalStatsCollector_Wrapper) o;
      // Two wrappers of this class are equal when their Sids are equal, including when both are
      // null.
      return java.util.Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Matches equals by hashing only the Sid: Objects.hash(id) is 31 + id.hashCode(), and 31
      // when the id is null.
      return java.util.Objects.hash(this._internalId);
   }

   public InternalStatsCollector __getTarget() {
     // Casts the inherited _target, so it returns null if no target is held and throws
     // ClassCastException if _target holds another type.
     return (InternalStatsCollector) _target;
   }


   public InternalStatsCollector_Wrapper() {
      // Hands this new wrapper and the InternalStatsCollector class to
      // ModelUtils.initializeWrapper; no target is set directly in the constructor.
      ModelUtils.initializeWrapper(this, InternalStatsCollector.class);
   }

   public Object[] internalQueryLatestVmStats(final com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, final Object[] statNames) throws MethodFault {
      VirtualMachine vmObject = (VirtualMachine) this._ctx.extractModelObject(vm, VirtualMachine.class);
      // The scripting side passes the names as Object[]; extractModelObject converts them to the
      // String[] the binding call needs, and vm is unwrapped to its VirtualMachine the same way.
      String[] statNameArray = (String[]) this._ctx.extractModelObject(statNames, String[].class);

         Object result = null;
         // Any RuntimeException from the target call is handed to ModelUtils.washAndThrow instead
         // of leaving directly; the unwrapping before and the wrapping after sit outside the try.
         try {
            result = __getTarget().queryLatestVmStats(vmObject, statNameArray);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

      // The raw StatsValue result is wrapped as findable under this wrapper's Sid, then assignId
      // tags that wrapped array with the StatsValue[] type; wrapping has to come first because
      // assignId takes the wrapped array.
      final Object[] wrappedResult = (Object[]) this._ctx.createFindablePluginObject(result, InternalStatsCollector.StatsValue.class, getInternalId());
      _ctx.assignId(InternalStatsCollector.StatsValue[].class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws MethodFault {
         // The extension is looked up through delegateTo with this wrapper's Sid and target;
         // unlike the target calls, these delegated calls have no try block, so their runtime
         // exceptions are not passed to washAndThrow.
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();

      final ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
      // Each argument, the primitive timeout included, goes through extractModelObject before the
      // extension call; the long is boxed on the way in and unboxed by the cast.
      long extractedTimeout = (long)this._ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String)this._ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String)this._ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String)this._ctx.extractModelObject(filterToSync, String.class);
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);

      final PluginTrigger wrappedResult = (PluginTrigger) this._ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
      _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();

      final String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();

      final ManagedObjectReference wrappedResult = (ManagedObjectReference) this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public String getType() throws MethodFault {
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();

      final String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public String getVimId() throws MethodFault {
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();

      final String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws MethodFault {
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();

      // The host result is wrapped and tagged as an SdkConnection, the same type getSdkConnection
      // uses.
      final ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public String getId() throws MethodFault {
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();

      final String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public String getVimType() throws MethodFault {
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();

      final String wrappedResult = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization of this wrapper goes to WrapperSerializer rather than default field
      // writing, so readObject must stay its mirror.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
      // The wrapper serves as its own reference.
      return this;
   }
}
