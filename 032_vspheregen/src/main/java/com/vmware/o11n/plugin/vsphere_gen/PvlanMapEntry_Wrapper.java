/*
 * Wraps a VmwareDistributedVirtualSwitch.PvlanMapEntry, built from a primary VLAN id, a secondary
 * VLAN id and a pvlanType string, so plugin scripts can create and change it. The entry is kept as
 * _target. Setters convert each incoming value with _ctx.extractModelObject and write it to the
 * target, while getters read from the target, convert the result with _ctx.createPluginObject and
 * register it through _ctx.assignId with getRootId(). RuntimeExceptions from the target's
 * accessors are passed to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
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

public class PvlanMapEntry_Wrapper 
      extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
 private static final long serialVersionUID = 1L;
 
 /**
  * Replaces _ctx with a new WrapperContext around ctx, second argument null; both constructors run
  * it first because the conversions that follow read _ctx.
  */
 public void setPluginContext(PluginContext ctx) {_ctx = new WrapperContext(ctx, null);}
    
 /**
  * Narrows the inherited _target to PvlanMapEntry; a ClassCastException results if _target holds
  * any other type.
  */
 public VmwareDistributedVirtualSwitch.PvlanMapEntry __getTarget() 
   {
      return (VmwareDistributedVirtualSwitch.PvlanMapEntry)_target;
   }
    
   public PvlanMapEntry_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as an empty PvlanMapEntry whose ids and type are then filled in through
      // the setters.
      __setTarget(new VmwareDistributedVirtualSwitch.PvlanMapEntry());
   }
   
      
   public PvlanMapEntry_Wrapper(
      int primaryVlanId         ,
      int secondaryVlanId         ,
      String pvlanType         )
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Each int is boxed to Integer for extractModelObject and the result unboxed back to int;
      // the three converted values go to the model constructor in primaryVlanId, secondaryVlanId,
      // pvlanType order.
      int _local$primaryVlanId = _ctx.extractModelObject(primaryVlanId, int.class) ;
      int _local$secondaryVlanId = _ctx.extractModelObject(secondaryVlanId, int.class) ;
      String _local$pvlanType = _ctx.extractModelObject(pvlanType, String.class) ;
      __setTarget(new VmwareDistributedVirtualSwitch.PvlanMapEntry
        (
          _local$primaryVlanId,
          _local$secondaryVlanId,
          _local$pvlanType
        ));
   }
   
   public int getSecondaryVlanId()
      throws MethodFault
   {
      // Starting at null keeps _res$ definitely assigned after the try/catch, since the catch
      // branch does not return.
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getSecondaryVlanId();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      // createPluginObject returns Object, so the result is cast to Integer and auto-unboxed; a
      // null return would raise NullPointerException at the unboxing.
      int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class);
          _ctx.assignId(int.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      // Converted with the element class DynamicProperty.class but registered under
      // DynamicProperty[].class, then handed back as Object[].
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
          _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // Conversion runs before the try, so only failures of the target's own setter are routed
      // through ModelUtils.washAndThrow.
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
   
   public void setSecondaryVlanId( int secondaryVlanId)
      throws MethodFault
   {
      // The primary and secondary ids are stored by separate setters, and this method does not
      // compare the new value with the primary id.
      int _local$secondaryVlanId = _ctx.extractModelObject(secondaryVlanId, int.class) ;
      try
      {
         __getTarget().setSecondaryVlanId(_local$secondaryVlanId);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   public void setPrimaryVlanId( int primaryVlanId)
      throws MethodFault
   {
      int _local$primaryVlanId = _ctx.extractModelObject(primaryVlanId, int.class) ;
      try
      {
         __getTarget().setPrimaryVlanId(_local$primaryVlanId);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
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
   
   public String getPvlanType()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getPvlanType();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      // The pvlanType string read from the target is converted and tagged with this wrapper's root
      // id before being returned.
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
          _ctx.assignId(String.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public void setPvlanType( String pvlanType)
      throws MethodFault
   {
      String _local$pvlanType = _ctx.extractModelObject(pvlanType, String.class) ;
      try
      {
         __getTarget().setPvlanType(_local$pvlanType);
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
   
   public int getPrimaryVlanId()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getPrimaryVlanId();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class);
          _ctx.assignId(int.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   /**
    * Java serialization calls this private hook instead of default field writing; the state goes
    * to a new WrapperSerializer, and readObject must read back what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
