/*
 * Wraps an InvalidDasConfigArgument fault and exposes its entry and cluster name as plugin-typed
 * getters and setters. Construction sets a context from AnonymousPluginContext. It then converts
 * the invalid property, the entry and the cluster name through that context and stores the new
 * fault as the target. Each setter converts its argument before writing it to the target. Each
 * getter reads the target, converts the value to String with createPluginObject, and assigns it an
 * id under getRootId. Runtime exceptions thrown by the target go to ModelUtils.washAndThrow, and
 * serialization runs through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidDasConfigArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin model wrapper around the {@link InvalidDasConfigArgument} fault.
 *
 */
public class InvalidDasConfigArgument_Wrapper extends
  InvalidArgument_Wrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx)
  {
    // Builds a new WrapperContext around ctx with a null second argument, replacing any context
    // already held in _ctx.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public InvalidDasConfigArgument __getTarget()
  {
    // Casts the inherited target so that the entry and cluster-name calls compile; this relies on
    // the target always being an InvalidDasConfigArgument.
    return (InvalidDasConfigArgument) _target;
  }

  public InvalidDasConfigArgument_Wrapper() throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidDasConfigArgument());
  }

  public InvalidDasConfigArgument_Wrapper(
      String invalidProperty,
      String entry,
      String clusterName)
      throws MethodFault
  {
    // This must run before the extractModelObject calls below, because they read _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String _local$invalidProperty = _ctx.extractModelObject(invalidProperty, String.class);
    String _local$entry = _ctx.extractModelObject(entry, String.class);
    String _local$clusterName = _ctx.extractModelObject(clusterName, String.class);
        __setTarget(new InvalidDasConfigArgument(
            _local$invalidProperty,
            _local$entry,
            _local$clusterName));
  }

  public void setClusterName(String clusterName)
      throws MethodFault
  {
    // The conversion runs outside the try, so an exception thrown by it does not pass through
    // washAndThrow.
    String _local$clusterName = _ctx.extractModelObject(clusterName, String.class);
    try {
    __getTarget().setClusterName(_local$clusterName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getEntry()
      throws MethodFault
  {
    // Starts as null so the variable is definitely assigned after the try, whether or not the
    // target call succeeds.
    java.lang.Object _res$ = null;
    try {
    _res$ = __getTarget().getEntry();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converts the raw value to its plugin form as String, then registers it under this wrapper's
    // root id so it is tied to the same root.
    String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, getRootId());
    return _res$pl;
  }

  public String getClusterName()
      throws MethodFault
  {
    java.lang.Object _res$ = null;
    try {
    _res$ = __getTarget().getClusterName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, getRootId());
    return _res$pl;
  }

  public void setEntry(String entry)
      throws MethodFault
  {
    String _local$entry = _ctx.extractModelObject(entry, String.class);
    try {
    __getTarget().setEntry(_local$entry);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Hooked by Java serialization; the wrapper's state is written by WrapperSerializer, not by
    // default field handling.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Restores this wrapper from the stream through WrapperSerializer when Java deserializes it.
    new WrapperSerializer().read(in, this);
  }
}
