/*
 * Wraps a ManagedMethodExecuter.SoapResult from the vSphere bindings as a plugin object, keeping
 * it as the wrapped target and exposing its response, fault, dynamic type and dynamic properties.
 * Each setter first turns the incoming plugin value into a model object through the wrapper
 * context, then writes it to the target. Each getter reads from the target, turns the value back
 * into a plugin object and tags it with this wrapper's root id. Conversion needs the context, so
 * both constructors set it before doing anything else. Java serialization of the wrapper is routed
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SoapResult_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any current context with a fresh WrapperContext around ctx, passing null as its
    * second argument; every later conversion in this class goes through this object.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the stored target narrowed to SoapResult; both constructors below store a SoapResult,
    * so the cast holds for wrappers built through them.
    */
   public ManagedMethodExecuter.SoapResult __getTarget() {return (ManagedMethodExecuter.SoapResult) this._target;}


   public SoapResult_Wrapper() throws MethodFault {
      // No context is passed in, so the anonymous one is used, and it must be set before
      // __setTarget and any conversion.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ManagedMethodExecuter.SoapResult());
   }


   public SoapResult_Wrapper(String response, ModelWrapper fault) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // This relies on _ctx from the line above; both arguments are converted to model objects,
      // and fault must map to a SoapFault, before the SoapResult is built from them.
      String response_target = (String) _ctx.extractModelObject(response, String.class);
      ManagedMethodExecuter.SoapFault fault_target = (ManagedMethodExecuter.SoapFault) _ctx.extractModelObject(fault, ManagedMethodExecuter.SoapFault.class);
      __setTarget(new ManagedMethodExecuter.SoapResult(response_target, fault_target));
   }


   public Object[] getDynamicProperty() throws MethodFault {
      Object $result = null;
      try {
         // A RuntimeException from the binding is handed to ModelUtils.washAndThrow rather than
         // reaching the caller directly.
         $result = __getTarget().getDynamicProperty();
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
      // The element type DynamicProperty is given for conversion, while the id below is assigned
      // under the array type DynamicProperty[].
      Object[] $pluginResult = (Object[]) _ctx.createPluginObject($result, DynamicProperty.class);
      // Passing this wrapper's root id lets the returned property objects share the root of this
      // result.
      _ctx.assignId(DynamicProperty[].class, $pluginResult, this.getRootId());
      return $pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion sits outside the try, so only exceptions from the target's own setter go to
      // washAndThrow.
      DynamicProperty[] dynamicProperty_target = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_target);
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
   }


   public void setFault(ModelWrapper fault) throws MethodFault {
      // The plugin fault is unwrapped to its SoapFault model object before being stored on the
      // target.
      ManagedMethodExecuter.SoapFault fault_target = (ManagedMethodExecuter.SoapFault) _ctx.extractModelObject(fault, ManagedMethodExecuter.SoapFault.class);
      try {
         __getTarget().setFault(fault_target);
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
   }


   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_target = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_target);
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
   }


   public void setResponse(String response) throws MethodFault {
      String response_target = (String) _ctx.extractModelObject(response, String.class);
      try {
         __getTarget().setResponse(response_target);
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
   }


   public String getResponse() throws MethodFault {
      Object $result = null;
      try {
         $result = __getTarget().getResponse();
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
      String $pluginResult = (String) _ctx.createPluginObject($result, String.class);
      _ctx.assignId(String.class, $pluginResult, this.getRootId());
      return $pluginResult;
   }


   public ModelWrapper getFault() throws MethodFault {
      Object $result = null;
      try {
         $result = __getTarget().getFault();
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
      // The model SoapFault is wrapped back into a plugin object, so callers never see the raw
      // binding type.
      ModelWrapper $pluginResult = (ModelWrapper) _ctx.createPluginObject($result, ManagedMethodExecuter.SoapFault.class);
      _ctx.assignId(ManagedMethodExecuter.SoapFault.class, $pluginResult, this.getRootId());
      return $pluginResult;
   }


   public String getDynamicType() throws MethodFault {
      Object $result = null;
      try {
         $result = __getTarget().getDynamicType();
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
      String $pluginResult = (String) _ctx.createPluginObject($result, String.class);
      _ctx.assignId(String.class, $pluginResult, this.getRootId());
      return $pluginResult;
   }


   /**
    * Java serialization calls this private hook; the wrapper's state is written by
    * WrapperSerializer, not by defaultWriteObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; it must read back exactly what WrapperSerializer wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
