/*
 * Wraps a vSphere WinNetBIOSConfigInfo object so the plugin can create one and read or change its
 * primary and secondary WINS values. Each constructor first installs a plugin context, then
 * converts its arguments through that context and stores a new target, which every accessor
 * reaches through __getTarget. Getters convert the target's value into a plugin object and tag it
 * with this wrapper's root id. Setters convert the argument before storing it, runtime exceptions
 * from the target go to ModelUtils.washAndThrow, and Java serialization goes through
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
import com.vmware.vim.binding.vim.net.WinNetBIOSConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WinNetBIOSConfigInfo_Wrapper extends NetBIOSConfigInfo_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Wraps the given context in a WrapperContext with a null second argument; the constructors
    // call this before anything reads _ctx.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public WinNetBIOSConfigInfo __getTarget() {
    // The narrowing cast works only while _target holds a WinNetBIOSConfigInfo, as both
    // constructors ensure.
    return (WinNetBIOSConfigInfo) _target;
  }

  public WinNetBIOSConfigInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new WinNetBIOSConfigInfo());
  }

  public WinNetBIOSConfigInfo_Wrapper(final String mode, final String primaryWINS, final String secondaryWINS) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Each argument passes through the context before use, so plugin-side values become model
    // values; this needs the context set on the line above.
    final String _local$mode = (String) _ctx.extractModelObject(mode, String.class);
    final String _local$primaryWINS = (String) _ctx.extractModelObject(primaryWINS, String.class);
    final String _local$secondaryWINS = (String) _ctx.extractModelObject(secondaryWINS, String.class);
    __setTarget(new WinNetBIOSConfigInfo(_local$mode, _local$primaryWINS, _local$secondaryWINS));
  }

  public String getPrimaryWINS() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getPrimaryWINS();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
    // Ties the returned value to this wrapper's root id, the same step the other getter takes.
    _ctx.assignId(String.class, _res$pl, getRootId());
    return _res$pl;
  }

  public String getSecondaryWINS() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getSecondaryWINS();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, getRootId());
    return _res$pl;
  }

  public void setPrimaryWINS(final String primaryWINS) throws MethodFault {
    final String _local$primaryWINS = (String) _ctx.extractModelObject(primaryWINS, String.class);
    try {
      __getTarget().setPrimaryWINS(_local$primaryWINS);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setSecondaryWINS(final String secondaryWINS) throws MethodFault {
    final String _local$secondaryWINS = (String) _ctx.extractModelObject(secondaryWINS, String.class);
    try {
      __getTarget().setSecondaryWINS(_local$secondaryWINS);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Java finds this serialization hook through its private signature; WrapperSerializer writes the
   * whole state instead of the default field output.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
