/*
 * Wraps a vSphere VmfsDatastoreOption.MultipleExtentInfo binding and extends Info_1Wrapper. The
 * full constructor converts three plugin values, a partition layout, a partition-format flag and
 * an array of block ranges, into binding types before building the target. The only property this
 * class exposes itself is vmfsExtent. Reads convert the binding array to plugin objects and
 * register ids under this wrapper's root id. Writes convert the plugin array back before storing
 * it, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VmfsDatastoreOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated model wrapper.
 * Instances of this class hold a Vim Binding instance and delegate method calls to it.
 * Whenever necessary, conversion of data between the Model API and Vim API is performed.
 */
public class MultipleExtentInfo_Wrapper
      extends Info_1Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmfsDatastoreOption.MultipleExtentInfo __getTarget() {
      // Returns the nested VmfsDatastoreOption.MultipleExtentInfo type; both constructors set a
      // target of that type, so the cast holds for instances built through them.
      return (VmfsDatastoreOption.MultipleExtentInfo) this._target;
   }

   /**
    * Constructor for an empty instance.
    */
   public MultipleExtentInfo_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmfsDatastoreOption.MultipleExtentInfo());


   }



   /**
    * Constructor for prefilled instances.
    */
   public MultipleExtentInfo_Wrapper(ModelWrapper layout, Boolean partitionFormatChange, Object[] vmfsExtent)
         throws MethodFault {
      // Must run before the three extractions, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // layout arrives as a generic ModelWrapper and becomes a DiskPartitionInfo.Layout;
      // partitionFormatChange stays a Boolean object, and vmfsExtent becomes a BlockRange[].
      final DiskPartitionInfo.Layout extractedLayout = (DiskPartitionInfo.Layout)_ctx.extractModelObject(layout, DiskPartitionInfo.Layout.class);
      final Boolean extractedPartitionFormatChange = (Boolean)_ctx.extractModelObject(partitionFormatChange, Boolean.class);
      final DiskPartitionInfo.BlockRange[] extractedVmfsExtent = (DiskPartitionInfo.BlockRange[])_ctx.extractModelObject(vmfsExtent, DiskPartitionInfo.BlockRange[].class);


      // Argument order must match the binding constructor: layout, then the format-change flag,
      // then the extent array.
      __setTarget(new VmfsDatastoreOption.MultipleExtentInfo(extractedLayout, extractedPartitionFormatChange, extractedVmfsExtent));
   }

   // pass through Bindings ---------------------------------------------------------------------

   /* Property: vmfsExtent (array of AnyType) */

   public Object[] getVmfsExtent()
         throws MethodFault {
      // Stays null if washAndThrow returns without throwing, in which case createPluginObject
      // receives null.
      DiskPartitionInfo.BlockRange[] result = null;
      try {
         result = __getTarget().getVmfsExtent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The BlockRange element type drives conversion, while assignId gets the BlockRange[] array
      // type and this wrapper's root id.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DiskPartitionInfo.BlockRange.class);
      _ctx.assignId(DiskPartitionInfo.BlockRange[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /* Property: vmfsExtent (array of AnyType) */
   public void setVmfsExtent(Object[] vmfsExtent)
         throws MethodFault {
      // Conversion happens before the try block, so only the binding setter's RuntimeException
      // goes through washAndThrow.
      final DiskPartitionInfo.BlockRange[] extractedVmfsExtent = (DiskPartitionInfo.BlockRange[])_ctx.extractModelObject(vmfsExtent, DiskPartitionInfo.BlockRange[].class);
      try {
         __getTarget().setVmfsExtent(extractedVmfsExtent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out)
         throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Replaces default serialization; a new WrapperSerializer writes the whole wrapper.
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Mirrors writeObject, filling this instance from in through a new WrapperSerializer.
      serializer.read(in, this);
   }

}
