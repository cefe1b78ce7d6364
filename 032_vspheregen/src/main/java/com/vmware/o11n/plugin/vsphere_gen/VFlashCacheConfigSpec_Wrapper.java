/*
 * Wraps a VFlashManager.VFlashCacheConfigSpec and exposes its default module name and its swap
 * cache reservation to plugin code. It follows the same route as the other wrappers. The anonymous
 * plugin context is installed first. Incoming values go through extractModelObject before they
 * reach the binding's setters. Values read from the binding go through createPluginObject and
 * assignId against this wrapper's root id. Because the two fields are a String and a primitive
 * long, the conversions box and unbox values instead of returning nested wrappers.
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
import com.vmware.vim.binding.vim.host.VFlashManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VFlashCacheConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so serialized streams stay compatible while this value is unchanged.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VFlashManager.VFlashCacheConfigSpec __getTarget() {
      return (VFlashManager.VFlashCacheConfigSpec) this._target;
   }

   public VFlashCacheConfigSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VFlashManager.VFlashCacheConfigSpec());
   }

   /**
    * Takes plain values rather than wrappers, but both still pass through the context before the
    * binding object is built.
    */
   public VFlashCacheConfigSpec_Wrapper(final String defaultVFlashModule, final long swapCacheReservationInGB) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String defaultVFlashModuleObject = (String) this._ctx.extractModelObject(defaultVFlashModule, String.class);
      // The long is boxed to a Long when passed to extractModelObject, and the result is cast to
      // Long and unboxed, so a null result would throw NullPointerException here.
      final long swapCacheReservationInGBObject = (Long) this._ctx.extractModelObject(swapCacheReservationInGB, long.class);
      // Arguments reach the binding constructor in the order module name, then reservation.
      this.__setTarget(new VFlashManager.VFlashCacheConfigSpec(defaultVFlashModuleObject, swapCacheReservationInGBObject));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted using the element class, then registered under the array class DynamicProperty[]
      // with this wrapper's root id.
      final Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDefaultVFlashModule() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDefaultVFlashModule();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Returns a String rather than a wrapper, but still passes through createPluginObject and
      // assignId like the other getters.
      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicTypeObject = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSwapCacheReservationInGB(final long swapCacheReservationInGB) throws MethodFault {
      // The same box, cast and unbox round trip as in the constructor, done before the try, so a
      // failure here bypasses washAndThrow.
      final long swapCacheReservationInGBObject = (Long) this._ctx.extractModelObject(swapCacheReservationInGB, long.class);
      try {
         this.__getTarget().setSwapCacheReservationInGB(swapCacheReservationInGBObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setDefaultVFlashModule(final String defaultVFlashModule) throws MethodFault {
      final String defaultVFlashModuleObject = (String) this._ctx.extractModelObject(defaultVFlashModule, String.class);
      try {
         this.__getTarget().setDefaultVFlashModule(defaultVFlashModuleObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getSwapCacheReservationInGB() throws MethodFault {
      Object result = null;
      try {
         // The primitive long from the binding is boxed to a Long when it is stored in the Object
         // local.
         result = this.__getTarget().getSwapCacheReservationInGB();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Unboxed after conversion, so a null returned by createPluginObject would throw
      // NullPointerException on this line.
      final long resultWrapper = (Long) this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * All writing is delegated to WrapperSerializer rather than to default field serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must stay symmetric with writeObject, because WrapperSerializer restores this instance from
    * what it wrote.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
