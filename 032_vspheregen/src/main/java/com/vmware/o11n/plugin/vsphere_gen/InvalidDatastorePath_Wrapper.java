/*
 * Wraps an InvalidDatastorePath fault, which adds a datastore path to the datastore and name
 * handled by InvalidDatastore_Wrapper. Both constructors first install a context from
 * AnonymousPluginContext. The full constructor converts the datastore wrapper to a Datastore and
 * the two strings through that context, then builds the fault with all three. The path getter and
 * setter convert values through the same context, route runtime exceptions from the target to
 * ModelUtils.washAndThrow, and register results under getRootId. Serialization runs through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.InvalidDatastorePath;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin model wrapper around the {@link InvalidDatastorePath} fault.
 *
 */
public class InvalidDatastorePath_Wrapper extends
  InvalidDatastore_Wrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx)
  {
    // Creates a fresh WrapperContext around ctx with null as the second argument.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public InvalidDatastorePath __getTarget()
  {
    // Narrows the inherited target to InvalidDatastorePath; the datastore and name accessors
    // inherited from InvalidDatastore_Wrapper keep working because this type is also accepted
    // there.
    return (InvalidDatastorePath) _target;
  }

  public InvalidDatastorePath_Wrapper() throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidDatastorePath());
  }

  public InvalidDatastorePath_Wrapper(
      ModelWrapper datastore,
      String name,
      String datastorePath)
      throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    // The ModelWrapper is resolved to a Datastore, so the fault stores the underlying object, not
    // the wrapper.
    Datastore _local$datastore = _ctx.extractModelObject(datastore, Datastore.class);
    String _local$name = _ctx.extractModelObject(name, String.class);
    String _local$datastorePath = _ctx.extractModelObject(datastorePath, String.class);
        __setTarget(new InvalidDatastorePath(
            _local$datastore,
            _local$name,
            _local$datastorePath));
  }

  public String getDatastorePath()
      throws MethodFault
  {
    java.lang.Object _res$ = null;
    try {
    _res$ = __getTarget().getDatastorePath();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The raw path is converted to a plugin String and then given an id tied to this wrapper's
    // root.
    String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, getRootId());
    return _res$pl;
  }

  public void setDatastorePath(String datastorePath)
      throws MethodFault
  {
    // Converted before the try, so exceptions from the conversion are not passed to washAndThrow.
    String _local$datastorePath = _ctx.extractModelObject(datastorePath, String.class);
    try {
    __getTarget().setDatastorePath(_local$datastorePath);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Invoked by Java serialization; WrapperSerializer does the writing.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Invoked by Java deserialization; WrapperSerializer restores this instance.
    new WrapperSerializer().read(in, this);
  }
}
