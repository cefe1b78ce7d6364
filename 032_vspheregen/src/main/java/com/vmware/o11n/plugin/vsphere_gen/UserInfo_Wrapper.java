/*
 * Wraps a NasVolume.UserInfo data object, holding a user string plus the generic dynamic type and
 * dynamic property fields, so plugin scripts can read and set them. Each setter unwraps its
 * argument through _ctx and writes it to the target. Each getter reads from the target, converts
 * the value with createPluginObject and gives it an id under the root id from getRootId.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and both constructors install
 * the anonymous context before extracting anything.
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
import com.vmware.vim.binding.vim.host.NasVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for model object com.vmware.vim.binding.vim.host.NasVolume.UserInfo.
 */
public class UserInfo_Wrapper extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Not marked as an override here, but like the other wrappers it swaps in a WrapperContext
    * around the given context, with null as the second argument.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NasVolume.UserInfo __getTarget() {
      return (NasVolume.UserInfo) _target;
   }

   /**
    * Creates an empty UserInfo target, leaving the user to be set later through setUser.
    */
   public UserInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NasVolume.UserInfo());
   }

   /**
    * Builds the target directly from one user string; the context has to be set first because the
    * extraction on the next line reads _ctx.
    */
   public UserInfo_Wrapper(final String user) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String userValue = _ctx.extractModelObject(user, String.class);
      __setTarget(new NasVolume.UserInfo(userValue));
   }
   
   /**
    * result starts as null, so if washAndThrow returns, null is what gets converted.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion takes the element type DynamicProperty, while assignId takes DynamicProperty[],
      // the type of the whole array being returned.
      final Object[] pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The untyped array is converted to DynamicProperty[] before it is stored on the target.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The user string is converted and then given an id under the root id, the same two steps
    * getDynamicType takes.
    */
   public String getUser() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUser();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setUser(final String user) throws MethodFault {
      final String userValue = _ctx.extractModelObject(user, String.class);
      try {
         __getTarget().setUser(userValue);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java calls this private hook during serialization instead of the default field writing, so
    * the stream format belongs entirely to WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads this wrapper's state back through WrapperSerializer, the counterpart of writeObject.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   
}
