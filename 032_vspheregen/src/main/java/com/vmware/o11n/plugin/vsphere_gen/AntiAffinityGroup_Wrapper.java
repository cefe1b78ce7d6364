/*
 * Represents a vSphere anti-affinity group managed object to the plugin, identified by an internal
 * Sid rather than by its target. Every getter, as well as createTrigger, forwards to a
 * DefaultManagedObjectExtension obtained from _ctx.delegateTo with that Sid and the target. The
 * result is then converted with createFindablePluginObject and given an id under the same Sid.
 * Equality and hashing rest only on the Sid, so changing it after the wrapper is placed in a hash
 * set or map makes it unreachable there. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.external.AntiAffinityGroup;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

@SuppressWarnings("unused")
public class AntiAffinityGroup_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable {

    /**
     * The version is fixed, and the serialized form is defined by the writeObject and readObject
     * hooks rather than the default mechanism.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the parent's version to build this class's own WrapperContext with a null
        // second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The identity of this wrapper. Delegation, findable conversion and id assignment below all
     * key on it, and equals and hashCode compare nothing else.
     */
    private Sid _internalId;

    @Override
    public Sid getInternalId() {
        return this._internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        // Stores the id with no checks; a null id is accepted and then flows into every delegateTo
        // and assignId call.
        this._internalId = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing with getClass rather than instanceof means an instance of a subclass never
        // equals an AntiAffinityGroup_Wrapper, even when the ids match.
        if (obj == null || getClass() != obj.getClass()) return false;
        AntiAffinityGroup_Wrapper that = (AntiAffinityGroup_Wrapper) obj;
        // The target is ignored. Two wrappers whose ids are both null compare equal, because
        // Objects.equals treats two nulls as equal.
        return Objects.equals(this._internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashing only the id keeps this consistent with equals: equal ids give equal hashes, and
        // a null id yields one constant hash.
        return Objects.hash(this._internalId);
    }

    @Override
    public AntiAffinityGroup __getTarget() {
        // The cast throws ClassCastException if the target is anything other than an
        // AntiAffinityGroup.
        return (AntiAffinityGroup) _target;
    }

    /**
     * Default constructor
     */
    public AntiAffinityGroup_Wrapper() {
        // This constructor sets neither _ctx nor a target itself; it only calls
        // ModelUtils.initializeWrapper with the vSphere type.
        ModelUtils.initializeWrapper(this, AntiAffinityGroup.class);
    }

    /**
     * Get method for moref
     * 
     * @type Method
     * 
     * @return ManagedObjectReference
     */
    @Override
    public ManagedObjectReference getMoref()
            throws MethodFault {
        Object finalResult=null;
        
        // There is no try/catch here, so a RuntimeException from delegateTo or the extension
        // reaches the caller directly rather than through washAndThrow.
        finalResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();    

        // The result is converted as a findable object keyed by the internal id, and tagged with
        // that same id rather than with a root id.
        final ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(finalResult, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Get method for vimType
     * 
     * @type Method
     * 
     * @return String
     */
    @Override
    public String getVimType()
            throws MethodFault {
        Object finalResult=null;
        
        // The same delegate-convert-tag sequence as getMoref; only the extension method and the
        // String type differ.
        finalResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();    

        final String pluginResult = (String) _ctx.createFindablePluginObject(finalResult, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Get method for sdkConnection
     * 
     * @type Method
     * 
     * @return SdkConnection
     */
    @Override
    public ModelWrapper getSdkConnection()
            throws MethodFault {
        Object finalResult=null;
        
        finalResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();    

        // The extension's result is converted with SdkConnection as the target type, while the
        // method is declared to return the general ModelWrapper.
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(finalResult, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Get method for type
     * 
     * @type Method
     * 
     * @return String
     */
    @Override
    public String getType()
            throws MethodFault {
        Object finalResult=null;
        
        // Each call asks _ctx.delegateTo for the extension afresh; no extension instance is kept
        // on the wrapper.
        finalResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();    

        final String pluginResult = (String) _ctx.createFindablePluginObject(finalResult, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Get method for vimId
     * 
     * @type Method
     * 
     * @return String
     */
    @Override
    public String getVimId()
            throws MethodFault {
        Object finalResult=null;
        
        // The vim id is produced entirely by the extension, then passed through findable
        // conversion under the internal id.
        finalResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();    

        final String pluginResult = (String) _ctx.createFindablePluginObject(finalResult, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Get method for vimHost
     * 
     * @type Method
     * 
     * @return SdkConnection
     */
    @Override
    public ModelWrapper getVimHost()
            throws MethodFault {
        Object finalResult=null;
        
        finalResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();    

        // Handled like getSdkConnection: the conversion and the id use SdkConnection, and the
        // result is returned as ModelWrapper.
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(finalResult, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Method for createTrigger
     * 
     * @type Method
     * 
     * @return PluginTrigger
     */
    @Override
    public PluginTrigger createTrigger(long timeout,
            String filter,
            String condition,
            String filterToSync)
            throws MethodFault {
        // timeout is a primitive, so it is boxed for extractModelObject and the result is unboxed
        // into modelTimeout. The three strings are each extracted the same way.
        final long modelTimeout = _ctx.extractModelObject(timeout, long.class);
        final String modelFilter = _ctx.extractModelObject(filter, String.class);
        final String modelCondition = _ctx.extractModelObject(condition, String.class);
        final String modelFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        Object finalResult=null;
        
        // The converted arguments are passed to the extension in their declared order: timeout,
        // filter, condition, filterToSync.
        finalResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(
            modelTimeout,
            modelFilter,
            modelCondition,
            modelFilterToSync
        );    

        // Even the trigger returned by the extension goes through findable conversion and id
        // assignment under this wrapper's internal id.
        final PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(finalResult, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Get method for sdkId
     * 
     * @type Method
     * 
     * @return String
     */
    @Override
    public String getSdkId()
            throws MethodFault {
        Object finalResult=null;
        
        // Like the other getters, this is neither cached nor guarded: every call repeats the
        // delegation.
        finalResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();    

        final String pluginResult = (String) _ctx.createFindablePluginObject(finalResult, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Get method for id
     * 
     * @type Method
     * 
     * @return String
     */
    @Override
    public String getId()
            throws MethodFault {
        Object finalResult=null;
        
        // The id string comes from the extension, not from _internalId, so it may differ from the
        // Sid used by equals.
        finalResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();    

        final String pluginResult = (String) _ctx.createFindablePluginObject(finalResult, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Output is left entirely to WrapperSerializer; the default field writing is never
    	// invoked.
    	new WrapperSerializer().write(this, out);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The counterpart of writeObject; the serializer restores state into this instance.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // A findable wrapper serves as its own reference, so callers get this same instance back.
        return this;
    }

}
