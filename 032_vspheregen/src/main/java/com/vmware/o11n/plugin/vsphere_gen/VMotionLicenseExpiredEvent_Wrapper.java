/*
 * Wraps the binding event VMotionLicenseExpiredEvent for the plugin model. It declares no
 * accessors of its own: besides narrowing __getTarget, it supplies only constructors that set the
 * target, a plugin-context setter, and Java serialization hooks that delegate to
 * WrapperSerializer. The full constructor converts each of its thirteen plugin arguments to the
 * binding type the event constructor takes and then builds the event from them.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VMotionLicenseExpiredEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Constant stream version for Java serialization of this event wrapper.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext built from ctx and a null second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.event.VMotionLicenseExpiredEvent __getTarget() {
       return (com.vmware.vim.binding.vim.event.VMotionLicenseExpiredEvent) _target;
    }

    /**
     * Builds the target from the binding's no-argument constructor under the anonymous plugin
     * context.
     */
    public VMotionLicenseExpiredEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.event.VMotionLicenseExpiredEvent());
    }

    /**
     * Arguments map one to one, in the same order, onto the binding constructor; swapping two
     * arguments of the same type, such as key and chainId or two Strings, would still compile but
     * put values into the wrong event fields.
     */
    public VMotionLicenseExpiredEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
        // The context is installed first because every conversion below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The int is boxed for extractModelObject and unboxed by the Integer cast, so the
        // conversion must not return null.
        int keyLocal = (Integer) _ctx.extractModelObject(key, int.class);
        int chainIdLocal = (Integer) _ctx.extractModelObject(chainId, int.class);
        Calendar createdTimeLocal = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        String userNameLocal = (String) _ctx.extractModelObject(userName, String.class);
        // Each entity reference is converted to its own event-argument binding class, here
        // DatacenterEventArgument, rather than to a managed object type.
        com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterLocal = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceLocal = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument hostLocal = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument vmLocal = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument dsLocal = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument netLocal = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument dvsLocal = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String fullFormattedMessageLocal = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String changeTagLocal = (String) _ctx.extractModelObject(changeTag, String.class);
        __setTarget(new com.vmware.vim.binding.vim.event.VMotionLicenseExpiredEvent(keyLocal, chainIdLocal, createdTimeLocal, userNameLocal, datacenterLocal, computeResourceLocal, hostLocal, vmLocal, dsLocal, netLocal, dvsLocal, fullFormattedMessageLocal, changeTagLocal));
    }

   /**
    * Java serialization calls this private hook for this class; WrapperSerializer does all the
    * writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
