/*
 * Wraps a VirtualSerialPortOption.PipeBackingOption binding object so the plug-in can build it and
 * read or write its endpoint and noRxLoss fields as ModelWrapper values. Each constructor sets a
 * plugin context first, converts its arguments with _ctx.extractModelObject, and installs the new
 * binding as the target; every accessor then works on that target through __getTarget. Setters
 * turn a wrapper into its binding model before assigning it, and getters turn the binding value
 * back into a plug-in object with createPluginObject and tag it with an id under this object's
 * root id. RuntimeExceptions from the binding calls are passed to ModelUtils.washAndThrow, and
 * Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PipeBackingOption_1Wrapper extends PipeBackingOption_Wrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Call this method to initialize the plug-in context in the wrapper object.
    * You should call this method after a wrapper object is created.
    *
    * @param pluginContext the received plug-in context object
    */
   @Override
   public void setPluginContext(PluginContext pluginContext) {
      // Builds a new WrapperContext on every call, replacing the previous one; both constructors
      // need this done before they touch _ctx.
      this._ctx = new WrapperContext(pluginContext, null);
   }


  /**
   * Return the target binding object
   */
  @Override
  public VirtualSerialPortOption.PipeBackingOption __getTarget () {
     // The cast succeeds only while the target is a PipeBackingOption, as both constructors
     // install; any other target type would make it throw ClassCastException.
     return (VirtualSerialPortOption.PipeBackingOption)_target;
  }


/**
 * API Wrapper: Construct model bean with no properties.
 */
       /**
        * Constructs a wrapper for PipeBackingOption_1Wrapper.
        */
      public PipeBackingOption_1Wrapper() throws MethodFault {
        super();
		// Must come before the extraction lines below, because they use the _ctx set here.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualSerialPortOption.PipeBackingOption());
     }

/**
 * API Wrapper: Construct model bean with all properties.
 */
       /**
        * Constructs a wrapper for PipeBackingOption_1Wrapper.
        *
        * @param type Type: evdatix.TypeName
        * @param endpoint Type: vim.option.ChoiceOption
        * @param noRxLoss Type: vim.option.BoolOption
        */
      public PipeBackingOption_1Wrapper(java.lang.String type, ModelWrapper endpoint, ModelWrapper noRxLoss ) throws MethodFault {
        super();
		setPluginContext(AnonymousPluginContext.get());
		// Each argument is converted to its binding type in turn, and the three models are passed
		// positionally, so their order must match the binding constructor's type, endpoint,
		// noRxLoss order.
		com.vmware.vim.binding.vmodl.TypeName typeModel  = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
		com.vmware.vim.binding.vim.option.ChoiceOption endpointModel  = (com.vmware.vim.binding.vim.option.ChoiceOption) _ctx.extractModelObject(endpoint, com.vmware.vim.binding.vim.option.ChoiceOption.class);
		com.vmware.vim.binding.vim.option.BoolOption noRxLossModel  = (com.vmware.vim.binding.vim.option.BoolOption) _ctx.extractModelObject(noRxLoss, com.vmware.vim.binding.vim.option.BoolOption.class);
		__setTarget(new VirtualSerialPortOption.PipeBackingOption(typeModel, endpointModel, noRxLossModel));
     }

/**
 * Property accessor - setter.
 * Wrapper for setEndpoint(vim.option.ChoiceOption)
 */
        /**
         * 
         * @param endpoint Type: vim.option.ChoiceOption
         */
        public void setEndpoint(ModelWrapper endpoint)
            throws MethodFault {
           // The conversion sits outside the try, so a RuntimeException thrown here does not reach
           // washAndThrow.
           com.vmware.vim.binding.vim.option.ChoiceOption endpointModel = (com.vmware.vim.binding.vim.option.ChoiceOption)_ctx.extractModelObject(endpoint, com.vmware.vim.binding.vim.option.ChoiceOption.class);
           try {
              __getTarget().setEndpoint(endpointModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

/**
 * Property accessor - getter.
 * Wrapper for getNoRxLoss()
 */
        /**
         * 
         * @return vim.option.BoolOption
         */
        public ModelWrapper getNoRxLoss()
            throws MethodFault {
           // Stays null if the binding call throws and washAndThrow returns normally, and in that
           // case null is what gets wrapped below.
           java.lang.Object result = null;
           try {
              result = __getTarget().getNoRxLoss();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               // Converts the BoolOption value into a plug-in object, then assignId files it under
               // this wrapper's root id so that nested objects are tied to the same root.
               ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.BoolOption.class);
               _ctx.assignId(com.vmware.vim.binding.vim.option.BoolOption.class, wrappedResult, getRootId());
           return wrappedResult;
        }

/**
 * Property accessor - getter.
 * Wrapper for getEndpoint()
 */
        /**
         * 
         * @return vim.option.ChoiceOption
         */
        public ModelWrapper getEndpoint()
            throws MethodFault {
           java.lang.Object result = null;
           try {
              result = __getTarget().getEndpoint();
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
               // Same conversion as in getNoRxLoss, keyed on ChoiceOption instead of BoolOption.
               ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.ChoiceOption.class);
               _ctx.assignId(com.vmware.vim.binding.vim.option.ChoiceOption.class, wrappedResult, getRootId());
           return wrappedResult;
        }

/**
 * Property accessor - setter.
 * Wrapper for setNoRxLoss(vim.option.BoolOption)
 */
        /**
         * 
         * @param noRxLoss Type: vim.option.BoolOption
         */
        public void setNoRxLoss(ModelWrapper noRxLoss)
            throws MethodFault {
           com.vmware.vim.binding.vim.option.BoolOption noRxLossModel = (com.vmware.vim.binding.vim.option.BoolOption)_ctx.extractModelObject(noRxLoss, com.vmware.vim.binding.vim.option.BoolOption.class);
           try {
              __getTarget().setNoRxLoss(noRxLossModel);
           }
           catch (RuntimeException ex) {
              ModelUtils.washAndThrow(ex);
           }
        }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces default field serialization: the object is written by WrapperSerializer.
      new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // WrapperSerializer restores the state into this existing instance instead of returning a
      // new one.
      new WrapperSerializer().read(in, this);
    }
}
