/*
 * Exposes a vSphere VmfsDatastoreExpandSpec to the plugin model, with a partition spec and a
 * single ScsiDisk.Partition extent, unlike the array-valued extent of the create and extend specs.
 * Setters convert their ModelWrapper argument through _ctx and then call the target's setter.
 * Getters read the target, convert with createPluginObject and assign an id under getRootId().
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VmfsDatastoreExpandSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmfsDatastoreExpandSpec_Wrapper extends VmfsDatastoreSpec_Wrapper implements ModelWrapper,RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a fresh WrapperContext; the constructors rely on it being set before
      // any extraction.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmfsDatastoreExpandSpec __getTarget() {
      // Typed view of the inherited _target, used by every accessor below.
      return (VmfsDatastoreExpandSpec) this._target;
   }

   public VmfsDatastoreExpandSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());        
      __setTarget(new VmfsDatastoreExpandSpec());
   }   

   /**
    * All three arguments are converted before the target exists, so if a conversion throws,
    * __setTarget is never reached.
    */
   public VmfsDatastoreExpandSpec_Wrapper(String diskUuid, ModelWrapper partition, ModelWrapper extent) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());        
      String extractedDiskUuid = (java.lang.String) _ctx.extractModelObject(diskUuid, java.lang.String.class);
      DiskPartitionInfo.Specification extractedPartition = (com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification) _ctx.extractModelObject(partition, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);
      // The extent is extracted as one ScsiDisk.Partition, not an array.
      ScsiDisk.Partition extractedExtent = (com.vmware.vim.binding.vim.host.ScsiDisk.Partition) _ctx.extractModelObject(extent, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
      __setTarget(new VmfsDatastoreExpandSpec(extractedDiskUuid, extractedPartition, extractedExtent));
   }  

   public void setPartition(ModelWrapper partition) throws MethodFault{
      // Conversion runs before the try, so only exceptions thrown by the target's setter are
      // passed to washAndThrow.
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
         // Should washAndThrow return, result remains null and is still converted and tagged
         // below.
         ModelUtils.washAndThrow(e);
      }
      // Both the conversion and the id use DiskPartitionInfo.Specification.
      ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setExtent(ModelWrapper extent) throws MethodFault{
      // The single-partition extent is converted from the wrapper before it is stored on the
      // target.
      ScsiDisk.Partition extractedExtent = (com.vmware.vim.binding.vim.host.ScsiDisk.Partition) _ctx.extractModelObject(extent, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
      try {
         __getTarget().setExtent(extractedExtent);
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getExtent() throws MethodFault{
      Object result = null;
      try { 
         result = __getTarget().getExtent();
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
      // The element class keys both conversion and id, matching the non-array extent.
      _ctx.assignId(com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   /**
    * Serialization hooks delegate both directions to WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {         
      new WrapperSerializer().write(this, out); 
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
