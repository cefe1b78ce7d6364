/*
 * Wraps a vSphere DvsApplyOperationFault binding object so the plugin layer can create it and read
 * or replace its array of per-object faults, inheriting the rest from DvsFault_Wrapper.
 * Constructors install the anonymous plugin context and store a new fault as the target. The
 * accessors convert between the plugin's Object[] and the binding's FaultOnObject[] through _ctx
 * and hand runtime failures to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DvsApplyOperationFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DvsApplyOperationFault_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator{
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Wraps the given context in a fresh WrapperContext; all array conversions below go through it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx,null);
   }
    
   /**
    * Casts the inherited target; the constructors here store a DvsApplyOperationFault there.
    */
   public DvsApplyOperationFault __getTarget() {
      return (DvsApplyOperationFault) this._target;
   }

   public DvsApplyOperationFault_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvsApplyOperationFault());
   }
   public DvsApplyOperationFault_Wrapper(
         final Object[] objectFault
) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The plugin-side Object[] is converted into the binding's FaultOnObject[] before the fault
      // is built.
      final DvsApplyOperationFault.FaultOnObject[] extractedObjectFault = _ctx.extractModelObject(objectFault, DvsApplyOperationFault.FaultOnObject[].class);

      __setTarget(new DvsApplyOperationFault(

         extractedObjectFault

      ));

    }
   
  /**
    * The faults of the objects that failed to accept a configuration.
    * 
    * @return The per-object faults
    * @throws MethodFault 
    */
   public Object[] getObjectFault() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getObjectFault();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
    // The element type FaultOnObject is passed here, while the array type is used for the id
    // registration on the next line.
    final Object[] pluginResult = _ctx.createPluginObject(result, DvsApplyOperationFault.FaultOnObject.class);
      // Ties the returned array to this wrapper's root id.
      _ctx.assignId(DvsApplyOperationFault.FaultOnObject[].class, pluginResult, getRootId());
      return pluginResult;
   }
   

  /**
    * The faults of the objects that failed to accept a configuration.
    * 
    * @param objectFault The per-object faults
    * @throws MethodFault 
    */
   public void setObjectFault(final Object[] objectFault) throws MethodFault
   {
      // Conversion happens before the try block, so extraction errors bypass washAndThrow.
      final DvsApplyOperationFault.FaultOnObject[] extractedObjectFault = _ctx.extractModelObject(objectFault, DvsApplyOperationFault.FaultOnObject[].class);
      try
      {
         __getTarget().setObjectFault(extractedObjectFault);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Serialization is delegated to WrapperSerializer in both directions; readObject must mirror
    * this write.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }



}
