/*
 * Wraps a LoadEsxManager.Info from the vSphere binding and exposes two boolean flags,
 * loadEsxEnabled and loadEsxBoot, plus dynamic type and dynamic properties. Incoming values pass
 * through the WrapperContext's extractModelObject. Outgoing values pass through createPluginObject
 * followed by assignId with this wrapper's root id. The flags are primitives here, so they are
 * boxed on the way into the context and unboxed on the way out. RuntimeExceptions from the target
 * go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.LoadEsxManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Info_3Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Every conversion below uses the WrapperContext made here, so both constructors call this
    * first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public LoadEsxManager.Info __getTarget() {
      return (LoadEsxManager.Info) _target;
   }

   public Info_3Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LoadEsxManager.Info());
   }

   /**
    * Each primitive flag is autoboxed to pass to extractModelObject, and the returned Object is
    * cast to Boolean and then unboxed, so the extracted value must not be null. For example,
    * loadEsxEnabled true is boxed, extracted and unboxed back to true before the binding
    * constructor receives it.
    */
   public Info_3Wrapper(boolean loadEsxEnabled, boolean loadEsxBoot) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      boolean extractedLoadEsxEnabled = (Boolean) _ctx.extractModelObject(loadEsxEnabled, boolean.class);
      boolean extractedLoadEsxBoot = (Boolean) _ctx.extractModelObject(loadEsxBoot, boolean.class);
      __setTarget(new LoadEsxManager.Info(extractedLoadEsxEnabled, extractedLoadEsxBoot));
   }

   public void setLoadEsxEnabled(boolean loadEsxEnabled) throws MethodFault {
      boolean extractedLoadEsxEnabled = (Boolean) _ctx.extractModelObject(loadEsxEnabled, boolean.class);
      try {
         __getTarget().setLoadEsxEnabled(extractedLoadEsxEnabled);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Elements are wrapped as DynamicProperty, while the id is assigned under the array class
      // DynamicProperty[].
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the flag through the target's isLoadEsxEnabled accessor although this method is named
    * get. The wrapped result is cast to Boolean and unboxed, so a null from createPluginObject
    * would throw NullPointerException.
    */
   public boolean getLoadEsxEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isLoadEsxEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      // assignId receives the boxed flag under boolean.class, which ties it to this wrapper's root
      // id in the same way as the other getters.
      _ctx.assignId(boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   public boolean getLoadEsxBoot() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isLoadEsxBoot();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Uses the same conversion as the constructor: the flag is boxed for extraction and unboxed
    * before the target's setter, and only that setter is guarded by the try.
    */
   public void setLoadEsxBoot(boolean loadEsxBoot) throws MethodFault {
      boolean extractedLoadEsxBoot = (Boolean) _ctx.extractModelObject(loadEsxBoot, boolean.class);
      try {
         __getTarget().setLoadEsxBoot(extractedLoadEsxBoot);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads this wrapper back through WrapperSerializer, the counterpart of writeObject above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
