/*
 * Wraps a vSphere FixedName customization object so plugin scripts can build it and read or
 * replace its name string. The wrapper keeps the FixedName as _target and routes every value
 * through _ctx. setName and the one-argument constructor unwrap through extractModelObject, while
 * getName converts through createPluginObject and assigns an id under getRootId(). Runtime
 * exceptions from the target are handed to ModelUtils.washAndThrow, and serialization goes through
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
import com.vmware.vim.binding.vim.vm.customization.FixedName;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FixedName_Wrapper extends NameGenerator_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;


  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  public FixedName __getTarget() {
    return (FixedName) this._target;
  }

  /**
   * Uses the anonymous plugin context, then installs as target a FixedName built with its
   * no-argument constructor.
   */
  public FixedName_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    __setTarget(new FixedName());
  }

  public FixedName_Wrapper(
    String name
    ) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    String pName = (String) this._ctx.extractModelObject(name, String.class);
    __setTarget(new FixedName(
    pName
    ));
  }

  public String getName(
    ) throws MethodFault {
      Object pluginResult$ = null;

      try {
        // Any RuntimeException from the target is passed to washAndThrow instead of escaping
        // directly.
        pluginResult$ = this.__getTarget().getName();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }

    String result$ = (String) this._ctx.createPluginObject(pluginResult$, String.class);
    this._ctx.assignId(String.class, result$, this.getRootId());

    return result$;
  }

  public void setName(
        String name
    ) throws MethodFault { 
    String pName = (String) this._ctx.extractModelObject(name, String.class);

              try {
                this.__getTarget().setName(pName);
              } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
              }
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  /**
   * Paired with writeObject: the format WrapperSerializer writes there must be read back here, so
   * the two hooks change together.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
