/*
 * Exposes a vSphere VmfsDatastoreExtendSpec to the plugin model with a partition spec and an array
 * of ScsiDisk.Partition extents. Setters convert plugin-side values through _ctx and store them on
 * the target. Getters read the target, convert with createPluginObject and tag the result through
 * assignId under getRootId(). Runtime exceptions raised by the target are passed to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VmfsDatastoreExtendSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmfsDatastoreExtendSpec_Wrapper extends VmfsDatastoreSpec_Wrapper implements ModelWrapper,RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call swaps in a new WrapperContext around ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmfsDatastoreExtendSpec __getTarget() {
      // Casts the inherited _target; a target of another type fails here with ClassCastException.
      return (VmfsDatastoreExtendSpec) this._target;
   }

   public VmfsDatastoreExtendSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());        
      __setTarget(new VmfsDatastoreExtendSpec());
   }   

   public VmfsDatastoreExtendSpec_Wrapper(String diskUuid, ModelWrapper partition, Object[] extent) throws MethodFault {
      // The context comes first because the three extractions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());        
      String extractedDiskUuid = (java.lang.String) _ctx.extractModelObject(diskUuid, java.lang.String.class);
      DiskPartitionInfo.Specification extractedPartition = (com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification) _ctx.extractModelObject(partition, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);
      // The Object[] extent is converted as a whole to ScsiDisk.Partition[].
      ScsiDisk.Partition[] extractedExtent = (com.vmware.vim.binding.vim.host.ScsiDisk.Partition[]) _ctx.extractModelObject(extent, com.vmware.vim.binding.vim.host.ScsiDisk.Partition[].class);
      __setTarget(new VmfsDatastoreExtendSpec(extractedDiskUuid, extractedPartition, extractedExtent));
   }  

   /**
    * Extents come back as Object[], not as a typed array.
    */
   public Object[] getExtent() throws MethodFault{
      Object result = null;
      try { 
         result = __getTarget().getExtent();
      }
      catch ( RuntimeException e ) {          
         // If washAndThrow returns, result stays null and that null is what gets converted.
         ModelUtils.washAndThrow(e);
      }
      // Converted under the element class ScsiDisk.Partition; the id below is assigned under the
      // array class.
      Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.ScsiDisk.Partition[].class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setPartition(ModelWrapper partition) throws MethodFault{
      // Extraction sits outside the try, so washAndThrow only sees exceptions from the target's
      // setter.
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
      // DiskPartitionInfo.Specification keys both the conversion and the id here.
      ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setExtent(Object[] extent) throws MethodFault{
      // Uses the same array conversion as the constructor, so both paths store a
      // ScsiDisk.Partition[].
      ScsiDisk.Partition[] extractedExtent = (com.vmware.vim.binding.vim.host.ScsiDisk.Partition[]) _ctx.extractModelObject(extent, com.vmware.vim.binding.vim.host.ScsiDisk.Partition[].class);
      try {
         __getTarget().setExtent(extractedExtent);
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {         
      new WrapperSerializer().write(this, out); 
   }

   /**
    * Must read back what writeObject wrote; both go through WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
