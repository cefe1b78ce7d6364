/*
 * Exposes an ImportOperationBulkFault to the plugin, extending the DvsFault wrapper with an array
 * of FaultOnImport entries. The constructor and setter convert a plugin Object[] into a
 * FaultOnImport[] through the wrapper context and store it on the target. The getter reads the
 * array back, wraps it with the element class and registers it under this wrapper's root id. Both
 * constructors install the context before setting the target, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ImportOperationBulkFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Reuses the inherited DvsFault accessors; only the import-fault list is added here.
 */
public class ImportOperationBulkFault_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the inherited setter; the new WrapperContext uses null as the second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ImportOperationBulkFault __getTarget() {
      // The cast narrows _target, so any other target type fails with ClassCastException at the
      // first accessor call.
      return (ImportOperationBulkFault) this._target;
   }

   public ImportOperationBulkFault_Wrapper() throws MethodFault {
      // Context first, then target, so that later conversions through _ctx work.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new ImportOperationBulkFault());
   }

   public ImportOperationBulkFault_Wrapper(Object[] importFaults) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Converts the plugin array into FaultOnImport[], which relies on the context installed on
      // the line above.
      com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] importFaults_pl = (com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[]) _ctx.extractModelObject(importFaults, com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[].class);

      __setTarget(new ImportOperationBulkFault(importFaults_pl));
   }

   //------------------------------------------- 
   // methods
   //------------------------------------------- 

   public void setImportFaults(Object[] inv_importFaults) throws MethodFault {
      // The conversion is outside the try, so only the binding setter's RuntimeException reaches
      // washAndThrow.
      com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] inv_importFaults_pl = (com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[]) _ctx.extractModelObject(inv_importFaults, com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[].class);
      try {
        __getTarget().setImportFaults(inv_importFaults_pl);
      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getImportFaults() throws MethodFault {
      Object ret = null;
      com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] _ret = null;

      try {
          // Reads the raw FaultOnImport[] before any conversion takes place.
          _ret =  __getTarget().getImportFaults();

      } catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the FaultOnImport element class, and assignId gets FaultOnImport[]
      // together with this wrapper's root id.
      ret = _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport.class);
      _ctx.assignId(com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[].class, ret, getRootId());
      return (Object[])ret;
   }

   // serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of the default field writer.
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores the wrapper in place from what writeObject wrote through WrapperSerializer.
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
