/*
 * Lets plugin scripts work with a VMCI device FilterInfo, which holds an array of FilterSpec
 * entries along with dynamic type and dynamic property fields. Each constructor installs a
 * WrapperContext, then creates the FilterInfo target. Setters convert plugin values to binding
 * types through extractModelObject. Getters convert results back with createPluginObject and tag
 * them via assignId with the root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Java class for FilterInfo model object</p>
 */
public class FilterInfo_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a WrapperContext with a null second argument; both constructors
    * call this before _ctx is used.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      // just wrap the context
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualVMCIDevice.FilterInfo __getTarget()
   {
      // Throws ClassCastException if _target was set to something other than a FilterInfo.
      return (VirtualVMCIDevice.FilterInfo)this._target;
   }

   public FilterInfo_Wrapper ()
      throws MethodFault
   {
      // The context must exist before later accessor calls, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // create the target object
      __setTarget(new VirtualVMCIDevice.FilterInfo());
   }

   /**   
    * @param filters 
       @throws MethodFault 
   */
   public FilterInfo_Wrapper (
      Object [] filters
   )
      throws MethodFault
   {
      // Set before the filters array is unwrapped, since that conversion reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // unwrap the method call arguments
      final VirtualVMCIDevice.FilterSpec [] _argfilters = (VirtualVMCIDevice.FilterSpec [])_ctx.extractModelObject(filters,VirtualVMCIDevice.FilterSpec [].class);

      // create the target object
      __setTarget(new VirtualVMCIDevice.FilterInfo(_argfilters));
   }

   /**   
    * @param filters 
       @throws MethodFault 
   */
   public void setFilters(Object [] filters)
      throws MethodFault
   {
      // unwrap the method call arguments
      final VirtualVMCIDevice.FilterSpec [] _argfilters = (VirtualVMCIDevice.FilterSpec [])_ctx.extractModelObject(filters,VirtualVMCIDevice.FilterSpec [].class);

      try {
         // The converted FilterSpec array replaces the target's whole filter list in one call.
         __getTarget().setFilters(_argfilters);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @return returns DynamicProperty [] 
    * @throws MethodFault 
   */
   public Object [] getDynamicProperty()
      throws MethodFault
   {
      // Remains null if washAndThrow returns without throwing, and then null is what
      // createPluginObject receives.
      Object _result = null;
      try {
         _result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final Object [] _retval = (Object [])_ctx.createPluginObject(_result,DynamicProperty.class);
         // The array is converted with the element class DynamicProperty, while the id is assigned
         // under the array class.
         _ctx.assignId(DynamicProperty [].class,_retval,getRootId());
         return _retval;
   }

   /**   
    * @param dynamicProperty 
       @throws MethodFault 
   */
   public void setDynamicProperty(Object [] dynamicProperty)
      throws MethodFault
   {
      // unwrap the method call arguments
      final DynamicProperty [] _argdynamicProperty = (DynamicProperty [])_ctx.extractModelObject(dynamicProperty,DynamicProperty [].class);

      try {
         __getTarget().setDynamicProperty(_argdynamicProperty);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @param dynamicType 
       @throws MethodFault 
   */
   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      // unwrap the method call arguments
      final String _argdynamicType = (String)_ctx.extractModelObject(dynamicType,String.class);

      // The dynamic type is passed to the target as the String that extractModelObject returns,
      // with no check made here.
      try {
         __getTarget().setDynamicType(_argdynamicType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @return returns String 
    * @throws MethodFault 
   */
   public String getDynamicType()
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final String _retval = (String)_ctx.createPluginObject(_result,String.class);
         _ctx.assignId(String.class,_retval,getRootId());
         return _retval;
   }

   /**   
    * @return returns FilterSpec [] 
    * @throws MethodFault 
   */
   public Object [] getFilters()
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = __getTarget().getFilters();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final Object [] _retval = (Object [])_ctx.createPluginObject(_result,VirtualVMCIDevice.FilterSpec.class);
         // Same pairing as getDynamicProperty: the FilterSpec element class goes to conversion and
         // the FilterSpec array class goes to assignId.
         _ctx.assignId(VirtualVMCIDevice.FilterSpec [].class,_retval,getRootId());
         return _retval;
   }


   /**
    * Java serialization hook: the whole wrapper is written by WrapperSerializer rather than by
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Reads the state back into this instance with the same serializer; the constructors are not
    * run during deserialization.
    */
   private void readObject(ObjectInputStream in) throws IOException,
                                                        ClassNotFoundException
   {
      (new WrapperSerializer()).read(in, this);
   }

}
