/*
 * Lets plugin code build and inspect a vSphere PolicyOption, an option made of a String id and an
 * array of KeyAnyValue parameters, along with its dynamic properties and dynamic type. Incoming
 * values pass through _ctx.extractModelObject and are stored on the wrapped target. Outgoing
 * values are read from the target, turned into plugin objects by _ctx.createPluginObject and
 * tagged with the root id through assignId. Unlike the metadata wrappers, the id here is a plain
 * String in both directions. Each constructor installs a plugin context before converting
 * anything.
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
import com.vmware.vim.binding.vim.profile.PolicyOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PolicyOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, with a null second argument;
    * every conversion after that uses the new context.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts _target to PolicyOption; if the target is any other type, this throws
    * ClassCastException here and in every getter and setter that calls it.
    */
   @Override
   public PolicyOption __getTarget() {
      return (PolicyOption) _target;
   }
   
   /**
    * An empty PolicyOption under the anonymous context; id and parameters are left for the setters
    * to supply.
    */
   public PolicyOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PolicyOption());
   }
   
   /**
    * setPluginContext must come first because _ctx is used by both conversions; the converted id
    * string and KeyAnyValue array are then passed to the PolicyOption constructor.
    */
   public PolicyOption_Wrapper(String id, Object[] parameter)
      throws MethodFault {
         setPluginContext(AnonymousPluginContext.get());
         String targetId = (String) _ctx.extractModelObject(id, String.class);
         KeyAnyValue[] targetParameter = (KeyAnyValue[]) _ctx.extractModelObject(parameter, KeyAnyValue[].class);
         __setTarget(new PolicyOption(targetId, targetParameter));
   }
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      final Object[] pluginResult;
      
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         // Only a RuntimeException is caught; if washAndThrow returned rather than threw, result
         // would remain null and null would be handed to createPluginObject.
         ModelUtils.washAndThrow(e);
      }
      
      // DynamicProperty.class is given to createPluginObject for the elements and
      // DynamicProperty[].class to assignId for the returned array.
      pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      DynamicProperty[] targetDynamicProperty = 
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setId(String id) throws MethodFault {
      
      // Even a String argument goes through extractModelObject, outside the try, so a conversion
      // error propagates without washAndThrow.
      String targetId = 
         (String) _ctx.extractModelObject(id, String.class);
      try {
         __getTarget().setId(targetId);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      String targetDynamicType = 
         (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setParameter(Object[] parameter) throws MethodFault {
      
      // The cast expects extractModelObject to return a KeyAnyValue array; any other array type
      // fails with ClassCastException before the target is touched.
      KeyAnyValue[] targetParameter = 
         (KeyAnyValue[]) _ctx.extractModelObject(parameter, KeyAnyValue[].class);
      try {
         __getTarget().setParameter(targetParameter);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getId() throws MethodFault {
      Object result = null;
      final String pluginResult;
      
      try {
         result = __getTarget().getId();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The id comes back through createPluginObject and assignId with String.class for both
      // calls, the same route a wrapped object takes.
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public Object[] getParameter() throws MethodFault {
      Object result = null;
      final Object[] pluginResult;
      
      try {
         result = __getTarget().getParameter();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converted per element as KeyAnyValue and tagged as a KeyAnyValue[] array under this
      // wrapper's root id.
      pluginResult = (Object[]) _ctx.createPluginObject(result, KeyAnyValue.class);
      _ctx.assignId(KeyAnyValue[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      final String pluginResult;
      
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   /**
    * Private hook called by ObjectOutputStream; the wrapper's state is written by a new
    * WrapperSerializer, not by default field serialization in this method.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   

   /**
    * Restores the state saved by writeObject, with WrapperSerializer reading the stream directly
    * into this instance.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
