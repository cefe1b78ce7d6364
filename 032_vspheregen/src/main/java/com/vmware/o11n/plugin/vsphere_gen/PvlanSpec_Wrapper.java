/*
 * Extends VlanSpec_Wrapper so plugin scripts can use a VmwareDistributedVirtualSwitch.PvlanSpec,
 * an inherited flag plus a pvlanId, and adds only the pvlanId accessors. It narrows __getTarget to
 * PvlanSpec, converts values through _ctx on the way in and out, passes RuntimeExceptions from the
 * target to ModelUtils.washAndThrow and serializes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PvlanSpec_Wrapper 
      extends VlanSpec_Wrapper
   implements ModelWrapper, RootIdPropagator
{
 private static final long serialVersionUID = 1L;
 
 /**
  * Replaces _ctx with a WrapperContext over the given context and a null second argument; the
  * constructors call it before converting anything.
  */
 public void setPluginContext(PluginContext ctx) {_ctx = new WrapperContext(ctx, null);}
    
 /**
  * Casts _target to PvlanSpec, so a ClassCastException results if it holds another type.
  */
 public VmwareDistributedVirtualSwitch.PvlanSpec __getTarget() 
   {
      return (VmwareDistributedVirtualSwitch.PvlanSpec)_target;
   }
    
   public PvlanSpec_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmwareDistributedVirtualSwitch.PvlanSpec());
   }
   
      
   public PvlanSpec_Wrapper(
      boolean inherited         ,
      int pvlanId         )
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      boolean _local$inherited = _ctx.extractModelObject(inherited, boolean.class) ;
      int _local$pvlanId = _ctx.extractModelObject(pvlanId, int.class) ;
      // inherited and pvlanId are converted first and then passed to the PvlanSpec constructor in
      // that order.
      __setTarget(new VmwareDistributedVirtualSwitch.PvlanSpec
        (
          _local$inherited,
          _local$pvlanId
        ));
   }
   
   public int getPvlanId()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getPvlanId();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      // The Integer cast unboxes to int, so a null result from createPluginObject would raise
      // NullPointerException here.
      int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class);
          _ctx.assignId(int.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public void setPvlanId( int pvlanId)
      throws MethodFault
   {
      // Conversion sits outside the try, so its failures are not passed to
      // ModelUtils.washAndThrow.
      int _local$pvlanId = _ctx.extractModelObject(pvlanId, int.class) ;
      try
      {
         __getTarget().setPvlanId(_local$pvlanId);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   /**
    * Private serialization hook that hands the whole state to a new WrapperSerializer; readObject
    * must read back what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
