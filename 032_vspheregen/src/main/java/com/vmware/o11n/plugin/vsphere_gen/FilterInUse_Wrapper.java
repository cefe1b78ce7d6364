/*
 * Lets plugin scripts create the vSphere FilterInUse fault and read or replace its list of virtual
 * disk ids. Construction installs a WrapperContext before the FilterInUse target is built. The
 * disk accessors convert values through that context on the way in and out, tagging results with
 * the root id. Runtime failures go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FilterInUse;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskId;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Java class for FilterInUse model object</p>
 */
public class FilterInUse_Wrapper extends ResourceInUse_2Wrapper
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx)
   {
      // just wrap the context
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public FilterInUse __getTarget()
   {
      return (FilterInUse)this._target;
   }

   public FilterInUse_Wrapper ()
      throws MethodFault
   {
      // Installs the context before any accessor of this object can use _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // create the target object
      __setTarget(new FilterInUse());
   }

   /**   
    * @param type 
       @param name 
       @param disk 
       @throws MethodFault 
   */
   public FilterInUse_Wrapper (
      String type,
      String name,
      Object [] disk
   )
      throws MethodFault
   {
      // Context comes first because each argument below is unwrapped through _ctx. The type string
      // is requested as a TypeName, so the FilterInUse constructor only receives the converted
      // value.
      setPluginContext(AnonymousPluginContext.get());

      // unwrap the method call arguments
      final TypeName _argtype = (TypeName)_ctx.extractModelObject(type,TypeName.class);
      final String _argname = (String)_ctx.extractModelObject(name,String.class);
      final VirtualDiskId [] _argdisk = (VirtualDiskId [])_ctx.extractModelObject(disk,VirtualDiskId [].class);

      // create the target object
      __setTarget(new FilterInUse(_argtype,_argname,_argdisk));
   }

   /**   
    * @return returns VirtualDiskId [] 
    * @throws MethodFault 
   */
   public Object [] getDisk()
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = __getTarget().getDisk();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final Object [] _retval = (Object [])_ctx.createPluginObject(_result,VirtualDiskId.class);
         // createPluginObject is given the element class VirtualDiskId while assignId gets the
         // array class; every array getter in these wrappers pairs the two this way.
         _ctx.assignId(VirtualDiskId [].class,_retval,getRootId());
         return _retval;
   }

   /**   
    * @param disk 
       @throws MethodFault 
   */
   public void setDisk(Object [] disk)
      throws MethodFault
   {
      // unwrap the method call arguments
      final VirtualDiskId [] _argdisk = (VirtualDiskId [])_ctx.extractModelObject(disk,VirtualDiskId [].class);

      // The converted array replaces the target's disk list as a whole; individual entries are not
      // merged.
      try {
         __getTarget().setDisk(_argdisk);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }


   /**
    * Serialization goes entirely through WrapperSerializer, matching readObject below.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
                                                        ClassNotFoundException
   {
      (new WrapperSerializer()).read(in, this);
   }

}
