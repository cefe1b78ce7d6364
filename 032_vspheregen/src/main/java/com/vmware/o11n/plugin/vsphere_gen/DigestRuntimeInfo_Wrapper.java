/*
 * Wraps a DigestRuntimeInfo binding object for the plugin's model layer, exposing its in-use flag,
 * dynamic type and dynamic properties through getters and setters. Each constructor first installs
 * a WrapperContext built from the anonymous plugin context and only then creates the target, so
 * every later call can use _ctx. Setters pass incoming values through _ctx.extractModelObject
 * before writing them to the target. Getters read the target, convert the value with
 * _ctx.createPluginObject and register it with assignId under this wrapper's root id.
 * RuntimeExceptions from the target are handed to ModelUtils.washAndThrow, and Java serialization
 * is routed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings({"all"})
public class DigestRuntimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   // Fixed stream version; Java serialization rejects a stream whose stored value differs from
   // this one.
   private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext around ctx, so the context set last is
        // the one all later extract, create and assignId calls use.
        this._ctx = new WrapperContext(ctx, null);
    }

   // Override superclass to allow for exact return type.
   @Override
   public DigestRuntimeInfo __getTarget() {
      // Narrows the inherited target to DigestRuntimeInfo; a _target of any other type makes this
      // cast throw ClassCastException.
      return (DigestRuntimeInfo)_target;
   }

   public DigestRuntimeInfo_Wrapper() throws MethodFault {
      // The context must be set before __setTarget and before any conversion, because those steps
      // read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DigestRuntimeInfo());
   }

   public DigestRuntimeInfo_Wrapper(boolean inUse) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The flag is boxed with Boolean.valueOf for the context and the returned Boolean is
      // unboxed, so a null from extractModelObject would raise NullPointerException here.
      boolean inUseValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(inUse), boolean.class);
      __setTarget(new DigestRuntimeInfo(inUseValue));
   }

      
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // Conversion is asked for the element class DynamicProperty, while the id is assigned
         // under the array class DynamicProperty[].
         Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
       _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public void setInUse(boolean inUse) throws MethodFault {
      boolean inUseValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(inUse), boolean.class);
         try {
            __getTarget().setInUse(inUseValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
         try {
            __getTarget().setDynamicType(dynamicTypeValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public boolean getInUse() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().isInUse();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // isInUse returns a primitive that is autoboxed into result; the converted value must
         // come back as a Boolean for this cast and the unboxing to succeed.
         boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
       _ctx.assignId(boolean.class, wrappedResult, getRootId());
       return wrappedResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // Unlike the primitive getters, no unboxing follows this cast, so a null from
         // createPluginObject is returned as null.
         String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, wrappedResult, getRootId());
       return wrappedResult;
   }

    // ObjectOutputStream calls this private hook by reflection; the whole write is delegated to a
    // fresh WrapperSerializer.
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirror of writeObject: a fresh WrapperSerializer fills this instance from the stream.
        new WrapperSerializer().read(in, this);
    }

}
