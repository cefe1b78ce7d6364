/*
 * Holds a VmfsDatastoreOption.AllExtentInfo binding object for the plugin's scripting model and
 * reuses the accessors of SingleExtentInfo_Wrapper. Both constructors first install the anonymous
 * plugin context so that _ctx exists, then create a fresh target. That target is either empty or
 * built from a disk partition layout, a partition-format-change flag and a VMFS extent block
 * range, each unwrapped through _ctx. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vim.host.VmfsDatastoreOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements a thin model wrapper for the model type
 * {@link VmfsDatastoreOption.AllExtentInfo AllExtentInfo}.
 * 
 * Wrapper Type: DataType
 * 
 */
public class AllExtentInfo_Wrapper extends SingleExtentInfo_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps the given context with a null second argument; the extractModelObject calls in the
      // mapped constructor rely on _ctx being set this way.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmfsDatastoreOption.AllExtentInfo __getTarget() {
      return (VmfsDatastoreOption.AllExtentInfo) _target;
   }

   /*
    * Basic constructors.
    */
   public AllExtentInfo_Wrapper() throws MethodFault {
      // Runs before __setTarget so that _ctx is ready; the target then starts as a binding object
      // with default fields.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmfsDatastoreOption.AllExtentInfo());
   }


   /*
    * Constructors for mapped attributes
    */
   public AllExtentInfo_Wrapper(
         ModelWrapper layoutWrapper,
         Boolean partitionFormatChange,
         ModelWrapper vmfsExtentWrapper)
         throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      DiskPartitionInfo.Layout layoutValue = (DiskPartitionInfo.Layout) _ctx.extractModelObject(
            layoutWrapper, DiskPartitionInfo.Layout.class);
      // Kept as a boxed Boolean, so an absent flag can stay null instead of being forced to false.
      Boolean partitionFormatChangeValue = (Boolean) _ctx.extractModelObject(
            partitionFormatChange, Boolean.class);
      DiskPartitionInfo.BlockRange vmfsExtentValue = (DiskPartitionInfo.BlockRange) _ctx.extractModelObject(
            vmfsExtentWrapper, DiskPartitionInfo.BlockRange.class);
      // Values reach the binding constructor in the order layout, partitionFormatChange,
      // vmfsExtent.
      __setTarget(new VmfsDatastoreOption.AllExtentInfo(
            layoutValue,
            partitionFormatChangeValue,
            vmfsExtentValue));
   }

   /*
    * Serialization
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // WrapperSerializer writes this wrapper here and, in readObject, restores the same instance
      // from the stream.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
