package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.fault.ExtendedFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * {@link ExtendedFault_Wrapper} is a
 * plugin-friendly wrapper of {@link ExtendedFault}.
 * 
 * An extended fault has a fault type ID and zero or more
 * key-value pairs that provide additional information.
 * 
 * <code>com.vmware.vim.binding.vim.fault.ExtendedFault</code>
 * </pre>
 */
public class ExtendedFault_Wrapper
   extends VimFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Java serialization checks this value when reading. Changing it breaks reading of instances
    * serialized earlier.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ExtendedFault __getTarget() {
      return (ExtendedFault) _target;
   }
   
   /**
    * Starts from an empty target so the accessors always have one to use.
    */
   public ExtendedFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ExtendedFault());
   }
   
   /**
    * Fully support param-based constructor
    *
    * @param faultTypeId identifier for extension fault type
    *
    * @param data key-value pairs 
    *
    */
   public ExtendedFault_Wrapper(
      final String faultTypeId,
      final Object[] data
   ) throws MethodFault {
      // The context must be set before the two arguments are converted.
      setPluginContext(AnonymousPluginContext.get());
      final String extractedFaultTypeId = (String) _ctx.extractModelObject(faultTypeId, String.class);
      // The data here is KeyValue[], not the KeyAnyValue[] used by the element description
      // wrappers. Passing the wrong class would change the conversion.
      final KeyValue[] extractedData = (KeyValue[]) _ctx.extractModelObject(data, KeyValue[].class);
      __setTarget(new ExtendedFault(
         extractedFaultTypeId,
         extractedData
      ));
   }
   
   /**
    *
    * Sets the property 'data'.
    *
    * @param data <code>KeyValue[]</code>
    */
   public void setData(final Object[] data) throws MethodFault {
      // Converted before the try block, so only errors from the target's setter go through
      // washAndThrow.
      final KeyValue[] extractedData = (KeyValue[]) _ctx.extractModelObject(data, KeyValue[].class);
      try {
         __getTarget().setData(extractedData);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    *
    * Gets the property 'data'.
    *
    * @return <code>KeyValue[]</code>
    */
   public Object[] getData() throws MethodFault {
      Object result = null;
      try {
         result = (Object[])__getTarget().getData();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      // The element type is passed here, and the id is assigned under the array type on the next
      // line.
      final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, KeyValue.class);
      _ctx.assignId(KeyValue[].class, wrappedResult, getRootId());    
      return wrappedResult;
   }
   
   /**
    *
    * Sets the property 'faultTypeId'.
    *
    * @param faultTypeId <code>string</code>
    */
   public void setFaultTypeId(final String faultTypeId) throws MethodFault {
      final String extractedFaultTypeId = (String) _ctx.extractModelObject(faultTypeId, String.class);
      try {
         __getTarget().setFaultTypeId(extractedFaultTypeId);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    *
    * Gets the property 'faultTypeId'.
    *
    * @return <code>string</code>
    */
   public String getFaultTypeId() throws MethodFault {
      Object result = null;
      try {
         result = (String)__getTarget().getFaultTypeId();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());    
      return wrappedResult;
   }
   
   /**
    * Custom serialization for this model wrapper class.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization finds these private methods by signature. Changing either one falls
      // back to default serialization.
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Custom deserialization for this model wrapper class.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
