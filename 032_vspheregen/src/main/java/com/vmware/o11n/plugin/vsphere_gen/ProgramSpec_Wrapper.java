/*
 * Exposes a guest program spec to the plugin's scripting model by wrapping a
 * ProcessManager.ProgramSpec target. Setters and the full constructor convert each incoming value
 * with the wrapper context's extractModelObject before setting it on the target. Getters read a
 * target property by number through get, which turns the raw value into a plugin object and gives
 * it an id under this wrapper's root id. Runtime exceptions from the target go through
 * ModelUtils.washAndThrow. Serialization goes through WrapperSerializer via the private
 * writeObject and readObject hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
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
 * The <code>ProgramSpec_Wrapper</code> type describes a program to start in a guest.
 *
 * @see com.vmware.vim.binding.vim.vm.guest.ProcessManager.ProgramSpec
 */
public class ProgramSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // The wrapper context is built around the given plugin context with null as its second
    // argument, and it replaces any context set before.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ProcessManager.ProgramSpec __getTarget() {
    return (ProcessManager.ProgramSpec) _target;
  }

  /**
   * Both constructors set the plugin context first, because the full constructor needs _ctx to
   * convert its arguments before the target exists.
   */
  public ProgramSpec_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ProcessManager.ProgramSpec());
  }

  public ProgramSpec_Wrapper(final String programPath, final String arguments, final String workingDirectory, final Object[] envVariables) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    final String _local$programPath = (String) _ctx.extractModelObject(programPath, String.class);
    final String _local$arguments = (String) _ctx.extractModelObject(arguments, String.class);
    final String _local$workingDirectory = (String) _ctx.extractModelObject(workingDirectory, String.class);
    // Environment variables arrive as Object[] from scripting and are converted to the String[]
    // the target takes.
    final String[] _local$envVariables = (String[]) _ctx.extractModelObject(envVariables, String[].class);
    __setTarget(new ProcessManager.ProgramSpec(_local$programPath, _local$arguments, _local$workingDirectory, _local$envVariables));
  }

  public String getProgramPath() throws MethodFault {
    // Property numbers must match the switch in get: 0 is the program path, 1 the arguments, 2 the
    // working directory, and any other number the environment variables.
    return (String) get(0, String.class);
  }

  public void setProgramPath(final String programPath) throws MethodFault {
    final String _local$programPath = (String) _ctx.extractModelObject(programPath, String.class);
    try {
      __getTarget().setProgramPath(_local$programPath);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getArguments() throws MethodFault {
    return (String) get(1, String.class);
  }

  public void setArguments(final String arguments) throws MethodFault {
    final String _local$arguments = (String) _ctx.extractModelObject(arguments, String.class);
    try {
      __getTarget().setArguments(_local$arguments);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getWorkingDirectory() throws MethodFault {
    return (String) get(2, String.class);
  }

  public void setWorkingDirectory(final String workingDirectory) throws MethodFault {
    final String _local$workingDirectory = (String) _ctx.extractModelObject(workingDirectory, String.class);
    try {
      __getTarget().setWorkingDirectory(_local$workingDirectory);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getEnvVariables() throws MethodFault {
    // The value is converted as String[] but returned typed as Object[], matching the Object[]
    // that the setter accepts.
    return (Object[]) get(3, String[].class);
  }

  public void setEnvVariables(final Object[] envVariables) throws MethodFault {
    final String[] _local$envVariables = (String[]) _ctx.extractModelObject(envVariables, String[].class);
    try {
      __getTarget().setEnvVariables(_local$envVariables);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private Object get(final int property, final Class<?> type) throws MethodFault {
    Object _res$ = null;
    try {
      switch (property) {
      case 0: _res$ = __getTarget().getProgramPath(); break;
      case 1: _res$ = __getTarget().getArguments(); break;
      case 2: _res$ = __getTarget().getWorkingDirectory(); break;
      // The default branch serves property 3 and any other number, so an unknown number reads the
      // environment variables.
      default: _res$ = __getTarget().getEnvVariables();
      }
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion and id assignment run on every read; the wrapper keeps no converted value between
    // calls.
    final Object _res$pl = _ctx.createPluginObject(_res$, type);
    _ctx.assignId(type, _res$pl, getRootId());
    return _res$pl;
  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook, and WrapperSerializer writes the wrapper's state
    // in place of the default field writing.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads back, into this instance, what writeObject wrote through the same serializer.
    new WrapperSerializer().read(in, this);
  }
}
