/*
 * Wraps a vSphere binding VmStaticMacConflictEvent so plugin code can build it and read it through
 * ModelWrapper values. Both constructors first bind an anonymous plugin context, then create the
 * binding event and store it as the target. The full constructor converts each plugin-side
 * argument into the binding type the event constructor expects. The mac and conflictedVm setters
 * extract model objects before writing to the target, and the getters wrap the target's value back
 * into plugin objects and give each an id under this wrapper's root id. Serialization is handed to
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
import com.vmware.vim.binding.vim.event.VmStaticMacConflictEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmStaticMacConflictEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; changing it makes wrappers of this class serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the conversion context with a new WrapperContext built from ctx and a null second
     * argument; every extract, create and assignId call in this class goes through the _ctx it
     * leaves behind.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to the event type so the mac and conflictedVm accessors can
     * call it directly; a target of any other type would make this cast throw ClassCastException.
     */
    @Override
    public VmStaticMacConflictEvent __getTarget() {
        return (VmStaticMacConflictEvent) _target;
    }


    /**
     * Creates an empty binding event, with the context set first so the wrapper is usable as soon
     * as construction ends.
     */
    public VmStaticMacConflictEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmStaticMacConflictEvent());
    }

    public VmStaticMacConflictEvent_Wrapper(int key,
        int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter,
        ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
        ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag,
        boolean template, ModelWrapper conflictedVm, String mac) throws MethodFault {
        // Must come before the extraction below, because each extractModelObject call uses the
        // _ctx set here.
        setPluginContext(AnonymousPluginContext.get());
        int localKey = _ctx.extractModelObject(key, int.class);
        int localChainId = _ctx.extractModelObject(chainId, int.class);
        java.util.Calendar localCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
        String localUserName = (String) _ctx.extractModelObject(userName, String.class);
        // Each ModelWrapper argument is converted to the event-argument binding class named on its
        // line, and the cast must match the class passed, so changing one without the other fails
        // at run time.
        com.vmware.vim.binding.vim.event.DatacenterEventArgument localDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument localComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument localHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument localVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument localDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument localNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument localDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String localFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String localChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        // The primitive is boxed because extraction takes an object, and the result is cast to
        // Boolean and unboxed for the binding constructor.
        boolean localTemplate = (Boolean) _ctx.extractModelObject(Boolean.valueOf(template), boolean.class);
        com.vmware.vim.binding.vim.event.VmEventArgument localConflictedVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(conflictedVm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        String localMac = (String) _ctx.extractModelObject(mac, String.class);
        // Arguments are positional: the fourteen shared event fields from key to template, then
        // conflictedVm and mac. Swapping two String arguments such as userName and changeTag would
        // still compile but store the values in the wrong fields.
        __setTarget(new VmStaticMacConflictEvent(
            localKey,
            localChainId,
            localCreatedTime,
            localUserName,
            localDatacenter,
            localComputeResource,
            localHost,
            localVm,
            localDs,
            localNet,
            localDvs,
            localFullFormattedMessage,
            localChangeTag,
            localTemplate,
            localConflictedVm,
            localMac
        ));
    }

    /**
     * The set method for property mac convert to plugin wrapper.
     *
     * @param mac property
     * @throws MethodFault
     */
    public void setMac(String mac) throws MethodFault {
        // The string passes through the context like every other value before it reaches the
        // target.
        String localMac = (String) _ctx.extractModelObject(mac, String.class);
        try {
            __getTarget().setMac(localMac);
        } catch (RuntimeException e) {
            // A runtime failure from the binding setter goes to ModelUtils.washAndThrow instead of
            // propagating unchanged.
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The get method for property conflictedVm convert to plugin wrapper.
     *
     * @return conflictedVm property
     * @throws MethodFault
     */
    public ModelWrapper getConflictedVm() throws MethodFault {
        Object result = null;
        try {
            // The read sits in a try block so a RuntimeException from the binding goes to
            // ModelUtils.washAndThrow; result starts as null for that path.
            result = __getTarget().getConflictedVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw VmEventArgument is wrapped as a plugin object, then given an id under this
        // wrapper's root id so the child shares this wrapper's root.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        _ctx.assignId(com.vmware.vim.binding.vim.event.VmEventArgument.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * The get method for property mac convert to plugin wrapper.
     *
     * @return mac property
     * @throws MethodFault
     */
    public String getMac() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMac();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Even a plain String takes the createPluginObject and assignId path, the same one the
        // conflictedVm getter uses.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * The set method for property conflictedVm convert to plugin wrapper.
     *
     * @param conflictedVm property
     * @throws MethodFault
     */
    public void setConflictedVm(ModelWrapper conflictedVm) throws MethodFault {
        // Extraction runs before the try block, so an error raised while converting the wrapper is
        // not passed to washAndThrow; only failures from the binding setter are.
        com.vmware.vim.binding.vim.event.VmEventArgument localConflictedVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(conflictedVm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        try {
            __getTarget().setConflictedVm(localConflictedVm);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    /**
     * Custom serialization for the wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook, and WrapperSerializer writes the wrapper's
        // state.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; it must read exactly what WrapperSerializer.write produced for
     * this class.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
