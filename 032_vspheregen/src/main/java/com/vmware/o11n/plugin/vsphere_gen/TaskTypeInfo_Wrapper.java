/*
 * Wraps a vSphere Extension.TaskTypeInfo data object so plugin code can read and set its task ID
 * and dynamic fields. Each setter converts its plugin-side argument through
 * _ctx.extractModelObject and writes the result into the target. Each getter reads from the
 * target, converts the value back with _ctx.createPluginObject, and registers it under this
 * wrapper's root id via assignId. Every accessor passes RuntimeExceptions raised by the target to
 * ModelUtils.washAndThrow. setPluginContext must run before any accessor, and both constructors
 * ensure that.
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
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TaskTypeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Every conversion and id assignment in this class goes through the _ctx built here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, (ModelWrapper)null);
   }

   @Override
   public Extension.TaskTypeInfo __getTarget() {
      return (Extension.TaskTypeInfo)this._target;
   }

   public TaskTypeInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new Extension.TaskTypeInfo());
   }

   /**
    * Creates the target already carrying the converted taskID, the only field this constructor
    * sets.
    */
   public TaskTypeInfo_Wrapper(String taskID) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String localTaskID = (String)this._ctx.extractModelObject(taskID, String.class);
      this.__setTarget(new Extension.TaskTypeInfo(localTaskID));
   }

   /**
    * The raw array is converted with DynamicProperty as its element class, but the id is
    * registered against DynamicProperty[].class. Returned arrays are therefore tracked under the
    * array type and tied to getRootId().
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Requires the plugin-side array to be convertible to DynamicProperty[] and hands the converted
    * array to the target's setter.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] localDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Converts the plugin value to a String through _ctx before writing it, just as setTaskID does.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Follows the same read path as getDynamicType: the raw value from the target, String
    * conversion through _ctx, then an id tied to this wrapper's root.
    */
   public String getTaskID() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getTaskID();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setTaskID(String taskID) throws MethodFault {
      String localTaskID = (String)this._ctx.extractModelObject(taskID, String.class);

      try {
         this.__getTarget().setTaskID(localTaskID);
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

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Replaces default serialization with WrapperSerializer.write; readObject reverses it with
    * WrapperSerializer.read.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
}
