/*
 * Wraps a vSphere FixedIp customization object as its target so plugin scripts can read and set
 * its IP address string. Values going in pass through extractModelObject on the shared
 * WrapperContext before they reach the target. Values coming out pass through createPluginObject
 * and get an id under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.FixedIp;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FixedIp_Wrapper extends IpGenerator_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;


  /**
   * Each call replaces _ctx with a fresh WrapperContext around ctx, with null as its second
   * argument.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  public FixedIp __getTarget() {
    return (FixedIp) this._target;
  }

  public FixedIp_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    __setTarget(new FixedIp());
  }

  /**
   * The context is set first because extractModelObject below reads _ctx; the unwrapped address
   * then goes to the FixedIp constructor.
   */
  public FixedIp_Wrapper(
    String ipAddress
    ) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    String pIpAddress = (String) this._ctx.extractModelObject(ipAddress, String.class);
    __setTarget(new FixedIp(
    pIpAddress
    ));
  }

  public void setIpAddress(
        String ipAddress
    ) throws MethodFault { 
    String pIpAddress = (String) this._ctx.extractModelObject(ipAddress, String.class);

              try {
                this.__getTarget().setIpAddress(pIpAddress);
              } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
              }
  }
  public String getIpAddress(
    ) throws MethodFault {
      // Starts as null so the variable is definitely assigned when the conversion after the try
      // runs.
      Object pluginResult$ = null;

      try {
        pluginResult$ = this.__getTarget().getIpAddress();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }

    String result$ = (String) this._ctx.createPluginObject(pluginResult$, String.class);
    this._ctx.assignId(String.class, result$, this.getRootId());

    return result$;
  }
  /**
   * Java serialization calls this private hook; all state is written by WrapperSerializer rather
   * than by default field writing.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
