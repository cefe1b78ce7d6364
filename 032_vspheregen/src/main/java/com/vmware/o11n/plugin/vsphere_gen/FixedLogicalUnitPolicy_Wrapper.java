/*
 * Wraps a vSphere MultipathInfo.FixedLogicalUnitPolicy so plugin scripts can create it and read or
 * change its prefer string. Each incoming value is unwrapped through extractModelObject on _ctx
 * before it reaches the target. Each outgoing value is converted by createPluginObject and given
 * an id tied to getRootId(). The policy string is passed in through the two-argument constructor,
 * and runtime exceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.MultipathInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FixedLogicalUnitPolicy_Wrapper extends LogicalUnitPolicy_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;


  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts the stored target; if _target holds another type, the cast throws ClassCastException.
   */
  public MultipathInfo.FixedLogicalUnitPolicy __getTarget() {
    return (MultipathInfo.FixedLogicalUnitPolicy) this._target;
  }

  public FixedLogicalUnitPolicy_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    __setTarget(new MultipathInfo.FixedLogicalUnitPolicy());
  }

  /**
   * Both arguments are unwrapped in order, policy then prefer, and passed in that order to the
   * target constructor; the context must be set first because extractModelObject reads _ctx.
   */
  public FixedLogicalUnitPolicy_Wrapper(
    String policy,
    String prefer
    ) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    String pPolicy = (String) this._ctx.extractModelObject(policy, String.class);
    String pPrefer = (String) this._ctx.extractModelObject(prefer, String.class);
    __setTarget(new MultipathInfo.FixedLogicalUnitPolicy(
    pPolicy,
    pPrefer
    ));
  }

  public String getPrefer(
    ) throws MethodFault {
      Object pluginResult$ = null;

      try {
        pluginResult$ = this.__getTarget().getPrefer();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }

    // Converts the raw prefer value for the plugin side, then registers it with assignId as a
    // String under this wrapper's root id.
    String result$ = (String) this._ctx.createPluginObject(pluginResult$, String.class);
    this._ctx.assignId(String.class, result$, this.getRootId());

    return result$;
  }

  public void setPrefer(
        String prefer
    ) throws MethodFault { 
    String pPrefer = (String) this._ctx.extractModelObject(prefer, String.class);

              try {
                this.__getTarget().setPrefer(pPrefer);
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
