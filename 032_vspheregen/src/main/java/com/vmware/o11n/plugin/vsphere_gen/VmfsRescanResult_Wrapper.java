/*
 * Exposes a vSphere VmfsRescanResult, pairing a HostSystem with a fault, to the plugin layer as a
 * wrapper around a model target. Constructors set a context from AnonymousPluginContext and then
 * create the target, either empty or from a host and a fault that are first converted from
 * wrappers to model objects. Getters read the target, convert through createPluginObject and tag
 * the result with the root id. Setters convert input with extractModelObject before writing.
 * Runtime exceptions from the target are passed to ModelUtils.washAndThrow, and serialization uses
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.host.VmfsRescanResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VmfsRescanResult plugin wrapper.
 */
public class VmfsRescanResult_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Pinned to 1 so the serialized class check stays the same when members change.
    */
   private static final long serialVersionUID = 1L;    

   /**
    * Sets the plugin context.
    *
    * @param ctx -
    *           the plugin context.
    */
   public void setPluginContext(final PluginContext ctx) {
      // Replaces the context; all later conversions and id assignments read this field.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to VmfsRescanResult; any other stored type raises ClassCastException.
    */
   @Override
   public VmfsRescanResult __getTarget() {
      return (VmfsRescanResult) this._target;
   }

   /**
    * Default constructor.
    */
   public VmfsRescanResult_Wrapper() throws MethodFault {
      // The context is set before the target so _ctx is usable by every accessor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmfsRescanResult());
   }

   /**
    * Constructor with properties - all properties of the type as arguments.
    */
   public VmfsRescanResult_Wrapper(final ModelWrapper host, final ModelWrapper fault) throws MethodFault {
      // Must precede the two extractModelObject calls, which dereference _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // The host wrapper becomes a HostSystem and the fault wrapper an Exception; they are passed
      // to the model constructor in that order.
      final HostSystem hostTarget = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      final Exception faultTarget = (Exception)_ctx.extractModelObject(fault, Exception.class);
      __setTarget(new VmfsRescanResult(hostTarget, faultTarget));
   }

   /**
    * Get property dynamicProperty.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Null start gives definite assignment after the catch; it remains null only if washAndThrow
      // returns normally.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      // Conversion is given the element class DynamicProperty, while assignId below receives
      // DynamicProperty[].
      Object[] pluginResult =  (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Get property host.
    */
   public ModelWrapper getHost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      // The host is converted with HostSystem.class and returned as a ModelWrapper, the same form
      // setHost and the constructor accept.
      ModelWrapper pluginResult =  (ModelWrapper) this._ctx.createPluginObject(result, HostSystem.class);
      
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Set property dynamicProperty.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The conversion runs before the try, so a runtime failure in it is not passed to
      // washAndThrow.
      final DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Set property dynamicType.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Get property fault.
    */
   public ModelWrapper getFault() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFault();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      // The fault is converted and tagged as Exception.class, matching the type used when it is
      // stored.
      ModelWrapper pluginResult =  (ModelWrapper) this._ctx.createPluginObject(result, Exception.class);
      
      _ctx.assignId(Exception.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Set property fault.
    */
   public void setFault(final ModelWrapper fault) throws MethodFault {
      // The fault wrapper is converted to the model Exception before the target is touched.
      final Exception faultTarget = (Exception)_ctx.extractModelObject(fault, Exception.class);
      try {
         __getTarget().setFault(faultTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Get property dynamicType.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      String pluginResult =  (String) this._ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Set property host.
    */
   public void setHost(final ModelWrapper host) throws MethodFault {
      // The host is converted to HostSystem through the context, the inverse of the conversion in
      // getHost.
      final HostSystem hostTarget = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(hostTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Write this wrapper to the given output stream.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Serialization hook delegating the whole write to WrapperSerializer instead of default
      // field writing.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Read this wrapper from the given input stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads what writeObject wrote through the same serializer, so both must agree on the
      // layout.
      new WrapperSerializer().read(in, this);       
   }
}
