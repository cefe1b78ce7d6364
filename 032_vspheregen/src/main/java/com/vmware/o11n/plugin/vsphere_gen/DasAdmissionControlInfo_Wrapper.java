/*
 * Wraps a vSphere DasAdmissionControlInfo so that plugin code can read and write its dynamic type
 * and dynamic properties. Getters call the target and pass any RuntimeException to
 * ModelUtils.washAndThrow. They then turn the raw value into a plugin object with
 * createPluginObject and register it under this wrapper's root id with assignId. Setters go the
 * other way: they convert the plugin value to the binding type first, then hand it to the target
 * under the same exception handling.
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
import com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around the vSphere class {@link DasAdmissionControlInfo}.
 */
public class DasAdmissionControlInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization stream version; changing it breaks reading of streams written with this value.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Stores a new WrapperContext around ctx, with null as the second argument, as the context
      // used by every conversion and id assignment in this class.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped object.
    */
   @Override
   public DasAdmissionControlInfo __getTarget() {
      // Valid for targets set by the constructor, which stores a DasAdmissionControlInfo.
      return (DasAdmissionControlInfo) _target;
   }

   /*
    * Creates a wrapper around a new, empty object.
    */
   public DasAdmissionControlInfo_Wrapper() throws MethodFault {
      super();
      // Set before the target so that later getter and setter calls on this wrapper find a context
      // in _ctx.
      setPluginContext(AnonymousPluginContext.get());
      {
         this.__setTarget(new DasAdmissionControlInfo());
      }
   }
   /**
    * result is declared outside the try so the conversion after it can read it; it stays null
    * unless the target call completes.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         final Object opResult0 = __getTarget().getDynamicProperty();
         result = opResult0;
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Conversion is requested with the element class DynamicProperty, while the id below is
      // assigned against the array class DynamicProperty[].
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Registers the converted array under getRootId(), the same root as this wrapper.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // Conversion runs outside the try, so an exception thrown by extractModelObject does not
      // pass through washAndThrow.
      final com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String targetDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Follows the getDynamicProperty read path, with String as both the conversion class and the id
    * class.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         final Object opResult0 = __getTarget().getDynamicType();
         result = opResult0;
      } catch(final RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class,  pluginResult, getRootId());
      return pluginResult;
   }


   /*
    * Enable java serialization of this instance.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /*
    * Enable java serialization of this instance.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
