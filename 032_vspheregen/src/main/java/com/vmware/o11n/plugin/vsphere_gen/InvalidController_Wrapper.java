/*
 * Wraps a vSphere InvalidController fault so plugin code can build one and read or change its
 * controller key. Each constructor first installs a context taken from AnonymousPluginContext. It
 * then passes every argument through that context, builds the fault, and stores it as the target.
 * The accessors work on that target, send runtime exceptions to ModelUtils.washAndThrow, and tag
 * returned values with this wrapper's root id. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin model wrapper around the {@link InvalidController} fault.
 *
 */
public class InvalidController_Wrapper extends InvalidDeviceSpec_Wrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx)
  {
    // Wraps the given context, passing null as the second argument. The constructors call this
    // first because _ctx has to exist before any extractModelObject call reads it.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public InvalidController __getTarget()
  {
    // Narrows the inherited target to InvalidController so that the controller-key accessors can
    // reach it; a target of any other type fails this cast.
    return (InvalidController) _target;
  }

  public InvalidController_Wrapper() throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidController());
  }

  public InvalidController_Wrapper(
      String property,
      int deviceIndex,
      int controllerKey)
      throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    // The arguments are converted through the context one at a time and passed on in the same
    // order the fault constructor takes them.
    String _local$property = _ctx.extractModelObject(property, String.class);
    int _local$deviceIndex = _ctx.extractModelObject(deviceIndex, int.class);
    int _local$controllerKey = _ctx.extractModelObject(controllerKey, int.class);
        __setTarget(new InvalidController(
            _local$property,
            _local$deviceIndex,
            _local$controllerKey));
  }

  public void setControllerKey(int controllerKey)
      throws MethodFault
  {
    int _local$controllerKey = _ctx.extractModelObject(controllerKey, int.class);
    try {
    __getTarget().setControllerKey(_local$controllerKey);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public int getControllerKey()
      throws MethodFault
  {
    java.lang.Object _res$ = null;
    try {
    _res$ = __getTarget().getControllerKey();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The raw value is converted as int.class and unboxed through Integer; after that, the id from
    // getRootId is attached.
    int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class);
    _ctx.assignId(int.class, _res$pl, getRootId());
    return _res$pl;
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Java serialization calls this instead of writing fields by default, so the whole wrapper is
    // written by WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Java deserialization calls this, and it fills this instance from the stream through
    // WrapperSerializer.
    new WrapperSerializer().read(in, this);
  }
}
