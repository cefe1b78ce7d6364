package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * DestinationState wrapper
 */
public class DestinationState_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps one VMotionManager.DestinationState holding an int dstId and a Task. Every call
    * replaces the context with a fresh WrapperContext over ctx, always with null as the second
    * argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VMotionManager.DestinationState __getTarget() {
      // This is an unchecked cast, so a target of another type makes every accessor throw
      // ClassCastException.
      return (VMotionManager.DestinationState)_target;
   }

   /**
    * Default constructor
    */
   public DestinationState_Wrapper() throws MethodFault {
      // The context is set before __setTarget and before the extended constructor converts dstId
      // and dstTask, since all of these read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VMotionManager.DestinationState());
   }

   /**
    * Extended DestinationState constructor
    * @param dstId int
    * @param dstTask Task_Wrapper
    */
   public DestinationState_Wrapper(
      int dstId,
      ModelWrapper dstTask
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // dstId is boxed to pass through extractModelObject and unboxed on return, so a null result
      // throws NullPointerException. Conversion precedes building the target, in the constructor's
      // order of dstId then dstTask.
      int modelDstId = _ctx.extractModelObject(dstId, int.class);
      Task modelDstTask = _ctx.extractModelObject(dstTask, Task.class);
      __setTarget(new VMotionManager.DestinationState(
         modelDstId,
         modelDstTask
      ));
   }

   /**
    * Gets the dstTask property
    * @return Task_Wrapper
    */
   public ModelWrapper getDstTask() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDstTask();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The Task is wrapped through createPluginObject, and its id is tied to this wrapper's root
      // id.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, Task.class);
      _ctx.assignId(Task.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Gets the dynamicProperty property
    * @return sequence of DynamicProperty_Wrapper
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Sets the dynamicProperty property
    * @param dynamicProperty sequence of DynamicProperty_Wrapper
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the dynamicType property
    * @param dynamicType String
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the dstId property
    * @return int
    */
   public int getDstId() throws MethodFault {
      Object result = null;
      try {
         // The int from the model is boxed to Integer because result is declared as Object.
         result = __getTarget().getDstId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The cast to Integer is unboxed to int, so a null from createPluginObject throws
      // NullPointerException here instead of being returned.
      int wrappedResult = (Integer)_ctx.createPluginObject(result, int.class);
      // wrappedResult is boxed again to be passed to assignId.
      _ctx.assignId(int.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Sets the dstTask property
    * @param dstTask Task_Wrapper
    */
   public void setDstTask(ModelWrapper dstTask) throws MethodFault {
      Task modelDstTask = _ctx.extractModelObject(dstTask, Task.class);
      try {
         __getTarget().setDstTask(modelDstTask);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the dstId property
    * @param dstId int
    */
   public void setDstId(int dstId) throws MethodFault {
      // This uses the same boxing as the constructor: a null returned for int.class throws
      // NullPointerException before the model setter runs.
      int modelDstId = _ctx.extractModelObject(dstId, int.class);
      try {
         __getTarget().setDstId(modelDstId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the dynamicType property
    * @return String
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Writes the object to the output stream.
    *
    * @param out the output stream to write the object to
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       // This is the Java serialization hook. WrapperSerializer writes the whole state, so
       // readObject must read the same format.
       new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the object from the input stream.
    *
    * @param in the stream to read data from in order to restore the object
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // No constructor of this class runs here, so _ctx and the target are only what
       // WrapperSerializer.read restores.
       new WrapperSerializer().read(in, this);
   }
}
