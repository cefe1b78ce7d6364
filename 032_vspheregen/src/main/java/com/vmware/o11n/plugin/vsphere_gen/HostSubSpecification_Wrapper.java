/*
 * Wraps a vSphere HostSubSpecification binding object, extending AbstractWrapper rather than an
 * event wrapper, so plugin code can read and set its createdTime, data, dynamicProperty,
 * dynamicType and name. The only constructor sets an anonymous plugin context and then an empty
 * HostSubSpecification target, so the properties start at whatever that binding's no-argument
 * constructor gives. Each setter converts its argument to the binding type through _ctx before
 * calling the target. Each getter reads the target, converts the value into plugin form and
 * registers it under this wrapper's root id. Runtime failures go to ModelUtils.washAndThrow, and
 * WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vim.profile.host.HostSubSpecification;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostSubSpecification_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 for a stable serialized class identity; WrapperSerializer writes the fields.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the current context with a new WrapperContext around ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostSubSpecification __getTarget() {
      // The cast holds because the constructor sets a HostSubSpecification as the target; a target
      // of another type would throw ClassCastException.
      return (HostSubSpecification) this._target;
   }

   public HostSubSpecification_Wrapper() throws MethodFault {
      // The context goes in before the target so that all later conversions through _ctx use it.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostSubSpecification());
   }

   /**
    * [setter for property: createdTime]. 
    */
   public void setCreatedTime(Calendar createdTime) throws MethodFault {
      // Extraction stays outside the try, so only the target setter's RuntimeException reaches
      // washAndThrow; the same layout is used by every setter below.
      final Calendar localCreatedTime = this._ctx.extractModelObject(createdTime, Calendar.class);
      try {
         this.__getTarget().setCreatedTime(localCreatedTime);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * [setter for property: data]. 
    */
   public void setData(byte[] data) throws MethodFault {
      // The raw byte array goes through the context like any other value before it is stored on
      // the target.
      final byte[] localData = this._ctx.extractModelObject(data, byte[].class);
      try {
         this.__getTarget().setData(localData);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * [getter for property: dynamicProperty]. 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so that result is definitely assigned after the catch block.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {ModelUtils.washAndThrow(e); }
      // createPluginObject receives the element type DynamicProperty and produces an Object array
      // for plugin callers.
      final Object[] pluginResult = this._ctx.createPluginObject(result, DynamicProperty.class);
      // Here the id is registered under the array type DynamicProperty[], unlike the element type
      // passed just above.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * [setter for property: dynamicProperty]. 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin-side Object array is extracted as a whole into a DynamicProperty[] for the
      // target.
      final DynamicProperty[] localDynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(localDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * [getter for property: data]. 
    */
   public byte[] getData() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getData();
      } catch (final RuntimeException e) {ModelUtils.washAndThrow(e); }
      // The element type byte is passed for the conversion, and the id is then registered under
      // byte[].
      final byte[] pluginResult = this._ctx.createPluginObject(result, byte.class);
      this._ctx.assignId(byte[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * [getter for property: name]. 
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getName();
      } catch (final RuntimeException e) {ModelUtils.washAndThrow(e); }
      // Converts the name back to plugin form; String results are registered under the root id
      // like wrapped objects.
      final String pluginResult = this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * [setter for property: dynamicType]. 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      final String localDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(localDynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * [setter for property: name]. 
    */
   public void setName(String name) throws MethodFault {
      final String localName = this._ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(localName);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * [getter for property: createdTime]. 
    */
   public Calendar getCreatedTime() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCreatedTime();
      } catch (final RuntimeException e) {ModelUtils.washAndThrow(e); }
      // The Calendar goes through the same conversion and root-id registration as the other
      // getters.
      final Calendar pluginResult = this._ctx.createPluginObject(result, Calendar.class);
      this._ctx.assignId(Calendar.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * [getter for property: dynamicType]. 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {ModelUtils.washAndThrow(e); }
      final String pluginResult = this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
       // Java serialization calls this private hook in place of default field writing.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       // It must read exactly the layout that writeObject produced through WrapperSerializer.
       new WrapperSerializer().read(in, this);
   }

}
