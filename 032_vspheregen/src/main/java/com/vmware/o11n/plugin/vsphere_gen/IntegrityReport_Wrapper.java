package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.IntegrityReport;
import com.vmware.vim.binding.vim.host.TpmEventLogEntry;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *                                 !! GENERATED CODE !!
 * 
 * This code represents the wrapper of IntegrityReport.
 *
 */
public class IntegrityReport_Wrapper
   extends AbstractWrapper 
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed stream version for Java serialization. Changing it makes instances written under the
    * old value fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces any earlier context. Every extract, wrap and id call in this class goes through the
    * resulting _ctx, so this must run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   // Typed access to the wrapped target.
   @Override
   public IntegrityReport __getTarget() { return (IntegrityReport) _target; }
   
   // Constructor: wraps a new empty target
   public IntegrityReport_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new IntegrityReport());
   }
   
   // Constructor with parameters: wraps a new target built from the given values
   public IntegrityReport_Wrapper(
         ModelWrapper quoteData,
         Object[] tpmEvents,
         Boolean tpmLogReliable)
      throws MethodFault
   {
      // Must stay first, because the extractModelObject calls below read _ctx, which is unset
      // until this line runs.
      this.setPluginContext(AnonymousPluginContext.get());
      
      // Extract target objects of the wrapped arguments
      IntegrityReport.QuoteData targetQuoteData = (IntegrityReport.QuoteData) _ctx.extractModelObject(quoteData, IntegrityReport.QuoteData.class);
      // Arrays are unwrapped with the array class TpmEventLogEntry[], matching the element type
      // the IntegrityReport constructor expects.
      TpmEventLogEntry[] targetTpmEvents = (TpmEventLogEntry[]) _ctx.extractModelObject(tpmEvents, TpmEventLogEntry[].class);
      Boolean targetTpmLogReliable = (Boolean) _ctx.extractModelObject(tpmLogReliable, Boolean.class);
      this.__setTarget(new IntegrityReport(
         targetQuoteData,
         targetTpmEvents,
         targetTpmLogReliable));
   }
   
/* 
 * Generated Getters and Setters
 */
   public Object[] getDynamicProperty() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      // Only RuntimeExceptions from the target call are routed through ModelUtils.washAndThrow. If
      // that call returned normally, result would stay null and null would be passed on to
      // createPluginObject below.
      try {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   /**
    * The argument is unwrapped before the try block. A RuntimeException from extraction therefore
    * reaches the caller directly and does not pass through washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   
      try {
         this.__getTarget().setDynamicProperty(targetDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public ModelWrapper getQuoteData() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().getQuoteData();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, IntegrityReport.QuoteData.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(IntegrityReport.QuoteData.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   /**
    * isTpmLogReliable and getTpmLogReliable call two separate accessors on the target and wrap the
    * result the same way. Keep both in step, since callers may use either name.
    */
   public Boolean isTpmLogReliable() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().isTpmLogReliable();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(Boolean.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   /**
    * Wrapping uses the element class TpmEventLogEntry, while the id is registered under
    * TpmEventLogEntry[]. Keep that pairing when editing either call.
    */
   public Object[] getTpmEvents() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().getTpmEvents();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, TpmEventLogEntry.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(TpmEventLogEntry[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      String targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
   
      try {
         this.__getTarget().setDynamicType(targetDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Replaces the whole event array on the target. The elements of the passed array are unwrapped
    * together with the array class.
    */
   public void setTpmEvents(Object[] tpmEvents) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      TpmEventLogEntry[] targetTpmEvents = (TpmEventLogEntry[]) _ctx.extractModelObject(tpmEvents, TpmEventLogEntry[].class);
   
      try {
         this.__getTarget().setTpmEvents(targetTpmEvents);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Boolean getTpmLogReliable() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().getTpmLogReliable();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(Boolean.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   /**
    * Only the unwrapped IntegrityReport.QuoteData reaches the target. The wrapper passed in is not
    * kept by this object.
    */
   public void setQuoteData(ModelWrapper quoteData) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      IntegrityReport.QuoteData targetQuoteData = (IntegrityReport.QuoteData) _ctx.extractModelObject(quoteData, IntegrityReport.QuoteData.class);
   
      try {
         this.__getTarget().setQuoteData(targetQuoteData);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setTpmLogReliable(Boolean tpmLogReliable) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      Boolean targetTpmLogReliable = (Boolean) _ctx.extractModelObject(tpmLogReliable, Boolean.class);
   
      try {
         this.__getTarget().setTpmLogReliable(targetTpmLogReliable);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   /**
    * Java serialization calls this instead of default field writing, so wrapper state is persisted
    * only in the form WrapperSerializer writes it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Must read back exactly what writeObject wrote. The constructors above do not run on
    * deserialization, so setPluginContext is not called on this path.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }


}
