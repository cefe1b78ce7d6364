/*
 * Lets plugin scripts build and edit a distributed-port FilterPolicy, which holds an array of
 * FilterConfig entries. Each constructor installs a WrapperContext, then creates the target. The
 * filterConfig accessors convert between plugin objects and binding FilterConfig arrays through
 * that context. Results are tagged with the root id, and RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Java class for FilterPolicy model object</p>
 */
public class FilterPolicy_Wrapper extends InheritablePolicy_Wrapper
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
   public DistributedVirtualPort.FilterPolicy __getTarget()
   {
      // Throws ClassCastException if _target holds something other than a FilterPolicy.
      return (DistributedVirtualPort.FilterPolicy)this._target;
   }

   public FilterPolicy_Wrapper ()
      throws MethodFault
   {
      // The context must be installed before any accessor reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // create the target object
      __setTarget(new DistributedVirtualPort.FilterPolicy());
   }

   /**   
    * @param inherited 
       @param filterConfig 
       @throws MethodFault 
   */
   public FilterPolicy_Wrapper (
      boolean inherited,
      Object [] filterConfig
   )
      throws MethodFault
   {
      // Set before unwrapping, which calls _ctx. The boolean flag is boxed for extractModelObject
      // and the Boolean result is unboxed, so a null return throws NullPointerException.
      setPluginContext(AnonymousPluginContext.get());

      // unwrap the method call arguments
      boolean _arginherited = (Boolean)_ctx.extractModelObject(inherited,boolean.class);
      // Each element of the Object array is expected to convert to a binding FilterConfig; the
      // array cast fails with ClassCastException if another array type comes back.
      final DistributedVirtualPort.FilterConfig [] _argfilterConfig = (DistributedVirtualPort.FilterConfig [])_ctx.extractModelObject(filterConfig,DistributedVirtualPort.FilterConfig [].class);

      // create the target object
      __setTarget(new DistributedVirtualPort.FilterPolicy(_arginherited,_argfilterConfig));
   }

   /**   
    * @param filterConfig 
       @throws MethodFault 
   */
   public void setFilterConfig(Object [] filterConfig)
      throws MethodFault
   {
      // unwrap the method call arguments
      final DistributedVirtualPort.FilterConfig [] _argfilterConfig = (DistributedVirtualPort.FilterConfig [])_ctx.extractModelObject(filterConfig,DistributedVirtualPort.FilterConfig [].class);

      try {
         // The converted array replaces the target's entire filter configuration list.
         __getTarget().setFilterConfig(_argfilterConfig);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @return returns FilterConfig [] 
    * @throws MethodFault 
   */
   public Object [] getFilterConfig()
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = __getTarget().getFilterConfig();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final Object [] _retval = (Object [])_ctx.createPluginObject(_result,DistributedVirtualPort.FilterConfig.class);
         // Conversion is given the FilterConfig element class, and the id is assigned under the
         // FilterConfig array class.
         _ctx.assignId(DistributedVirtualPort.FilterConfig [].class,_retval,getRootId());
         return _retval;
   }


   /**
    * Serialization is delegated entirely to WrapperSerializer; readObject below reads with the
    * same serializer.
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
