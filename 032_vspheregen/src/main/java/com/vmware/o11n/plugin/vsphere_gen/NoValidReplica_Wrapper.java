/*
 * Adapts a NoValidReplica replication fault for the plugin layer and exposes the device id it
 * carries. Constructors bind the anonymous plugin context, convert any ModelWrapper argument to
 * the DeviceId model object and install a new fault as the target. getDeviceId reads the fault in
 * a guarded call, turns the DeviceId back into a ModelWrapper and registers it under this
 * wrapper's root id. setDeviceId converts first, then writes inside the guard. Runtime exceptions
 * from the fault go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.replication.NoValidReplica;
import com.vmware.vim.binding.sms.storage.replication.DeviceId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* No valid replica, cannot execute operation 
* @|wrapper
*/
public class NoValidReplica_Wrapper extends ReplicationFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
     this._ctx = new WrapperContext(ctx, null);
  }

  public NoValidReplica __getTarget() {
     return (NoValidReplica)_target;
  }


  /**
  * Creates an emtpy wrapper instance.
  */
  public NoValidReplica_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     this.__setTarget(new NoValidReplica());
  }

  /**
  * Creates a new NoValidReplica_Wrapper instance.
  */
  public NoValidReplica_Wrapper(ModelWrapper deviceId) throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     // The caller passes a wrapper, and extractModelObject yields the DeviceId inside it for the
     // fault constructor.
     DeviceId _local$deviceId = (DeviceId)_ctx.extractModelObject(deviceId, DeviceId.class);
     this.__setTarget(new NoValidReplica(_local$deviceId));
  }

  public ModelWrapper getDeviceId() throws MethodFault {
     // Initialised to null because Java requires definite assignment before the use after the try
     // block.
     DeviceId _res$ = null;
     ModelWrapper _res$pl = null;
     try {
        _res$ = this.__getTarget().getDeviceId();
     } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
     }
     _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, DeviceId.class);
     // Registration uses getRootId, so the returned device-id wrapper is tied to this fault
     // wrapper's root.
     _ctx.assignId(DeviceId.class, _res$pl, getRootId());
     return _res$pl;
  }

  public void setDeviceId(ModelWrapper deviceId) throws MethodFault {
     DeviceId _local$deviceId = (DeviceId)_ctx.extractModelObject(deviceId, DeviceId.class);
     try {
        this.__getTarget().setDeviceId(_local$deviceId);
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
