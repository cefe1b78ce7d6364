/*
 * Exposes a SphereletManager.CSRSpec binding as a serializable plugin object. The binding holds
 * country, state, city, organization, host name, an alternative-name list and the dynamic type and
 * property fields. Setters extract the caller's value into model form through the WrapperContext
 * in _ctx and store it on the target. Getters read the target, create a plugin object from the
 * value and register it under this wrapper's root id. Every conversion uses _ctx, so each
 * constructor sets it first. Java serialization goes through WrapperSerializer instead of default
 * field handling.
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
import com.vmware.vim.binding.vim.host.SphereletManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CSRSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Constant so that streams written by one build still deserialize after a rebuild. Changing it
    * makes older streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given PluginContext in a new WrapperContext with null as the second argument,
    * replacing any previous _ctx used by the accessors.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the CSRSpec binding so the accessors can call its typed methods. Any other
    * stored type throws ClassCastException.
    */
   public SphereletManager.CSRSpec __getTarget() {
      return (SphereletManager.CSRSpec)_target;
   }


   /**
    * Creates an empty binding under the anonymous context. The fields keep the binding's defaults
    * until the setters below change them.
    */
   public CSRSpec_Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new SphereletManager.CSRSpec());
   }
   
   /**
    * Each argument is converted separately in the same order it arrives. Conversion needs _ctx, so
    * setPluginContext must run first.
    */
   public CSRSpec_Wrapper (String country, String state, String city, String organization, String hostName, Object[] altName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelCountry = (String)(String)_ctx.extractModelObject((String)country, String.class);
      String modelState = (String)(String)_ctx.extractModelObject((String)state, String.class);
      String modelCity = (String)(String)_ctx.extractModelObject((String)city, String.class);
      String modelOrganization = (String)(String)_ctx.extractModelObject((String)organization, String.class);
      String modelHostName = (String)(String)_ctx.extractModelObject((String)hostName, String.class);
      // altName is converted with String[].class as the target type. The double cast throws
      // ClassCastException unless a String array comes back.
      String[] modelAltName = (String[])(String[])_ctx.extractModelObject((Object[])altName, String[].class);
      // All five scalar arguments are Strings, so the compiler cannot catch a swapped position.
      // The order here must stay country, state, city, organization, hostName, altName, or the
      // values land in the wrong fields silently.
      this.__setTarget(new SphereletManager.CSRSpec(modelCountry, modelState, modelCity, modelOrganization, modelHostName, modelAltName));   
   }   
   public String getCity() throws MethodFault {
      // The getter pattern used throughout this class: result starts as null so it is definitely
      // assigned after the catch. Only the binding read sits inside the try, so only its
      // RuntimeException reaches washAndThrow. Conversion and id assignment run afterwards,
      // outside the try.
      Object result = null;
      try {
         result = this.__getTarget().getCity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)(String)_ctx.createPluginObject((String)result, String.class);
      // Tags the returned value with this wrapper's root id so the plugin ties it to the same root
      // object.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setHostName(String hostName) throws MethodFault {
      // The setter pattern used throughout this class: the value is converted before the try, so a
      // conversion failure propagates unchanged. Only an exception from the binding's setter is
      // passed to ModelUtils.washAndThrow.
      String modelHostName = (String)(String)_ctx.extractModelObject((String)hostName, String.class);
      try {
         this.__getTarget().setHostName(modelHostName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setCountry(String country) throws MethodFault {
      String modelCountry = (String)(String)_ctx.extractModelObject((String)country, String.class);
      try {
         this.__getTarget().setCountry(modelCountry);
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
      // Conversion takes the element class DynamicProperty.class, while assignId is given the
      // array class DynamicProperty[].class.
      Object[] pluginResult = (Object[])(Object[])_ctx.createPluginObject((Object[])result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The caller's Object[] is extracted as DynamicProperty[]. A result of any other type fails
      // at the cast, before the try is entered.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])(DynamicProperty[])_ctx.extractModelObject((Object[])dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setAltName(Object[] altName) throws MethodFault {
      // Conversion targets String[].class, so every entry must end up as a String or the cast
      // throws ClassCastException.
      String[] modelAltName = (String[])(String[])_ctx.extractModelObject((Object[])altName, String[].class);
      try {
         this.__getTarget().setAltName(modelAltName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setCity(String city) throws MethodFault {
      String modelCity = (String)(String)_ctx.extractModelObject((String)city, String.class);
      try {
         this.__getTarget().setCity(modelCity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getCountry() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCountry();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)(String)_ctx.createPluginObject((String)result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setOrganization(String organization) throws MethodFault {
      String modelOrganization = (String)(String)_ctx.extractModelObject((String)organization, String.class);
      try {
         this.__getTarget().setOrganization(modelOrganization);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getState() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)(String)_ctx.createPluginObject((String)result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getHostName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)(String)_ctx.createPluginObject((String)result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setState(String state) throws MethodFault {
      // Converts the state string before the try, so only a failure in the binding's setState is
      // washed.
      String modelState = (String)(String)_ctx.extractModelObject((String)state, String.class);
      try {
         this.__getTarget().setState(modelState);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      // The dynamic type string is stored on the binding after conversion, following the same
      // extract-then-set pattern as the other setters.
      String modelDynamicType = (String)(String)_ctx.extractModelObject((String)dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getAltName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAltName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding's result must already be a String[], or the cast fails before conversion. The
      // element type String.class drives the conversion.
      Object[] pluginResult = (Object[])(Object[])_ctx.createPluginObject((String[])result, String.class);
      // The id is registered under String[].class, the array type, not the element type used for
      // the conversion above.
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the binding's dynamic type back to a plugin String and tags it with this
      // wrapper's root id before returning.
      String pluginResult = (String)(String)_ctx.createPluginObject((String)result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getOrganization() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getOrganization();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The last getter follows the same read, convert and tag order as every getter above it.
      String pluginResult = (String)(String)_ctx.createPluginObject((String)result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization calls a private writeObject with exactly this signature instead of writing
    * default fields. The whole wrapper is written through WrapperSerializer.
    */
   private void writeObject (ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * The matching read hook restores the wrapper through WrapperSerializer. Changing either
    * signature makes Java fall back to default serialization without any error.
    */
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }};
