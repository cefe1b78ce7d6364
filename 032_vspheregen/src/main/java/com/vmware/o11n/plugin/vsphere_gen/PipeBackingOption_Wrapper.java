package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the device-level pipe backing option. PipeBackingOption_1Wrapper extends this class for
 * serial ports and narrows the target type.
 */
public class PipeBackingOption_Wrapper extends BackingOption_Wrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed so earlier serialized streams still match this class.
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
      // Replaces _ctx. Constructors call this before extractModelObject, which needs the context.
      this._ctx = new WrapperContext(pluginContext, null);
   }


  /**
   * Return the target binding object
   */
  @Override
  public VirtualDeviceOption.PipeBackingOption __getTarget () {
     // Subclasses narrow this return type further; throws ClassCastException if _target holds an
     // unrelated type.
     return (VirtualDeviceOption.PipeBackingOption)_target;
  }


/**
 * API Wrapper: Construct model bean with no properties.
 */
       /**
        * Constructs a wrapper for PipeBackingOption_Wrapper.
        */
      public PipeBackingOption_Wrapper() throws MethodFault {
        super();
		// Must come before the target is set; the argument constructor below also needs _ctx for
		// conversion.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualDeviceOption.PipeBackingOption());
     }

/**
 * API Wrapper: Construct model bean with all properties.
 */
       /**
        * Constructs a wrapper for PipeBackingOption_Wrapper.
        *
        * @param type Type: evdatix.TypeName
        */
      public PipeBackingOption_Wrapper(java.lang.String type ) throws MethodFault {
        super();
		setPluginContext(AnonymousPluginContext.get());
		// The String type name is converted to a TypeName through the context before the binding
		// is built.
		com.vmware.vim.binding.vmodl.TypeName typeModel  = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
		__setTarget(new VirtualDeviceOption.PipeBackingOption(typeModel));
     }

    /**
     * Java serialization hook; the stream format belongs to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
    }
}
