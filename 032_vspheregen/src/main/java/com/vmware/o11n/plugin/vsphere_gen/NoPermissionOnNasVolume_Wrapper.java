/*
 * Adapts a NoPermissionOnNasVolume fault for the plugin layer and exposes its user name.
 * Constructors bind the anonymous plugin context first, then convert any plugin-side arguments
 * with extractModelObject and build the fault as the target. getUserName and setUserName move
 * values across the boundary in opposite directions: the setter converts before it calls the
 * fault, and the getter converts the fault's result with createPluginObject and registers it under
 * this wrapper's root id. Runtime exceptions from the fault are passed to ModelUtils.washAndThrow
 * rather than escaping as they are.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoPermissionOnNasVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* A file system volume cannot be mounted due to bad credentials and/or permission problems 
* @|wrapper
*/
public class NoPermissionOnNasVolume_Wrapper extends NasConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
     this._ctx = new WrapperContext(ctx, null);
  }

  public NoPermissionOnNasVolume __getTarget() {
     return (NoPermissionOnNasVolume)_target;
  }


  /**
  * Creates an emtpy wrapper instance.
  */
  public NoPermissionOnNasVolume_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     this.__setTarget(new NoPermissionOnNasVolume());
  }

  /**
  * Creates a new NoPermissionOnNasVolume_Wrapper instance.
  */
  public NoPermissionOnNasVolume_Wrapper(String name, String userName) throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     String _local$name = (String)_ctx.extractModelObject(name, String.class);
     String _local$userName = (String)_ctx.extractModelObject(userName, String.class);
     this.__setTarget(new NoPermissionOnNasVolume(_local$name, _local$userName));
  }

  public String getUserName() throws MethodFault {
     // Initialised to null because Java requires the variable to be definitely assigned before its
     // use after the try block.
     String _res$ = null;
     String _res$pl = null;
     try {
        _res$ = this.__getTarget().getUserName();
     } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
     }
     _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
     // Registers the converted value under this wrapper's root id through the context.
     _ctx.assignId(String.class, _res$pl, getRootId());
     return _res$pl;
  }

  public void setUserName(String userName) throws MethodFault {
     // Conversion happens outside the try, so a failure here is not passed through washAndThrow.
     String _local$userName = (String)_ctx.extractModelObject(userName, String.class);
     try {
        this.__getTarget().setUserName(_local$userName);
     } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
     }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }

}
