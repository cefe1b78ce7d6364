/*
 * Wraps a vSphere cluster FixedSizeSlotPolicy, which holds a cpu and a memory int, so plugin
 * scripts can build it and read or set both values. Ints are boxed to Integer on the way into
 * extractModelObject and createPluginObject and unboxed from their results, so a null returned by
 * either call would raise NullPointerException at the cast. Setters unwrap and then write to the
 * target. Getters read the target, convert, and register the value under getRootId(). Runtime
 * exceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.FixedSizeSlotPolicy;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FixedSizeSlotPolicy_Wrapper extends SlotPolicy_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;


  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  public FixedSizeSlotPolicy __getTarget() {
    return (FixedSizeSlotPolicy) this._target;
  }

  public FixedSizeSlotPolicy_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    __setTarget(new FixedSizeSlotPolicy());
  }

  /**
   * Example: new FixedSizeSlotPolicy_Wrapper(2, 1024) boxes each value, unwraps it through _ctx,
   * unboxes it and calls FixedSizeSlotPolicy(2, 1024); the argument order, cpu then memory, must
   * match the target constructor.
   */
  public FixedSizeSlotPolicy_Wrapper(
    int cpu,
    int memory
    ) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    int pCpu = (Integer) this._ctx.extractModelObject(cpu, int.class);
    int pMemory = (Integer) this._ctx.extractModelObject(memory, int.class);
    __setTarget(new FixedSizeSlotPolicy(
    pCpu,
    pMemory
    ));
  }

  public int getMemory(
    ) throws MethodFault {
      Object pluginResult$ = null;

      try {
        pluginResult$ = this.__getTarget().getMemory();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }

    // The Integer cast unboxes the converted value; assignId then receives it boxed again, with
    // int.class as its type.
    int result$ = (Integer) this._ctx.createPluginObject(pluginResult$, int.class);
    this._ctx.assignId(int.class, result$, this.getRootId());

    return result$;
  }

  /**
   * Same flow as setMemory: unwrap the int through _ctx, then store it on the target inside the
   * washAndThrow guard.
   */
  public void setCpu(
        int cpu
    ) throws MethodFault { 
    int pCpu = (Integer) this._ctx.extractModelObject(cpu, int.class);

              try {
                this.__getTarget().setCpu(pCpu);
              } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
              }
  }
  public int getCpu(
    ) throws MethodFault {
      Object pluginResult$ = null;

      try {
        pluginResult$ = this.__getTarget().getCpu();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }

    int result$ = (Integer) this._ctx.createPluginObject(pluginResult$, int.class);
    this._ctx.assignId(int.class, result$, this.getRootId());

    return result$;
  }

  public void setMemory(
        int memory
    ) throws MethodFault { 
    int pMemory = (Integer) this._ctx.extractModelObject(memory, int.class);

              try {
                this.__getTarget().setMemory(pMemory);
              } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
              }
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
