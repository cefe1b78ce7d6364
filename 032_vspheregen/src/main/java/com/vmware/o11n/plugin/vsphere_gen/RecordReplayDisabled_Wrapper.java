/*
 * Wraps a vSphere RecordReplayDisabled fault. Its accessors come from VimFault_Wrapper, and it
 * adds only the narrowed target type, its own context setup and serialization through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class RecordReplayDisabled_Wrapper extends VimFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext $ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext($ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.fault.RecordReplayDisabled __getTarget() {
      return (com.vmware.vim.binding.vim.fault.RecordReplayDisabled)_target;
   }

   public RecordReplayDisabled_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Java runs the VimFault_Wrapper constructor before this line. This constructor then
      // installs the anonymous context and sets a new empty fault as the target.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.RecordReplayDisabled());
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
