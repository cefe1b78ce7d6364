/*
 * Exposes a vSphere ScheduledTaskEventArgument to the plugin's scripting model by holding it as
 * the target and converting values at the boundary. Wrapper arguments pass through the context's
 * extractModelObject to become binding objects. Values read from the target go through
 * createPluginObject and assignId, so they come back as wrappers with ids under this object's root
 * id. Runtime exceptions from the target are passed to ModelUtils.washAndThrow, and Java
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ScheduledTaskEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Each wrapper keeps its own WrapperContext built around the given context, with null as the
    // second argument; constructors call this first because every later extractModelObject call
    // goes through _ctx.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ScheduledTaskEventArgument __getTarget() {
    // The cast holds because both constructors store a ScheduledTaskEventArgument as the target.
    return (ScheduledTaskEventArgument) this._target;
  }

  public ScheduledTaskEventArgument_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ScheduledTaskEventArgument());
  }

  /**
   * Regular constructor
   */
  public ScheduledTaskEventArgument_Wrapper(final String name, final ModelWrapper scheduledTask) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    final String nameValue = (String) this._ctx.extractModelObject(name, String.class);
    final ScheduledTask scheduledTaskValue = (ScheduledTask) this._ctx.extractModelObject(scheduledTask, ScheduledTask.class);
    // Both arguments are unwrapped first, so the binding object receives a String and a
    // ScheduledTask rather than wrappers.
    __setTarget(new ScheduledTaskEventArgument(nameValue, scheduledTaskValue));
  }

  /**
   * Setter implementation.
   */
  public void setScheduledTask(final ModelWrapper scheduledTask) throws MethodFault {
    final ScheduledTask scheduledTaskValue = (ScheduledTask) this._ctx.extractModelObject(scheduledTask, ScheduledTask.class);
    try {
      __getTarget().setScheduledTask(scheduledTaskValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  /**
   * Getter implementation.
   */
  public ModelWrapper getScheduledTask() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getScheduledTask();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, ScheduledTask.class);
    this._ctx.assignId(ScheduledTask.class, resultWrapper, getRootId());
    return resultWrapper;
  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    // Custom serialization hook that writes the wrapper through WrapperSerializer instead of the
    // default field form; readObject below reads it back the same way.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
