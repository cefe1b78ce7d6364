package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around HttpNfcLease.ProbeResult. Accessors convert arguments, forward to the
 * target and convert results back with this wrapper's root id.
 */
public class ProbeResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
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
   public HttpNfcLease.ProbeResult __getTarget() { return (HttpNfcLease.ProbeResult)_target; }
   /**
    * Default constructor.
    * @throws MethodFault
    */
   public ProbeResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HttpNfcLease.ProbeResult());
   }
   /**
    * Parameterized constructor.
    * @throws MethodFault
    */
   public ProbeResult_Wrapper(boolean serverAccessible) throws MethodFault {
      // Set the context before extracting, since extraction goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed for extraction and unboxed by the cast, so the extracted value must
      // be a non-null Boolean.
      boolean modelServerAccessible = (boolean) _ctx.extractModelObject(serverAccessible, boolean.class);
      __setTarget(new HttpNfcLease.ProbeResult(modelServerAccessible));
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
         // Only runtime exceptions from the target are routed through washAndThrow.
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type while assignId below is given the array type;
      // keep them in step.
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
    * @return Whether the server is accessible.
    * @throws MethodFault
    */
   public boolean getServerAccessible() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isServerAccessible();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Unboxing the Boolean from createPluginObject throws NullPointerException if the conversion
      // yields null.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @throws MethodFault
    */
   public void setServerAccessible(boolean serverAccessible) throws MethodFault {
      boolean modelServerAccessible = (boolean) _ctx.extractModelObject(serverAccessible, boolean.class);
      try {
         __getTarget().setServerAccessible(modelServerAccessible);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
    * Serialization goes wholly through WrapperSerializer; fields are written only if the
    * serializer writes them.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
