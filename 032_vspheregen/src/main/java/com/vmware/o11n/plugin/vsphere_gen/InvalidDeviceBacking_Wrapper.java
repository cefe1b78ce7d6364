/*
 * Wraps an InvalidDeviceBacking fault, built from a property name and a device index. It declares
 * no accessors of its own. Each constructor installs a context from AnonymousPluginContext,
 * converts any arguments through it, and stores the new fault as the target. Serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidDeviceBacking;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin model wrapper around the {@link InvalidDeviceBacking} fault.
 *
 */
public class InvalidDeviceBacking_Wrapper extends InvalidDeviceSpec_Wrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx)
  {
    // Builds a new WrapperContext around ctx, passing null as the second argument.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public InvalidDeviceBacking __getTarget()
  {
    // Narrows the inherited target to InvalidDeviceBacking; a target of another type fails this
    // cast.
    return (InvalidDeviceBacking) _target;
  }

  public InvalidDeviceBacking_Wrapper() throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidDeviceBacking());
  }

  public InvalidDeviceBacking_Wrapper(
      String property,
      int deviceIndex)
      throws MethodFault
  {
    // This has to precede the conversions below because extractModelObject reads _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String _local$property = _ctx.extractModelObject(property, String.class);
    int _local$deviceIndex = _ctx.extractModelObject(deviceIndex, int.class);
        __setTarget(new InvalidDeviceBacking(
            _local$property,
            _local$deviceIndex));
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Java serialization calls this instead of default field writing.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Java deserialization calls this to restore the instance through WrapperSerializer.
    new WrapperSerializer().read(in, this);
  }
}
