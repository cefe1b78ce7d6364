/*
 * Wraps a vSphere AuthorizationManager.Privilege data object so plugin code can read and write its
 * privId, onParent, name, privGroupName, dynamic type and dynamic properties through a
 * WrapperContext. Each setter first converts its argument with extractModelObject and then calls
 * the matching setter on the target. Each getter reads the target, converts the value with
 * createPluginObject, and registers it with assignId under this wrapper's root id. Runtime
 * exceptions thrown by the target are passed to ModelUtils.washAndThrow. The context must exist
 * before any conversion, so both constructors set it before building the target.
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
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Privilege_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed stream version: if it changes, wrappers serialized earlier fail to deserialize with
    * an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Builds a new WrapperContext from the given plugin context, with null as its second argument,
    * and replaces the current one on each call; every later extract, create and assignId call goes
    * through it.
    */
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
   public AuthorizationManager.Privilege __getTarget() { return (AuthorizationManager.Privilege)_target; }
   /**
    * @throws MethodFault
    */
   public Privilege_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as a Privilege with default field values, and callers fill it in through
      // the setters below.
      __setTarget(new AuthorizationManager.Privilege());
   }
   /**
    * @throws MethodFault
    */
   public Privilege_Wrapper(String privId, boolean onParent, String name, String privGroupName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Uses _ctx, which is why setPluginContext runs first; every argument is converted to its
      // model form before the Privilege is constructed.
      String modelPrivId = (String) _ctx.extractModelObject(privId, String.class);
      // The primitive is boxed for extractModelObject, and the cast unboxes the returned Object
      // back to a boolean.
      boolean modelOnParent = (boolean) _ctx.extractModelObject(onParent, boolean.class);
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      String modelPrivGroupName = (String) _ctx.extractModelObject(privGroupName, String.class);
      __setTarget(new AuthorizationManager.Privilege(modelPrivId, modelOnParent, modelName, modelPrivGroupName));
   }
   /**
    * @throws MethodFault
    */
   public void setPrivId(String privId) throws MethodFault {
      String modelPrivId = (String) _ctx.extractModelObject(privId, String.class);
      // Any RuntimeException from the model setter is handed to ModelUtils.washAndThrow instead of
      // being caught here.
      try {
         __getTarget().setPrivId(modelPrivId);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
      // Conversion is given the element type DynamicProperty, while assignId below is given the
      // array type DynamicProperty[]; the result is handled as Object[], so callers receive
      // plugin-side objects rather than raw model values.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Passes this wrapper's root id along with the result and its declared type, so the returned
      // objects are registered under the same root.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @throws MethodFault
    */
   public void setOnParent(boolean onParent) throws MethodFault {
      // The flag is boxed for extraction and unboxed by the cast before it reaches the target.
      boolean modelOnParent = (boolean) _ctx.extractModelObject(onParent, boolean.class);
      try {
         __getTarget().setOnParent(modelOnParent);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * @return Privilege ID.
    * @throws MethodFault
    */
   public String getPrivId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPrivId();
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
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Turns the plugin-side array back into model DynamicProperty[] before it is stored on the
      // target.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * @return The onParent flag of the privilege.
    * @throws MethodFault
    */
   public boolean getOnParent() throws MethodFault {
      Object result = null;
      try {
         // The model exposes the flag as isOnParent, while this wrapper exposes it as getOnParent;
         // the boolean is boxed into result.
         result = __getTarget().isOnParent();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Casting to Boolean and unboxing works like this: if isOnParent returned true, result holds
      // Boolean.TRUE, createPluginObject is asked for boolean.class, and the method returns true.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId() );
      return pluginResult;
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
    * @return Privilege name.
    * @throws MethodFault
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The name goes through the same create-then-assignId path as every other getter, so the
      // context sees each value read from the target.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @throws MethodFault
    */
   public void setName(String name) throws MethodFault {
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(modelName);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * @throws MethodFault
    */
   public void setPrivGroupName(String privGroupName) throws MethodFault {
      String modelPrivGroupName = (String) _ctx.extractModelObject(privGroupName, String.class);
      try {
         __getTarget().setPrivGroupName(modelPrivGroupName);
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
      // The dynamic type is converted as a plain String, like privId, name and privGroupName.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * @return Name of the privilege group to which this privilege belongs.
    * @throws MethodFault
    */
   public String getPrivGroupName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPrivGroupName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId() );
      return pluginResult;
   }
   /**
    * Java serialization calls this private hook instead of writing fields by default, so the whole
    * wrapper state is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * Reads back through WrapperSerializer what writeObject wrote, so the two hooks have to stay
    * matched.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
