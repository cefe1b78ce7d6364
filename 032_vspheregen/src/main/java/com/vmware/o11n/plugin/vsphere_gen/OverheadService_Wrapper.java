/*
 * Exposes a vSphere OverheadService managed object to the plugin model as a findable wrapper whose
 * identity is a Sid. Each public accessor follows the same three steps. It delegates to a
 * DefaultManagedObjectExtension obtained from the wrapper context for this internal id and target.
 * It wraps the raw result as a findable plugin object of the declared class. It then assigns that
 * object an id tied to this wrapper's internal id. Every accessor reads both _ctx and the internal
 * id, so both need to be in place before accessors run, and serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.OverheadService;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class OverheadService_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sole key for equals and hashCode, and the parent id passed with every result the accessors
     * create; it stays null until setInternalId is called.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
       // Builds a fresh WrapperContext with a null second argument, replacing any earlier context,
       // so all later accessor calls go through the new one.
       _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on the internal id alone, not the target: two wrappers with the same Sid
        // are equal, and so are two wrappers whose ids are both null; the exact class check stops
        // subclasses from matching.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OverheadService_Wrapper that = (OverheadService_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes only the internal id, matching equals; changing the id after the wrapper is in a
        // hash set or map leaves it under the old bucket.
        return Objects
          .hash(_internalId);
    }

    @Override
    public OverheadService __getTarget() {
        // Narrowing cast of the stored target; it throws ClassCastException if anything other than
        // an OverheadService was installed.
        return (OverheadService) _target;
    }

    public OverheadService_Wrapper() {
        // ModelUtils prepares the wrapper for the OverheadService type at construction, before any
        // context or internal id is assigned from outside.
        ModelUtils.<OverheadService_Wrapper>initializeWrapper(this, OverheadService.class);
    }

    /**
     * Returns the SdkConnection where this object is fetched.
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object _res$;
        // The extension is looked up on every call, keyed by the internal id and target, rather
        // than kept on the wrapper.
        _res$ = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
        // The result is wrapped with SdkConnection as its class although the method returns the
        // broader ModelWrapper type; getVimHost uses the same pairing.
        ModelWrapper _res$pl = (ModelWrapper)_ctx.createFindablePluginObject(_res$, SdkConnection.class, getInternalId());
        // Ties the returned object's id to this wrapper's internal id, so it is registered under
        // the same parent as other results.
        _ctx.assignId(SdkConnection.class, _res$pl, getInternalId());
        return _res$pl;
    }

    /**
     * Creates a new PluginTrigger.
    * @param timeout The timeout.
    * @param filter The filter ID.
    * @param condition The custom find condition.
    * @param filterToSync The filter to sync.
    */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // Every argument, including the primitive timeout, goes through extractModelObject before
        // reaching the extension, and they are passed on in parameter order.
        long _local$timeout = _ctx.extractModelObject(timeout, long.class);
        String _local$filter = _ctx.extractModelObject(filter, String.class);
        String _local$condition = _ctx.extractModelObject(condition, String.class);
        String _local$filterToSync = _ctx.extractModelObject(filterToSync, String.class);
        Object _res$;
        _res$ = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(_local$timeout, _local$filter, _local$condition, _local$filterToSync);
        // The trigger from the extension is registered as a findable PluginTrigger under this
        // wrapper's internal id.
        PluginTrigger _res$pl = (PluginTrigger)_ctx.createFindablePluginObject(_res$, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, _res$pl, getInternalId());
        return _res$pl;
    }

    /**
     * Returns the SDK ID of this object.
     */
    @Override
    public String getSdkId() throws MethodFault {
        Object _res$;
        _res$ = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
        // Even plain String results go through createFindablePluginObject and assignId, so all
        // accessors share one result path.
        String _res$pl = (String)_ctx.createFindablePluginObject(_res$, String.class, getInternalId());
        _ctx.assignId(String.class, _res$pl, getInternalId());
        return _res$pl;
    }

    /**
     * Returns the ManagedObjectReference of this object.
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        Object _res$;
        _res$ = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
        ManagedObjectReference _res$pl = (ManagedObjectReference)_ctx.createFindablePluginObject(_res$, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, _res$pl, getInternalId());
        return _res$pl;
    }

    /**
     * Returns the short type of the object.
     */
    @Override
    public String getType() throws MethodFault {
        Object _res$;
        _res$ = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
        String _res$pl = (String)_ctx.createFindablePluginObject(_res$, String.class, getInternalId());
        _ctx.assignId(String.class, _res$pl, getInternalId());
        return _res$pl;
    }

    /**
     * Returns the vim ID of this object.
     */
    @Override
    public String getVimId() throws MethodFault {
        Object _res$;
        _res$ = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
        String _res$pl = (String)_ctx.createFindablePluginObject(_res$, String.class, getInternalId());
        _ctx.assignId(String.class, _res$pl, getInternalId());
        return _res$pl;
    }

    /**
     * Returns the VimHost this object is part of, as an SdkConnection.
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        Object _res$;
        _res$ = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
        // As in getSdkConnection, the host is wrapped with SdkConnection as its class.
        ModelWrapper _res$pl = (ModelWrapper)_ctx.createFindablePluginObject(_res$, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, _res$pl, getInternalId());
        return _res$pl;
    }

    /**
     * Returns ID of this object.
     */
    @Override
    public String getId() throws MethodFault {
        Object _res$;
        _res$ = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
        String _res$pl = (String)_ctx.createFindablePluginObject(_res$, String.class, getInternalId());
        _ctx.assignId(String.class, _res$pl, getInternalId());
        return _res$pl;
    }

    /**
     * Returns the vim type of the object.
     */
    @Override
    public String getVimType() throws MethodFault {
        Object _res$;
        _res$ = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
        String _res$pl = (String)_ctx.createFindablePluginObject(_res$, String.class, getInternalId());
        _ctx.assignId(String.class, _res$pl, getInternalId());
        return _res$pl;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // No defaultWriteObject call is made, so Java writes none of the fields itself; the stream
        // holds only what WrapperSerializer writes for this wrapper.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back into this same instance through WrapperSerializer, so its format has to match
        // what writeObject produced.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // The wrapper serves as its own reference, so callers get this instance back and equality
        // still follows the internal id.
        return this;
    }
}
