/*
 * Exposes an sms replication SourceGroupMemberInfo model object, which holds one source DeviceId
 * and an array of TargetDeviceId entries, plus the dynamic type and property fields. Constructors
 * set an anonymous plugin context before converting arguments through _ctx and installing the
 * model object as the target. Setters convert plugin values into model types and then store them.
 * Getters read, convert with createPluginObject and register the result under getRootId() via
 * assignId. Runtime exceptions go to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.sms.storage.replication.DeviceId;
import com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SourceGroupMemberInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Stores a new WrapperContext around ctx, with a null second argument, in _ctx; both
    * constructors call this before any conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to SourceGroupMemberInfo; a target of another class would throw
    * ClassCastException.
    */
   @Override
   public SourceGroupMemberInfo __getTarget() {
      return (SourceGroupMemberInfo) _target;
   }

   public SourceGroupMemberInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SourceGroupMemberInfo());
   }

   /**
    * deviceId is any ModelWrapper unwrapped to DeviceId, and targetId is an Object[] converted to
    * the nested TargetDeviceId array before both go to the model constructor.
    */
   public SourceGroupMemberInfo_Wrapper(ModelWrapper deviceId, Object[] targetId) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      final DeviceId modelDeviceId =
         (DeviceId) _ctx.extractModelObject(deviceId, DeviceId.class);
      final SourceGroupMemberInfo.TargetDeviceId[] modelTargetId =
         (SourceGroupMemberInfo.TargetDeviceId[]) _ctx.extractModelObject(targetId, SourceGroupMemberInfo.TargetDeviceId[].class);
      __setTarget(new SourceGroupMemberInfo(modelDeviceId, modelTargetId));
   }

   /**
    * Converts with the nested TargetDeviceId element type and registers with its array type.
    */
   public Object[] getTargetId() throws MethodFault {
      // Null start keeps result definitely assigned when the catch branch hands off to
      // washAndThrow.
      java.lang.Object result = null;

      try {
         result = __getTarget().getTargetId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult =
         (Object[]) _ctx.createPluginObject(result, SourceGroupMemberInfo.TargetDeviceId.class);
      _ctx.assignId(SourceGroupMemberInfo.TargetDeviceId[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult =
         (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The conversion runs outside the try, so only failures of the model setter pass through
    * washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] modelDynamicProperty =
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType =
         (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setTargetId(Object[] targetId) throws MethodFault {
      final SourceGroupMemberInfo.TargetDeviceId[] modelTargetId =
         (SourceGroupMemberInfo.TargetDeviceId[]) _ctx.extractModelObject(targetId, SourceGroupMemberInfo.TargetDeviceId[].class);
      try {
         __getTarget().setTargetId(modelTargetId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * deviceId is a single object, so the result is cast to ModelWrapper rather than Object[], and
    * both conversion and assignId use DeviceId.class.
    */
   public ModelWrapper getDeviceId() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getDeviceId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult =
         (ModelWrapper) _ctx.createPluginObject(result, DeviceId.class);
      _ctx.assignId(DeviceId.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accepts any ModelWrapper; extractModelObject yields the DeviceId that is handed to the model
    * setter.
    */
   public void setDeviceId(ModelWrapper deviceId) throws MethodFault {
      final DeviceId modelDeviceId =
         (DeviceId) _ctx.extractModelObject(deviceId, DeviceId.class);
      try {
         __getTarget().setDeviceId(modelDeviceId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization hook; with no defaultWriteObject call, WrapperSerializer alone writes
    * this object's state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer refills this instance from the stream written
    * by write.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
