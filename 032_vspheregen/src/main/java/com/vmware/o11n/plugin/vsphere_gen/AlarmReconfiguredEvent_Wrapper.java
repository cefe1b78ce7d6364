/*
 * Wraps a native AlarmReconfiguredEvent data object so plugin scripts can build one and then read
 * or replace its configChanges and entity fields. Both constructors install the anonymous plugin
 * context first, convert any arguments through _ctx, and then create the native event as the
 * target. Getters wrap native values with createPluginObject and tag them with getRootId. Setters
 * unwrap wrapper arguments before writing them. Runtime failures from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vim.event.AlarmReconfiguredEvent;
import com.vmware.vim.binding.vim.event.ChangesInfoEventArgument;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Values produced by this event are not tagged with an id of their own; getters tag them with
 * getRootId(), the id this wrapper propagates to what it returns.
 */
public class AlarmReconfiguredEvent_Wrapper extends AlarmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the held context with a new WrapperContext around the given one, with
        // null as its second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AlarmReconfiguredEvent __getTarget() {
        // This is an unchecked cast of the inherited _target field to the native event type.
        return (AlarmReconfiguredEvent) _target;
    }

    public AlarmReconfiguredEvent_Wrapper() throws MethodFault {
        // The context is set before the target exists because every later accessor and setter
        // works through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        // The target starts as an empty native event, and its fields keep their native defaults
        // until the setters run.
        this.__setTarget(new AlarmReconfiguredEvent());
    }

    public AlarmReconfiguredEvent_Wrapper(int key,
                                          int chainId,
                                          Calendar createdTime,
                                          String userName,
                                          ModelWrapper datacenter,
                                          ModelWrapper computeResource,
                                          ModelWrapper host,
                                          ModelWrapper vm,
                                          ModelWrapper ds,
                                          ModelWrapper net,
                                          ModelWrapper dvs,
                                          String fullFormattedMessage,
                                          String changeTag,
                                          ModelWrapper alarm,
                                          ModelWrapper entity,
                                          ModelWrapper configChanges)
                                   throws MethodFault {
        // This must come before the conversions below, because each of them calls through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        // Primitives, the Calendar and the Strings also pass through extractModelObject. Each
        // wrapper argument is converted to the specific native event-argument type named in its
        // call.
        final int nativeKey = this._ctx.extractModelObject(key, int.class);
        final int nativeChainId = this._ctx.extractModelObject(chainId, int.class);
        final Calendar nativeCreatedTime = this._ctx.extractModelObject(createdTime, Calendar.class);
        final String nativeUserName = this._ctx.extractModelObject(userName, String.class);
        final DatacenterEventArgument nativeDatacenter = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        final ComputeResourceEventArgument nativeComputeResource = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        final HostEventArgument nativeHost = this._ctx.extractModelObject(host, HostEventArgument.class);
        final VmEventArgument nativeVm = this._ctx.extractModelObject(vm, VmEventArgument.class);
        final DatastoreEventArgument nativeDs = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
        final NetworkEventArgument nativeNet = this._ctx.extractModelObject(net, NetworkEventArgument.class);
        final DvsEventArgument nativeDvs = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
        final String nativeFullFormattedMessage = this._ctx.extractModelObject(fullFormattedMessage, String.class);
        final String nativeChangeTag = this._ctx.extractModelObject(changeTag, String.class);
        final AlarmEventArgument nativeAlarm = this._ctx.extractModelObject(alarm, AlarmEventArgument.class);
        final ManagedEntityEventArgument nativeEntity = this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
        final ChangesInfoEventArgument nativeConfigChanges = this._ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);

        // The arguments are positional, so their order must match the native constructor's
        // parameters exactly, from key through configChanges. Swapping two values of the same
        // type, such as userName and changeTag, would still compile but would store them in the
        // wrong fields.
        this.__setTarget(new AlarmReconfiguredEvent(nativeKey,
                                                    nativeChainId,
                                                    nativeCreatedTime,
                                                    nativeUserName,
                                                    nativeDatacenter,
                                                    nativeComputeResource,
                                                    nativeHost,
                                                    nativeVm,
                                                    nativeDs,
                                                    nativeNet,
                                                    nativeDvs,
                                                    nativeFullFormattedMessage,
                                                    nativeChangeTag,
                                                    nativeAlarm,
                                                    nativeEntity,
                                                    nativeConfigChanges));
    }

    public void setConfigChanges(ModelWrapper configChanges)
                          throws MethodFault {
        // The wrapper is converted to a native ChangesInfoEventArgument before it is written into
        // the target event.
        final ChangesInfoEventArgument nativeConfigChanges = this._ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);

        try {
            __getTarget().setConfigChanges(nativeConfigChanges);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public ModelWrapper getConfigChanges()
                                  throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getConfigChanges();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // This uses createPluginObject rather than the findable variant used by managed-object
        // wrappers. The wrapped value is tagged with this event's root id.
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ChangesInfoEventArgument.class);
        this._ctx.assignId(ChangesInfoEventArgument.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public ModelWrapper getEntity()
                           throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getEntity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The entity argument is wrapped and root-tagged the same way as configChanges.
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ManagedEntityEventArgument.class);
        this._ctx.assignId(ManagedEntityEventArgument.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setEntity(ModelWrapper entity)
                   throws MethodFault {
        // Only the native ManagedEntityEventArgument is stored on the target, not the wrapper the
        // caller passed.
        final ManagedEntityEventArgument nativeEntity = this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class);

        try {
            __getTarget().setEntity(nativeEntity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }
    /**
     * This makes no defaultWriteObject call, so the stream holds only what WrapperSerializer
     * writes for this event wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Must read what writeObject wrote; WrapperSerializer restores this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
