package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a VirtualDevice.PipeBackingInfo binding object; every accessor reads or writes the target
 * that the constructors install.
 */
public class PipeBackingInfo_Wrapper extends BackingInfo_Wrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so streams written earlier still deserialize; changing it makes reading them fail
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Call this method to initialize the plug-in context in the wrapper object.
    * You should call this method after a wrapper object is created.
    *
    * @param pluginContext the received plug-in context object
    */
   @Override
   public void setPluginContext(PluginContext pluginContext) {
      // Replaces any earlier context with a new WrapperContext. The constructors call this before
      // converting arguments, because extractModelObject runs on _ctx.
      this._ctx = new WrapperContext(pluginContext, null);
   }


  /**
   * Return the target binding object
   */
  @Override
  public VirtualDevice.PipeBackingInfo __getTarget () {
     // Narrows the return type to the pipe backing binding; throws ClassCastException if _target
     // holds some other type.
     return (VirtualDevice.PipeBackingInfo)_target;
  }


/**
 * API Wrapper: Construct model bean with no properties.
 */
       /**
        * Constructs a wrapper for PipeBackingInfo_Wrapper.
        */
      public PipeBackingInfo_Wrapper() throws MethodFault {
        super();
		// Must come before the target is built and before any argument conversion, since both go
		// through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualDevice.PipeBackingInfo());
     }

/**
 * API Wrapper: Construct model bean with all properties.
 */
       /**
        * Constructs a wrapper for PipeBackingInfo_Wrapper.
        *
        * @param pipeName Type: java.lang.String
        */
      public PipeBackingInfo_Wrapper(java.lang.String pipeName ) throws MethodFault {
        super();
		setPluginContext(AnonymousPluginContext.get());
		// Even a plain String goes through extractModelObject, the same path used for wrapped
		// arguments.
		java.lang.String pipeNameModel  = (java.lang.String) _ctx.extractModelObject(pipeName, java.lang.String.class);
		__setTarget(new VirtualDevice.PipeBackingInfo(pipeNameModel));
     }

/**
 * Property accessor - getter.
 * Wrapper for getPipeName()
 */
        /**
         * Get pipe name
         */
        public java.lang.String getPipeName()
            throws MethodFault {
           // Starts as null only so the variable is definitely assigned after the catch block; the
           // compiler cannot tell whether washAndThrow returns.
           java.lang.Object result = null;
           try {
              result = __getTarget().getPipeName();
           }
           catch (RuntimeException ex) {
              // Only runtime exceptions from the binding call reach washAndThrow; failures in
              // createPluginObject or assignId below propagate unchanged.
              ModelUtils.washAndThrow(ex);
           }
               java.lang.String wrappedResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
               // Passes this wrapper's root id on to the returned value.
               _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
           return wrappedResult;
        }

/**
 * Property accessor - setter.
 * Wrapper for setPipeName(java.lang.String)
 */
        /**
         * Set pipe name
         * @param pipeName Type: java.lang.String
         */
        public void setPipeName(java.lang.String pipeName)
            throws MethodFault {
           // Conversion runs outside the try, so its exceptions are not passed to washAndThrow.
           java.lang.String pipeNameModel = (java.lang.String)_ctx.extractModelObject(pipeName, java.lang.String.class);
           try {
              __getTarget().setPipeName(pipeNameModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

    /**
     * Java serialization calls this private hook, and the whole stream layout is left to
     * WrapperSerializer, so writeObject and readObject must stay paired.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
    }
}
