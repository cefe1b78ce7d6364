package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around cluster ProactiveDrsConfigInfo. Each accessor converts arguments,
 * forwards to the target, then converts and tags the result.
 */
public class ProactiveDrsConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Must stay fixed, since readObject expects the format produced by writeObject.
    */
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Obtains direct access to the underlying model object. <br/>
    * Each method call on the wrapper does three things: <br/>
    * 1) extracts required underlying model objects from input parameter wrappers
    * 2) calls the corresponding method on the target object
    * 3) wraps any returned value or exceptions and returns those to callers
    * </p>
    * Obtaining raw access to target and calling into is possible, however callers have to take care
    * of extracting and wrapping model objects themselves.
    *
    * @return target object.
    */
   public ProactiveDrsConfigInfo __getTarget() { return (ProactiveDrsConfigInfo)_target; }
   /**
    * @throws MethodFault
    */
   public ProactiveDrsConfigInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProactiveDrsConfigInfo());
   }
   /**
    * @throws MethodFault
    */
   public ProactiveDrsConfigInfo_Wrapper(Boolean enabled) throws MethodFault {
      // Set the context first, because extractModelObject below goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // enabled stays a boxed Boolean along this whole path, so no unboxing happens and a null
      // value raises no NullPointerException here.
      Boolean modelEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
      __setTarget(new ProactiveDrsConfigInfo(modelEnabled));
   }
   /**
    * @throws MethodFault
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type while assignId below is given the array type;
      // keep the two in step if the property type changes.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @throws MethodFault
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * @throws MethodFault
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * @return Whether or not Proactive DRS is enabled.
    * @throws MethodFault
    */
   public Boolean getEnabled() throws MethodFault {
      Object result = null;
      try {
         // getEnabled and isEnabled forward to different target accessors; both return Boolean, so
         // an unset value can come back as null.
         result = __getTarget().getEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      // The result carries this wrapper's root id rather than a new one.
      _ctx.assignId(Boolean.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @throws MethodFault
    */
   public Boolean isEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @throws MethodFault
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @throws MethodFault
    */
   public void setEnabled(Boolean enabled) throws MethodFault {
      Boolean modelEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
      try {
         __getTarget().setEnabled(modelEnabled);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Serialization is delegated to WrapperSerializer and defaultWriteObject is never called, so
    * new fields are written only if the serializer handles them.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
