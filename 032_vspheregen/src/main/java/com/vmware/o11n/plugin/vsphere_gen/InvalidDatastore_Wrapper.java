/*
 * Wraps an InvalidDatastore fault, which holds a datastore reference and a name. The datastore
 * crosses the plugin boundary as a ModelWrapper. The context's extractModelObject resolves it to a
 * Datastore on the way in, and createPluginObject turns a Datastore back into a ModelWrapper on
 * the way out. Constructors install a context from AnonymousPluginContext before any conversion,
 * then store the new fault as the target. Every accessor calls the target inside a try that sends
 * runtime exceptions to ModelUtils.washAndThrow, and returned values get an id under getRootId.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin model wrapper around the {@link InvalidDatastore} fault.
 *
 */
public class InvalidDatastore_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx)
  {
    // Each call builds a new WrapperContext around ctx with a null second argument; the
    // constructors depend on this having run before they convert arguments.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public InvalidDatastore __getTarget()
  {
    // Narrows the inherited target to InvalidDatastore so the datastore and name accessors can
    // reach its methods.
    return (InvalidDatastore) _target;
  }

  public InvalidDatastore_Wrapper() throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidDatastore());
  }

  public InvalidDatastore_Wrapper(
      ModelWrapper datastore,
      String name)
      throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    // The ModelWrapper argument is resolved to the Datastore it represents, and the name is
    // converted as a String.
    Datastore _local$datastore = _ctx.extractModelObject(datastore, Datastore.class);
    String _local$name = _ctx.extractModelObject(name, String.class);
        __setTarget(new InvalidDatastore(
            _local$datastore,
            _local$name));
  }

  public ModelWrapper getDatastore()
      throws MethodFault
  {
    java.lang.Object _res$ = null;
    try {
    _res$ = __getTarget().getDatastore();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converted with Datastore.class as the declared type and cast to ModelWrapper, so callers
    // receive a plugin wrapper, not the raw Datastore.
    ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, Datastore.class);
    // Registers the returned wrapper under the Datastore type and this wrapper's root id.
    _ctx.assignId(Datastore.class, _res$pl, getRootId());
    return _res$pl;
  }

  public void setName(String name)
      throws MethodFault
  {
    // Converted before the try, so only exceptions from the target's setter are routed to
    // washAndThrow.
    String _local$name = _ctx.extractModelObject(name, String.class);
    try {
    __getTarget().setName(_local$name);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getName()
      throws MethodFault
  {
    java.lang.Object _res$ = null;
    try {
    _res$ = __getTarget().getName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The name is converted to a plugin String and given an id under this wrapper's root.
    String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, getRootId());
    return _res$pl;
  }

  public void setDatastore(ModelWrapper datastore)
      throws MethodFault
  {
    // The wrapper is resolved to a Datastore before the target is updated.
    Datastore _local$datastore = _ctx.extractModelObject(datastore, Datastore.class);
    try {
    __getTarget().setDatastore(_local$datastore);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Java serialization calls this private hook, which writes the wrapper through
    // WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Java deserialization calls this private hook, which restores the wrapper through
    // WrapperSerializer.
    new WrapperSerializer().read(in, this);
  }
}
