/*
 * Makes an InternalTpm20Manager host object callable from plugin scripts: reading its event log,
 * producing a quote from a QuoteSpec, and reading endorsement key info. Each of these three
 * unwraps any argument through _ctx and invokes the target from __getTarget inside a try that
 * sends RuntimeExceptions to ModelUtils.washAndThrow. The result is then wrapped as a findable
 * object of its result type under the wrapper's Sid and tagged with assignId. Managed-object
 * queries such as getId and createTrigger go to a DefaultManagedObjectExtension from
 * _ctx.delegateTo rather than to the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.host.InternalTpm20Manager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InternalTpm20Manager_Wrapper extends ManagedObject_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
     // The WrapperContext stored here is what every later _ctx call in this class uses.
     this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Identity key for this wrapper and the id passed for each result it wraps; null until
    * setInternalId runs.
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
      // Rejects null and any object of another class, subclasses included, before the cast below
      // could fail.
      if ((o == null) || this.getClass() != o.getClass()) {
         return false;
      }
      final InternalTpm20Manager_Wrapper that = (InternalTpm20Manager_Wrapper) o;
      // Equal Sids, or two null Sids, make two wrappers equal even when their targets differ,
      // since the target is not compared.
      return java.util.Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Only the Sid feeds the hash, so changing it through setInternalId while the wrapper sits
      // in a HashSet or serves as a HashMap key would leave it in the wrong bucket.
      return java.util.Objects.hash(this._internalId);
   }

   public InternalTpm20Manager __getTarget() {
     // Plain cast of the inherited _target; a null target stays null.
     return (InternalTpm20Manager) _target;
   }


   public InternalTpm20Manager_Wrapper() {
      // Passes this wrapper with the InternalTpm20Manager class to ModelUtils.initializeWrapper.
      ModelUtils.initializeWrapper(this, InternalTpm20Manager.class);
   }

   /**
    * Takes no argument, so nothing is extracted before the target call.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper retrieveEventLog() throws com.vmware.vim.binding.vim.fault.TpmFault, MethodFault {

         Object result = null;
         try {
            result = __getTarget().retrieveEventLog();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

      // The result is wrapped and tagged under TpmEventLog, and the cast to ModelWrapper relies on
      // createFindablePluginObject returning one for that type.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, InternalTpm20Manager.TpmEventLog.class, getInternalId());
      _ctx.assignId(InternalTpm20Manager.TpmEventLog.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper quote(final com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws com.vmware.vim.binding.vim.fault.TpmFault, MethodFault {
      // extractModelObject is used here without a cast, so its result is taken as the QuoteSpec
      // type named by the class argument.
      InternalTpm20Manager.QuoteSpec specObject = this._ctx.extractModelObject(spec, InternalTpm20Manager.QuoteSpec.class);

         Object result = null;
         try {
            // The quote runs on the target with the unwrapped spec; a RuntimeException from it
            // goes to ModelUtils.washAndThrow.
            result = __getTarget().quote(specObject);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

      // The QuoteResult is wrapped as findable under this Sid, and assignId then tags that same
      // wrapped object with the QuoteResult type.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, InternalTpm20Manager.QuoteResult.class, getInternalId());
      _ctx.assignId(InternalTpm20Manager.QuoteResult.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper readEndorsementKey() throws com.vmware.vim.binding.vim.fault.TpmFault, MethodFault {

         Object result = null;
         try {
            result = __getTarget().readEndorsementKey();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

      // Same wrap-then-tag order as the other target calls, with EndorsementKeyInfo as the type.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, InternalTpm20Manager.EndorsementKeyInfo.class, getInternalId());
      _ctx.assignId(InternalTpm20Manager.EndorsementKeyInfo.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   @Override
   public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
      // The four trigger arguments each pass through extractModelObject and reach the extension's
      // createTrigger in the same order.
      long extractedTimeout = (long)this._ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String)this._ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String)this._ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String)this._ctx.extractModelObject(filterToSync, String.class);
         // delegateTo is called again on each invocation, keyed by this wrapper's Sid and target.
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

      // A moref comes back wrapped and tagged like any other result, with ManagedObjectReference
      // as its type.
      final ManagedObjectReference wrappedResult = (ManagedObjectReference) this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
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

   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws MethodFault {
         Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();

      final ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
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

      // getVimHost tags its result as an SdkConnection, just as getSdkConnection does.
      final ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
	  return wrappedResult;
   }

   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serialization goes through WrapperSerializer in both directions; keep writeObject and
      // readObject paired when changing either.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
      // Returns the wrapper itself as its reference.
      return this;
   }
}
