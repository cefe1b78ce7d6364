/*
 * Builds and carries a storage-replication TestFailoverParam on the plugin side. Each constructor
 * first installs the anonymous plugin context and then creates the target. When arguments are
 * given, they are converted through that context before the target is built. Any other members
 * come from FailoverParam_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.TestFailoverParam;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper for <code>com.vmware.vim.binding.sms.storage.replication.TestFailoverParam</code>
 **/
public class TestFailoverParam_Wrapper extends FailoverParam_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   private static final long serialVersionUID = 1L;



   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Each call builds a fresh WrapperContext around the given context; the constructors rely on
      // this to have _ctx ready.
      _ctx = new WrapperContext(
         ctx,
         null
      );
   }

   @Override
   public TestFailoverParam __getTarget() {
      // Narrows the inherited target to TestFailoverParam; a target of another type throws
      // ClassCastException.
      return (TestFailoverParam) _target;
   }

   public TestFailoverParam_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault{
      // The context is set before the target so the wrapper is usable at once; the target starts
      // as an empty TestFailoverParam.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TestFailoverParam());
   }
   public TestFailoverParam_Wrapper(
      final boolean isPlanned,
      final boolean checkOnly,
      final java.lang.Object[] replicationGroupsToFailover,
      final java.lang.Object[] policyAssociations
      )
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The conversions below read _ctx, so the context is installed before any of them.
      setPluginContext(AnonymousPluginContext.get());
         // Booleans are boxed for the context call and unboxed back, and the plugin arrays become
         // the FailoverParam nested array types the binding constructor expects.
         final boolean modelIsPlanned = (boolean) _ctx.extractModelObject((boolean) isPlanned, boolean.class);
         final boolean modelCheckOnly = (boolean) _ctx.extractModelObject((boolean) checkOnly, boolean.class);
         final com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[] modelReplicationGroupsToFailover = (com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[]) _ctx.extractModelObject(replicationGroupsToFailover, com.vmware.vim.binding.sms.storage.replication.FailoverParam.ReplicationGroupData[].class);
         final com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[] modelPolicyAssociations = (com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[]) _ctx.extractModelObject(policyAssociations, com.vmware.vim.binding.sms.storage.replication.FailoverParam.PolicyAssociation[].class);

         // The binding object is created only after all four values convert, so a failing
         // conversion leaves this constructor without setting a target.
         __setTarget(new TestFailoverParam(
                  modelIsPlanned,
                  modelCheckOnly,
                  modelReplicationGroupsToFailover,
                  modelPolicyAssociations
            ));
   }


   /**
    * Serialization is delegated to WrapperSerializer rather than default field writing.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
