/*
 * Wraps a dp.ResourceModelInfo binding object and exposes its name, its list of property strings
 * and its dynamic fields to the plugin layer. It follows the same flow as the other binding
 * wrappers. Setters convert the incoming value with the context's extractModelObject and store it
 * on the target. Getters read the target, convert the value with createPluginObject and call
 * assignId with the root id. RuntimeExceptions from the binding go to ModelUtils.washAndThrow.
 * Both constructors install the anonymous plugin context before they create the target.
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
import com.vmware.vim.binding.vim.dp.ResourceModelInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ResourceModelInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Installs a fresh WrapperContext around ctx; all conversions in this class go through the _ctx
    * set here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public ResourceModelInfo __getTarget() {
      return (ResourceModelInfo)this._target;
   }

   public ResourceModelInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ResourceModelInfo());
   }

   /**
    * The properties arrive untyped as Object[] and are converted to String[] before the binding
    * constructor is called. setPluginContext has to run first because those conversions use _ctx.
    */
   public ResourceModelInfo_Wrapper(String name, Object[] properties) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String nameValue = (String)this._ctx.extractModelObject(name, String.class);
      String[] propertiesValue = (String[])this._ctx.extractModelObject(properties, String[].class);
      this.__setTarget(new ResourceModelInfo(nameValue, propertiesValue));
   }

   public Object[] getProperties() throws MethodFault {
      // Null only so the variable is definitely assigned after the try; the normal path replaces
      // it with the target's String[].
      Object result = null;

      try {
         result = this.__getTarget().getProperties();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The target's String[] is converted with the element class String, while assignId gets the
      // array class String[]. Conversion runs outside the try, so its exceptions skip
      // washAndThrow.
      Object[] pluginResult = (Object[])((Object[])this._ctx.createPluginObject(result, String.class));
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])((Object[])this._ctx.createPluginObject(result, DynamicProperty.class));
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Turns the plugin-side Object[] into a typed DynamicProperty[] before the target's setter
      // sees it.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setName(String name) throws MethodFault {
      String nameValue = (String)this._ctx.extractModelObject(name, String.class);

      try {
         this.__getTarget().setName(nameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getName() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setProperties(Object[] properties) throws MethodFault {
      // Mirror of getProperties: the untyped array is converted to String[] outside the try, and
      // only the call to the target's setter is guarded by washAndThrow.
      String[] propertiesValue = (String[])this._ctx.extractModelObject(properties, String[].class);

      try {
         this.__getTarget().setProperties(propertiesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Routes Java serialization through WrapperSerializer in both directions instead of writing
    * fields by default.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
