/*
 * Wraps an InvalidDatastoreState fault, whose own field is a datastore name. Constructors set a
 * context from AnonymousPluginContext before converting the name through it and storing the new
 * fault as the target. The getter reads the name from the target, converts it to String with
 * createPluginObject, and assigns it an id under getRootId. The setter converts its argument
 * before writing it. Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidDatastoreState;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin model wrapper around the {@link InvalidDatastoreState} fault.
 *
 */
public class InvalidDatastoreState_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx)
  {
    // Replaces _ctx with a new WrapperContext built around ctx, with null as the second argument.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public InvalidDatastoreState __getTarget()
  {
    // Narrows the inherited target so the datastore-name calls resolve; a target of another type
    // fails this cast.
    return (InvalidDatastoreState) _target;
  }

  public InvalidDatastoreState_Wrapper() throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidDatastoreState());
  }

  public InvalidDatastoreState_Wrapper(
      String datastoreName)
      throws MethodFault
  {
    // This comes before extractModelObject because that call reads _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String _local$datastoreName = _ctx.extractModelObject(datastoreName, String.class);
        __setTarget(new InvalidDatastoreState(
            _local$datastoreName));
  }

  public String getDatastoreName()
      throws MethodFault
  {
    // Initialised to null so it is definitely assigned after the try block.
    java.lang.Object _res$ = null;
    try {
    _res$ = __getTarget().getDatastoreName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, getRootId());
    return _res$pl;
  }

  public void setDatastoreName(String datastoreName)
      throws MethodFault
  {
    // This conversion lies outside the try, so only exceptions from the target's setter reach
    // washAndThrow.
    String _local$datastoreName = _ctx.extractModelObject(datastoreName, String.class);
    try {
    __getTarget().setDatastoreName(_local$datastoreName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Called by Java serialization in place of default field writing.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Called by Java deserialization to fill this instance through WrapperSerializer.
    new WrapperSerializer().read(in, this);
  }
}
