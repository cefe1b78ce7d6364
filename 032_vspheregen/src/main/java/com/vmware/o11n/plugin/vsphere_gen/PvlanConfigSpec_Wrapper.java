/*
 * Lets plugin scripts build and edit a VmwareDistributedVirtualSwitch.PvlanConfigSpec, an
 * operation string paired with a PvlanMapEntry, by keeping it as _target and forwarding property
 * access to it. Setters and the two-argument constructor turn plugin-side values into model
 * objects with _ctx.extractModelObject before touching the target. Getters read from the target,
 * turn the result into a plugin object with _ctx.createPluginObject and register it with
 * _ctx.assignId under getRootId(). RuntimeExceptions from the target's accessors go to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PvlanConfigSpec_Wrapper 
      extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
 private static final long serialVersionUID = 1L;
 
 /**
  * Builds a fresh WrapperContext around ctx with a null second argument and replaces any earlier
  * _ctx; the constructors call it first so _ctx exists when extractModelObject runs.
  */
 public void setPluginContext(PluginContext ctx) {_ctx = new WrapperContext(ctx, null);}
    
 /**
  * Casts the inherited _target to PvlanConfigSpec, so a ClassCastException results if _target
  * holds any other type.
  */
 public VmwareDistributedVirtualSwitch.PvlanConfigSpec __getTarget() 
   {
      return (VmwareDistributedVirtualSwitch.PvlanConfigSpec)_target;
   }
    
   public PvlanConfigSpec_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmwareDistributedVirtualSwitch.PvlanConfigSpec());
   }
   
      
   public PvlanConfigSpec_Wrapper(
      ModelWrapper pvlanEntry         ,
      String operation         )
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // pvlanEntry arrives as a plugin wrapper and is unwrapped to the underlying PvlanMapEntry;
      // both conversions finish before __setTarget, so the target is created only from converted
      // values.
      VmwareDistributedVirtualSwitch.PvlanMapEntry _local$pvlanEntry = _ctx.extractModelObject(pvlanEntry, VmwareDistributedVirtualSwitch.PvlanMapEntry.class) ;
      String _local$operation = _ctx.extractModelObject(operation, String.class) ;
      __setTarget(new VmwareDistributedVirtualSwitch.PvlanConfigSpec
        (
          _local$pvlanEntry,
          _local$operation
        ));
   }
   
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starting at null keeps _res$ definitely assigned after the try/catch, which the compiler
      // requires because the catch branch does not return.
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      // The result is converted with the element class DynamicProperty.class but registered under
      // the array class DynamicProperty[].class, then handed back as Object[].
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
          _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // Conversion sits outside the try, so a RuntimeException from extractModelObject propagates
      // directly instead of going through ModelUtils.washAndThrow.
      DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class) ;
      try
      {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   public void setOperation( String operation)
      throws MethodFault
   {
      String _local$operation = _ctx.extractModelObject(operation, String.class) ;
      try
      {
         __getTarget().setOperation(_local$operation);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   public String getOperation()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getOperation();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
          _ctx.assignId(String.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public ModelWrapper getPvlanEntry()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getPvlanEntry();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      // The raw PvlanMapEntry is wrapped back into a plugin object tied to this wrapper's root id,
      // so callers receive a ModelWrapper rather than the model object.
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VmwareDistributedVirtualSwitch.PvlanMapEntry.class);
          _ctx.assignId(VmwareDistributedVirtualSwitch.PvlanMapEntry.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public void setDynamicType( String dynamicType)
      throws MethodFault
   {
      String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class) ;
      try
      {
         __getTarget().setDynamicType(_local$dynamicType);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   public void setPvlanEntry( ModelWrapper pvlanEntry)
      throws MethodFault
   {
      VmwareDistributedVirtualSwitch.PvlanMapEntry _local$pvlanEntry = _ctx.extractModelObject(pvlanEntry, VmwareDistributedVirtualSwitch.PvlanMapEntry.class) ;
      try
      {
         __getTarget().setPvlanEntry(_local$pvlanEntry);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   public String getDynamicType()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getDynamicType();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
          _ctx.assignId(String.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   /**
    * Java serialization calls this private hook instead of writing fields by default; the whole
    * state goes to a new WrapperSerializer, and readObject must read back what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
