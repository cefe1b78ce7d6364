/*
 * Wraps a vSphere ChangeSet data object so plugin code can read and set its sequence, inventory
 * changes, alarm changes and dynamic fields. Each setter unwraps its argument through _ctx and
 * writes it into the target. Each getter reads the target, converts the result with
 * createPluginObject and assigns it the id from getRootId instead of an id of its own. Both
 * constructors attach the anonymous plugin context before a target is set. Runtime failures from
 * the target pass through washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.cdc.AlarmChange;
import com.vmware.vim.binding.vim.cdc.ChangeSet;
import com.vmware.vim.binding.vim.cdc.InventoryChange;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Vsphere_Plugin wrapper implementation for the ChangeSet.
 */
public class ChangeSet_Wrapper
   extends AbstractWrapper
   implements
      ModelWrapper,
      RootIdPropagator {


   private static final long serialVersionUID = 1L;

   /**
    * Swaps in a fresh WrapperContext over ctx. Both constructors call this first, because
    * extractModelObject and createPluginObject both go through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public ChangeSet __getTarget() {
      return (ChangeSet)_target;
   }

   public ChangeSet_Wrapper()
   throws MethodFault {
      super();
      // The context is set before the target, so a wrapper built this way is usable without a
      // separate setPluginContext call.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty ChangeSet; its fields hold whatever the no-argument ChangeSet
      // constructor leaves until the setters fill them.
      __setTarget(new ChangeSet());
   }


   public ChangeSet_Wrapper(String sequence, Object[] inventoryChanges, Object[] alarmChanges)
         throws MethodFault {
      super();
      // The anonymous context must be in place first, because the unwrapping below goes through
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
            
      // Now unwrap parameters from wrapper objects if any
      String sequenceTarget = (String)_ctx.extractModelObject(sequence, String.class);
      // Here the change arrays become InventoryChange[] and AlarmChange[], whereas
      // ChangeLogCollector_Wrapper.exchangeSequence takes them as String[].
      InventoryChange[] inventoryChangesTarget = (InventoryChange[])_ctx.extractModelObject(inventoryChanges, InventoryChange[].class);
      AlarmChange[] alarmChangesTarget = (AlarmChange[])_ctx.extractModelObject(alarmChanges, AlarmChange[].class);
              
      this.__setTarget(new ChangeSet(sequenceTarget, inventoryChangesTarget, alarmChangesTarget));
   }


   /**
    * Converts with DynamicProperty as the element type but records the id under
    * DynamicProperty[].class, the array type. getInventoryChanges and getAlarmChanges use the same
    * pairing.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
     
      try
      {
         result = __getTarget().getDynamicProperty();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // The id comes from getRootId, the RootIdPropagator side, rather than from a findable
      // internal id as in ChangeLogCollector_Wrapper.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   

   /**
    * Each setter unwraps the plugin value into the typed vim value and writes it straight into the
    * target; nothing is returned or wrapped again.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
  
      try
      {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
     
   }
   
   

   public Object[] getInventoryChanges() throws MethodFault {
      Object result = null;
     
      try
      {
         result = __getTarget().getInventoryChanges();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, InventoryChange.class);
      _ctx.assignId(InventoryChange[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   

   /**
    * Follows the same unwrap-and-set path as the array setters, for a single String.
    */
   public void setSequence(String sequence) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      String sequenceTarget = (String)_ctx.extractModelObject(sequence, String.class);
  
      try
      {
         __getTarget().setSequence(sequenceTarget);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
     
   }
   
   

   public void setDynamicType(String dynamicType) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
  
      try
      {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
     
   }
   
   

   public void setInventoryChanges(Object[] inventoryChanges) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      InventoryChange[] inventoryChangesTarget = (InventoryChange[])_ctx.extractModelObject(inventoryChanges, InventoryChange[].class);
  
      try
      {
         __getTarget().setInventoryChanges(inventoryChangesTarget);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
     
   }
   
   

   /**
    * Scalar getters use the same convert-then-assign path, with String as both the conversion type
    * and the id type.
    */
   public String getSequence() throws MethodFault {
      Object result = null;
     
      try
      {
         result = __getTarget().getSequence();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   

   public void setAlarmChanges(Object[] alarmChanges) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      AlarmChange[] alarmChangesTarget = (AlarmChange[])_ctx.extractModelObject(alarmChanges, AlarmChange[].class);
  
      try
      {
         __getTarget().setAlarmChanges(alarmChangesTarget);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
     
   }
   
   

   public Object[] getAlarmChanges() throws MethodFault {
      Object result = null;
     
      try
      {
         result = __getTarget().getAlarmChanges();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, AlarmChange.class);
      _ctx.assignId(AlarmChange[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   

   public String getDynamicType() throws MethodFault {
      Object result = null;
     
      try
      {
         result = __getTarget().getDynamicType();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   // Custom java serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this instead of writing fields by default, and WrapperSerializer
      // decides what is stored.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote, through the same serializer, into this instance.
      new WrapperSerializer().read(in, this);
   }

}
