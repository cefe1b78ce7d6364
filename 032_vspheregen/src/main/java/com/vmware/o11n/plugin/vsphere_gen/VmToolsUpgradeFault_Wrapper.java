package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The class
 * <code>com.vmware.o11n.plugin.vsphere_gen.VmToolsUpgradeFault_Wrapper</code>
 * wraps class
 * {@link com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault}.
 * <b>VmToolsUpgradeFault</b> indicates failure to upgrade VMware Tools on a
 * virtual machine.
 * Inherits from
 * {@link com.vmware.o11n.plugin.vsphere_gen.VimFault_Wrapper}.
 * 
 */
public class VmToolsUpgradeFault_Wrapper
      extends
         VimFault_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator
{
   /**
    * Part of the serialized stream identity. Changing it makes instances serialized earlier fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // _ctx must be set before any accessor runs. Each call replaces the previous context.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public VmToolsUpgradeFault __getTarget()
   {
      // Narrows the inherited target to VmToolsUpgradeFault. Any other type makes this cast throw
      // ClassCastException.
      return (VmToolsUpgradeFault) _target;
   }

   /**
    * Constructor for wrapper that will create new wrapper for target
    * VmToolsUpgradeFault object.
    * 
    * @throws MethodFault
    *            If constructing the VmToolsUpgradeFault object throws this
    *            exception
    */
   public VmToolsUpgradeFault_Wrapper()
      throws
         MethodFault
   {
      // The context is set before the target because accessors read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // This is the only constructor, so the fault always starts as a freshly built
      // VmToolsUpgradeFault.
      __setTarget(new VmToolsUpgradeFault());
   }


   /**
    * Custom implementation of the write serialization routine. Uses
    * {@link com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer} to
    * write the wrapper to output stream.
    * 
    * @param out
    *           Output stream.
    * @throws IOException
    *            If there is an I/O exception while writing target to the output
    */
   private void writeObject(ObjectOutputStream out)
         throws
            IOException
   {
      // Java serialization calls this private hook. All state goes through WrapperSerializer
      // without defaultWriteObject, so readObject must match this format.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom implementation of the read serialization routine. Uses
    * {@link com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer} to
    * restore the wrapper from input stream.
    * 
    * @param in
    *           Input stream.
    * @throws IOException
    *            If there is an I/O exception while reading the wrapper from the
    *            input
    */
   private void readObject(ObjectInputStream in)
         throws
            IOException,
            ClassNotFoundException
   {
      // Restores this instance in place. It must stay the inverse of writeObject.
      new WrapperSerializer().read(in, this);
   }

}
