/*
 * Wraps a vSphere ProfileEvent so plugin code can build it and read or replace its profile
 * argument. It is the parent of ProfileDissociatedEvent_Wrapper, which repeats its constructor
 * pattern. The general event fields come from Event_Wrapper. The profile property links three
 * levels: this event holds a ProfileEventArgument, and that wrapper's getProfile reaches the
 * Profile itself. Getters wrap what the binding object returns and pass on this wrapper's root id.
 * Runtime failures from the binding object go through ModelUtils.washAndThrow, and serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.ProfileEvent;
import com.vmware.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Generated wrapper for {@link ProfileEvent}.
 */
public class ProfileEvent_Wrapper extends Event_Wrapper  implements ModelWrapper, RootIdPropagator {

    /**
     * The stream version is fixed; the serialized content is controlled by WrapperSerializer
     * rather than by default field serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the parent's context setup with a fresh WrapperContext that wraps ctx, with a null
     * second argument. Every later extract or create call on this instance uses it.
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * The covariant return lets callers use ProfileEvent methods without casting. It relies on
     * _target holding a ProfileEvent or a subclass of it, which both constructors ensure.
     */
    @Override
    public ProfileEvent __getTarget() {
        return (ProfileEvent)_target;
    }

    /**
     * <p>Constructor for ProfileEvent_Wrapper.</p>
     */
    public ProfileEvent_Wrapper() throws MethodFault {
        // The default constructor gives the target a blank ProfileEvent whose fields can be filled
        // later through the setters.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ProfileEvent());
    }

    /**
     * <p>Constructor for ProfileEvent_Wrapper.</p>
     *
     * @param key a int
     * @param chainId a int
     * @param createdTime a {@link Calendar} object.
     * @param userName a {@link String} object.
     * @param datacenter a {@link DatacenterEventArgument} object.
     * @param computeResource a {@link ComputeResourceEventArgument} object.
     * @param host a {@link HostEventArgument} object.
     * @param vm a {@link VmEventArgument} object.
     * @param ds a {@link DatastoreEventArgument} object.
     * @param net a {@link NetworkEventArgument} object.
     * @param dvs a {@link DvsEventArgument} object.
     * @param fullFormattedMessage a {@link String} object.
     * @param changeTag a {@link String} object.
     * @param profile a {@link ProfileEventArgument} object.
     */
    public ProfileEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper profile) throws MethodFault {
        // The anonymous context has to be in place before any conversion below, since each
        // extractModelObject call goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Primitive ints go through the same conversion call as the wrapped objects, so every
        // parameter follows one path.
        int _local$key = _ctx.extractModelObject(key, int.class);
        int _local$chainId = _ctx.extractModelObject(chainId, int.class);
        Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
        String _local$userName = _ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);
        // The profile parameter is a ModelWrapper but is unwrapped to ProfileEventArgument, not
        // Profile. The event stores the argument object, and that object holds the profile.
        ProfileEventArgument _local$profile = _ctx.extractModelObject(profile, ProfileEventArgument.class);
        __setTarget(new ProfileEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$profile));
    }


    /**
     * Accepts a wrapper around a ProfileEventArgument. Conversion happens outside the try, so only
     * the target setter's RuntimeException goes through washAndThrow.
     */
    public void setProfile(final ModelWrapper profile) throws MethodFault {
        ProfileEventArgument _local$profile = _ctx.extractModelObject(profile, ProfileEventArgument.class);
        try {
            __getTarget().setProfile(_local$profile);
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the event's ProfileEventArgument as a new plugin wrapper rather than the raw binding
     * object.
     */
    public ModelWrapper getProfile() throws MethodFault {
        // Initialized to null so that it is definitely assigned after the try/catch, as Java
        // requires before it is read below.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getProfile();
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The wrapper is built for ProfileEventArgument.class. assignId then links it to this
        // event's root id, so the argument stays tied to the event it came from.
        ModelWrapper _res$pl = _ctx.createPluginObject(_res$, ProfileEventArgument.class);
        _ctx.assignId(ProfileEventArgument.class, _res$pl, getRootId());
        return _res$pl;
    }


    /**
     * This is the private writeObject hook from Java serialization, and it delegates the whole
     * stream format to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * The matching read hook: it restores this instance through WrapperSerializer and must stay in
     * step with writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
