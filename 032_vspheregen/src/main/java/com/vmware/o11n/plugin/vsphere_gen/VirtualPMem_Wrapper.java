/*
 * Wraps a vSphere VirtualPMem binding object and exposes its snapshotMode, dynamicType and
 * dynamicProperty fields to the plugin. Every setter converts its plugin argument through the
 * context and then writes it to the target. Every getter reads the target, converts the value with
 * createPluginObject and assigns it an id under this wrapper's root id. RuntimeExceptions from the
 * target are passed to ModelUtils.washAndThrow. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.VirtualPMem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly rather than another generated wrapper, so the dynamic accessors
 * are declared here.
 */
public class VirtualPMem_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{

   /**
    * Changing this value breaks reading of streams written with it.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // All conversions and id assignments in this class use the _ctx set here.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualPMem __getTarget() {
      return (VirtualPMem)this._target;
   }


   public VirtualPMem_Wrapper()
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      VirtualPMem internalObj = new VirtualPMem();
      this.__setTarget(internalObj);
   }


   /**
    * Only snapshotMode is taken; dynamicType and dynamicProperty can be set afterwards through
    * their setters.
    */
   public VirtualPMem_Wrapper(String snapshotMode)
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Extract parameters
      String extractedSnapshotMode = (String)_ctx.extractModelObject(snapshotMode, String.class);

      VirtualPMem internalObj = new VirtualPMem(extractedSnapshotMode);
      this.__setTarget(internalObj);
   }


   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         // A RuntimeException from the binding goes to washAndThrow; result starts as null so it
         // is definitely assigned either way.
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the binding DynamicProperty array into plugin objects and casts the result to
      // Object[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // The ids are tagged with this wrapper's root id, so the returned properties are tied to
      // this object's root.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // Extract parameters
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Converts the argument through the context before writing it to the target, the same as the
    * other setters.
    */
   public void setSnapshotMode(String snapshotMode)
         throws MethodFault {
      // Extract parameters
      String extractedSnapshotMode = (String)_ctx.extractModelObject(snapshotMode, String.class);

      try {
         this.__getTarget().setSnapshotMode(extractedSnapshotMode);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setDynamicType(String dynamicType)
         throws MethodFault {
      // Extract parameters
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         // Failures from the binding setter are passed to washAndThrow rather than propagated
         // directly.
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public String getSnapshotMode()
         throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSnapshotMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw string from the target still goes through createPluginObject and then gets an id
      // under the root id.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same conversion and id step as getSnapshotMode, applied to the dynamic type name.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }


   // ================================================================
   //    Custom serialization
   // ================================================================
   private void writeObject(ObjectOutputStream out)
           throws IOException
   {
      // Java serialization calls this instead of default field writing.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in)
           throws IOException, ClassNotFoundException
   {
      // Must read exactly what the matching write produced.
      new WrapperSerializer().read(in, this);
   }

}
