/*
 * Exposes a vSphere distributed-switch import result to the plugin as a wrapper whose getters and
 * setters forward to a held DistributedVirtualSwitchManager.ImportResult. Each setter unwraps its
 * plugin-side argument into the model type through the wrapper context before handing it to the
 * target. Each getter wraps the target's value back into a plugin object and assigns it an id
 * under this wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow
 * in every accessor. The context must exist before any unwrapping, so both constructors call
 * setPluginContext first, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.fault.ImportOperationBulkFault;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ImportResult_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the wrapper context with a new WrapperContext over ctx; every accessor's conversions
    * go through this field, so it must be set before any of them run.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the held target to the import result type; a target of any other type would make this
    * throw ClassCastException.
    */
   public DistributedVirtualSwitchManager.ImportResult __getTarget() {
      return (DistributedVirtualSwitchManager.ImportResult) _target;
   }

   /**
    * Builds an empty import result under the anonymous plugin context; its fields can then be
    * filled in through the setters.
    */
   public ImportResult_Wrapper() throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitchManager.ImportResult());
   }

   /**
    * Each argument is an array of plugin objects, unwrapped into the matching model array type
    * before the target is built; the context is set first because the three extractModelObject
    * calls read _ctx.
    */
   public ImportResult_Wrapper(
         Object[ /* DistributedVirtualSwitch */] distributedVirtualSwitch,
         Object[ /* DistributedVirtualPortgroup */] distributedVirtualPortgroup,
         Object[ /* ImportOperationBulkFault.FaultOnImport */] importFault)
         throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      DistributedVirtualSwitch[] modelDistributedVirtualSwitch = (DistributedVirtualSwitch[]) _ctx
            .extractModelObject(distributedVirtualSwitch,
                  DistributedVirtualSwitch[].class);
      DistributedVirtualPortgroup[] modelDistributedVirtualPortgroup = (DistributedVirtualPortgroup[]) _ctx
            .extractModelObject(distributedVirtualPortgroup,
                  DistributedVirtualPortgroup[].class);
      ImportOperationBulkFault.FaultOnImport[] modelImportFault = (ImportOperationBulkFault.FaultOnImport[]) _ctx
            .extractModelObject(importFault,
                  ImportOperationBulkFault.FaultOnImport[].class);
      __setTarget(new DistributedVirtualSwitchManager.ImportResult(
            modelDistributedVirtualSwitch, modelDistributedVirtualPortgroup,
            modelImportFault));
   }

   /**
    * Reads the target's dynamic properties, wraps the array into plugin objects and assigns them
    * ids under getRootId(), tying the returned elements to the same root as this wrapper.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         // A RuntimeException from the target is handed to washAndThrow instead of escaping
         // unchanged; every accessor here uses the same guard.
         ModelUtils.washAndThrow(e);
      }
      // The element class is passed here, while assignId below takes the array class.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,
            DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * The plugin array is unwrapped outside the try block, so a failing conversion is not routed
    * through washAndThrow; only the target's setter call is.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx
            .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same wrap-and-tag path as getDynamicProperty, applied to the portgroups held in the result.
    */
   public Object[] getDistributedVirtualPortgroup() throws MethodFault {
      DistributedVirtualPortgroup[] result = null;
      try {
         result = __getTarget().getDistributedVirtualPortgroup();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,
            DistributedVirtualPortgroup.class);
      _ctx.assignId(DistributedVirtualPortgroup[].class, wrappedResult,
            getRootId());
      return wrappedResult;
   }

   /**
    * Even a plain string goes through extractModelObject with String.class, the same conversion
    * path as the array setters.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType,
            String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the imported switches as plugin objects tagged with the root id.
    */
   public Object[] getDistributedVirtualSwitch() throws MethodFault {
      DistributedVirtualSwitch[] result = null;
      try {
         result = __getTarget().getDistributedVirtualSwitch();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,
            DistributedVirtualSwitch.class);
      _ctx.assignId(DistributedVirtualSwitch[].class, wrappedResult,
            getRootId());
      return wrappedResult;
   }

   public void setImportFault(Object[] importFault) throws MethodFault {
      ImportOperationBulkFault.FaultOnImport[] modelImportFault = (ImportOperationBulkFault.FaultOnImport[]) _ctx
            .extractModelObject(importFault,
                  ImportOperationBulkFault.FaultOnImport[].class);
      try {
         __getTarget().setImportFault(modelImportFault);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the per-import fault entries; the element type given to createPluginObject is the
    * nested FaultOnImport class.
    */
   public Object[] getImportFault() throws MethodFault {
      ImportOperationBulkFault.FaultOnImport[] result = null;
      try {
         result = __getTarget().getImportFault();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,
            ImportOperationBulkFault.FaultOnImport.class);
      _ctx.assignId(ImportOperationBulkFault.FaultOnImport[].class,
            wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDistributedVirtualPortgroup(
         Object[] distributedVirtualPortgroup) throws MethodFault {
      DistributedVirtualPortgroup[] modelDistributedVirtualPortgroup = (DistributedVirtualPortgroup[]) _ctx
            .extractModelObject(distributedVirtualPortgroup,
                  DistributedVirtualPortgroup[].class);
      try {
         __getTarget()
               .setDistributedVirtualPortgroup(modelDistributedVirtualPortgroup);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDistributedVirtualSwitch(Object[] distributedVirtualSwitch)
         throws MethodFault {
      DistributedVirtualSwitch[] modelDistributedVirtualSwitch = (DistributedVirtualSwitch[]) _ctx
            .extractModelObject(distributedVirtualSwitch,
                  DistributedVirtualSwitch[].class);
      try {
         __getTarget()
               .setDistributedVirtualSwitch(modelDistributedVirtualSwitch);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The string result also passes through createPluginObject and assignId, so strings follow the
    * same path as model objects.
    */
   public String getDynamicType() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Java serialization calls this private hook instead of writing the fields by default, and
    * WrapperSerializer writes the wrapper's state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer restores this instance from the stream, so the
    * two hooks must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
