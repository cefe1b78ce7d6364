/*
 * Extends the MatchingResources wrapper to a MatchingReplicationResources target, adding access to
 * its array of ReplicationGroupId values. The dynamic property and dynamic type accessors are
 * inherited. Because they call the overridden __getTarget, they work on the replication target.
 * The replication group getter and setter follow the same pattern as the parent. Model values
 * become plugin objects tied to the root id on the way out, and plugin Object[] values become
 * ReplicationGroupId[] on the way in.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.placement.MatchingReplicationResources;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MatchingReplicationResources_Wrapper extends MatchingResources_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   @Override
   public MatchingReplicationResources __getTarget() {
      return (MatchingReplicationResources) this._target;
   }

   /**
    * The implicit super() call first runs MatchingResources_Wrapper(), which sets the anonymous
    * context and a plain MatchingResources target. Both are replaced here so that the cast in
    * __getTarget succeeds.
    */
   public MatchingReplicationResources_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new MatchingReplicationResources());
   }

   /**
    * Also runs the parent constructor first; the context is set again before the conversion
    * because extractModelObject goes through _ctx.
    */
   public MatchingReplicationResources_Wrapper(Object[] replicationGroup) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      ReplicationGroupId[] modelReplicationGroup = _ctx.extractModelObject(replicationGroup, ReplicationGroupId[].class);
      this.__setTarget(new MatchingReplicationResources(modelReplicationGroup));
   }

   public Object[] getReplicationGroup() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getReplicationGroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, ReplicationGroupId.class);
      _ctx.assignId(ReplicationGroupId[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setReplicationGroup(Object[] replicationGroup) throws MethodFault {
      final ReplicationGroupId[] modelReplicationGroup = (ReplicationGroupId[]) _ctx.extractModelObject(replicationGroup, ReplicationGroupId[].class);
      try {
         this.__getTarget().setReplicationGroup(modelReplicationGroup);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * For an instance of this class, Java serialization calls this hook and also the parent's
    * private writeObject, one per class level, and each hands the whole wrapper to
    * WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
