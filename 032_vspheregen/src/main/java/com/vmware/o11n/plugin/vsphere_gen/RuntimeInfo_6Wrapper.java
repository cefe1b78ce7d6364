/*
 * Exposes a vSLM RuntimeInfoResult.RuntimeInfo binding object (an ID, a used capacity in MB, an
 * error, plus dynamic type and properties) to the plugin model as a wrapper. Setters unwrap
 * incoming plugin values through the WrapperContext held in _ctx and store them on the target.
 * Getters read the target, rewrap the value through the same context and register it under this
 * wrapper's root id. Every call on the target is guarded so that a RuntimeException is handed to
 * ModelUtils.washAndThrow. Both constructors install the context before converting anything, and
 * Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.RuntimeInfoResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RuntimeInfo_6Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version for Java serialization; the field data itself is written by
    * WrapperSerializer in writeObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built over the given plugin context; every extract,
    * create and assignId call in this class reads _ctx, so it must be set before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to the binding type; a target of any other type fails here with
    * ClassCastException.
    */
   @Override
   public RuntimeInfoResult.RuntimeInfo __getTarget() {
      return (RuntimeInfoResult.RuntimeInfo) _target;
   }

   /**
    * Starts from an anonymous plugin context and an empty RuntimeInfo, leaving every field to the
    * setters.
    */
   public RuntimeInfo_6Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RuntimeInfoResult.RuntimeInfo());
   }

   /**
    * Builds the target from three plugin values, each unwrapped to the binding type it should
    * become; the context is installed first because the extract calls below read _ctx.
    */
   public RuntimeInfo_6Wrapper(ModelWrapper id, Long usedCapacityInMB, ModelWrapper error) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      ID targetId = (ID) _ctx.extractModelObject(id, ID.class);
      Long targetUsedCapacityInMB = (Long) _ctx.extractModelObject(usedCapacityInMB, Long.class);
      Exception targetError = (Exception) _ctx.extractModelObject(error, Exception.class);
      __setTarget(new RuntimeInfoResult.RuntimeInfo(targetId, targetUsedCapacityInMB, targetError));
   }

   public ModelWrapper getId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Turns the raw ID into a plugin object, then registers it under getRootId() so the returned
      // wrapper shares this wrapper's root id.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
            result, ID.class);
      _ctx.assignId(ID.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Same read path as getId: a guarded read from the target, a rewrap as Long, then registration
    * under the root id.
    */
   public Long getUsedCapacityInMB() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUsedCapacityInMB();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long wrappedResult = (Long) _ctx.createPluginObject(
            result, Long.class);
      _ctx.assignId(Long.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result is an array: createPluginObject is given the element type DynamicProperty,
      // while assignId is given the array type.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(
            result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setError(ModelWrapper error) throws MethodFault {
      // Unwrapping happens before the try, so only a RuntimeException from the target's setter
      // reaches washAndThrow, not one from extractModelObject.
      Exception targetError = (Exception) _ctx.extractModelObject(error, Exception.class);
      try {
         __getTarget().setError(targetError);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUsedCapacityInMB(Long usedCapacityInMB) throws MethodFault {
      Long targetUsedCapacityInMB = (Long) _ctx.extractModelObject(usedCapacityInMB, Long.class);
      try {
         __getTarget().setUsedCapacityInMB(targetUsedCapacityInMB);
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

   public ModelWrapper getError() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getError();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
            result, Exception.class);
      _ctx.assignId(Exception.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setId(ModelWrapper id) throws MethodFault {
      ID targetId = (ID) _ctx.extractModelObject(id, ID.class);
      try {
         __getTarget().setId(targetId);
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
      String wrappedResult = (String) _ctx.createPluginObject(
            result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Java serialization hook: rather than default field writing, the whole wrapper is written by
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
