/*
 * Exposes a vSphere EventArgument to plugin callers, limited to its dynamicType and
 * dynamicProperty values. The only constructor installs a WrapperContext from the anonymous plugin
 * context and then sets a new EventArgument as the target. Getters wrap the target's values with
 * createPluginObject and register them with assignId under this wrapper's root id, and setters
 * unwrap with extractModelObject. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.EventArgument;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EventArgument_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call builds a new WrapperContext and discards the previous _ctx.
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public EventArgument __getTarget() {
      return (EventArgument)_target;
   }

   public EventArgument_Wrapper()
         throws MethodFault {
      // The context is set before the target so that later accessors can convert values through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EventArgument());
   }

   public Object[] getDynamicProperty()
         throws MethodFault {
      // null start keeps the variable assigned when the target call throws and control falls
      // through the catch.
      Object _retVal = null;
      try {
         _retVal = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element class DynamicProperty while assignId gets
      // DynamicProperty[].
      Object[] _retValWrapped = (Object[]) _ctx.createPluginObject(_retVal, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public void setDynamicProperty(
         Object[] dynamicProperty)
         throws MethodFault {
      // Conversion from the untyped Object[] runs before the try, so its runtime exceptions bypass
      // washAndThrow.
      DynamicProperty[] _arg_0 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(
         String dynamicType)
         throws MethodFault {
      // Even a plain String is routed through the context, matching how every other setter treats
      // its input.
      String _arg_0 = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType()
         throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _retValWrapped = (String) _ctx.createPluginObject(_retVal, String.class);
      _ctx.assignId(String.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook; both writing and the matching readObject below
      // delegate to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
