/*
 * Exposes a vSphere HostDiskMappingInfo.PartitionInfo (name, file system, capacity in KB, dynamic
 * type and dynamic properties) to the plugin through getter and setter pairs. Each setter first
 * passes its argument through the shared _ctx with extractModelObject and then writes the result
 * into the target held by AbstractWrapper. Each getter reads the target, converts the value with
 * createPluginObject, and tags it with assignId under this wrapper's root id. RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow. Both constructors install a context before
 * converting anything, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PartitionInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The stream version is fixed at 1, while the serialized content itself comes from
    * WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the _ctx that every accessor shares with a new WrapperContext around the given
    * context, passing null as the second argument. Every later conversion uses whichever context
    * was set last.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the vSphere type so the accessors can call its methods. If a
    * target of any other type was set, this cast throws ClassCastException.
    */
   @Override
   public HostDiskMappingInfo.PartitionInfo __getTarget() {
      return (HostDiskMappingInfo.PartitionInfo) _target;
   }

   public PartitionInfo_1Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostDiskMappingInfo.PartitionInfo());
   }

   /**
    * Converts the arguments through _ctx in the order name, fileSystem, capacityInKb, and only
    * then builds the target. If a conversion throws, this constructor never reaches __setTarget.
    */
   public PartitionInfo_1Wrapper(String name, String fileSystem, long capacityInKb) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelName = _ctx.extractModelObject(name, java.lang.String.class);
      java.lang.String modelFileSystem = _ctx.extractModelObject(fileSystem, java.lang.String.class);
      long modelCapacityInKb = _ctx.extractModelObject(capacityInKb, long.class);
      __setTarget(new HostDiskMappingInfo.PartitionInfo(modelName, modelFileSystem, modelCapacityInKb));
   }

   /**
    * createPluginObject receives DynamicProperty.class as the element type, but the ids are
    * registered under DynamicProperty[].class. If washAndThrow returns without throwing, result
    * stays null and that null is still converted and passed to assignId.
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

   /**
    * The plugin array is converted to DynamicProperty[] before it reaches the target. Only a
    * RuntimeException from the setter is routed to washAndThrow; a failure inside
    * extractModelObject propagates as is.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFileSystem(String fileSystem) throws MethodFault {
      java.lang.String modelFileSystem = _ctx.extractModelObject(fileSystem, java.lang.String.class);
      try {
         __getTarget().setFileSystem(modelFileSystem);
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

   public String getFileSystem() throws MethodFault {
      Object result = null;
      java.lang.String pluginResult = null;
      try {
         result = __getTarget().getFileSystem();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getName() throws MethodFault {
      Object result = null;
      java.lang.String pluginResult = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setName(String name) throws MethodFault {
      java.lang.String modelName = _ctx.extractModelObject(name, java.lang.String.class);
      try {
         __getTarget().setName(modelName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The primitive is boxed for extractModelObject and unboxed again before it reaches the target
    * setter.
    */
   public void setCapacityInKb(long capacityInKb) throws MethodFault {
      long modelCapacityInKb = _ctx.extractModelObject(capacityInKb, long.class);
      try {
         __getTarget().setCapacityInKb(modelCapacityInKb);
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
    * The converted value is cast to Long and unboxed on return. A null from createPluginObject
    * therefore surfaces here as a NullPointerException rather than as a MethodFault.
    */
   public long getCapacityInKb() throws MethodFault {
      Object result = null;
      Long pluginResult = null;
      try {
         result = __getTarget().getCapacityInKb();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      pluginResult = (java.lang.Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Hands the whole wrapper to WrapperSerializer instead of using default field serialization.
    * readObject below reads the stream back through the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
