package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedDeviceExport;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps an OvfUnsupportedDeviceExport fault. This class declares only the constructors, the target
 * cast and the serialization hooks.
 */
public class OvfUnsupportedDeviceExport_Wrapper
   extends OvfHardwareExport_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Stored serialized wrappers carry this value. Changing it breaks deserializing them.
    */
   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // The new context replaces any earlier one instead of being merged with it.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object for this wrapper.
    * See {@link com.vmware.o11n.sdk.modeldriven.ModelWrapper}
    *
    * @return com.vmware.vim.binding.vim.fault.OvfUnsupportedDeviceExport
    */
   @Override
   public OvfUnsupportedDeviceExport __getTarget() {
      return (OvfUnsupportedDeviceExport) this._target;
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedDeviceExport managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedDeviceExport_Wrapper() throws MethodFault {

      // The context is set before the target, the same order as in the other constructor.
      this.setPluginContext(AnonymousPluginContext.get());


      this.__setTarget(new OvfUnsupportedDeviceExport());
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedDeviceExport managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedDeviceExport_Wrapper(
      final ModelWrapper _device, final String _vmPath) throws MethodFault {

      // This must precede extraction, since extractModelObject is called on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // The device parameter accepts any ModelWrapper, and the requested type here is
      // VirtualDevice.
      final VirtualDevice _local_device = this._ctx.extractModelObject(_device,VirtualDevice.class);
      final String _local_vmPath = this._ctx.extractModelObject(_vmPath,String.class);

      // The device comes first and the path second, as in the SDK constructor.
      this.__setTarget(new OvfUnsupportedDeviceExport(_local_device,_local_vmPath));
   }

   /**
    * Delegates the marshaling of the object to the corresponding framework API.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Delegates the unmarshaling of the object to the corresponding framework API.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must read back exactly what writeObject wrote for this level.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
