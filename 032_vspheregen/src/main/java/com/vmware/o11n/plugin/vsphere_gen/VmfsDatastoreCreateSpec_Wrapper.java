/*
 * Exposes a vSphere VmfsDatastoreCreateSpec to the plugin model through getters and setters for
 * its partition spec, VMFS volume spec and extent list. Each setter converts its plugin-side
 * argument through the shared _ctx before storing it on the target. Each getter reads the target,
 * converts the value with createPluginObject and tags it with assignId under the wrapper's root
 * id. Runtime exceptions from the target in these accessors are passed to ModelUtils.washAndThrow.
 * Both constructors install the anonymous plugin context first, since every conversion depends on
 * _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.host.VmfsDatastoreCreateSpec;
import com.vmware.vim.binding.vim.host.VmfsVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmfsDatastoreCreateSpec_Wrapper extends VmfsDatastoreSpec_Wrapper implements ModelWrapper,RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call wraps the given context in a new WrapperContext and drops the previous one.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmfsDatastoreCreateSpec __getTarget() {
      // Narrows the inherited _target to the create spec; every typed getter and setter below
      // reaches the vSphere object through this cast.
      return (VmfsDatastoreCreateSpec) this._target;
   }

   public VmfsDatastoreCreateSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());        
      __setTarget(new VmfsDatastoreCreateSpec());
   }   

   public VmfsDatastoreCreateSpec_Wrapper(String diskUuid, ModelWrapper partition, ModelWrapper vmfs, Object[] extent) throws MethodFault {
      // The context must be set first, since the four extractions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());        
      String extractedDiskUuid = (java.lang.String) _ctx.extractModelObject(diskUuid, java.lang.String.class);
      DiskPartitionInfo.Specification extractedPartition = (com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification) _ctx.extractModelObject(partition, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);
      VmfsVolume.Specification extractedVmfs = (com.vmware.vim.binding.vim.host.VmfsVolume.Specification) _ctx.extractModelObject(vmfs, com.vmware.vim.binding.vim.host.VmfsVolume.Specification.class);
      // The extent array is converted as a whole against ScsiDisk.Partition[], the same class
      // setExtent uses.
      ScsiDisk.Partition[] extractedExtent = (com.vmware.vim.binding.vim.host.ScsiDisk.Partition[]) _ctx.extractModelObject(extent, com.vmware.vim.binding.vim.host.ScsiDisk.Partition[].class);
      __setTarget(new VmfsDatastoreCreateSpec(extractedDiskUuid, extractedPartition, extractedVmfs, extractedExtent));
   }  

   public Object[] getExtent() throws MethodFault{
      Object result = null;
      try { 
         result = __getTarget().getExtent();
      }
      catch ( RuntimeException e ) {          
         // If washAndThrow returns without throwing, result stays null and that null goes on to
         // createPluginObject.
         ModelUtils.washAndThrow(e);
      }
      // Conversion is keyed by the element class ScsiDisk.Partition, while the id assignment below
      // uses the array class.
      Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
      // Ids are assigned under this wrapper's getRootId(), as in every getter here.
      _ctx.assignId(com.vmware.vim.binding.vim.host.ScsiDisk.Partition[].class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setVmfs(ModelWrapper vmfs) throws MethodFault{
      // Extraction sits outside the try block, so only runtime exceptions from the target's own
      // setter reach washAndThrow.
      VmfsVolume.Specification extractedVmfs = (com.vmware.vim.binding.vim.host.VmfsVolume.Specification) _ctx.extractModelObject(vmfs, com.vmware.vim.binding.vim.host.VmfsVolume.Specification.class);
      try {
         __getTarget().setVmfs(extractedVmfs);
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPartition(ModelWrapper partition) throws MethodFault{
      DiskPartitionInfo.Specification extractedPartition = (com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification) _ctx.extractModelObject(partition, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);
      try {
         __getTarget().setPartition(extractedPartition);
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getPartition() throws MethodFault{
      Object result = null;
      try { 
         result = __getTarget().getPartition();
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
      // The partition spec uses DiskPartitionInfo.Specification for both conversion and id
      // assignment.
      ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public ModelWrapper getVmfs() throws MethodFault{
      Object result = null;
      try { 
         result = __getTarget().getVmfs();
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.VmfsVolume.Specification.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.VmfsVolume.Specification.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setExtent(Object[] extent) throws MethodFault{
      // Callers pass an untyped Object[]; it becomes a ScsiDisk.Partition[] only through
      // extractModelObject and the cast.
      ScsiDisk.Partition[] extractedExtent = (com.vmware.vim.binding.vim.host.ScsiDisk.Partition[]) _ctx.extractModelObject(extent, com.vmware.vim.binding.vim.host.ScsiDisk.Partition[].class);
      try {
         __getTarget().setExtent(extractedExtent);
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization hooks: writeObject and readObject both delegate to WrapperSerializer, so
    * a change to one side must be matched on the other.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {         
      new WrapperSerializer().write(this, out); 
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
