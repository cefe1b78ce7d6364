/*
 * Wraps a storageDrs.StoragePlacementAction, on top of Action_1Wrapper, so plugin callers can
 * build, read and change one through plugin-side types. Properties that refer to other vSphere
 * objects, namely the vm, the relocate spec, the destination datastore and the constructor's
 * target, cross the boundary as ModelWrapper. The shared WrapperContext in _ctx converts them to
 * and from VirtualMachine, RelocateSpec, Datastore or ManagedObject. The Float measurements pass
 * through the same extract and create calls as boxed values. Every getter registers its result
 * under this wrapper's root id, target-side RuntimeExceptions go through ModelUtils.washAndThrow,
 * and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.storageDrs.StoragePlacementAction}.
 *
 *
 */
public class StoragePlacementAction_Wrapper extends Action_1Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Stores a new WrapperContext around ctx, with null as its second argument, in _ctx; all
    * conversions and id assignments below read the context set here.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Paired with the WrapperSerializer-based hooks at the end; changing it breaks reading wrappers
    * serialized under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Returns the reference to the target object inside the wrapper.
    *
    * @return - the target object.
    */
   public com.vmware.vim.binding.vim.storageDrs.StoragePlacementAction __getTarget() {
      // The cast of the inherited _target holds because both constructors pass a
      // StoragePlacementAction to __setTarget.
      return (com.vmware.vim.binding.vim.storageDrs.StoragePlacementAction)this._target;
   }

   /**
    * Default constructor. Constructs a wrapper wrapping an empty instance of the target object.
    *
    * @throws MethodFault
    */
   public StoragePlacementAction_Wrapper() throws MethodFault  {
      // Installed before __setTarget so the wrapper has a context from its first accessor call.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.storageDrs.StoragePlacementAction());
   }

   /**
    * Constructor which receives all properties of the target object. Constructs a wrapper wrapping an instance of
    * the target object with the specified properties.
    *
    *
    * @throws MethodFault
    */
   public StoragePlacementAction_Wrapper(String type, com.vmware.o11n.sdk.modeldriven.ModelWrapper target, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper relocateSpec, com.vmware.o11n.sdk.modeldriven.ModelWrapper destination, Float spaceUtilBefore, Float spaceDemandBefore, Float spaceUtilAfter, Float spaceDemandAfter, Float ioLatencyBefore) throws MethodFault  {
      // The context is set first because every extractModelObject call that follows goes through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String extractedType;
      extractedType = (String)_ctx.extractModelObject(type, (java.lang.Class)String.class);

      com.vmware.vim.binding.vmodl.ManagedObject extractedTarget;
      // target arrives as a generic ModelWrapper and is extracted as a ManagedObject, while vm and
      // destination below are extracted as their specific VirtualMachine and Datastore classes.
      extractedTarget = (com.vmware.vim.binding.vmodl.ManagedObject)_ctx.extractModelObject(target, (java.lang.Class)com.vmware.vim.binding.vmodl.ManagedObject.class);

      com.vmware.vim.binding.vim.VirtualMachine extractedVm;
      extractedVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, (java.lang.Class)com.vmware.vim.binding.vim.VirtualMachine.class);

      com.vmware.vim.binding.vim.vm.RelocateSpec extractedRelocateSpec;
      extractedRelocateSpec = (com.vmware.vim.binding.vim.vm.RelocateSpec)_ctx.extractModelObject(relocateSpec, (java.lang.Class)com.vmware.vim.binding.vim.vm.RelocateSpec.class);

      com.vmware.vim.binding.vim.Datastore extractedDestination;
      extractedDestination = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(destination, (java.lang.Class)com.vmware.vim.binding.vim.Datastore.class);

      Float extractedSpaceUtilBefore;
      // Casting a null extracted value to Float does not throw, so the five Float properties can
      // carry null into the target provided extractModelObject hands null back.
      extractedSpaceUtilBefore = (Float)_ctx.extractModelObject(spaceUtilBefore, (java.lang.Class)Float.class);

      Float extractedSpaceDemandBefore;
      extractedSpaceDemandBefore = (Float)_ctx.extractModelObject(spaceDemandBefore, (java.lang.Class)Float.class);

      Float extractedSpaceUtilAfter;
      extractedSpaceUtilAfter = (Float)_ctx.extractModelObject(spaceUtilAfter, (java.lang.Class)Float.class);

      Float extractedSpaceDemandAfter;
      extractedSpaceDemandAfter = (Float)_ctx.extractModelObject(spaceDemandAfter, (java.lang.Class)Float.class);

      Float extractedIoLatencyBefore;
      extractedIoLatencyBefore = (Float)_ctx.extractModelObject(ioLatencyBefore, (java.lang.Class)Float.class);

      // Arguments reach the StoragePlacementAction constructor by position: type, target, vm,
      // relocateSpec, destination, then the four space values and ioLatencyBefore. The five Float
      // slots share one type, so a reordering among them would compile without error.
      __setTarget(new com.vmware.vim.binding.vim.storageDrs.StoragePlacementAction(extractedType,extractedTarget,extractedVm,extractedRelocateSpec,extractedDestination,extractedSpaceUtilBefore,extractedSpaceDemandBefore,extractedSpaceUtilAfter,extractedSpaceDemandAfter,extractedIoLatencyBefore));
   }

   /**
    * Returns the value of {@code spaceUtilAfter}.
    *
    */
   public Float getSpaceUtilAfter() throws MethodFault  {
      // Initialized to null so it is definitely assigned after the try/catch, which Java requires
      // before createPluginObject reads it.
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilAfter();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult;
      // Both the conversion and the id registration use Float.class; the value stays boxed
      // throughout, so no unboxing cast happens here.
      pluginResult = (Float)_ctx.createPluginObject(result, (java.lang.Class)Float.class);
      _ctx.assignId((java.lang.Class)Float.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of {@code spaceUtilBefore}.
    *
    */
   public Float getSpaceUtilBefore() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilBefore();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult;
      pluginResult = (Float)_ctx.createPluginObject(result, (java.lang.Class)Float.class);
      _ctx.assignId((java.lang.Class)Float.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of {@code spaceUtilBefore}.
    *
    */
   public void setSpaceUtilBefore(Float spaceUtilBefore) throws MethodFault  {
      Float extractedSpaceUtilBefore;
      // Extraction sits outside the try block; only the call into the target is guarded by
      // washAndThrow.
      extractedSpaceUtilBefore = (Float)_ctx.extractModelObject(spaceUtilBefore, (java.lang.Class)Float.class);

      try {
            __getTarget().setSpaceUtilBefore(extractedSpaceUtilBefore);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of {@code destination}.
    *
    */
   public void setDestination(com.vmware.o11n.sdk.modeldriven.ModelWrapper destination) throws MethodFault  {
      com.vmware.vim.binding.vim.Datastore extractedDestination;
      // The caller passes a plugin-side ModelWrapper; extractModelObject yields the Datastore
      // stored on the target, and getDestination reverses this with createPluginObject.
      extractedDestination = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(destination, (java.lang.Class)com.vmware.vim.binding.vim.Datastore.class);

      try {
            __getTarget().setDestination(extractedDestination);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of {@code spaceDemandBefore}.
    *
    */
   public void setSpaceDemandBefore(Float spaceDemandBefore) throws MethodFault  {
      Float extractedSpaceDemandBefore;
      extractedSpaceDemandBefore = (Float)_ctx.extractModelObject(spaceDemandBefore, (java.lang.Class)Float.class);

      try {
            __getTarget().setSpaceDemandBefore(extractedSpaceDemandBefore);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of {@code relocateSpec}.
    *
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getRelocateSpec() throws MethodFault  {
      // The value read from the target is a RelocateSpec data object, not a ModelWrapper; the
      // wrapping happens only in the createPluginObject call below.
      Object result = null;
      try {
         result = __getTarget().getRelocateSpec();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult;
      // The RelocateSpec is converted to a ModelWrapper using the vSphere class, and the same
      // class is given to assignId, so nested data objects are also registered under this
      // wrapper's root id.
      pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, (java.lang.Class)com.vmware.vim.binding.vim.vm.RelocateSpec.class);
      _ctx.assignId((java.lang.Class)com.vmware.vim.binding.vim.vm.RelocateSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of {@code spaceDemandAfter}.
    *
    */
   public Float getSpaceDemandAfter() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getSpaceDemandAfter();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult;
      pluginResult = (Float)_ctx.createPluginObject(result, (java.lang.Class)Float.class);
      _ctx.assignId((java.lang.Class)Float.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of {@code vm}.
    *
    */
   public void setVm(com.vmware.o11n.sdk.modeldriven.ModelWrapper vm) throws MethodFault  {
      com.vmware.vim.binding.vim.VirtualMachine extractedVm;
      // Converts with VirtualMachine.class, the same class getVm uses, so a value set here is read
      // back through the same type.
      extractedVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, (java.lang.Class)com.vmware.vim.binding.vim.VirtualMachine.class);

      try {
            __getTarget().setVm(extractedVm);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of {@code ioLatencyBefore}.
    *
    */
   public void setIoLatencyBefore(Float ioLatencyBefore) throws MethodFault  {
      Float extractedIoLatencyBefore;
      extractedIoLatencyBefore = (Float)_ctx.extractModelObject(ioLatencyBefore, (java.lang.Class)Float.class);

      try {
            __getTarget().setIoLatencyBefore(extractedIoLatencyBefore);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of {@code ioLatencyBefore}.
    *
    */
   public Float getIoLatencyBefore() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getIoLatencyBefore();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult;
      pluginResult = (Float)_ctx.createPluginObject(result, (java.lang.Class)Float.class);
      _ctx.assignId((java.lang.Class)Float.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of {@code spaceUtilAfter}.
    *
    */
   public void setSpaceUtilAfter(Float spaceUtilAfter) throws MethodFault  {
      Float extractedSpaceUtilAfter;
      extractedSpaceUtilAfter = (Float)_ctx.extractModelObject(spaceUtilAfter, (java.lang.Class)Float.class);

      try {
            __getTarget().setSpaceUtilAfter(extractedSpaceUtilAfter);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of {@code relocateSpec}.
    *
    */
   public void setRelocateSpec(com.vmware.o11n.sdk.modeldriven.ModelWrapper relocateSpec) throws MethodFault  {
      com.vmware.vim.binding.vim.vm.RelocateSpec extractedRelocateSpec;
      // Although RelocateSpec is a data object, it travels as a ModelWrapper like the managed
      // objects; extractModelObject unwraps it to the plain RelocateSpec the target stores.
      extractedRelocateSpec = (com.vmware.vim.binding.vim.vm.RelocateSpec)_ctx.extractModelObject(relocateSpec, (java.lang.Class)com.vmware.vim.binding.vim.vm.RelocateSpec.class);

      try {
            __getTarget().setRelocateSpec(extractedRelocateSpec);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of {@code destination}.
    *
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDestination() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDestination();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult;
      // Datastore.class drives both the conversion of the raw destination into a ModelWrapper and
      // its registration under getRootId().
      pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, (java.lang.Class)com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId((java.lang.Class)com.vmware.vim.binding.vim.Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of {@code vm}.
    *
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVm() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getVm();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult;
      pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, (java.lang.Class)com.vmware.vim.binding.vim.VirtualMachine.class);
      // Registering with VirtualMachine.class and the root id places the returned vm wrapper under
      // this action's root, as every other getter here does.
      _ctx.assignId((java.lang.Class)com.vmware.vim.binding.vim.VirtualMachine.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of {@code spaceDemandAfter}.
    *
    */
   public void setSpaceDemandAfter(Float spaceDemandAfter) throws MethodFault  {
      Float extractedSpaceDemandAfter;
      // If extractModelObject throws, the target setter is never reached, so the target's
      // spaceDemandAfter keeps its previous value.
      extractedSpaceDemandAfter = (Float)_ctx.extractModelObject(spaceDemandAfter, (java.lang.Class)Float.class);

      try {
            __getTarget().setSpaceDemandAfter(extractedSpaceDemandAfter);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of {@code spaceDemandBefore}.
    *
    */
   public Float getSpaceDemandBefore() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getSpaceDemandBefore();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult;
      pluginResult = (Float)_ctx.createPluginObject(result, (java.lang.Class)Float.class);
      _ctx.assignId((java.lang.Class)Float.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private hook called by Java serialization; writes this wrapper through WrapperSerializer
    * instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Read side of the same hook pair; WrapperSerializer restores this instance from the stream, so
    * it must read what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
