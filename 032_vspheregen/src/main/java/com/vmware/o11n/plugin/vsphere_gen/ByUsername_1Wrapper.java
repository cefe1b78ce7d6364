/*
 * Exposes a TaskFilterSpec.ByUsername binding object as a serializable plugin object. The object
 * holds a system-user flag, a user-name list, and the dynamic type and property fields. Each
 * setter converts the caller's plugin value into a model value through the WrapperContext in _ctx,
 * then stores it on the target. Each getter reads the target, converts the value back into a
 * plugin object and registers it under this wrapper's root id. Every conversion depends on _ctx,
 * so each constructor calls setPluginContext before doing anything else. Java serialization of the
 * wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.TaskFilterSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ByUsername_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed so that a stream written by one build of this class still deserializes after a rebuild.
    * Changing the value makes existing streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the whole conversion context. The given PluginContext is wrapped in a new
    * WrapperContext whose second argument is null, and every later extract or create call in this
    * class uses that _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to the task-filter binding type. The cast throws
    * ClassCastException if _target holds any other type.
    */
   public TaskFilterSpec.ByUsername __getTarget() {
      return (TaskFilterSpec.ByUsername)_target;
   }


   /**
    * Builds an empty binding under the anonymous context. setPluginContext has to come first
    * because __setTarget is the first step that follows it.
    */
   public ByUsername_1Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new TaskFilterSpec.ByUsername());
   }
   
   
   
   public ByUsername_1Wrapper (boolean systemUser, Object[] userList) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are converted before the binding is constructed, so the binding only ever
      // receives model values. For example, true is boxed to Boolean.TRUE by the cast and
      // converted with boolean.class as the requested type. The returned object is cast back to
      // Boolean and unboxed, so a null returned here would raise NullPointerException during
      // unboxing.
      boolean modelSystemUser = (boolean)(Boolean)_ctx.extractModelObject((Boolean)systemUser, boolean.class);
      // The list is requested as String[].class. The double cast throws ClassCastException unless
      // the conversion returns a String array.
      String[] modelUserList = (String[])(String[])_ctx.extractModelObject((Object[])userList, String[].class);
      this.__setTarget(new TaskFilterSpec.ByUsername(modelSystemUser, modelUserList));   
   }   
   public void setSystemUser(boolean systemUser) throws MethodFault {
      // Conversion runs outside the try block, so a RuntimeException raised while extracting
      // propagates unchanged. Only failures from the binding's own setter are handed to
      // ModelUtils.washAndThrow.
      boolean modelSystemUser = (boolean)(Boolean)_ctx.extractModelObject((Boolean)systemUser, boolean.class);
      try {
         this.__getTarget().setSystemUser(modelSystemUser);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getDynamicProperty() throws MethodFault {
      // result starts as null so it is definitely assigned after the catch. The conversion and id
      // assignment below run outside the try, so their exceptions bypass washAndThrow.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element type DynamicProperty.class, while assignId below
      // receives the array type DynamicProperty[].class.
      Object[] pluginResult = (Object[])(Object[])_ctx.createPluginObject((Object[])result, DynamicProperty.class);
      // Attaches this wrapper's root id to the converted value before returning it, as every
      // getter in this class does.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])(DynamicProperty[])_ctx.extractModelObject((Object[])dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)(String)_ctx.extractModelObject((String)dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public boolean getSystemUser() throws MethodFault {
      Object result = null;
      try {
         // The binding exposes the flag as isSystemUser, while the wrapper publishes it as
         // getSystemUser to pair with setSystemUser.
         result = this.__getTarget().isSystemUser();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (boolean)(Boolean)_ctx.createPluginObject((Boolean)result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Object[] getUserList() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getUserList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type String.class drives the conversion, and the String[] cast on result
      // throws ClassCastException if the binding returns anything else.
      Object[] pluginResult = (Object[])(Object[])_ctx.createPluginObject((String[])result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setUserList(Object[] userList) throws MethodFault {
      String[] modelUserList = (String[])(String[])_ctx.extractModelObject((Object[])userList, String[].class);
      try {
         this.__getTarget().setUserList(modelUserList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)(String)_ctx.createPluginObject((String)result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * A private writeObject and readObject with exactly these signatures are the hooks Java
    * serialization calls instead of default field handling. Both directions therefore go through
    * WrapperSerializer. Changing either signature would silently restore default serialization.
    */
   private void writeObject (ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }};
