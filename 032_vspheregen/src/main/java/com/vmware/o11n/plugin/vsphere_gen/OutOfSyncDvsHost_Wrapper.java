/*
 * Wraps an OutOfSyncDvsHost event data object so plugin code can build and read it through
 * plugin-side types. Each constructor first installs an anonymous plugin context in _ctx and then
 * sets the target. The target is either empty or built from arguments that _ctx.extractModelObject
 * converts into vim event types. The hostOutOfSync getter converts the target's array back into
 * plugin objects stamped with the root id, and the setter converts the other way. Java
 * serialization of the wrapper is handed to WrapperSerializer.
 */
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
import com.vmware.vim.binding.vim.event.DvsOutOfSyncHostArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.OutOfSyncDvsHost;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for a EVDATIX Data Object.
*/
public class OutOfSyncDvsHost_Wrapper extends DvsEvent_Wrapper implements ModelWrapper,RootIdPropagator {
	/**
	 * With an explicit value, Java does not compute an id from the class shape, but changing this
	 * number makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Initializes the plugin context of this wrapper.
     */
	@Override
	public void setPluginContext(PluginContext ctx) {
        // Every extract and create call below goes through _ctx, so this must run before any of
        // them; both constructors call it first.
        _ctx = new WrapperContext(ctx, null);
	}

    /**
     * Retrieve the wrapped EVDATIX object.
     */
	@Override
	public OutOfSyncDvsHost __getTarget() {
		return (OutOfSyncDvsHost)_target;
	}

    /**
     * Constructor.
    */

    public OutOfSyncDvsHost_Wrapper() throws MethodFault {
        // The target is an empty OutOfSyncDvsHost whose properties are filled in later through the
        // setters.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OutOfSyncDvsHost());
	}

    /**
     * Constructor.
    */

    public OutOfSyncDvsHost_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,Object[] hostOutOfSync) throws MethodFault {
        // The context must exist before the extractModelObject calls that follow, since each of
        // them dereferences _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Even primitive arguments pass through extractModelObject; the int is boxed and converted
        // back to int.
        int targetKey = _ctx.extractModelObject(key, int.class);
        int targetChainId = _ctx.extractModelObject(chainId, int.class);
        Calendar targetCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
        String targetUserName = _ctx.extractModelObject(userName, String.class);
        // The ModelWrapper arguments are unwrapped here into the vim event argument types the
        // target constructor needs.
        DatacenterEventArgument targetDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument targetComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument targetHost = _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument targetVm = _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument targetDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument targetNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument targetDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String targetFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String targetChangeTag = _ctx.extractModelObject(changeTag, String.class);
        DvsOutOfSyncHostArgument[] targetHostOutOfSync = _ctx.extractModelObject(hostOutOfSync, DvsOutOfSyncHostArgument[].class);
        // Arguments are positional; userName, fullFormattedMessage and changeTag are all String,
        // so a swap among them would still compile.
        __setTarget(new OutOfSyncDvsHost(
            targetKey,targetChainId,targetCreatedTime,targetUserName,targetDatacenter,targetComputeResource,targetHost,targetVm,targetDs,targetNet,targetDvs,targetFullFormattedMessage,targetChangeTag,targetHostOutOfSync));
    }

    /**
     * Returns the target value of the hostOutOfSync property.
     * @return Object[] 
     */
    
    public Object[] getHostOutOfSync() throws MethodFault {
        // Starts as null so result is defined on the path where the catch block returns normally.
        Object result = null;
        try {
            result = __getTarget().getHostOutOfSync();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is by element type DvsOutOfSyncHostArgument, while the id below is assigned
        // under the array class.
        Object[] pluginResult = _ctx.createPluginObject(result, DvsOutOfSyncHostArgument.class);
        // Tags the returned objects with this wrapper's root id, so nested results stay linked to
        // the same root object.
        _ctx.assignId(DvsOutOfSyncHostArgument[].class, pluginResult, getRootId());
        return pluginResult;
    }
    
    /**
     * Sets the target value to the hostOutOfSync property.
     * @param hostOutOfSync The property value that should be set on the target
     */
    public void setHostOutOfSync(Object[] hostOutOfSync) throws MethodFault {
        // Conversion runs outside the try, so its exceptions do not pass through washAndThrow.
        DvsOutOfSyncHostArgument[] targetHostOutOfSync = _ctx.extractModelObject(hostOutOfSync, DvsOutOfSyncHostArgument[].class);
        try {
            __getTarget().setHostOutOfSync(targetHostOutOfSync);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

	/**
	 * Custom Java serialization hook; the field layout is whatever WrapperSerializer writes, and
	 * readObject must read it back in the same form.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
