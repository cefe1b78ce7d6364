package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.DvsRenamedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper that exposes a DvsRenamedEvent and adds the oldName and newName string properties to
 * those of DvsEvent_Wrapper.
 */
public class DvsRenamedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Overwrites _ctx on every call, so the last context set wins for all later extraction and
     * wrapping.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Relies on _target being a DvsRenamedEvent, which both constructors ensure. Any other target
     * type fails with ClassCastException on first access.
     */
    @Override
    public DvsRenamedEvent __getTarget() {
        return (DvsRenamedEvent) _target;
    }

    /**
     * Empty event under the anonymous context; both names stay unset until the setters are called.
     */
    public DvsRenamedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DvsRenamedEvent());
    }

    public DvsRenamedEvent_Wrapper(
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
         * The old name of the distributed virtual switch.
         */
        String oldName
                ,
                /**
         * The new name of the distributed virtual switch.
         */
        String newName
                )
                throws MethodFault {
        // The context has to exist before the extraction calls below, which all dereference _ctx.
        setPluginContext(AnonymousPluginContext.get());
        int extractedKey = (int) _ctx.extractModelObject(key, int.class);
        // Same unboxing rule as for key: a null from extraction throws NullPointerException
        // instead of yielding zero.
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
        String extractedOldName = (String) _ctx.extractModelObject(oldName, String.class);
        String extractedNewName = (String) _ctx.extractModelObject(newName, String.class);
        // Positional arguments. oldName and newName are adjacent Strings, so reversing them
        // compiles and records the rename backwards.
        __setTarget(new DvsRenamedEvent(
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
                extractedOldName
                ,
                extractedNewName
                ));
    }

    /**
             * The new name of the distributed virtual switch.
             */
    public String getNewName() throws MethodFault {
        // Left null when washAndThrow returns without throwing, and in that case the null is
        // passed on to createPluginObject.
        Object ___retVal = null;
         try {
            ___retVal =  __getTarget().getNewName();
         } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
         }
        // Plain strings still go through createPluginObject and assignId, so they follow the same
        // path as wrapped objects and receive an id under the root.
        String _pluginRetVal = (String) _ctx.createPluginObject(___retVal, String.class);
        _ctx.assignId(String.class, _pluginRetVal, getRootId());
        return _pluginRetVal;
    }

    /**
             * The old name of the distributed virtual switch.
             */
    public void setOldName(String oldName) throws MethodFault {
        // Unwrapping is not inside the try, so a failure here skips washAndThrow and reaches the
        // caller unchanged.
        String extractedOldName = (String) _ctx.extractModelObject(oldName, String.class);
        try {
            __getTarget().setOldName(extractedOldName);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
             * The new name of the distributed virtual switch.
             */
    public void setNewName(String newName) throws MethodFault {
        String extractedNewName = (String) _ctx.extractModelObject(newName, String.class);
        try {
            __getTarget().setNewName(extractedNewName);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
             * The old name of the distributed virtual switch.
             */
    public String getOldName() throws MethodFault {
        Object ___retVal = null;
         try {
            ___retVal =  __getTarget().getOldName();
         } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
         }
        String _pluginRetVal = (String) _ctx.createPluginObject(___retVal, String.class);
        _ctx.assignId(String.class, _pluginRetVal, getRootId());
        return _pluginRetVal;
    }

        /**
         * Serialization is delegated wholly to WrapperSerializer; writeObject and readObject must
         * stay symmetric.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
