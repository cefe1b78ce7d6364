/*
 * Wraps the distributed-switch TeamingHealthCheckConfig data object, the nested type of
 * VmwareDistributedVirtualSwitch, with no accessors of its own. One constructor binds an empty
 * config; the other first converts enable and interval through _ctx and passes them to the
 * config's constructor. Both install the anonymous plugin context before anything else.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TeamingHealthCheckConfig_Wrapper extends VmwareHealthCheckConfig_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Class version for serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Set the plugin context.
    *
    * @param ctx
    *           Plugin context.
    *
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The object this wrapper is representing.
    *
    *
    */
   public VmwareDistributedVirtualSwitch.TeamingHealthCheckConfig __getTarget() {
      return (VmwareDistributedVirtualSwitch.TeamingHealthCheckConfig)_target;
   }

   /**
    * Default constructor.
    *
    *
    */
   public TeamingHealthCheckConfig_Wrapper() throws MethodFault {
      // Context first, so _ctx is this wrapper's own context before a target is bound.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmwareDistributedVirtualSwitch.TeamingHealthCheckConfig());
   }


   /**
    * Constructor which takes values for all properties.
    */
   public TeamingHealthCheckConfig_Wrapper( Boolean enable,  Integer interval) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Needs _ctx from the line above; the boxed Boolean and Integer parameters accept null at
      // the call site, and what extractModelObject does with null is decided in WrapperContext.
      Boolean enableValue = _ctx.extractModelObject(enable, Boolean.class);
      Integer intervalValue = _ctx.extractModelObject(interval, Integer.class);
      // Arguments go to the target's constructor in the order enable, then interval.
      this.__setTarget(new VmwareDistributedVirtualSwitch.TeamingHealthCheckConfig( enableValue,  intervalValue ));
   }

   /**
    * Support for java serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, and
      // readObject mirrors it through the same WrapperSerializer.
      WrapperSerializer s = new WrapperSerializer();
      s.write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer s = new WrapperSerializer();
      s.read(in, this);
   }

}
