/*
 * Wraps a pbm auth SessionManager managed object as a findable plugin object identified by a Sid.
 * Every property getter and createTrigger delegates to a DefaultManagedObjectExtension obtained
 * from _ctx.delegateTo with the internal id and current target. The result is then converted with
 * createFindablePluginObject and registered with assignId, both keyed by getInternalId(). Equality
 * and hashing use only _internalId, so the id must be set before the wrapper goes into a
 * hash-based collection and must not change while it is stored there.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.auth.SessionManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper implementation for type {@link SessionManager}.
 */
public class SessionManager_1Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Starts null until setInternalId assigns it; equals, hashCode and every delegated call key on
     * this value.
     */
    private Sid _internalId;

    /**
     * Gets the internal id used to identify the target for find().
     */
    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    /**
     * Sets the internal id used to identify the target for find().
     */
    @Override
    public void setInternalId(Sid id) {
        // Changing the id of a wrapper already stored in a HashSet or HashMap changes its hash
        // code and leaves it unreachable there.
        _internalId = id;
    }

    /**
     * Two wrappers are equal when they have exactly the same class and equal Sids, whatever their
     * targets; two wrappers whose ids are both null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof keeps equality symmetric, since an instance of a
        // subclass never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        final SessionManager_1Wrapper that = (SessionManager_1Wrapper) o;

        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Consistent with equals because it hashes only _internalId; for a null id Objects.hash
     * returns 31 (31 * 1 + 0).
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Gets the target instance that is being wrapped by this class.
     */
    @Override
    public SessionManager __getTarget() {
        return (SessionManager) _target;
    }

    /**
     * Default constructor to initialize the target object.
     */
    public SessionManager_1Wrapper() {
        // Initialization is delegated to ModelUtils.initializeWrapper with the SessionManager
        // class; this constructor neither calls setPluginContext nor creates a target itself.
        ModelUtils.initializeWrapper(this, com.vmware.vim.binding.pbm.auth.SessionManager.class);
    }

    /**
     * Equivalent to property get sdkConnection.
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = null;

        // The value comes from the extension, which receives the internal id and current target,
        // not from a SessionManager property.
        result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();

        // createFindablePluginObject also takes the internal id, unlike the createPluginObject
        // calls in the data-object wrappers.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Equivalent to method createTrigger(long timeout, String filter, String condition,
     * String filterToSync).
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition,
                                       String filterToSync) throws MethodFault {
        // All four arguments are converted before delegating; timeout is boxed for the context and
        // unboxed by the (long) cast.
        long modelTimeout = (long) _ctx.extractModelObject(timeout, long.class);
        String modelFilter = (String) _ctx.extractModelObject(filter, String.class);
        String modelCondition = (String) _ctx.extractModelObject(condition, String.class);
        String modelFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);

        // There is no try/catch here, so exceptions from the extension reach the caller without
        // passing through ModelUtils.washAndThrow.
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);

        // The trigger is converted and registered under the same internal id as every other result
        // in this class.
        PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Equivalent to property get sdkId.
     */
    @Override
    public String getSdkId() throws MethodFault {
        Object result = null;

        result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Equivalent to property get moref.
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = null;

        result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();

        ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Equivalent to property get type.
     */
    @Override
    public String getType() throws MethodFault {
        Object result = null;

        result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Equivalent to property get vimId.
     */
    @Override
    public String getVimId() throws MethodFault {
        Object result = null;

        result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Equivalent to property get vimHost.
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = null;

        result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();

        // vimHost is converted and registered with SdkConnection as its class, the same as
        // getSdkConnection.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Equivalent to property get id.
     */
    @Override
    public String getId() throws MethodFault {
        Object result = null;

        result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Equivalent to property get vimType.
     */
    @Override
    public String getVimType() throws MethodFault {
        Object result = null;

        result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Serialization hook delegating all writing to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject; after deserialization, equals and hashCode see whatever _internalId
     * this read leaves in place.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * Returns the direct reference to this object.
     */
    @Override
    public ModelWrapper getReference() {
        // Returns this same instance rather than a copy.
        return this;
    }

}
