/*
 * Wraps a vSphere guest ProcessManager.WindowsProgramSpec so the plugin can build a program spec
 * and read or change whether the started process runs minimized. The full constructor installs an
 * anonymous context, converts the path, arguments, working directory, environment variables and
 * minimized flag through it, and builds the target. The no-argument constructor builds an empty
 * target. Accessors reach that target through __getTarget and hand runtime exceptions to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.ProcessManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The <code>WindowsProgramSpec_Wrapper</code> type contains Windows specific program
 * specifications.
 *
 * @see com.vmware.vim.binding.vim.vm.guest.ProcessManager.WindowsProgramSpec
 */
public class WindowsProgramSpec_Wrapper extends ProgramSpec_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Builds a new WrapperContext around ctx on every call; it must run before any
    // extractModelObject call reads _ctx.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ProcessManager.WindowsProgramSpec __getTarget() {
    return (ProcessManager.WindowsProgramSpec) _target;
  }

  public WindowsProgramSpec_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ProcessManager.WindowsProgramSpec());
  }

  public WindowsProgramSpec_Wrapper(final String programPath, final String arguments, final String workingDirectory, final Object[] envVariables, final boolean startMinimized) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    final String _local$programPath = (String) _ctx.extractModelObject(programPath, String.class);
    final String _local$arguments = (String) _ctx.extractModelObject(arguments, String.class);
    final String _local$workingDirectory = (String) _ctx.extractModelObject(workingDirectory, String.class);
    // The environment variables arrive as a plain Object array and come back from the context as
    // String[]; the cast expects exactly that array type.
    final String[] _local$envVariables = (String[]) _ctx.extractModelObject(envVariables, String[].class);
    // The flag is boxed for conversion and unboxed from the result, so that result must not be
    // null.
    final boolean _local$startMinimized = (Boolean) _ctx.extractModelObject(startMinimized, boolean.class);
    __setTarget(new ProcessManager.WindowsProgramSpec(_local$programPath, _local$arguments, _local$workingDirectory, _local$envVariables, _local$startMinimized));
  }

  /**
   * If true, the started process should not be activated.
   */
  public void setStartMinimized(final boolean startMinimized) throws MethodFault {
    final boolean _local$startMinimized = (Boolean) _ctx.extractModelObject(startMinimized, boolean.class);
    try {
      __getTarget().setStartMinimized(_local$startMinimized);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * If true, the started process should not be activated.
   */
  public boolean getStartMinimized() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().isStartMinimized();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);
    // Tags the converted flag with this wrapper's root id before returning it.
    _ctx.assignId(boolean.class, _res$pl, getRootId());
    return _res$pl;
  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Restores state through WrapperSerializer, mirroring writeObject, so both must agree on the
   * stream layout.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
