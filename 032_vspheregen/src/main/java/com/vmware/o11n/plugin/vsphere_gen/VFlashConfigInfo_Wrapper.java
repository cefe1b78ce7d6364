/*
 * Wraps a VFlashManager.VFlashConfigInfo, which pairs a resource config info with a cache config
 * info, so plugin code can read and replace each half as a wrapper. Setters and the two-argument
 * constructor extract binding objects from incoming wrappers through the context. Getters convert
 * binding values back with createPluginObject and register them under this wrapper's root id with
 * assignId. Every binding call sends a RuntimeException to ModelUtils.washAndThrow, and the plugin
 * context is installed before any conversion.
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

public class VFlashConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so serialized streams stay compatible while this value is unchanged.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VFlashManager.VFlashConfigInfo __getTarget() {
      return (VFlashManager.VFlashConfigInfo) this._target;
   }

   /**
    * Starts with an empty binding object, so both halves remain at whatever the binding's
    * no-argument constructor sets.
    */
   public VFlashConfigInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VFlashManager.VFlashConfigInfo());
   }

   public VFlashConfigInfo_Wrapper(final ModelWrapper vFlashResourceConfigInfo, final ModelWrapper vFlashCacheConfigInfo) throws MethodFault {
      // Must run before the two extractions, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each extraction is given the expected binding class, and its result is cast to that class,
      // so a value of another type fails at the cast.
      final VFlashManager.VFlashResourceConfigInfo vFlashResourceConfigInfoObject = (VFlashManager.VFlashResourceConfigInfo) this._ctx.extractModelObject(vFlashResourceConfigInfo, VFlashManager.VFlashResourceConfigInfo.class);
      final VFlashManager.VFlashCacheConfigInfo vFlashCacheConfigInfoObject = (VFlashManager.VFlashCacheConfigInfo) this._ctx.extractModelObject(vFlashCacheConfigInfo, VFlashManager.VFlashCacheConfigInfo.class);
      // Arguments reach the binding constructor as resource info first, then cache info, and only
      // after both conversions succeed.
      this.__setTarget(new VFlashManager.VFlashConfigInfo(vFlashResourceConfigInfoObject, vFlashCacheConfigInfoObject));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class is used for conversion, while the id is registered under the array class
      // on the next line.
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

   public void setVFlashResourceConfigInfo(final ModelWrapper vFlashResourceConfigInfo) throws MethodFault {
      // Extraction runs outside the try, so a failure converting the wrapper does not go through
      // washAndThrow.
      final VFlashManager.VFlashResourceConfigInfo vFlashResourceConfigInfoObject = (VFlashManager.VFlashResourceConfigInfo) this._ctx.extractModelObject(vFlashResourceConfigInfo, VFlashManager.VFlashResourceConfigInfo.class);
      try {
         this.__getTarget().setVFlashResourceConfigInfo(vFlashResourceConfigInfoObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVFlashCacheConfigInfo(final ModelWrapper vFlashCacheConfigInfo) throws MethodFault {
      // The same order as the resource setter: convert first, then set inside the guarded block.
      final VFlashManager.VFlashCacheConfigInfo vFlashCacheConfigInfoObject = (VFlashManager.VFlashCacheConfigInfo) this._ctx.extractModelObject(vFlashCacheConfigInfo, VFlashManager.VFlashCacheConfigInfo.class);
      try {
         this.__getTarget().setVFlashCacheConfigInfo(vFlashCacheConfigInfoObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getVFlashResourceConfigInfo() throws MethodFault {
      Object result = null;
      try {
         // Any RuntimeException from the binding getter goes to washAndThrow before any conversion
         // is attempted.
         result = this.__getTarget().getVFlashResourceConfigInfo();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the binding's current resource info into a plugin object, and the next line
      // registers it under the same class with this wrapper's root id.
      final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, VFlashManager.VFlashResourceConfigInfo.class);
      this._ctx.assignId(VFlashManager.VFlashResourceConfigInfo.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public ModelWrapper getVFlashCacheConfigInfo() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVFlashCacheConfigInfo();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Registered under the cache info class, the same class used for conversion, so the id kind
      // matches the converted value.
      final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, VFlashManager.VFlashCacheConfigInfo.class);
      this._ctx.assignId(VFlashManager.VFlashCacheConfigInfo.class, resultWrapper, this.getRootId());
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

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String goes through the same createPluginObject and assignId steps as the wrapped
      // halves.
      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Java serialization calls this private hook, and WrapperSerializer writes the whole wrapper.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance through WrapperSerializer and must read back exactly what writeObject
    * produced.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
