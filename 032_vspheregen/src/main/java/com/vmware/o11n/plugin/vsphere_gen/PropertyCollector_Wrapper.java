/*
 * Adapts a vSphere PropertyCollector managed object to the plugin's scripting model, so scripts
 * can call its remote operations through a ModelWrapper. Nearly every operation follows one
 * pipeline: turn each script-side argument into its binding type through the inherited context
 * _ctx, call the matching operation on the wrapped target, route any RuntimeException to
 * ModelUtils.washAndThrow, then wrap the raw result as a findable plugin object and assign it this
 * wrapper's internal id. The accessor methods near the end instead go through
 * DefaultManagedObjectExtension. Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.InvalidCollectorVersion;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Identity and hashing rest only on the internal id, so two wrappers of this exact class with
 * equal ids act as the same key in maps and sets.
 */
public class PropertyCollector_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1L;

    /**
     * Passed to every result wrapping, id assignment and extension delegation below, so each
     * returned object is tagged with this collector's id.
     */
    private Sid _internalId;

    /**
     * Replaces the inherited context with one built from the plugin context and a null second
     * argument. Every extract, wrap and delegate call in this class goes through that context, so
     * calling this again changes it for all later calls.
     */
    public void setPluginContext(PluginContext ctx) {
        // initializes _ctx
        _ctx = new WrapperContext(ctx, null);
    }

    public Sid getInternalId() {
        return this._internalId;
    }

    public void setInternalId(Sid internalId) {
        this._internalId = internalId;
    }

    /**
     * Two wrappers whose ids are both null compare equal, since Objects.equals treats two nulls as
     * equal. A subclass instance never equals a base instance, because the classes must match
     * exactly.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PropertyCollector_Wrapper that = (PropertyCollector_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Matches equals by hashing only the id; with a null id, Objects.hash gives 31 * 1 + 0 = 31
     * rather than throwing.
     */
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Casts the inherited target on each call, so a target of another type would fail here with
     * ClassCastException.
     */
    public PropertyCollector __getTarget() {
        return (PropertyCollector) this._target;
    }

    /**
     * Hands this wrapper and PropertyCollector.class to ModelUtils.initializeWrapper at
     * construction, before any context or id can be set.
     */
    public PropertyCollector_Wrapper() {
        ModelUtils.initializeWrapper(this, PropertyCollector.class);
    }

    /**
     * Paged retrieval: specs are unwrapped as a FilterSpec array and options as RetrieveOptions,
     * and the RetrieveResult is wrapped and tagged with this collector's id.
     * continueRetrievePropertiesEx takes a token to read later pages.
     */
    public ModelWrapper retrievePropertiesEx(Object[] specs, ModelWrapper options) throws InvalidProperty, MethodFault {
        PropertyCollector.FilterSpec[] input_specs__local = (PropertyCollector.FilterSpec[]) _ctx.extractModelObject(specs, PropertyCollector.FilterSpec[].class);
        PropertyCollector.RetrieveOptions input_options__local = (PropertyCollector.RetrieveOptions) _ctx.extractModelObject(options, PropertyCollector.RetrieveOptions.class);

        Object result = null;
        // The try covers only the remote call. Failures while extracting arguments or wrapping the
        // result propagate unchanged, while RuntimeExceptions from the call go to washAndThrow.
        try {
            result = this.__getTarget().retrievePropertiesEx(input_specs__local, input_options__local);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        // The wrapped object, not the raw result, is what assignId receives and what the caller
        // gets back.
        ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(result, PropertyCollector.RetrieveResult.class, getInternalId());
        _ctx.assignId(PropertyCollector.RetrieveResult.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * Fetches the next page of a paged retrieval named by the token, and wraps the result exactly
     * as retrievePropertiesEx does.
     */
    public ModelWrapper continueRetrievePropertiesEx(String token) throws InvalidProperty, MethodFault {
        String input_token__local = (String) _ctx.extractModelObject(token, String.class);

        Object result = null;
        try {
            result = this.__getTarget().continueRetrievePropertiesEx(input_token__local);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(result, PropertyCollector.RetrieveResult.class, getInternalId());
        _ctx.assignId(PropertyCollector.RetrieveResult.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * Called destroyPropertyCollector on the script side but invokes destroy on the target.
     * Nothing is returned, and nothing here clears the target or id afterwards.
     */
    public void destroyPropertyCollector() throws MethodFault {
        try {
            this.__getTarget().destroy();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }

    /**
     * Update poll: passes the unwrapped version string to the target and wraps the UpdateSet, the
     * same result path used by waitForUpdates and waitForUpdatesEx.
     */
    public ModelWrapper checkForUpdates(String version) throws InvalidCollectorVersion, MethodFault {
        String input_version__local = (String) _ctx.extractModelObject(version, String.class);

        Object result = null;
        try {
            result = this.__getTarget().checkForUpdates(input_version__local);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(result, PropertyCollector.UpdateSet.class, getInternalId());
        _ctx.assignId(PropertyCollector.UpdateSet.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * Forwards the cancel to the target with no arguments, no extraction step and no result to
     * wrap.
     */
    public void cancelWaitForUpdates() throws MethodFault {
        try {
            this.__getTarget().cancelWaitForUpdates();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }

    /**
     * Same flow as waitForUpdates, plus WaitOptions unwrapped from the options wrapper and passed
     * alongside the version.
     */
    public ModelWrapper waitForUpdatesEx(String version, ModelWrapper options) throws InvalidCollectorVersion, MethodFault {
        String input_version__local = (String) _ctx.extractModelObject(version, String.class);
        PropertyCollector.WaitOptions input_options__local = (PropertyCollector.WaitOptions) _ctx.extractModelObject(options, PropertyCollector.WaitOptions.class);

        Object result = null;
        try {
            result = this.__getTarget().waitForUpdatesEx(input_version__local, input_options__local);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(result, PropertyCollector.UpdateSet.class, getInternalId());
        _ctx.assignId(PropertyCollector.UpdateSet.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * Unwraps the token and cancels on the target; unlike the retrieve methods, there is no result
     * to wrap.
     */
    public void cancelRetrievePropertiesEx(String token) throws InvalidProperty, MethodFault {
        String input_token__local = (String) _ctx.extractModelObject(token, String.class);

        try {
            this.__getTarget().cancelRetrievePropertiesEx(input_token__local);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }

    /**
     * Returns the collector's filters as an Object array. The wrapping step is given the element
     * class Filter and id assignment the array class Filter[], the same pairing retrieveProperties
     * uses.
     */
    public Object[] getFilter() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getFilter();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        Object[] returnValue = (Object[]) _ctx.createFindablePluginObject(result, PropertyCollector.Filter.class, getInternalId());
        _ctx.assignId(PropertyCollector.Filter[].class, returnValue, getInternalId());
        return returnValue;
    }

    public ModelWrapper createFilter(ModelWrapper spec, boolean partialUpdates) throws InvalidProperty, MethodFault {
        PropertyCollector.FilterSpec input_spec__local = (PropertyCollector.FilterSpec) _ctx.extractModelObject(spec, PropertyCollector.FilterSpec.class);
        // The extracted value is cast to Boolean and then unboxed to a primitive, so a null from
        // the context would throw NullPointerException here.
        boolean input_partialUpdates__local = (Boolean) _ctx.extractModelObject(partialUpdates, boolean.class);

        Object result = null;
        try {
            result = this.__getTarget().createFilter(input_spec__local, input_partialUpdates__local);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(result, PropertyCollector.Filter.class, getInternalId());
        _ctx.assignId(PropertyCollector.Filter.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * Calls waitForUpdates on the target with the unwrapped version and wraps the UpdateSet in the
     * same way as checkForUpdates.
     */
    public ModelWrapper waitForUpdates(String version) throws InvalidCollectorVersion, MethodFault {
        String input_version__local = (String) _ctx.extractModelObject(version, String.class);

        Object result = null;
        try {
            result = this.__getTarget().waitForUpdates(input_version__local);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(result, PropertyCollector.UpdateSet.class, getInternalId());
        _ctx.assignId(PropertyCollector.UpdateSet.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * Asks the target for a new collector and wraps it as a PropertyCollector plugin object. The
     * new wrapper is tagged with this collector's id, not an id of its own.
     */
    public ModelWrapper createPropertyCollector() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().createPropertyCollector();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(result, PropertyCollector.class, getInternalId());
        _ctx.assignId(PropertyCollector.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * The script-side name retrieveProperties maps to the target's retrieveContents. The contents
     * come back as an Object array, with the element and array class pairing described at
     * getFilter.
     */
    public Object[] retrieveProperties(Object[] specs) throws InvalidProperty, MethodFault {
        PropertyCollector.FilterSpec[] input_specs__local = (PropertyCollector.FilterSpec[]) _ctx.extractModelObject(specs, PropertyCollector.FilterSpec[].class);

        Object result = null;
        try {
            result = this.__getTarget().retrieveContents(input_specs__local);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
        Object[] returnValue = (Object[]) _ctx.createFindablePluginObject(result, PropertyCollector.ObjectContent.class, getInternalId());
        _ctx.assignId(PropertyCollector.ObjectContent[].class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * Trigger creation is not a PropertyCollector operation. The four unwrapped values go to the
     * DefaultManagedObjectExtension obtained for this id and target, and the returned object is
     * wrapped as a PluginTrigger.
     */
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long input_timeout_2__local = (long) _ctx.extractModelObject(timeout, long.class);
        String input_filter_1__local = (String) _ctx.extractModelObject(filter, String.class);
        String input_condition_0__local = (String) _ctx.extractModelObject(condition, String.class);
        String input_filterToSync_3__local = (String) _ctx.extractModelObject(filterToSync, String.class);

        // Delegated calls have no try/catch, so RuntimeExceptions from the extension reach the
        // caller without passing through washAndThrow.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).createTrigger(input_timeout_2__local, input_filter_1__local, input_condition_0__local, input_filterToSync_3__local);
        PluginTrigger returnValue = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * Like the accessors that follow, this delegates to the extension and then sends even a plain
     * String through createFindablePluginObject and assignId, keeping one pipeline for every
     * return type.
     */
    public String getSdkId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkId();
        String returnValue = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, returnValue, getInternalId());
        return returnValue;
    }

    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getMoref();
        ManagedObjectReference returnValue = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, returnValue, getInternalId());
        return returnValue;
    }

    public String getId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getId();
        String returnValue = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, returnValue, getInternalId());
        return returnValue;
    }

    public String getVimType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimType();
        String returnValue = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * getSdkConnection and getVimHost both wrap their result with SdkConnection as the model type.
     */
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkConnection();
        ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, returnValue, getInternalId());
        return returnValue;
    }

    public String getType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getType();
        String returnValue = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, returnValue, getInternalId());
        return returnValue;
    }

    public String getVimId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimId();
        String returnValue = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, returnValue, getInternalId());
        return returnValue;
    }

    public ModelWrapper getVimHost() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimHost();
        ModelWrapper returnValue = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, returnValue, getInternalId());
        return returnValue;
    }

    /**
     * Hands the whole wrapper to WrapperSerializer and does not invoke default field writing. That
     * serializer therefore decides what is persisted, including _internalId.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must mirror writeObject: the serializer fills this instance from the stream, and this
     * class's constructor does not run during deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * The wrapper serves as its own reference, so getReference returns this same instance.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
