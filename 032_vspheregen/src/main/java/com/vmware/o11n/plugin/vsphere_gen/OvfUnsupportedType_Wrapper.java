/*
 * Wraps an OvfUnsupportedType fault object so plugin code can build one and read or change its
 * name, instance id and device type. Each constructor first installs the anonymous plugin context,
 * then converts its arguments through that context and stores a new target. Getters read the
 * target and convert the result back into a plugin object that is registered under this wrapper's
 * root id. Setters convert the plugin argument before writing it to the target, and Java
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedType;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfUnsupportedType_Wrapper extends OvfUnsupportedPackage_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version, so serialized wrappers of this class are only accepted while this value
    * stays the same.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around the given context, passing null as its
    * second argument; every conversion in this class goes through _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The constructors here store an OvfUnsupportedType, so this cast matches what they set.
    */
   public OvfUnsupportedType __getTarget() {
      return (OvfUnsupportedType) _target;
   }

   public OvfUnsupportedType_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfUnsupportedType());
   }

   /**
    * The context is installed before the extract calls because they all read _ctx. lineNumber is a
    * boxed Integer here and is extracted as Integer.class, unlike the primitive int line numbers
    * the other fault wrappers take.
    */
   public OvfUnsupportedType_Wrapper(Integer lineNumber, String name, String instanceId, int deviceType) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Integer modelLineNumber = _ctx.extractModelObject(lineNumber, Integer.class);
      String modelName = _ctx.extractModelObject(name, String.class);
      String modelInstanceId = _ctx.extractModelObject(instanceId, String.class);
      int modelDeviceType = _ctx.extractModelObject(deviceType, int.class);
      __setTarget(new OvfUnsupportedType(modelLineNumber,modelName,modelInstanceId,modelDeviceType));
   }

   /**
    * Only the target call sits inside the try, so a RuntimeException from it is handed to
    * ModelUtils.washAndThrow; conversion and id registration run after it. The cast unboxes the
    * converted object to int.
    */
   public int getDeviceType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeviceType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int resultPl = (int) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, resultPl, getRootId());
      return resultPl;
   }

   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultPl = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPl, getRootId());
      return resultPl;
   }

   /**
    * The argument is converted before the try, so only a failure in the target's setter is routed
    * through washAndThrow.
    */
   public void setName(String name) throws MethodFault {
      String modelName = _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(modelName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDeviceType(int deviceType) throws MethodFault {
      int modelDeviceType = _ctx.extractModelObject(deviceType, int.class);
      try {
         __getTarget().setDeviceType(modelDeviceType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getInstanceId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInstanceId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultPl = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPl, getRootId());
      return resultPl;
   }

   public void setInstanceId(String instanceId) throws MethodFault {
      String modelInstanceId = _ctx.extractModelObject(instanceId, String.class);
      try {
         __getTarget().setInstanceId(modelInstanceId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook for this class, and a new WrapperSerializer writes
    * the wrapper instead of default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: a new WrapperSerializer restores this instance from the stream,
    * so both hooks must stay matched.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
