/*
 * Wraps a vSphere StorageMigrationAction data object so plugin scripts can read and change it
 * through plugin-side values. Every setter converts its argument to the model type through the
 * shared WrapperContext held in _ctx, then writes it to the wrapped target. Every getter reads
 * from the target, converts the value back with createPluginObject and tags it via assignId with
 * this wrapper's root id. RuntimeExceptions raised by target calls are handed to
 * ModelUtils.washAndThrow. Both constructors set _ctx before anything else because all conversions
 * go through it, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.storageDrs.StorageMigrationAction;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StorageMigrationAction_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.Action_1Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context used by every later extract, create and assignId call; the supplied
    * PluginContext is wrapped together with a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if _target was set to anything other than a
    * StorageMigrationAction, so only values of that type should be passed to __setTarget.
    */
   @Override
   public StorageMigrationAction __getTarget() {
      return (StorageMigrationAction) this._target;
   }

   /**
    * Builds a wrapper around an empty StorageMigrationAction with the anonymous plugin context,
    * leaving every field at the model object's defaults until a setter is called.
    */
   public StorageMigrationAction_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageMigrationAction());
   }

   /**
    * Each argument is unwrapped to its model type before any of them is used, then all thirteen
    * are passed positionally to the StorageMigrationAction constructor, so the order below must
    * match that constructor's parameter order exactly.
    */
   public StorageMigrationAction_Wrapper(
         String type,
         ModelWrapper target,
         ModelWrapper vm,
         ModelWrapper relocateSpec,
         ModelWrapper source,
         ModelWrapper destination,
         long sizeTransferred,
         Float spaceUtilSrcBefore,
         Float spaceUtilDstBefore,
         Float spaceUtilSrcAfter,
         Float spaceUtilDstAfter,
         Float ioLatencySrcBefore,
         Float ioLatencyDstBefore)
      throws MethodFault {
      // This must run first: _ctx is read by every extraction call that follows.
      setPluginContext(AnonymousPluginContext.get());
      String modelType = (String) this._ctx.extractModelObject(type, String.class);
      ManagedObject modelTarget = (ManagedObject) this._ctx.extractModelObject(target, ManagedObject.class);
      VirtualMachine modelVm = (VirtualMachine) this._ctx.extractModelObject(vm, VirtualMachine.class);
      RelocateSpec modelRelocateSpec = (RelocateSpec) this._ctx.extractModelObject(relocateSpec, RelocateSpec.class);
      Datastore modelSource = (Datastore) this._ctx.extractModelObject(source, Datastore.class);
      Datastore modelDestination = (Datastore) this._ctx.extractModelObject(destination, Datastore.class);
      // The primitive is autoboxed to Long for the call, and the Object result is unboxed back
      // through the cast, so a null result here would throw NullPointerException.
      long modelSizeTransferred = (long) this._ctx.extractModelObject(sizeTransferred, long.class);
      Float modelSpaceUtilSrcBefore = (Float) this._ctx.extractModelObject(spaceUtilSrcBefore, Float.class);
      Float modelSpaceUtilDstBefore = (Float) this._ctx.extractModelObject(spaceUtilDstBefore, Float.class);
      Float modelSpaceUtilSrcAfter = (Float) this._ctx.extractModelObject(spaceUtilSrcAfter, Float.class);
      Float modelSpaceUtilDstAfter = (Float) this._ctx.extractModelObject(spaceUtilDstAfter, Float.class);
      Float modelIoLatencySrcBefore = (Float) this._ctx.extractModelObject(ioLatencySrcBefore, Float.class);
      Float modelIoLatencyDstBefore = (Float) this._ctx.extractModelObject(ioLatencyDstBefore, Float.class);
      // Unlike the setters, this call is not wrapped in a try block, so a RuntimeException from
      // the model constructor propagates unchanged instead of going through washAndThrow.
      __setTarget(new StorageMigrationAction(
         modelType,
         modelTarget,
         modelVm,
         modelRelocateSpec,
         modelSource,
         modelDestination,
         modelSizeTransferred,
         modelSpaceUtilSrcBefore,
         modelSpaceUtilDstBefore,
         modelSpaceUtilSrcAfter,
         modelSpaceUtilDstAfter,
         modelIoLatencySrcBefore,
         modelIoLatencyDstBefore));
   }

   /**
    * Conversion happens outside the try block, so a failure while extracting the Datastore is not
    * routed through washAndThrow; only the target's own setter is.
    */
   public void setDestination(ModelWrapper destination) throws MethodFault {
      Datastore modelDestination = (Datastore) this._ctx.extractModelObject(destination, Datastore.class);
      try {
         __getTarget().setDestination(modelDestination);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Float getSpaceUtilDstBefore()
      throws MethodFault {
      // Starts as null so result is definitely assigned after the try block; the later conversion
      // always runs on whatever value is held here.
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilDstBefore();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The value is converted back into a plugin object and then registered under this wrapper's
      // root id, so objects reached through this wrapper share its root.
      Float pluginResult = (Float) this._ctx.createPluginObject(result, Float.class);
      this._ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setRelocateSpec(ModelWrapper relocateSpec) throws MethodFault {
      RelocateSpec modelRelocateSpec = (RelocateSpec) this._ctx.extractModelObject(relocateSpec, RelocateSpec.class);
      try {
         __getTarget().setRelocateSpec(modelRelocateSpec);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSpaceUtilSrcBefore(Float spaceUtilSrcBefore) throws MethodFault {
      Float modelSpaceUtilSrcBefore = (Float) this._ctx.extractModelObject(spaceUtilSrcBefore, Float.class);
      try {
         __getTarget().setSpaceUtilSrcBefore(modelSpaceUtilSrcBefore);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns a primitive, unlike the Float getters, so the converted value must be non-null to
    * unbox.
    */
   public long getSizeTransferred()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSizeTransferred();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast from Object to long unboxes a Long; if createPluginObject yields null, this line
      // throws NullPointerException rather than returning 0.
      long pluginResult = (long) this._ctx.createPluginObject(result, long.class);
      // The primitive is boxed again to be passed to assignId together with the root id.
      this._ctx.assignId(long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setSpaceUtilDstAfter(Float spaceUtilDstAfter) throws MethodFault {
      Float modelSpaceUtilDstAfter = (Float) this._ctx.extractModelObject(spaceUtilDstAfter, Float.class);
      try {
         __getTarget().setSpaceUtilDstAfter(modelSpaceUtilDstAfter);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSource(ModelWrapper source) throws MethodFault {
      Datastore modelSource = (Datastore) this._ctx.extractModelObject(source, Datastore.class);
      try {
         __getTarget().setSource(modelSource);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSpaceUtilSrcAfter(Float spaceUtilSrcAfter) throws MethodFault {
      Float modelSpaceUtilSrcAfter = (Float) this._ctx.extractModelObject(spaceUtilSrcAfter, Float.class);
      try {
         __getTarget().setSpaceUtilSrcAfter(modelSpaceUtilSrcAfter);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Float getSpaceUtilSrcBefore()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilSrcBefore();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float) this._ctx.createPluginObject(result, Float.class);
      this._ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setIoLatencyDstBefore(Float ioLatencyDstBefore) throws MethodFault {
      Float modelIoLatencyDstBefore = (Float) this._ctx.extractModelObject(ioLatencyDstBefore, Float.class);
      try {
         __getTarget().setIoLatencyDstBefore(modelIoLatencyDstBefore);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Float getSpaceUtilDstAfter()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilDstAfter();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float) this._ctx.createPluginObject(result, Float.class);
      this._ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Float getIoLatencySrcBefore()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIoLatencySrcBefore();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float) this._ctx.createPluginObject(result, Float.class);
      this._ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setSpaceUtilDstBefore(Float spaceUtilDstBefore) throws MethodFault {
      Float modelSpaceUtilDstBefore = (Float) this._ctx.extractModelObject(spaceUtilDstBefore, Float.class);
      try {
         __getTarget().setSpaceUtilDstBefore(modelSpaceUtilDstBefore);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Passes RelocateSpec.class as the model type so the context can produce a matching plugin
    * wrapper rather than returning the raw spec.
    */
   public ModelWrapper getRelocateSpec()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRelocateSpec();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model class given here decides the kind of plugin object created; it must match the
      // value the target returns, so it stays the same as in setRelocateSpec.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, RelocateSpec.class);
      this._ctx.assignId(RelocateSpec.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVm(ModelWrapper vm) throws MethodFault {
      VirtualMachine modelVm = (VirtualMachine) this._ctx.extractModelObject(vm, VirtualMachine.class);
      try {
         __getTarget().setVm(modelVm);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The primitive goes through the same extraction as the boxed fields, so it is boxed on the way
    * in and unboxed on the way out.
    */
   public void setSizeTransferred(long sizeTransferred) throws MethodFault {
      long modelSizeTransferred = (long) this._ctx.extractModelObject(sizeTransferred, long.class);
      try {
         __getTarget().setSizeTransferred(modelSizeTransferred);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Float getSpaceUtilSrcAfter()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilSrcAfter();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float) this._ctx.createPluginObject(result, Float.class);
      this._ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setIoLatencySrcBefore(Float ioLatencySrcBefore) throws MethodFault {
      Float modelIoLatencySrcBefore = (Float) this._ctx.extractModelObject(ioLatencySrcBefore, Float.class);
      try {
         __getTarget().setIoLatencySrcBefore(modelIoLatencySrcBefore);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getters for source and destination both use Datastore.class, matching the types the
    * constructor and setters extract for those two fields.
    */
   public ModelWrapper getDestination()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDestination();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The returned wrapper is registered under this wrapper's root id, so a Datastore reached
      // through this action is tied to the same root.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Datastore.class);
      this._ctx.assignId(Datastore.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Float getIoLatencyDstBefore()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIoLatencyDstBefore();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float) this._ctx.createPluginObject(result, Float.class);
      this._ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The VirtualMachine class used here must stay the same as in setVm and the constructor, or
    * values written and read back would be converted as different types.
    */
   public ModelWrapper getVm()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVm();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, VirtualMachine.class);
      this._ctx.assignId(VirtualMachine.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public ModelWrapper getSource()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSource();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Datastore.class);
      this._ctx.assignId(Datastore.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook; it hands the whole object to WrapperSerializer
    * and never calls defaultWriteObject, so fields are written only in the form that serializer
    * chooses.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: state is restored only by WrapperSerializer.read into this
    * instance, so both hooks must use the same serializer format or deserialization will fail.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
