/*
 * Wraps a vSphere host PowerSystem managed object for plugin code, exposing its info and
 * capability, a call that changes the power policy, and identity and trigger helpers. Identity
 * rests on the Sid kept in _internalId. equals and hashCode use only that Sid, and every
 * createFindablePluginObject and assignId call receives it, so returned objects are tied to this
 * managed object. getInfo, getCapability and configurePowerPolicy call the target through
 * __getTarget and send any RuntimeException to ModelUtils.washAndThrow. The trigger, id, type,
 * reference and connection methods instead go through _ctx.delegateTo with
 * DefaultManagedObjectExtension.class, and their results are wrapped in the same way.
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
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.host.PowerSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class PowerSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    private static final long serialVersionUID = 1L;

    /**
     * Identifies this wrapper and is set through setInternalId. Until it is set it stays null, and
     * equals, hashCode and every conversion below receive that null.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces the inherited context with a new WrapperContext over ctx. All conversions in
        // this class read _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        this._internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on the exact class and _internalId. Two wrappers with the same Sid
        // are equal even if their targets differ, and two wrappers with null ids are also equal.
        // An instance of a subclass never equals one of this class, because getClass must match
        // exactly.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PowerSystem_Wrapper that = (PowerSystem_Wrapper) o;
        return Objects.equals(this._internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes only _internalId, which keeps it consistent with equals. Objects.hash wraps the
        // id in a one-element array, so a null id hashes to 31.
        return Objects.hash(_internalId);
    }

    public PowerSystem __getTarget() {
        return (PowerSystem) _target;
    }

    /**
     * Default constructor for PowerSystem.
     */
    public PowerSystem_Wrapper() {
        // Setup is handed to ModelUtils.initializeWrapper with PowerSystem.class. This constructor
        // assigns neither _ctx nor _target itself.
        ModelUtils.initializeWrapper(this, PowerSystem.class);
    }

    public ModelWrapper getInfo() throws MethodFault {
        PowerSystem.Info result = null;
        try {
            result = this.__getTarget().getInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Unlike the data-object wrappers, this wrapper converts with createFindablePluginObject
        // and registers results under getInternalId instead of a root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, PowerSystem.Info.class, this.getInternalId());
        _ctx.assignId(PowerSystem.Info.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public ModelWrapper getCapability() throws MethodFault {
        PowerSystem.Capability result = null;
        try {
            result = this.__getTarget().getCapability();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, PowerSystem.Capability.class, this.getInternalId());
        _ctx.assignId(PowerSystem.Capability.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * The plugin-facing name differs from the target method: this calls configurePolicy on the
     * PowerSystem with the converted key.
     */
    public void configurePowerPolicy(final int key) throws HostConfigFault, MethodFault {
        int targetKey = 0;
        // key is boxed to pass through the context, and the (int) cast requires an Integer to come
        // back.
        targetKey = (int) _ctx.extractModelObject(key, int.class);

        try {
            this.__getTarget().configurePolicy(targetKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
        long targetTimeout = 0;
        // The long timeout makes the same boxing round trip that int keys do. Each of the four
        // arguments is converted separately before the call.
        targetTimeout = (long) _ctx.extractModelObject(timeout, long.class);
        
        String targetFilter = null;
        targetFilter = (String) _ctx.extractModelObject(filter, String.class);
        
        String targetCondition = null;
        targetCondition = (String) _ctx.extractModelObject(condition, String.class);
        
        String targetFilterToSync = null;
        targetFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);

        // This does not call the target directly. delegateTo receives the extension class, this
        // internal id and the target, and createTrigger is invoked on what it returns. No try
        // block here routes exceptions to washAndThrow.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(targetTimeout, targetFilter, targetCondition, targetFilterToSync);
        PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getSdkId() throws MethodFault {
        // Follows the same delegation pattern as createTrigger, and the untyped result is cast to
        // String after createFindablePluginObject.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getMoref();
        ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getId();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getVimType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimType();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getType();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String getVimId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimId();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public ModelWrapper getVimHost() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();
        // getVimHost converts and registers its result with SdkConnection.class, the same type key
        // that getSdkConnection uses.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization hook that writes all state through WrapperSerializer, including the
        // internal id that equality depends on, instead of using default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back through WrapperSerializer into this instance, and must stay in step with
        // writeObject.
        new WrapperSerializer().read(in, this);
    }

    public ModelWrapper getReference() {
        // Returns this same instance as its own reference, so the reference shares the wrapper's
        // internal id and equality.
        return this;
    }

}
