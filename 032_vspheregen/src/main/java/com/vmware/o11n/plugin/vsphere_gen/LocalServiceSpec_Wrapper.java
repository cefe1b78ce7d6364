/*
 * Wraps a ProxyService.LocalServiceSpec model object for plugin code. It can be built empty or
 * from a server namespace, access mode and port, and it exposes the port for reading and writing.
 * The anonymous context is installed before any conversion, and values cross between plugin and
 * model form through _ctx. Runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;

public class LocalServiceSpec_Wrapper extends ServiceSpec_Wrapper implements ModelWrapper, RootIdPropagator 
{
     private static final long serialVersionUID = 1L;
     /**  
      * Sets plugin context
      * @param ctx
      */
	@Override
     public void setPluginContext(PluginContext ctx)
     {
          // Replaces _ctx with a new WrapperContext around ctx, null second argument, for all
          // later conversions.
          _ctx = new WrapperContext(ctx, null);   
     }
         
     /**
      * Narrows the inherited _target to LocalServiceSpec; any other type fails the cast with
      * ClassCastException.
      */
     public com.vmware.vim.binding.vim.ProxyService.LocalServiceSpec __getTarget()
     {
          return(com.vmware.vim.binding.vim.ProxyService.LocalServiceSpec)_target;
     }

    /**
     * Default (empty) constructor assigning anonymous plugin context and the
     * target model object.
     */
     public LocalServiceSpec_Wrapper()
          throws com.vmware.vim.binding.vmodl.MethodFault
     {
          this.setPluginContext(AnonymousPluginContext.get());
          this.__setTarget ( new com.vmware.vim.binding.vim.ProxyService.LocalServiceSpec());
     }
    
    /**
     * The two strings are converted as String. The port is boxed, converted for int.class and cast
     * back to int, which unboxes through Integer, so a null conversion result would throw
     * NullPointerException.
     */
    public LocalServiceSpec_Wrapper(
                                            java.lang.String serverNamespace,
                                            java.lang.String accessMode,
                                            int port                                           )
          throws com.vmware.vim.binding.vmodl.MethodFault
    {
         this.setPluginContext(AnonymousPluginContext.get());
	     java.lang.String modelServerNamespace = (java.lang.String)_ctx.extractModelObject(serverNamespace, java.lang.String.class);
		java.lang.String modelAccessMode = (java.lang.String)_ctx.extractModelObject(accessMode, java.lang.String.class);
		int modelPort = (int)_ctx.extractModelObject(port, int.class);
          this.__setTarget (new com.vmware.vim.binding.vim.ProxyService.LocalServiceSpec(
                                                                                                                  modelServerNamespace,
                                                                                                                  modelAccessMode,
                                                                                                                  modelPort                                                                                                ));
    }

    /**
     * Reads the port, boxes it into $result, converts it for int.class and unboxes the Integer
     * result; a null at that step would raise NullPointerException.
     */
    public int getPort()
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
            Object $result = null;
            try {
                            $result = __getTarget().getPort();
            } catch (RuntimeException exc) {
                    ModelUtils.washAndThrow(exc);
            }
            int $pluginResult = (Integer) _ctx.createPluginObject( $result, int.class);
            // Registers the value under this wrapper's root id before returning it.
            _ctx.assignId(int.class, $pluginResult, this.getRootId());
            return $pluginResult;


    }
    
    /**
     * Converts the port through the context, writes it to the target and hands a RuntimeException
     * from the model to ModelUtils.washAndThrow.
     */
    public void setPort(int port)
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
    	int modelPort = (int)_ctx.extractModelObject(port, int.class);
        try {
                 __getTarget().setPort(modelPort);
        } catch (RuntimeException exc) {
                ModelUtils.washAndThrow(exc);
        }
        return ;
    }
    
    /**
     * WrapperSerializer writes this wrapper in place of default serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   /**
    * WrapperSerializer restores this instance from the stream written by writeObject.
    */
   private void readObject(java.io.ObjectInputStream in)
       throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
