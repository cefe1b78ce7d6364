package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.event.ChangesInfoEventArgument;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.DvsReconfiguredEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper that exposes a DvsReconfiguredEvent to plugin callers and adds the configSpec and
 * configChanges properties to those of DvsEvent_Wrapper. Values crossing in either direction go
 * through _ctx: extractModelObject unwraps incoming values and createPluginObject wraps outgoing
 * ones.
 */
public class DvsReconfiguredEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Pinned at 1, so adding or removing fields does not change the serialization version;
     * compatibility is left to WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext around ctx, so nothing held by the
     * previous context carries over.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast assumes _target holds a DvsReconfiguredEvent, as both constructors arrange. A
     * target of any other type would make every accessor throw ClassCastException.
     */
    @Override
    public DvsReconfiguredEvent __getTarget() {
        return (DvsReconfiguredEvent) _target;
    }

    /**
     * Starts from an empty event under the anonymous context. A caller that needs its own context
     * has to call setPluginContext afterwards.
     */
    public DvsReconfiguredEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DvsReconfiguredEvent());
    }

    public DvsReconfiguredEvent_Wrapper(
                /**
         * A key to uniquely identify the event. For example, the key of a
         * HostConnectedEvent can be used to find all configuration issues that are
         * associated with the host.
         */
        int key
                ,
                /**
         * A number that is used to chain similar events together. One use case is when
         * the VirtualCenter Server reconnects to a host. During the reconnect, both the
         * HostConnectedEvent and the HostConfigInfoEvent are posted to indicate that the
         * host is connected and that its configuration. These events are related because
         * they represent a single occurrence -- the host reconnection. By setting the
         * chain IDs of these events to the same value, the VirtualCenter Server indicates
         * that they are associated;.
         */
        int chainId
                ,
                /**
         * The time when the event occurred. The time is recorded on the
         * Virtual CenterServer, not the host the event occurred on.
         */
        Calendar createdTime
                ,
                /**
         * The user associated with the event.
         */
        String userName
                ,
                /**
         * The datacenter where the event occurred.
         */
        ModelWrapper datacenter
                ,
                /**
         * The compute resource where the event occurred.
         */
        ModelWrapper computeResource
                ,
                /**
         * The host where the event occurred.
         */
        ModelWrapper host
                ,
                /**
         * The virtual machine where the event occurred.
         */
        ModelWrapper vm
                ,
                /**
         * The datastore where the event occurred.
         */
        ModelWrapper ds
                ,
                /**
         * The network where the event occurred.
         */
        ModelWrapper net
                ,
                /**
         * The distributed virtual switch where the event occurred.
         */
        ModelWrapper dvs
                ,
                /**
         * The full message of this event. The message may be truncated if too long.
         */
        String fullFormattedMessage
                ,
                /**
         * Tag. This field is provided for third-party solution integration. Example:
         * an ISV product name or session ID. Third parties can use this to
         * associate events with their identifier.
         */
        String changeTag
                ,
                /**
         * The new configuration set for the DVS.
         */
        ModelWrapper configSpec
                ,
                /**
         * The information of the new configuration set for the DVS.
         */
        ModelWrapper configChanges
                )
                throws MethodFault {
        // This must run first, because every extraction below goes through _ctx, which has no
        // value until this call.
        setPluginContext(AnonymousPluginContext.get());
        // The int cast unboxes the returned object, so a null result throws NullPointerException
        // here instead of becoming zero.
        int extractedKey = (int) _ctx.extractModelObject(key, int.class);
        int extractedChainId = (int) _ctx.extractModelObject(chainId, int.class);
        Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        DistributedVirtualSwitch.ConfigSpec extractedConfigSpec = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec) _ctx.extractModelObject(configSpec, DistributedVirtualSwitch.ConfigSpec.class);
        ChangesInfoEventArgument extractedConfigChanges = (ChangesInfoEventArgument) _ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);
        // Arguments are matched by position. userName, fullFormattedMessage and changeTag are all
        // Strings, so swapping any two still compiles but stores the values in the wrong fields.
        __setTarget(new DvsReconfiguredEvent(
                extractedKey
                ,
                extractedChainId
                ,
                extractedCreatedTime
                ,
                extractedUserName
                ,
                extractedDatacenter
                ,
                extractedComputeResource
                ,
                extractedHost
                ,
                extractedVm
                ,
                extractedDs
                ,
                extractedNet
                ,
                extractedDvs
                ,
                extractedFullFormattedMessage
                ,
                extractedChangeTag
                ,
                extractedConfigSpec
                ,
                extractedConfigChanges
                ));
    }

    /**
             * The new configuration set for the DVS.
             */
    public ModelWrapper getConfigSpec() throws MethodFault {
        // If washAndThrow returns instead of throwing, this stays null and null is what gets
        // wrapped below.
        Object ___retVal = null;
         try {
            ___retVal =  __getTarget().getConfigSpec();
         } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
         }
        ModelWrapper _pluginRetVal = (ModelWrapper) _ctx.createPluginObject(___retVal, DistributedVirtualSwitch.ConfigSpec.class);
        // The new wrapper gets an id under this wrapper's root id, so nested objects stay tied to
        // the event they came from.
        _ctx.assignId(DistributedVirtualSwitch.ConfigSpec.class, _pluginRetVal, getRootId());
        return _pluginRetVal;
    }

    /**
             * The information of the new configuration set for the DVS.
             */
    public void setConfigChanges(ModelWrapper configChanges) throws MethodFault {
        // Extraction sits outside the try, so a RuntimeException raised while unwrapping is not
        // passed to washAndThrow.
        ChangesInfoEventArgument extractedConfigChanges = (ChangesInfoEventArgument) _ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);
        try {
            __getTarget().setConfigChanges(extractedConfigChanges);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
             * The information of the new configuration set for the DVS.
             */
    public ModelWrapper getConfigChanges() throws MethodFault {
        Object ___retVal = null;
         try {
            ___retVal =  __getTarget().getConfigChanges();
         } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
         }
        ModelWrapper _pluginRetVal = (ModelWrapper) _ctx.createPluginObject(___retVal, ChangesInfoEventArgument.class);
        _ctx.assignId(ChangesInfoEventArgument.class, _pluginRetVal, getRootId());
        return _pluginRetVal;
    }

    /**
             * The new configuration set for the DVS.
             */
    public void setConfigSpec(ModelWrapper configSpec) throws MethodFault {
        DistributedVirtualSwitch.ConfigSpec extractedConfigSpec = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec) _ctx.extractModelObject(configSpec, DistributedVirtualSwitch.ConfigSpec.class);
        try {
            __getTarget().setConfigSpec(extractedConfigSpec);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

        /**
         * Java serialization hook. The state is written entirely by WrapperSerializer, and
         * readObject has to read back the same layout.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
