/*
 * Wraps an OvfManager.NetworkInfo binding, exposing its name and description strings and its
 * dynamic type and property fields as plugin getters and setters. The WrapperContext stored in
 * _ctx does every conversion: extractModelObject turns incoming plugin values into binding values,
 * and createPluginObject turns values read from the target back into plugin values. Each getter
 * then calls assignId with this wrapper's root id. Calls on the target are wrapped so that runtime
 * exceptions go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class NetworkInfo_4Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Builds the context with a null second argument; all later conversions in this wrapper use
      // it.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public OvfManager.NetworkInfo __getTarget() {
      // The cast relies on both constructors storing an OvfManager.NetworkInfo target.
      return (OvfManager.NetworkInfo) this._target;
   }

   public NetworkInfo_4Wrapper()
            throws MethodFault {
      // Context first, then target: __setTarget and the conversions in the other constructor both
      // read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new OvfManager.NetworkInfo());
   }

   public NetworkInfo_4Wrapper(final String name,
            final String description)
            throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Even String arguments are passed through extractModelObject, the same path used for
      // wrapper arguments.
      final String nameValue = (String) this._ctx.extractModelObject(name,
               String.class);
      final String descriptionValue = (String) this._ctx.extractModelObject(
               description, String.class);

      // The converted values are passed in the order name, then description; swapping them would
      // store each in the other field.
      this.__setTarget(new OvfManager.NetworkInfo(nameValue, descriptionValue));
   }

   public Object[] getDynamicProperty()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         // If washAndThrow returned instead of throwing, result would remain null and be converted
         // as null.
         ModelUtils.washAndThrow(e);
      }

      // The element class DynamicProperty is passed here, while the id is assigned under
      // DynamicProperty[] just below.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
               result, DynamicProperty.class);

      this._ctx.assignId(
               DynamicProperty[].class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDescription(final String description)
            throws MethodFault {
      // Conversion happens outside the try, so only the setDescription call on the target is
      // covered by washAndThrow.
      final String descriptionValue = (String) this._ctx.extractModelObject(
               description,
               String.class);

      try {
         this.__getTarget().setDescription(descriptionValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(final Object[] dynamicProperty)
            throws MethodFault {
      final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx
               .extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType)
            throws MethodFault {
      final String dynamicTypeValue = (String) this._ctx
               .extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(final String name)
            throws MethodFault {
      // Same pattern as setDescription: convert with the context, then write to the target inside
      // the try.
      final String nameValue = (String) this._ctx.extractModelObject(name,
               String.class);

      try {
         this.__getTarget().setName(nameValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getName();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The getter does not return the target's String directly; it returns whatever
      // createPluginObject makes of it.
      final String pluginResult = (String) this._ctx.createPluginObject(result,
               String.class);

      // The id is assigned under String.class and this wrapper's root id, as for every String
      // getter here.
      this._ctx.assignId(
               String.class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDescription()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getDescription();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) this._ctx.createPluginObject(result,
               String.class);

      this._ctx.assignId(
               String.class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) this._ctx.createPluginObject(result,
               String.class);

      this._ctx.assignId(
               String.class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this hook in place of default field output.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      // Reads back through WrapperSerializer, so the stream must have been written by writeObject
      // above.
      new WrapperSerializer().read(in, this);
   }
}
