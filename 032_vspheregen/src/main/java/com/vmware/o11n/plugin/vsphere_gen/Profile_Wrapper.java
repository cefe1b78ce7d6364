/*
 * Exposes a vim.profile.Profile managed object to the plugin model, mapping its properties and
 * operations onto plugin-facing methods. Property reads and operations call the binding Profile
 * held in the inherited _target, route runtime errors through ModelUtils.washAndThrow, and turn
 * results into plugin objects tagged with this wrapper's Sid. Arguments such as entity arrays are
 * first unwrapped through _ctx. The overridden ManagedObject_Wrapper members instead hand the Sid
 * and target to a DefaultManagedObjectExtension obtained from _ctx.delegateTo and wrap what it
 * returns. Equality, hashing and result tagging share the single _internalId, and serialization
 * goes to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Objects;

/**
 * Wrapper for Profile.
 */
@SuppressWarnings({"all"})
public class Profile_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1;

    // Sid shared by equals, hashCode and the tagging of every returned object; it stays null until
    // setInternalId runs.
    private Sid _internalId;

    // Replaces the context with a new WrapperContext whose second argument is null. _ctx must be
    // set before any reader or operation runs, because each of them calls into it.
    @Override
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(final Sid id) {
        _internalId = id;
    }

    // The exact-class check means a Profile_Wrapper never equals another ManagedObject_Wrapper
    // subclass, even one holding the same Sid. Only the Sid is compared, not the remote object
    // behind it.
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Profile_Wrapper that = (Profile_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    // Hash built from the Sid alone, so it agrees with equals; a null Sid hashes to 31.
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    // Narrows the inherited _target to vim.profile.Profile; a ClassCastException follows if
    // another type was stored there.
    @Override
    public Profile __getTarget() {
        return (Profile) _target;
    }

    // Neither context nor target is assigned directly here; setup is left to
    // ModelUtils.initializeWrapper with the Profile binding class.
    public Profile_Wrapper() {
        ModelUtils.initializeWrapper(this, Profile.class);
    }

    /**
     * Configuration Information of this profile.
     */
    public ModelWrapper getConfig() throws MethodFault {
        // Pre-set to null because the try may finish without assigning it; every property reader
        // and operation below follows the same order of target call, wash, wrap and assignId.
        Object result = null;
        try {
            result = __getTarget().getConfig();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The config comes back as a ModelWrapper over Profile.ConfigInfo, tagged with this
        // wrapper's Sid.
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
                result, Profile.ConfigInfo.class, getInternalId());
        _ctx.assignId(Profile.ConfigInfo.class, pluginResult, getInternalId());
        return pluginResult;
    }

    // Both this method and retrieveDescription wrap their result under Profile.Description, but
    // they call different target methods: getDescription and retrieveDescription.
    public ModelWrapper getDescription() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDescription();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
                result, Profile.Description.class, getInternalId());
        _ctx.assignId(Profile.Description.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Get the compliance status of this profile.
     */
    public String getComplianceStatus() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getComplianceStatus();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Last modified time for the profile.
     */
    public Calendar getModifiedTime() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getModifiedTime();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Both timestamp readers, this one and getCreatedTime, wrap a raw Calendar tagged with the
        // same Sid.
        final Calendar pluginResult = (Calendar) _ctx.createFindablePluginObject(
                result, Calendar.class, getInternalId());
        _ctx.assignId(Calendar.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Get the detailed description of this profile.
     */
    public ModelWrapper retrieveDescription() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().retrieveDescription();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
                result, Profile.Description.class, getInternalId());
        _ctx.assignId(Profile.Description.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Created time for the profile.
     */
    public Calendar getCreatedTime() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getCreatedTime();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Calendar pluginResult = (Calendar) _ctx.createFindablePluginObject(
                result, Calendar.class, getInternalId());
        _ctx.assignId(Calendar.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Destroy the profile.
     */
    public void destroyProfile() throws MethodFault {
        // The plugin-facing name differs from the binding call, which is destroy; nothing is
        // returned or wrapped.
        try {
            __getTarget().destroy();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getEntity() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getEntity();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapping is requested with the element type ManagedEntity, while assignId is given
        // ManagedEntity[]. Callers receive the entities as an untyped Object[].
        final Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(
                result, ManagedEntity.class, getInternalId());
        _ctx.assignId(ManagedEntity[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Dissociate a profile from a set of managed entities.
     * <p>
     * <p><b>Parameters:</b></p>
     * <dl>
     * <dt>entities: The list of managed entities that you want the profile
     * to dissociate from.</dt>
     * </dl>
     */
    public void dissociateProfile(final Object[] entities) throws MethodFault {
        // Converts the plugin entity array to the binding's ManagedEntity[] in one call;
        // dissociateEntities on the target then does the work, and nothing is returned.
        final ManagedEntity[] managedEntities = (ManagedEntity[]) _ctx.extractModelObject(
                entities, ManagedEntity[].class);
        try {
            __getTarget().dissociateEntities(managedEntities);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Export the profile in a string form.
     */
    public String exportProfile() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().exportProfile();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The exported string passes through the same wrap and assignId steps as any other String
        // result.
        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Check compliance on the set of entities for this profile.
     * <p>
     * <p><b>Parameters:</b></p>
     * <dl>
     * <dt>entities: Managed entities that you want to check compliance for.</dt>
     * </dl>
     * <p>
     * <p><b>Return value:</b></p>
     * <dl>
     * <dt>The task for the operation.</dt>
     * </dl>
     */
    public ModelWrapper checkProfileCompliance_Task(final Object[] entities) throws MethodFault {
        // Entities are unwrapped before the call. The Task returned by checkCompliance is wrapped
        // as a ModelWrapper, so the caller gets a plugin-side Task for the started check.
        final ManagedEntity[] managedEntities = (ManagedEntity[]) _ctx.extractModelObject(
                entities, ManagedEntity[].class);
        Object result = null;
        try {
            result = __getTarget().checkCompliance(managedEntities);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
                result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Name of the profile.
     */
    public String getName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getName();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Associate a profile to a set of managed entities.
     * <p>
     * <p><b>Parameters:</b></p>
     * <dl>
     * <dt>entities: The list of managed entities  associate to the profile.</dt>
     * </dl>
     */
    public void associateProfile(final Object[] entities) throws MethodFault {
        // Uses the same unwrapping as dissociateProfile, but calls associateEntities on the
        // target.
        final ManagedEntity[] managedEntities = (ManagedEntity[]) _ctx.extractModelObject(
                entities, ManagedEntity[].class);
        try {
            __getTarget().associateEntities(managedEntities);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    @Override
    public PluginTrigger createTrigger(final long pollingPeriod, final String providerId,
            final String triggerPathSelectorBeanId, final String resultFilterBeanId) throws MethodFault {
        // Every argument is unwrapped through _ctx before delegation; pollingPeriod goes through
        // as a primitive long, with no cast.
        final long pollingPeriodValue = _ctx.extractModelObject(
                pollingPeriod, long.class);
        final String providerIdValue = (String) _ctx.extractModelObject(providerId,
                String.class);
        final String triggerPathSelectorBeanIdValue = (String) _ctx.extractModelObject(triggerPathSelectorBeanId,
                String.class);
        final String resultFilterBeanIdValue = (String) _ctx.extractModelObject(resultFilterBeanId,
                String.class);
        // delegateTo supplies the extension bound to this wrapper's Sid and target. Unlike the
        // property readers, this call has no RuntimeException handler, so any error it throws
        // propagates unchanged.
        final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class,
        getInternalId(), __getTarget())).createTrigger(pollingPeriodValue, providerIdValue, triggerPathSelectorBeanIdValue, resultFilterBeanIdValue);

        // The extension's result is wrapped and tagged as a PluginTrigger under this wrapper's
        // Sid.
        final PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(
                result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getSdkId() throws MethodFault {
        // This identity accessor and the others below it take their value from
        // DefaultManagedObjectExtension rather than from the binding Profile. They then wrap it
        // just as the property readers do, but without washAndThrow.
        final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class,
        getInternalId(), __getTarget())).getSdkId();

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class,
        getInternalId(), __getTarget())).getMoref();

        final ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(
                result, ManagedObjectReference.class, getInternalId());
        // The reference is tagged under ManagedObjectReference, so the returned value is
        // registered against this wrapper's Sid.
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getId() throws MethodFault {
        final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class,
        getInternalId(), __getTarget())).getId();

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getVimType() throws MethodFault {
        final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class,
        getInternalId(), __getTarget())).getVimType();

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class,
        getInternalId(), __getTarget())).getSdkConnection();

        // Wrapped under SdkConnection, the same type getVimHost uses for its result.
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
                result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getType() throws MethodFault {
        final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class,
        getInternalId(), __getTarget())).getType();

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getVimId() throws MethodFault {
        final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class,
        getInternalId(), __getTarget())).getVimId();

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class,
        getInternalId(), __getTarget())).getVimHost();

        // Like getSdkConnection, this wraps and id-tags its result under SdkConnection.
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
                result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    // Hook invoked by Java serialization; the encoding is left to a fresh WrapperSerializer, and
    // readObject below must read back exactly what this writes.
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    // Returns this instance itself as its reference, not a copy.
    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
