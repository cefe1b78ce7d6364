/*
 * Exposes a vSphere VirtualMachine.WipeResult record to the plugin as a serializable wrapper. The
 * record holds a disk id, a shrinkable disk space amount, and dynamic type and property fields.
 * Each setter turns its plugin-side argument into a model value through the inherited _ctx, then
 * stores it on the object held in _target. Each getter reads that object, turns the value back
 * into a plugin object and tags it with this wrapper's root id. Runtime exceptions raised by the
 * target are handed to ModelUtils.washAndThrow. Every conversion needs _ctx, so both constructors
 * set the context before doing anything else.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for {@link com.vmware.vim.binding.vim.VirtualMachine.WipeResult}.
 */
public class WipeResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version id; Java deserialization rejects a stream whose id differs, so changing
    * it stops earlier serialized wrappers from being read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with a null second argument, replacing any
    * earlier _ctx. Every getter and setter converts through it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualMachine.WipeResult __getTarget() {
      return (VirtualMachine.WipeResult) _target;
   }

   /**
    * Starts from the anonymous plugin context and a WipeResult built with no arguments, so fields
    * hold whatever that constructor leaves until a setter runs.
    */
   public WipeResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualMachine.WipeResult());
   }

   public WipeResult_Wrapper(int diskId, long shrinkableDiskSpace)
         throws MethodFault {

      // The context must come first, because the two conversions below go through the _ctx that
      // this call assigns.
      setPluginContext(AnonymousPluginContext.get());
      int modelDiskId = _ctx.extractModelObject(diskId, int.class);
      long modelShrinkableDiskSpace = _ctx.extractModelObject(shrinkableDiskSpace, long.class);
      // The converted values go to the two-argument WipeResult constructor in the same order as
      // the parameters, disk id first.
      __setTarget(new VirtualMachine.WipeResult(modelDiskId, modelShrinkableDiskSpace));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element type DynamicProperty, while assignId below uses
      // the array type; the cast expects an array back.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Ties the returned objects to this wrapper's root id, the same step every getter here ends
      // with.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {

      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getShrinkableDiskSpace() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getShrinkableDiskSpace();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted Object is unboxed through a Long cast to give the primitive return value.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {

      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getDiskId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDiskId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same read, convert, tag sequence as the other getters, unboxed through an Integer cast.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setShrinkableDiskSpace(long shrinkableDiskSpace)
         throws MethodFault {

      long modelShrinkableDiskSpace = _ctx.extractModelObject(shrinkableDiskSpace, long.class);
      try {
         this.__getTarget().setShrinkableDiskSpace(modelShrinkableDiskSpace);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDiskId(int diskId) throws MethodFault {

      int modelDiskId = _ctx.extractModelObject(diskId, int.class);
      try {
         this.__getTarget().setDiskId(modelDiskId);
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
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook: rather than default field writing, the whole wrapper is handed to a
    * fresh WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Counterpart of writeObject; WrapperSerializer restores state into this instance, so the
      // two must read and write the same layout.
      new WrapperSerializer().read(in, this);
   }
}
