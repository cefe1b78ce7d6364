/*
 * Wraps a vSphere ScsiDisk.Partition (disk name, int partition number, dynamic type and dynamic
 * properties) so the plugin can read and set its fields. Setters convert the plugin value with
 * _ctx.extractModelObject and store it on the target. Getters read the target, convert the value
 * with createPluginObject, and register it with assignId under getRootId(). Every target call
 * catches RuntimeException and hands it to ModelUtils.washAndThrow. Constructors install the
 * anonymous plugin context before any conversion, and serialization runs through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Partition_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext, built around the given context with null as the second
    * argument, as the _ctx shared by all accessors.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ScsiDisk.Partition __getTarget() {
      return (ScsiDisk.Partition) _target;
   }

   public Partition_1Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ScsiDisk.Partition());
   }

   /**
    * diskName is converted first and partition second, and only then is the target created. A
    * failing conversion leaves __setTarget uncalled.
    */
   public Partition_1Wrapper(String diskName, int partition) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelDiskName = _ctx.extractModelObject(diskName, java.lang.String.class);
      int modelPartition = _ctx.extractModelObject(partition, int.class);
      __setTarget(new ScsiDisk.Partition(modelDiskName, modelPartition));
   }

   /**
    * The element class DynamicProperty.class drives the conversion, while the array class
    * DynamicProperty[].class is used for assignId.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      Object[] pluginResult = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The converted name goes straight to the target; only the setter call, not the conversion, is
    * inside the try block.
    */
   public void setDiskName(String diskName) throws MethodFault {
      java.lang.String modelDiskName = _ctx.extractModelObject(diskName, java.lang.String.class);
      try {
         __getTarget().setDiskName(modelDiskName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDiskName() throws MethodFault {
      Object result = null;
      java.lang.String pluginResult = null;
      try {
         result = __getTarget().getDiskName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String modelDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The converted Integer is unboxed on return. A null result from createPluginObject therefore
    * throws NullPointerException here.
    */
   public int getPartition() throws MethodFault {
      Object result = null;
      Integer pluginResult = null;
      try {
         result = __getTarget().getPartition();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * partition is boxed for extractModelObject and unboxed before it reaches the target setter.
    */
   public void setPartition(int partition) throws MethodFault {
      int modelPartition = _ctx.extractModelObject(partition, int.class);
      try {
         __getTarget().setPartition(modelPartition);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      java.lang.String pluginResult = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Delegates writing to WrapperSerializer; readObject reads back through the same serializer in
    * place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
