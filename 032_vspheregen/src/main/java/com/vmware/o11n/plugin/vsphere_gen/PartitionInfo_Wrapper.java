/*
 * Wraps a vSphere IdeDiskDeviceInfo.PartitionInfo, whose fields are an int id, an int capacity, a
 * dynamic type and dynamic properties, as a plugin object. Setters convert each plugin value with
 * _ctx.extractModelObject and store it on the target. Getters read the target, convert the value
 * with createPluginObject, and register it with assignId under getRootId(). Every call into the
 * target catches RuntimeException and passes it to ModelUtils.washAndThrow. Both constructors set
 * the anonymous plugin context before using _ctx, and serialization goes through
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
import com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PartitionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a fresh WrapperContext, with null as the second argument, and
    * stores it in the _ctx used by every conversion in this class.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to the IDE partition type. A target of any other type raises ClassCastException
    * on the first accessor call.
    */
   @Override
   public IdeDiskDeviceInfo.PartitionInfo __getTarget() {
      return (IdeDiskDeviceInfo.PartitionInfo) _target;
   }

   public PartitionInfo_Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IdeDiskDeviceInfo.PartitionInfo());
   }

   /**
    * Both ints are boxed for extractModelObject and then unboxed to int. The target is built only
    * after both conversions return.
    */
   public PartitionInfo_Wrapper(int id, int capacity) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      int modelId = _ctx.extractModelObject(id, int.class);
      int modelCapacity = _ctx.extractModelObject(capacity, int.class);
      __setTarget(new IdeDiskDeviceInfo.PartitionInfo(modelId, modelCapacity));
   }

   public void setCapacity(int capacity) throws MethodFault {
      int modelCapacity = _ctx.extractModelObject(capacity, int.class);
      try {
         __getTarget().setCapacity(modelCapacity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the model array with DynamicProperty.class as the element class, but registers the
    * ids under DynamicProperty[].class.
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
    * Like every setter, this writes the value through to the target and does not call assignId;
    * only the getters register ids.
    */
   public void setId(int id) throws MethodFault {
      int modelId = _ctx.extractModelObject(id, int.class);
      try {
         __getTarget().setId(modelId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
    * The Integer from createPluginObject is unboxed on return. A null conversion result therefore
    * throws NullPointerException here instead of a MethodFault.
    */
   public int getCapacity() throws MethodFault {
      Object result = null;
      Integer pluginResult = null;
      try {
         result = __getTarget().getCapacity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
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
    * Follows the same read, convert and register steps as getCapacity, with int.class as both the
    * conversion type and the id type.
    */
   public int getId() throws MethodFault {
      Object result = null;
      Integer pluginResult = null;
      try {
         result = __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization is delegated to WrapperSerializer in both directions, so default field
    * serialization of this wrapper is not used.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
