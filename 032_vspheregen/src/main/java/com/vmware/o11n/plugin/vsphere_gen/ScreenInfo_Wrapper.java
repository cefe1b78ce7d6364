/*
 * Wraps a vSphere GuestInfo.ScreenInfo (screen width and height plus a dynamic type and dynamic
 * properties) for the plugin model. Each getter reads from the wrapped target, passes any
 * RuntimeException to ModelUtils.washAndThrow, converts the value with the shared WrapperContext
 * and assigns it an id under this wrapper's root id. Each setter converts its argument through the
 * same context before writing it to the target. Constructors must set the context before any
 * conversion, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.GuestInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ScreenInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds because both constructors store a GuestInfo.ScreenInfo as the target.
    */
   public GuestInfo.ScreenInfo __getTarget() {
      return (GuestInfo.ScreenInfo) _target;
   }
   public ScreenInfo_Wrapper() throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      // No arguments need converting here, but the context is still set first so that later
      // getters and setters have one to use.
      __setTarget(new GuestInfo.ScreenInfo());
   }
   public ScreenInfo_Wrapper(
        int width, 
        int height
       ) throws MethodFault {
      super();
      // Must come before the two extractModelObject calls, which read _ctx; for example new
      // ScreenInfo_Wrapper(1024, 768) passes each int through the context and then builds the
      // target from the results in width, height order.
      this.setPluginContext(AnonymousPluginContext.get());
      final int width_ = _ctx.extractModelObject(width, int.class);
      final int height_ = _ctx.extractModelObject(height, int.class);
      __setTarget(new GuestInfo.ScreenInfo (
        width_, 
        height_));
   }

   public Object [] getDynamicProperty () throws MethodFault {
      Object result = null;
      try {
         result = (Object[]) __getTarget().getDynamicProperty();
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // The array is converted using the element class DynamicProperty, while the id on the next
      // line is assigned under the array class DynamicProperty[].
      final Object [] pluginResult = (Object [])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty (Object [] dynamicProperty) throws MethodFault {
      // The incoming Object[] is converted to a DynamicProperty[] as a whole; if that conversion
      // throws, the target is not touched.
      final DynamicProperty[] dynamicProperty_ = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_);
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   public int getWidth () throws MethodFault {
      Object result = null;
      try {
         result = (Object) __getTarget().getWidth();
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // The Integer cast unboxes to int, so this step relies on createPluginObject returning a
      // non-null Integer for an int property.
      final int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the dynamic type that getDynamicType further down reads back from the same target.
    */
   public void setDynamicType (String dynamicType) throws MethodFault {
      final String dynamicType_ = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_);
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   public void setWidth (int width) throws MethodFault {
      final int width_ = _ctx.extractModelObject(width, int.class);
      try {
         __getTarget().setWidth(width_);
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   public void setHeight (int height) throws MethodFault {
      final int height_ = _ctx.extractModelObject(height, int.class);
      try {
         __getTarget().setHeight(height_);
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   public int getHeight () throws MethodFault {
      Object result = null;
      try {
         result = (Object) __getTarget().getHeight();
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // Same unboxing step as in getWidth, applied to the height value.
      final int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType () throws MethodFault {
      Object result = null;
      try {
         result = (Object) __getTarget().getDynamicType();
      } catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization invokes this private hook, so WrapperSerializer, not default field
    * serialization, writes the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
