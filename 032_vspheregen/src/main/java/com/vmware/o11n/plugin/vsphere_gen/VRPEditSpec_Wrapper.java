/*
 * Adapts a vSphere VRPEditSpec data object into a plugin-side model object whose properties are
 * read and written as wrapper values. Both constructors first install a plugin context and then
 * store a VRPEditSpec as the target, which every accessor reaches through __getTarget. Getters
 * read a field from the target and pass RuntimeExceptions to ModelUtils.washAndThrow. They then
 * turn the raw value into a plugin object through the context and tag it with this wrapper's root
 * id. Setters go the other way, unwrapping the argument through the context before writing it into
 * the target, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.VRPResourceManager.VRPEditSpec;
import com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds one VRPEditSpec as its target; the inherited _ctx field converts values in both
 * directions, and the inherited root id ties each returned child object to this wrapper.
 */
public class VRPEditSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context on every call with a fresh WrapperContext that wraps the given plugin
    * context, passing null as the second argument; both constructors call this before touching
    * _ctx, so it has to run before any getter or setter.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped inherited _target to VRPEditSpec; every accessor below goes through this
    * instead of keeping its own reference.
    */
   public VRPEditSpec __getTarget() {
      return (VRPEditSpec)this._target;
   }

   /**
    * Starts from an empty VRPEditSpec under the anonymous plugin context, so each property begins
    * at whatever the spec's no-argument constructor gives.
    */
   public VRPEditSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VRPEditSpec());
   }

   /**
    * Each argument is unwrapped into its vSphere type before the spec is built, which is why the
    * context is set first; the hub arrays arrive as Object[] and are extracted whole as
    * ManagedEntity[].
    */
   public VRPEditSpec_Wrapper(String vrpId, String description, ModelWrapper cpuAllocation, ModelWrapper memoryAllocation, Object[] addedHubs, Object[] removedHubs, Long changeVersion) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String vrpIdValue = (String)this._ctx.extractModelObject(vrpId, String.class);
      String descriptionValue = (String)this._ctx.extractModelObject(description, String.class);
      VrpResourceAllocationInfo cpuAllocationValue = (VrpResourceAllocationInfo)this._ctx.extractModelObject(cpuAllocation, VrpResourceAllocationInfo.class);
      VrpResourceAllocationInfo memoryAllocationValue = (VrpResourceAllocationInfo)this._ctx.extractModelObject(memoryAllocation, VrpResourceAllocationInfo.class);
      ManagedEntity[] addedHubsValue = (ManagedEntity[])this._ctx.extractModelObject(addedHubs, ManagedEntity[].class);
      ManagedEntity[] removedHubsValue = (ManagedEntity[])this._ctx.extractModelObject(removedHubs, ManagedEntity[].class);
      Long changeVersionValue = (Long)this._ctx.extractModelObject(changeVersion, Long.class);
      VRPEditSpec val = new VRPEditSpec(vrpIdValue, descriptionValue, cpuAllocationValue, memoryAllocationValue, addedHubsValue, removedHubsValue, changeVersionValue);
      this.__setTarget(val);
   }

   public ModelWrapper getCpuAllocation() throws MethodFault {
      // ret starts as null so that it is definitely assigned when the catch block completes
      // normally.
      VrpResourceAllocationInfo ret = null;

      try {
         ret = this.__getTarget().getCpuAllocation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw allocation info is converted to a plugin object and then given an id under this
      // wrapper's root id, so the returned child is linked to this spec rather than standing
      // alone.
      ModelWrapper out = (ModelWrapper)this._ctx.createPluginObject(ret, VrpResourceAllocationInfo.class);
      this._ctx.assignId(VrpResourceAllocationInfo.class, out, super.getRootId());
      return out;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] ret = null;

      try {
         ret = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion uses the element class DynamicProperty, while the id is assigned under the
      // array class DynamicProperty[]; the hub getters split the two in the same way.
      Object[] out = (Object[])((Object[])this._ctx.createPluginObject(ret, DynamicProperty.class));
      this._ctx.assignId(DynamicProperty[].class, out, super.getRootId());
      return out;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction happens outside the try block, so a RuntimeException raised while unwrapping
      // the argument is not routed through washAndThrow; only the write into the target is.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])((DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class));

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getRemovedHubs() throws MethodFault {
      ManagedEntity[] ret = null;

      try {
         ret = this.__getTarget().getRemovedHubs();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Returned as Object[] rather than a typed array, the same shape that setRemovedHubs takes.
      Object[] out = (Object[])((Object[])this._ctx.createPluginObject(ret, ManagedEntity.class));
      this._ctx.assignId(ManagedEntity[].class, out, super.getRootId());
      return out;
   }

   public ModelWrapper getMemoryAllocation() throws MethodFault {
      VrpResourceAllocationInfo ret = null;

      try {
         ret = this.__getTarget().getMemoryAllocation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper out = (ModelWrapper)this._ctx.createPluginObject(ret, VrpResourceAllocationInfo.class);
      this._ctx.assignId(VrpResourceAllocationInfo.class, out, super.getRootId());
      return out;
   }

   public void setChangeVersion(Long changeVersion) throws MethodFault {
      Long changeVersionValue = (Long)this._ctx.extractModelObject(changeVersion, Long.class);

      try {
         this.__getTarget().setChangeVersion(changeVersionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDescription() throws MethodFault {
      String ret = null;

      try {
         ret = this.__getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Even plain strings go through createPluginObject and assignId, keeping every getter on one
      // conversion path whatever the value type.
      String out = (String)((String)this._ctx.createPluginObject(ret, String.class));
      this._ctx.assignId(String.class, out, super.getRootId());
      return out;
   }

   /**
    * Changes only the identifier carried in the spec; nothing here looks up or checks the VRP that
    * it names.
    */
   public void setVrpId(String vrpId) throws MethodFault {
      String vrpIdValue = (String)this._ctx.extractModelObject(vrpId, String.class);

      try {
         this.__getTarget().setVrpId(vrpIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDescription(String description) throws MethodFault {
      String descriptionValue = (String)this._ctx.extractModelObject(description, String.class);

      try {
         this.__getTarget().setDescription(descriptionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The full constructor takes no dynamicType or dynamicProperty argument, so these two fields
    * can only be set through their own setters.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setRemovedHubs(Object[] removedHubs) throws MethodFault {
      ManagedEntity[] removedHubsValue = (ManagedEntity[])((ManagedEntity[])this._ctx.extractModelObject(removedHubs, ManagedEntity[].class));

      try {
         this.__getTarget().setRemovedHubs(removedHubsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Returns the boxed Long rather than a primitive, so the value passes through
    * createPluginObject like the other getters.
    */
   public Long getChangeVersion() throws MethodFault {
      Long ret = null;

      try {
         ret = this.__getTarget().getChangeVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long out = (Long)this._ctx.createPluginObject(ret, Long.class);
      this._ctx.assignId(Long.class, out, super.getRootId());
      return out;
   }

   /**
    * The ModelWrapper parameter type does not limit which wrapper is passed, so the type check is
    * left to extractModelObject and the cast to VrpResourceAllocationInfo.
    */
   public void setMemoryAllocation(ModelWrapper memoryAllocation) throws MethodFault {
      VrpResourceAllocationInfo memoryAllocationValue = (VrpResourceAllocationInfo)this._ctx.extractModelObject(memoryAllocation, VrpResourceAllocationInfo.class);

      try {
         this.__getTarget().setMemoryAllocation(memoryAllocationValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getAddedHubs() throws MethodFault {
      ManagedEntity[] ret = null;

      try {
         ret = this.__getTarget().getAddedHubs();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Returned as Object[], the same shape that setAddedHubs takes.
      Object[] out = (Object[])((Object[])this._ctx.createPluginObject(ret, ManagedEntity.class));
      this._ctx.assignId(ManagedEntity[].class, out, super.getRootId());
      return out;
   }

   public String getVrpId() throws MethodFault {
      String ret = null;

      try {
         ret = this.__getTarget().getVrpId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String out = (String)((String)this._ctx.createPluginObject(ret, String.class));
      this._ctx.assignId(String.class, out, super.getRootId());
      return out;
   }

   public void setAddedHubs(Object[] addedHubs) throws MethodFault {
      ManagedEntity[] addedHubsValue = (ManagedEntity[])((ManagedEntity[])this._ctx.extractModelObject(addedHubs, ManagedEntity[].class));

      try {
         this.__getTarget().setAddedHubs(addedHubsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      String ret = null;

      try {
         ret = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String out = (String)((String)this._ctx.createPluginObject(ret, String.class));
      this._ctx.assignId(String.class, out, super.getRootId());
      return out;
   }

   /**
    * The CPU and memory allocations share the type VrpResourceAllocationInfo, so the types do not
    * stop a wrapper meant for one from being passed to the other's setter.
    */
   public void setCpuAllocation(ModelWrapper cpuAllocation) throws MethodFault {
      VrpResourceAllocationInfo cpuAllocationValue = (VrpResourceAllocationInfo)this._ctx.extractModelObject(cpuAllocation, VrpResourceAllocationInfo.class);

      try {
         this.__getTarget().setCpuAllocation(cpuAllocationValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook; a fresh WrapperSerializer writes the wrapper's
    * state in place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: a fresh WrapperSerializer fills this instance from the stream, so
    * the read and write formats must stay in step for objects under serialVersionUID 1.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
