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

/**
 * The HostDiskMappingInfo data object type provides information on the exported
 * partition for a LUN on the host this server is managing.
 */
public class HostDiskMappingInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Sets a new WrapperContext. Both constructors call this first because extractModelObject needs
    * _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostDiskMappingInfo __getTarget() {
      // The cast holds because both constructors store a HostDiskMappingInfo as the target.
      return (HostDiskMappingInfo) _target;
   }

   public HostDiskMappingInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostDiskMappingInfo());
   }

   /**
    * physicalPartition arrives as a ModelWrapper and is unwrapped to
    * HostDiskMappingInfo.PartitionInfo. Values reach the model constructor in partition, name,
    * exclusive order.
    */
   public HostDiskMappingInfo_Wrapper(ModelWrapper physicalPartition, String name, Boolean exclusive) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      HostDiskMappingInfo.PartitionInfo physicalPartitionModel = _ctx.extractModelObject(
            physicalPartition, HostDiskMappingInfo.PartitionInfo.class);
      String nameModel = _ctx.extractModelObject(
            name, String.class);
      Boolean exclusiveModel = _ctx.extractModelObject(
            exclusive, Boolean.class);
      __setTarget(new HostDiskMappingInfo(physicalPartitionModel, nameModel, exclusiveModel));
   }

   /** 
    * If flag is set to true, the virtual machine is given exclusive access to
    * the disk. If the flag is set to false, the disk can be shared among multiple
    * virtual machines.
    */
   public Boolean isExclusive() throws MethodFault {
      Object result = null;
      // Runtime failures from the model go to ModelUtils.washAndThrow. The plugin object is built
      // only from what the target returned, otherwise from null.
      try {
         result = __getTarget().isExclusive();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /** 
    * List of properties that are dynamically added to a managed object.
    * 
    * These include properties that have been added at runtime because of
    * configuration, and could be added or removed on an individual managed
    * object.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Elements are converted as DynamicProperty, but the id is assigned under DynamicProperty[],
      // the type of the array this method returns.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(
            result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
      
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyModel = _ctx.extractModelObject(
            dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   /** 
    * String representation of the mapping source, identifying the source LUN.
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(
            result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeModel = _ctx.extractModelObject(
            dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   public void setName(String name) throws MethodFault {
      String nameModel = _ctx.extractModelObject(
            name, String.class);
      try {
         __getTarget().setName(nameModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   public void setExclusive(Boolean exclusive) throws MethodFault {
      Boolean exclusiveModel = _ctx.extractModelObject(
            exclusive, Boolean.class);
      try {
         __getTarget().setExclusive(exclusiveModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   /** 
    * Partition that is exported.
    */
   public ModelWrapper getPhysicalPartition() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPhysicalPartition();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The partition comes back as a generic ModelWrapper built for PartitionInfo. The id below
      // ties it to this wrapper's root, so it is tracked with the mapping that holds it.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(
            result, HostDiskMappingInfo.PartitionInfo.class);
      _ctx.assignId(HostDiskMappingInfo.PartitionInfo.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /** 
    * The dynamic type of this managed object.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(
            result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Accepts the same wrapper kind that getPhysicalPartition returns. It is unwrapped to
    * PartitionInfo before being stored on the target.
    */
   public void setPhysicalPartition(ModelWrapper physicalPartition) throws MethodFault {
      HostDiskMappingInfo.PartitionInfo physicalPartitionModel = _ctx.extractModelObject(
            physicalPartition, HostDiskMappingInfo.PartitionInfo.class);
      try {
         __getTarget().setPhysicalPartition(physicalPartitionModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   /** 
    * If flag is set to true, the virtual machine is given exclusive access to
    * the disk. If the flag is set to false, the disk can be shared among multiple
    * virtual machines.
    */
   public Boolean getExclusive() throws MethodFault {
      // getExclusive and isExclusive are both exposed. Each calls its own accessor on the target.
      Object result = null;
      try {
         result = __getTarget().getExclusive();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Custom serialization through WrapperSerializer. writeObject and readObject form a pair and
    * must change together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
     }
}
