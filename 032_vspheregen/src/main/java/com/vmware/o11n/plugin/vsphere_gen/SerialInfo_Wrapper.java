/*
 * Wraps a vSphere SDK SerialInfo object so the plugin's model-driven layer can create it. The
 * two-argument constructor turns its plugin-side arguments into SDK values through the wrapper
 * context before it builds the SDK object. Java serialization of the wrapper is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class SerialInfo_Wrapper
      extends com.vmware.o11n.plugin.vsphere_gen.TargetInfo_Wrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Class version UID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around the given context. Both constructors
    * call this first, so _ctx is ready before any argument is extracted.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored _target to SerialInfo. If the target holds any other type, this fails with
    * ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.vim.vm.SerialInfo __getTarget() {
      return (com.vmware.vim.binding.vim.vm.SerialInfo) _target;
   }

   /**
    * Default constructor of the wrapper.
    * <p>
    * Instantiates a new wrapper object around a newly created, empty SDK object.
    */
   public SerialInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.SerialInfo());
   }

   /*
    * Native SDK type:
    * > Constructor(String name, String[] configurationTag)
    * >[model-driven] just a plain wrapper
    */
   public SerialInfo_Wrapper(String name, Object[] configurationTag)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      
      String targetName = (String) _ctx.extractModelObject(name, String.class);
      // The plugin side passes the tags as Object[], but the SDK constructor needs String[], so
      // the context is asked for that array type.
      String[] targetConfigurationTag = (String[]) _ctx.extractModelObject(configurationTag, String[].class);
      __setTarget(new com.vmware.vim.binding.vim.vm.SerialInfo(targetName,targetConfigurationTag));
   }

   /**
    * Private hook that ObjectOutputStream calls when it serializes this wrapper. All of the
    * writing is handed to a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
