/*
 * Wraps a vSphere SingleExtentInfo binding object so the plugin model can read and change its VMFS
 * extent. A constructor sets a fresh anonymous plugin context and then installs the target: either
 * an empty binding or one built from unwrapped layout, partition-format-change and extent
 * arguments. The getter reads from the target, wraps the result as a plugin object and files it
 * under this wrapper's root id. The setter unwraps a plugin value and stores it on the target.
 * Runtime failures from the binding go to ModelUtils.washAndThrow, and Java serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class SingleExtentInfo_Wrapper
   extends Info_1Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Replaces any earlier context; every extractModelObject, createPluginObject and assignId
      // call in this class uses the context set here.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.host.VmfsDatastoreOption.SingleExtentInfo __getTarget() 
   {
      // The cast narrows the shared _target field to this wrapper's binding type, so it assumes
      // __setTarget was given a SingleExtentInfo.
      return (com.vmware.vim.binding.vim.host.VmfsDatastoreOption.SingleExtentInfo) this._target;
   }

   public SingleExtentInfo_Wrapper() throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.host.VmfsDatastoreOption.SingleExtentInfo());
   }

   public SingleExtentInfo_Wrapper(
      ModelWrapper layout, 
      Boolean partitionFormatChange, 
      ModelWrapper vmfsExtent
   ) throws MethodFault
   {
      // The context must be in place first, because the extractModelObject calls below read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Each plugin-side argument is unwrapped into its binding type before the binding
      // constructor runs.
      com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout _local$layout = this._ctx.extractModelObject(layout, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Layout.class);
      java.lang.Boolean _local$partitionFormatChange = this._ctx.extractModelObject(partitionFormatChange, java.lang.Boolean.class);
      com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange _local$vmfsExtent = this._ctx.extractModelObject(vmfsExtent, com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange.class);
      this.__setTarget(new com.vmware.vim.binding.vim.host.VmfsDatastoreOption.SingleExtentInfo(_local$layout, _local$partitionFormatChange, _local$vmfsExtent));
   }

   public ModelWrapper getVmfsExtent() throws MethodFault
   {
      com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange _res$ = null;
      try 
      {
         _res$ = this.__getTarget().getVmfsExtent();
      }
      catch (RuntimeException _ex) 
      {
         // Runtime exceptions from the binding are passed to washAndThrow instead of propagating
         // as they are.
         ModelUtils.washAndThrow(_ex);
      }
      // The BlockRange result is wrapped as a plugin object and then given an id under
      // getRootId(), which links the child to the same root as this wrapper.
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setVmfsExtent(
      ModelWrapper vmfsExtent
   ) throws MethodFault
   {
      // Unwrapping happens outside the try, so a failure in extractModelObject is not routed
      // through washAndThrow.
      com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange _local$vmfsExtent = this._ctx.extractModelObject(vmfsExtent, com.vmware.vim.binding.vim.host.DiskPartitionInfo.BlockRange.class);
      try 
      {
         this.__getTarget().setVmfsExtent(_local$vmfsExtent);
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
   }

   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
   {
      // Custom serialization hands the whole wrapper to WrapperSerializer instead of relying on
      // default field writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
