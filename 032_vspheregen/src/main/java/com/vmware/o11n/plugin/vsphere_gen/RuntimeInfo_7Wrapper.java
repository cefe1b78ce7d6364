/*
 * Presents a ResourcePool.RuntimeInfo binding object as a plugin model wrapper. It holds memory
 * and CPU ResourceUsage values, an overall ManagedEntity.Status, a sharesScalable string and
 * dynamic type and properties. Setters convert plugin-side values to binding types through the
 * WrapperContext in _ctx and store them on the target. Getters read the target, convert back
 * through _ctx, and register the result under this wrapper's root id. Calls on the target are
 * wrapped so that a RuntimeException is handed to ModelUtils.washAndThrow; both constructors
 * install the context before converting anything, and serialization is delegated to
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RuntimeInfo_7Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version for Java serialization; the field data itself is written by
    * WrapperSerializer in writeObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given plugin context in a new WrapperContext stored in _ctx; every
    * extractModelObject, createPluginObject and assignId call below depends on it, so it has to
    * run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target field to ResourcePool.RuntimeInfo for the typed accessors below; a
    * target of another type would fail here with ClassCastException.
    */
   @Override
   public ResourcePool.RuntimeInfo __getTarget() {
      return (ResourcePool.RuntimeInfo) _target;
   }

   /**
    * Default form: an anonymous plugin context and an empty RuntimeInfo for the setters to fill
    * in.
    */
   public RuntimeInfo_7Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ResourcePool.RuntimeInfo());
   }

   /**
    * Even the enum and the String arguments go through extractModelObject like the wrapped
    * ResourceUsage values, so every field takes the same conversion path; the context is set first
    * because each extract call reads _ctx.
    */
   public RuntimeInfo_7Wrapper(ModelWrapper memory, ModelWrapper cpu, ManagedEntity.Status overallStatus, String sharesScalable) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      ResourcePool.ResourceUsage targetMemory = (ResourcePool.ResourceUsage) _ctx.extractModelObject(memory, ResourcePool.ResourceUsage.class);
      ResourcePool.ResourceUsage targetCpu = (ResourcePool.ResourceUsage) _ctx.extractModelObject(cpu, ResourcePool.ResourceUsage.class);
      ManagedEntity.Status targetOverallStatus = (ManagedEntity.Status) _ctx.extractModelObject(overallStatus, ManagedEntity.Status.class);
      String targetSharesScalable = (String) _ctx.extractModelObject(sharesScalable, String.class);
      __setTarget(new ResourcePool.RuntimeInfo(targetMemory, targetCpu, targetOverallStatus, targetSharesScalable));
   }

   public void setSharesScalable(String sharesScalable) throws MethodFault {
      // Conversion happens outside the try, so only a RuntimeException raised by the target's
      // setter is passed to washAndThrow.
      String targetSharesScalable = (String) _ctx.extractModelObject(sharesScalable, String.class);
      try {
         __getTarget().setSharesScalable(targetSharesScalable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOverallStatus(ManagedEntity.Status overallStatus) throws MethodFault {
      ManagedEntity.Status targetOverallStatus = (ManagedEntity.Status) _ctx.extractModelObject(overallStatus, ManagedEntity.Status.class);
      try {
         __getTarget().setOverallStatus(targetOverallStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result is an array: its elements are wrapped as DynamicProperty, while assignId is
      // given DynamicProperty[] as the type.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(
            result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * cpu and memory share the ResourcePool.ResourceUsage type, so setCpu and setMemory differ only
    * in which target field they write.
    */
   public void setCpu(ModelWrapper cpu) throws MethodFault {
      ResourcePool.ResourceUsage targetCpu = (ResourcePool.ResourceUsage) _ctx.extractModelObject(cpu, ResourcePool.ResourceUsage.class);
      try {
         __getTarget().setCpu(targetCpu);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getMemory() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the raw memory usage as a ResourceUsage plugin object and registers it under
      // getRootId(), so the returned wrapper shares this wrapper's root id.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
            result, ResourcePool.ResourceUsage.class);
      _ctx.assignId(ResourcePool.ResourceUsage.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setMemory(ModelWrapper memory) throws MethodFault {
      ResourcePool.ResourceUsage targetMemory = (ResourcePool.ResourceUsage) _ctx.extractModelObject(memory, ResourcePool.ResourceUsage.class);
      try {
         __getTarget().setMemory(targetMemory);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirror of getMemory for the cpu field, with the same wrap type and root id registration.
    */
   public ModelWrapper getCpu() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCpu();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
            result, ResourcePool.ResourceUsage.class);
      _ctx.assignId(ResourcePool.ResourceUsage.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public ManagedEntity.Status getOverallStatus() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOverallStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The status enum takes the same wrap-and-assign path as object values rather than being
      // returned as read from the target.
      ManagedEntity.Status wrappedResult = (ManagedEntity.Status) _ctx.createPluginObject(
            result, ManagedEntity.Status.class);
      _ctx.assignId(ManagedEntity.Status.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public String getSharesScalable() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSharesScalable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The plain string also passes through createPluginObject and assignId, like every other
      // property getter here.
      String wrappedResult = (String) _ctx.createPluginObject(
            result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(
            result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Java serialization hook: instead of default field writing, the whole wrapper is written by
    * WrapperSerializer, and readObject must stay its mirror.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer, the counterpart of
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
