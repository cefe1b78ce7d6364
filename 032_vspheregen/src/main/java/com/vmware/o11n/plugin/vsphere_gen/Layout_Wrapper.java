/*
 * Wraps a DiskPartitionInfo.Layout, which pairs a total of type DiskDimensions.Lba with an array
 * of DiskPartitionInfo.BlockRange entries, so plugin code can read and change it through wrapper
 * types. Nested values cross the boundary in plugin form: total is taken and returned as a
 * ModelWrapper and partition as Object[], and the wrapper context converts them to and from the
 * model types. Every getter tags its converted result with this wrapper's root id. Every call on
 * the target routes a RuntimeException through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DiskDimensions;
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Layout_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target cast to DiskPartitionInfo.Layout; both constructors store an object of
    * that type.
    */
   @Override
   public DiskPartitionInfo.Layout __getTarget() {
      return (DiskPartitionInfo.Layout) _target;
   }


   public Layout_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DiskPartitionInfo.Layout());
   }

   /**
    * total must be something extractModelObject can turn into DiskDimensions.Lba, and partition
    * something it can turn into a BlockRange array; the context is installed first because both
    * conversions use _ctx.
    */
   public Layout_Wrapper(ModelWrapper total, Object[] partition) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      DiskDimensions.Lba modelTotal = (DiskDimensions.Lba)_ctx.extractModelObject(total, DiskDimensions.Lba.class);
      DiskPartitionInfo.BlockRange[] modelPartition = (DiskPartitionInfo.BlockRange[])_ctx.extractModelObject(partition, DiskPartitionInfo.BlockRange[].class);
      __setTarget(new DiskPartitionInfo.Layout(modelTotal, modelPartition));
   }

   /**
    * The model's BlockRange array is converted with BlockRange as the element class and then
    * registered under the array class, so callers get an Object[] of plugin-side partition
    * entries.
    */
   public Object[] getPartition() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPartition();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DiskPartitionInfo.BlockRange.class);
      _ctx.assignId(DiskPartitionInfo.BlockRange[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the model Lba into its plugin form, returned as a ModelWrapper, and gives it this
    * wrapper's root id so the nested object and its owner share that root.
    */
   public ModelWrapper getTotal() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTotal();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DiskDimensions.Lba.class);
      _ctx.assignId(DiskDimensions.Lba.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts the plugin form of total and stores the extracted DiskDimensions.Lba on the target;
    * getTotal converts it back again on each read.
    */
   public void setTotal(ModelWrapper total) throws MethodFault {
      DiskDimensions.Lba modelTotal = (DiskDimensions.Lba)_ctx.extractModelObject(total, DiskDimensions.Lba.class);
      try {
         __getTarget().setTotal(modelTotal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Replaces the whole partition array on the target; the given array is converted as
    * DiskPartitionInfo.BlockRange[] first.
    */
   public void setPartition(Object[] partition) throws MethodFault {
      DiskPartitionInfo.BlockRange[] modelPartition = (DiskPartitionInfo.BlockRange[])_ctx.extractModelObject(partition, DiskPartitionInfo.BlockRange[].class);
      try {
         __getTarget().setPartition(modelPartition);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization hook: WrapperSerializer writes this wrapper instead of default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out)
       throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * WrapperSerializer restores this instance's state from the stream.
    */
   private void readObject(ObjectInputStream in)
       throws java.io.IOException, ClassNotFoundException  {
      new WrapperSerializer().read(in, this);
   }
}
