/*
 * Exposes a host auto-start manager to the plugin's scripting model by holding it as the wrapper
 * target and forwarding calls to it. The direct operations (power on, power off, reconfigure and
 * config read) call the target and hand any RuntimeException to ModelUtils.washAndThrow. The
 * identity accessors and createTrigger instead go through a DefaultManagedObjectExtension obtained
 * from the context for this wrapper's internal id and target. Each result fetched from the target
 * or the extension is turned into a plugin object by createFindablePluginObject and registered
 * with assignId under that same internal id, and each of these steps reads _ctx, which
 * setPluginContext replaces.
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
import com.vmware.vim.binding.vim.host.AutoStartManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class AutoStartManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    @SuppressWarnings({"UnusedDeclaration"})
    private static final long serialVersionUID = 1L;

    /**
     * Identity of this wrapper in the plugin model; equals and hashCode depend only on it, and it
     * is the id passed when wrapping and registering every forwarded result below.
     */
    private Sid _internalId;

    /**
     * Wraps the given context in a new WrapperContext with null as its second argument and
     * replaces whatever context this wrapper held; all later wrapping, unwrapping and delegation
     * go through the new one.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
   
    public Sid getInternalId() {
        return this._internalId;
    }
   
    public void setInternalId(Sid internalId) {
        this._internalId = internalId;
    }

    /**
     * Two wrappers are equal when they are of exactly the same class and have equal internal ids,
     * so separate wrapper instances for the same id compare equal; two wrappers whose ids are both
     * null are also equal, and the target object plays no part.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AutoStartManager_Wrapper that = (AutoStartManager_Wrapper)o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Hashes only _internalId to stay consistent with equals; every instance with a null id gets
     * the same hash.
     */
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Casts the inherited target to AutoStartManager; every direct forwarding call below reaches
     * the remote object through this cast, and each delegation passes the cast target to the
     * extension.
     */
    public AutoStartManager __getTarget() {
        return (AutoStartManager)this._target;
    }

    public AutoStartManager_Wrapper() {
        // class is abstract, unable to default construct
        ModelUtils.initializeWrapper(this, AutoStartManager.class);
    }

    /**
     * Calls autoPowerOn on the target; a RuntimeException from it is handed to
     * ModelUtils.washAndThrow, the same handling used by every direct target call in this class.
     */
    public void autoStartPowerOn() throws MethodFault {
        try {
            this.__getTarget().autoPowerOn();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the config from the target and returns it as a findable plugin object keyed to this
     * wrapper's internal id, so the config is tied to this manager's id rather than to a root id.
     */
    public ModelWrapper getConfig() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getConfig();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper type;
        Object rawObject = o;
        // Wrapping and id assignment sit outside the try block, so a failure in
        // createFindablePluginObject or assignId is not routed through washAndThrow; if
        // washAndThrow returns without throwing, o is still null and null is what gets wrapped.
        type = _ctx.createFindablePluginObject(rawObject, AutoStartManager.Config.class, getInternalId());
        _ctx.assignId(AutoStartManager.Config.class, type, getInternalId());
        return type;
    }

    /**
     * Calls autoPowerOff on the target, with the same exception handling as autoStartPowerOn.
     */
    public void autoStartPowerOff() throws MethodFault {
        try {
            this.__getTarget().autoPowerOff();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unwraps the scripting-side spec into an AutoStartManager.Config before the call; the
     * unwrapping sits outside the try, so a failure there is not passed to washAndThrow.
     */
    public void reconfigureAutostart(ModelWrapper spec) throws MethodFault {

        AutoStartManager.Config _o_spec = null;
        _o_spec = _ctx.extractModelObject(spec, AutoStartManager.Config.class);

        try {
            this.__getTarget().reconfigure(_o_spec);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unwraps all four arguments through the context (the long timeout is autoboxed for the call),
     * then asks the DefaultManagedObjectExtension for this id and target to create the trigger,
     * and wraps the result as a findable PluginTrigger.
     */
    public PluginTrigger createTrigger(long timeoutInMillis, String filter, String command, String commandType) throws MethodFault {

        long _o_timeoutInMillis = _ctx.extractModelObject(timeoutInMillis, long.class);
        String _o_filter = _ctx.extractModelObject(filter, String.class);
        String _o_command = _ctx.extractModelObject(command, String.class);
        String _o_commandType = _ctx.extractModelObject(commandType, String.class);

        Object o = null;
        // The extension is obtained anew on each call and, unlike the direct target calls, is not
        // inside a try, so its RuntimeExceptions propagate unchanged.
        o = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(_o_timeoutInMillis, _o_filter, _o_command, _o_commandType);

        PluginTrigger type;
        Object rawObject = o;
        type = _ctx.createFindablePluginObject(rawObject, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, type, getInternalId());
        return type;
    }

    /**
     * The identity accessors from here to getVimHost share one pattern: delegate to the extension,
     * then wrap and register the raw value under this wrapper's internal id, using the class named
     * in each call.
     */
    public String getSdkId() throws MethodFault {
        Object o = null;
        o = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();

        String type;
        Object rawObject = o;
        type = _ctx.createFindablePluginObject(rawObject, String.class, getInternalId());
        _ctx.assignId(String.class, type, getInternalId());
        return type;
    }

    public ManagedObjectReference getMoref() throws MethodFault {
        Object o = null;
        o = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getMoref();

        ManagedObjectReference type;
        Object rawObject = o;
        type = _ctx.createFindablePluginObject(rawObject, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, type, getInternalId());
        return type;
    }

    public String getId() throws MethodFault {
        Object o = null;
        o = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getId();

        String type;
        Object rawObject = o;
        type = _ctx.createFindablePluginObject(rawObject, String.class, getInternalId());
        _ctx.assignId(String.class, type, getInternalId());
        return type;
    }

    public String getVimType() throws MethodFault {
        Object o = null;
        o = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimType();

        String type;
        Object rawObject = o;
        type = _ctx.createFindablePluginObject(rawObject, String.class, getInternalId());
        _ctx.assignId(String.class, type, getInternalId());
        return type;
    }

    public ModelWrapper getSdkConnection() throws MethodFault {
        Object o = null;
        o = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();

        ModelWrapper type;
        Object rawObject = o;
        type = _ctx.createFindablePluginObject(rawObject, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, type, getInternalId());
        return type;
    }

    public String getType() throws MethodFault {
        Object o = null;
        o = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getType();

        String type;
        Object rawObject = o;
        type = _ctx.createFindablePluginObject(rawObject, String.class, getInternalId());
        _ctx.assignId(String.class, type, getInternalId());
        return type;
    }

    public String getVimId() throws MethodFault {
        Object o = null;
        o = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimId();

        String type;
        Object rawObject = o;
        type = _ctx.createFindablePluginObject(rawObject, String.class, getInternalId());
        _ctx.assignId(String.class, type, getInternalId());
        return type;
    }

    /**
     * Wraps the host value with SdkConnection.class, the same type getSdkConnection uses.
     */
    public ModelWrapper getVimHost() throws MethodFault {
        Object o = null;
        o = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();

        ModelWrapper type;
        Object rawObject = o;
        type = _ctx.createFindablePluginObject(rawObject, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, type, getInternalId());
        return type;
    }

    /**
     * Java serialization calls this private hook; it never calls defaultWriteObject, so
     * WrapperSerializer alone decides what of this wrapper is written.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        WrapperSerializer ser = new WrapperSerializer();
        ser.write(this, oos);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer fills this existing instance from the stream,
     * so the read and write sides must agree on the format.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        WrapperSerializer ser = new WrapperSerializer();
        ser.read(ois, this);
    }

    /**
     * Returns this wrapper itself, so the reference and the object are the same instance.
     */
    public ModelWrapper getReference() {
        return this;
    }
}
