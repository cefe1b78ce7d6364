/*
 * Adapts an sms QueryReplicationGroupSuccessResult binding object for plugin scripts. It builds on
 * GroupOperationResult_Wrapper and adds only the rgInfo accessors. Arguments are converted with
 * _ctx.extractModelObject before they reach the binding, and results are wrapped with
 * _ctx.createPluginObject and registered with _ctx.assignId under this wrapper's root id. The
 * plugin context is installed before any conversion, so both constructors call setPluginContext
 * first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class QueryReplicationGroupSuccessResult_Wrapper extends GroupOperationResult_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited version so that _ctx becomes a new WrapperContext over ctx, with a
    * null second argument.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to the sms result type; a ClassCastException follows if a different binding
    * object was stored.
    */
   public com.vmware.vim.binding.sms.storage.replication.QueryReplicationGroupSuccessResult __getTarget() {
      return (com.vmware.vim.binding.sms.storage.replication.QueryReplicationGroupSuccessResult) _target;
   }

   @SuppressWarnings("unused")
   public QueryReplicationGroupSuccessResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.QueryReplicationGroupSuccessResult());
   }

   /**
    * This class has no accessors for groupId and warning; here they are only converted and passed
    * to the binding constructor together with rgInfo.
    */
   public QueryReplicationGroupSuccessResult_Wrapper(final ModelWrapper groupId, final Object[] warning, final ModelWrapper rgInfo)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupIdValue = (com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId) _ctx
            .extractModelObject(groupId, com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId.class);
      // The warning list arrives as a plain Object[] and is converted to a typed Exception[] for
      // the binding constructor.
      java.lang.Exception[] warningValue = (java.lang.Exception[]) _ctx.extractModelObject(warning, java.lang.Exception[].class);
      com.vmware.vim.binding.sms.storage.replication.GroupInfo rgInfoValue = (com.vmware.vim.binding.sms.storage.replication.GroupInfo) _ctx.extractModelObject(
            rgInfo, com.vmware.vim.binding.sms.storage.replication.GroupInfo.class);
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.QueryReplicationGroupSuccessResult(groupIdValue, warningValue, rgInfoValue));
   }

   @SuppressWarnings("unused")
   public ModelWrapper getRgInfo()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRgInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.sms.storage.replication.GroupInfo.class);
      // Registers the wrapped GroupInfo under this wrapper's root id, so it is tied to the same
      // root as its parent.
      _ctx.assignId(com.vmware.vim.binding.sms.storage.replication.GroupInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public void setRgInfo(final ModelWrapper rgInfo)
         throws MethodFault {
      com.vmware.vim.binding.sms.storage.replication.GroupInfo rgInfoValue = (com.vmware.vim.binding.sms.storage.replication.GroupInfo) _ctx.extractModelObject(
            rgInfo, com.vmware.vim.binding.sms.storage.replication.GroupInfo.class);
      try {
         __getTarget().setRgInfo(rgInfoValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      // Private serialization hook: WrapperSerializer writes the wrapper in place of default
      // serialization, and readObject below must match what it writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
