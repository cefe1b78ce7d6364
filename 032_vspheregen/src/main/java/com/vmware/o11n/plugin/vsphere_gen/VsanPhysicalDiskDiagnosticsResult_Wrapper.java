/*
 * Wraps a vSAN physical disk diagnostics result, made of a disk UUID, a success flag and a failure
 * reason, so plugin code can read and write it through a WrapperContext. Every setter passes its
 * argument through extractModelObject before storing it on the target. Every getter reads from the
 * target, converts the value with createPluginObject, then registers it with assignId under
 * getRootId(). RuntimeExceptions raised by the target's accessors are handed to
 * ModelUtils.washAndThrow. Each constructor sets the plugin context first, because all conversions
 * depend on _ctx, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VsanPhysicalDiskDiagnosticsResult_Wrapper extends
      AbstractWrapper
   implements
      ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed serialization version that the stream format checks against when an instance is read
    * back.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // The context is rebuilt around the given plugin context with a null second argument; every
      // conversion in this class reads _ctx, so it must be set before any getter, setter or
      // argument conversion runs.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VsanInternalSystem.VsanPhysicalDiskDiagnosticsResult __getTarget() {
      // Narrows the shared _target field to the diagnostics result type; if _target held another
      // type, this cast would throw ClassCastException.
      return (VsanInternalSystem.VsanPhysicalDiskDiagnosticsResult) _target;
   }

   public VsanPhysicalDiskDiagnosticsResult_Wrapper() throws MethodFault {
      // The anonymous context is installed before __setTarget so the wrapper never holds a target
      // without a context; the target starts as an empty result with no fields set.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanInternalSystem.VsanPhysicalDiskDiagnosticsResult());
   }

   public VsanPhysicalDiskDiagnosticsResult_Wrapper(String diskUuid, boolean success, String failureReason) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted from its plugin form to its model form before the model object
      // is built, which needs the _ctx set on the line above.
      String modelDiskUuid = (String)_ctx.extractModelObject(diskUuid, String.class);
      // The primitive success is boxed for the call, and the returned Object is cast to Boolean
      // and unboxed, so a null result here would throw NullPointerException.
      boolean modelSuccess = (Boolean)_ctx.extractModelObject(success, boolean.class);
      String modelFailureReason = (String)_ctx.extractModelObject(failureReason, String.class);
      __setTarget(new VsanInternalSystem.VsanPhysicalDiskDiagnosticsResult(modelDiskUuid,modelSuccess,modelFailureReason));
   }

   public boolean getSuccess() throws MethodFault {
      // Declared outside the try and initialised to null so that the conversion after the try can
      // read it under Java's definite-assignment rule.
      Object result = null;
      try {
         // isSuccess() returns a primitive that is boxed into the Object result.
         result = __getTarget().isSuccess();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject turns the model value into its plugin form; the cast to Boolean then
      // unboxes it, as in the constructor.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      // Registers the returned value with the context, keyed by its type and this wrapper's root
      // id.
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDiskUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDiskUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while the id below is assigned with
      // the array type DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin Object[] is converted to a typed DynamicProperty[] outside the try, so a
      // failure during conversion is not passed to washAndThrow; only failures from the target's
      // setter are.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFailureReason(String failureReason) throws MethodFault {
      String modelFailureReason = (String)_ctx.extractModelObject(failureReason, String.class);
      try {
         __getTarget().setFailureReason(modelFailureReason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getFailureReason() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFailureReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSuccess(boolean success) throws MethodFault {
      boolean modelSuccess = (Boolean)_ctx.extractModelObject(success, boolean.class);
      try {
         __getTarget().setSuccess(modelSuccess);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDiskUuid(String diskUuid) throws MethodFault {
      String modelDiskUuid = (String)_ctx.extractModelObject(diskUuid, String.class);
      try {
         __getTarget().setDiskUuid(modelDiskUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Java serialization hook: instead of default field writing, the whole wrapper state is
     * written by WrapperSerializer, and readObject below must read it back in the same form.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Invoked by ObjectInputStream; WrapperSerializer fills this existing instance from the
        // stream.
        new WrapperSerializer().read(in, this);
    }

}
