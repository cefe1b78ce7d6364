/*
 * Wraps the distributed-switch TeamingHealthCheckResult data object and exposes its teaming status
 * string. Both constructors install the anonymous plugin context before anything else, then bind a
 * new result as the target; the two-argument one converts summary and teamingStatus through _ctx
 * first. The setter converts its argument before writing it to the target. The getter wraps its
 * value with createPluginObject and tags it with the inherited root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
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

public class TeamingHealthCheckResult_Wrapper extends HealthCheckResult_Wrapper implements ModelWrapper, RootIdPropagator {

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
   public VmwareDistributedVirtualSwitch.TeamingHealthCheckResult __getTarget() {
      return (VmwareDistributedVirtualSwitch.TeamingHealthCheckResult)_target;
   }

   /**
    * Default constructor.
    *
    *
    */
   public TeamingHealthCheckResult_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Binds an empty result, so its fields start with whatever the type's no-argument
      // constructor leaves them.
      this.__setTarget(new VmwareDistributedVirtualSwitch.TeamingHealthCheckResult());
   }


   /**
    * Constructor which takes values for all properties.
    */
   public TeamingHealthCheckResult_Wrapper( String summary,  String teamingStatus) throws MethodFault {
      // Must come before the conversions below, since extractModelObject reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String summaryValue = _ctx.extractModelObject(summary, String.class);
      String teamingStatusValue = _ctx.extractModelObject(teamingStatus, String.class);
      // Both values are Strings, so the order summary, then teamingStatus, is all that keeps them
      // in the right fields.
      this.__setTarget(new VmwareDistributedVirtualSwitch.TeamingHealthCheckResult( summaryValue,  teamingStatusValue ));
   }

   /**
    * Sets the state of switch teaming.
    *
    */
   public void setTeamingStatus(String teamingStatus) throws MethodFault {
      // Converted through _ctx before it reaches the target; only RuntimeException from the target
      // call is caught and routed to washAndThrow.
      String teamingStatusValue = _ctx.extractModelObject(teamingStatus, String.class);
      try {
         this.__getTarget().setTeamingStatus(teamingStatusValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the state of switch teaming.
    *
    */
   public String getTeamingStatus() throws MethodFault {
      // Stays null if washAndThrow returns without throwing, and that null is then wrapped.
      Object result = null;
      try {
         result = this.__getTarget().getTeamingStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      // Tags the result with the inherited getRootId() value rather than a Sid held by this
      // wrapper.
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Support for java serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, and
      // readObject below mirrors it through the same WrapperSerializer.
      WrapperSerializer s = new WrapperSerializer();
      s.write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer s = new WrapperSerializer();
      s.read(in, this);
   }

}
