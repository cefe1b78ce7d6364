/*
 * Wraps a vSphere DiskBlockInfo.Mapping, which pairs an element string with an array of
 * DiskBlockInfo.Extent, for use from plugin code. Getters read the target field and route runtime
 * failures to ModelUtils.washAndThrow. They then convert the value with the context in _ctx and
 * register it under this wrapper's root id. Setters convert the plugin value to the model type
 * first and then store it. Array fields cross the boundary as Object[] on the plugin side and as
 * typed arrays on the model side.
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
import com.vmware.vim.binding.vim.host.DiskBlockInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Mapping_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * Casts the shared _target to DiskBlockInfo.Mapping; every accessor below depends on
    * __setTarget having been given that type.
    */
   @Override
   public DiskBlockInfo.Mapping __getTarget() {
      return (DiskBlockInfo.Mapping) this._target;
   }

   public Mapping_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DiskBlockInfo.Mapping());
   }

   /**
    * The context is installed before the arguments are converted, since both extractModelObject
    * calls go through _ctx; the extent array arrives as Object[] and is passed on as
    * DiskBlockInfo.Extent[].
    */
   public Mapping_Wrapper(String element, Object[] extent) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String modelElement = _ctx.extractModelObject(element, String.class);
      DiskBlockInfo.Extent[] modelExtent = _ctx.extractModelObject(extent, DiskBlockInfo.Extent[].class);
      this.__setTarget(new DiskBlockInfo.Mapping(modelElement, modelExtent));
   }

   public void setElement(String element) throws MethodFault {
      final String modelElement = (String) _ctx.extractModelObject(element, String.class);
      try {
         this.__getTarget().setElement(modelElement);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The conversion runs outside the try block, so only failures raised by the target's own setter
    * reach washAndThrow.
    */
   public void setExtent(Object[] extent) throws MethodFault {
      final DiskBlockInfo.Extent[] modelExtent = (DiskBlockInfo.Extent[]) _ctx.extractModelObject(extent, DiskBlockInfo.Extent[].class);
      try {
         this.__getTarget().setExtent(modelExtent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the extents as plugin objects: createPluginObject is given the element type
    * DiskBlockInfo.Extent.class, and assignId the array type, tying the result to this wrapper's
    * root id.
    */
   public Object[] getExtent() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getExtent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DiskBlockInfo.Extent.class);
      _ctx.assignId(DiskBlockInfo.Extent[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The converted value is cast straight to String, so createPluginObject must return a String or
    * null for it.
    */
   public String getElement() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getElement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   /**
    * Custom Java serialization hook; WrapperSerializer writes the wrapper's state instead of
    * default field writing, and readObject below must read the same form.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
