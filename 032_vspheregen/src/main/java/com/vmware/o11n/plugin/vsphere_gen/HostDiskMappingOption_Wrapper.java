/*
 * Wraps a vSphere HostDiskMappingOption model object so plugin code reads and writes it through
 * plugin-side values. Each getter reads the target, converts the value with the wrapper context
 * into a plugin object, and tags it with this wrapper's root id. Each setter first extracts a
 * model value from the plugin argument, then writes it to the target. Runtime exceptions raised by
 * the target are passed to ModelUtils.washAndThrow. Java serialization is routed through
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
import com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostDiskMappingOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;



   /**
    * Every conversion in this class goes through _ctx, so a context must be in place before any
    * getter, setter or extracting constructor runs.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostDiskMappingOption __getTarget() {
      return (HostDiskMappingOption)this._target;
   }

   public HostDiskMappingOption_Wrapper() throws MethodFault  {
      // The context is set before the target, the same order the other constructor needs, since it
      // extracts through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostDiskMappingOption());
   }

   public HostDiskMappingOption_Wrapper(Object[] physicalPartition, String name) throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      // Plugin-side arrays are turned back into model PartitionOption arrays before the model
      // constructor receives them.
      HostDiskMappingOption.PartitionOption[] modelPhysicalPartition = (HostDiskMappingOption.PartitionOption[]) _ctx.extractModelObject(physicalPartition, HostDiskMappingOption.PartitionOption[].class);
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      this.__setTarget(new HostDiskMappingOption(modelPhysicalPartition, modelName));
   }

public Object[] getPhysicalPartition() throws MethodFault {
   Object[] pluginResult = null;
   Object result=null;
   try {
      result = __getTarget().getPhysicalPartition();
   } catch(RuntimeException e) {
      // If washAndThrow returns instead of throwing, result is still null when it is converted
      // below.
      ModelUtils.washAndThrow(e);
   }
   // The element class is passed for conversion, while the id is assigned under the array class,
   // so each partition option is linked to this wrapper's root id.
   pluginResult = (Object[]) _ctx.createPluginObject(result, HostDiskMappingOption.PartitionOption.class);
   _ctx.assignId(HostDiskMappingOption.PartitionOption[].class, pluginResult, getRootId());

   return pluginResult;
}

public Object[] getDynamicProperty() throws MethodFault {
   Object[] pluginResult = null;
   Object result=null;
   try {
      result = __getTarget().getDynamicProperty();
   } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // The same convert-then-tag pattern as the partition getter, here for the dynamic property
   // array.
   pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
   _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

   return pluginResult;
}

public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
   // Extraction happens outside the try block, so failures while converting the argument are not
   // passed to washAndThrow.
   DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   try {
      __getTarget().setDynamicProperty(modelDynamicProperty);
   } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public void setDynamicType(String dynamicType) throws MethodFault {
   String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
   try {
      __getTarget().setDynamicType(modelDynamicType);
   } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public void setName(String name) throws MethodFault {
   // A plain string still goes through extractModelObject so every setter treats its argument the
   // same way.
   String modelName = (String) _ctx.extractModelObject(name, String.class);
   try {
      __getTarget().setName(modelName);
   } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public String getName() throws MethodFault {
   String pluginResult = null;
   Object result=null;
   try {
      result = __getTarget().getName();
   } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // Strings are converted and tagged like any other result, so callers get the context's plugin
   // form of the value.
   pluginResult = (String) _ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());

   return pluginResult;
}

public void setPhysicalPartition(Object[] physicalPartition) throws MethodFault {
   // Replaces the whole partition array on the target with the extracted model array.
   HostDiskMappingOption.PartitionOption[] modelPhysicalPartition = (HostDiskMappingOption.PartitionOption[]) _ctx.extractModelObject(physicalPartition, HostDiskMappingOption.PartitionOption[].class);
   try {
      __getTarget().setPhysicalPartition(modelPhysicalPartition);
   } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public String getDynamicType() throws MethodFault {
   String pluginResult = null;
   Object result=null;
   try {
      result = __getTarget().getDynamicType();
   } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // Mirrors getName: the dynamic type string is converted and given the root id.
   pluginResult = (String) _ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());

   return pluginResult;
}
   // Java serialization is delegated to the plugin's wrapper serializer
   private void writeObject(ObjectOutputStream out) throws IOException {
      // A fresh serializer is created for each call, and it writes this wrapper's state to the
      // stream.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization is handed to WrapperSerializer, which fills this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
