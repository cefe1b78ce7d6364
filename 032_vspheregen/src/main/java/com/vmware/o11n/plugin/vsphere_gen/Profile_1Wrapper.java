/*
 * Exposes a pbm Profile data object to the plugin model as a bean whose getters and setters
 * forward to the wrapped instance held in the inherited _target. Each setter first unwraps its
 * plugin argument into the binding type through the WrapperContext in _ctx, then calls the
 * matching setter on the target. Each getter reads the target and turns the raw value into a
 * plugin object tagged with this wrapper's internal id. Runtime errors from the binding are routed
 * through ModelUtils.washAndThrow. Equality, hashing and result tagging all rest on the one Sid in
 * _internalId, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.profile.Profile;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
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
public class Profile_1Wrapper extends AbstractWrapper implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1;

    // Sid identifying this wrapper; equals, hashCode and every getter's result tagging read it. It
    // stays null until setInternalId is called, so two fresh wrappers compare equal.
    private Sid _internalId;

    // Replaces _ctx with a WrapperContext over the given plugin context and a null second
    // argument. Every getter, every setter and the attribute constructor dereference _ctx, so this
    // must run before them.
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public Sid getInternalId() {
        return _internalId;
    }

    public void setInternalId(final Sid id) {
        _internalId = id;
    }

    // Equal only when both objects are exactly this class and hold equal Sids. The wrapped Profile
    // contents are never compared, so wrappers over different data with the same Sid are equal,
    // and so are two wrappers with null Sids.
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Profile_1Wrapper that = (Profile_1Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    // Built only from _internalId so it agrees with equals; for a null Sid, Objects.hash yields 31
    // (31 * 1 + 0).
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    // Narrows the inherited _target to the pbm Profile; a ClassCastException follows if another
    // type was stored there.
    @Override
    public Profile __getTarget() {
        return (Profile) _target;
    }

    // Installs the anonymous plugin context first, then wraps an empty Profile whose fields can be
    // filled later through the setters.
    public Profile_1Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new Profile());
    }

    /**
     * Constructs a new profile instance with the
     * specified attributes.
     * <p>
     * <code>profileId</code>: ID of this profile.
     * <p>
     * <code>name</code>: Profile name.
     * <p>
     * <code>description</code>: Profile description.
     * <p>
     * <code>creationTime</code>: Profile creation time.
     * <p>
     * <code>createdBy</code>: User who created profile.
     * <p>
     * <code>lastUpdatedTime</code>: Latest time this profile was edited.
     * <p>
     * <code>lastUpdatedBy</code>: User who last edited profile.
     */
    public Profile_1Wrapper(final ModelWrapper profileId, final String name, final String description,
            final Calendar creationTime, final String createdBy, final Calendar lastUpdatedTime,
            final String lastUpdatedBy) throws MethodFault {
        // The context must exist before the extractModelObject calls below, because each of them
        // goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // profileId arrives as a ModelWrapper and is unwrapped to the binding ProfileId; the
        // String and Calendar arguments pass through the same call and are cast back to their own
        // types.
        final ProfileId profileIdValue = (ProfileId) _ctx.extractModelObject(
                profileId, ProfileId.class);
        final String nameValue = (String) _ctx.extractModelObject(name, String.class);
        final String descriptionValue = (String) _ctx.extractModelObject(
                description, String.class);
        final Calendar creationTimeValue = (Calendar) _ctx.extractModelObject(
                creationTime, Calendar.class);
        final String createdByValue = (String) _ctx.extractModelObject(createdBy,
                String.class);
        final Calendar lastUpdatedTimeValue = (Calendar) _ctx.extractModelObject(lastUpdatedTime,
                Calendar.class);
        final String lastUpdatedByValue = (String) _ctx.extractModelObject(lastUpdatedBy,
                String.class);
        // The seven unwrapped values go to the Profile constructor positionally, so their order
        // here must match that constructor's parameter order.
        __setTarget(new Profile(profileIdValue, nameValue,
                descriptionValue, creationTimeValue, createdByValue,
                lastUpdatedTimeValue, lastUpdatedByValue));
    }

    /**
     * Creation time for the profile.
     */
    public Calendar getCreationTime() throws MethodFault {
        // Pre-set to null because the try may finish without assigning it; every getter in this
        // class uses the same sequence of read, wash, wrap and assignId.
        Object result = null;
        try {
            result = __getTarget().getCreationTime();
        } catch (final RuntimeException e) {
            // A binding RuntimeException is handed to ModelUtils.washAndThrow instead of escaping
            // as it is; every accessor here uses this same handler.
            ModelUtils.washAndThrow(e);
        }

        // Turns the raw Calendar into a plugin-side object tagged with this wrapper's Sid;
        // assignId then records that id for the result under the Calendar type.
        final Calendar pluginResult = (Calendar) _ctx.createFindablePluginObject(
                result, Calendar.class, getInternalId());
        _ctx.assignId(Calendar.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * ID of this profile.
     */
    public void setProfileId(final ModelWrapper profileId) throws MethodFault {
        // Unwraps the plugin-side ProfileId wrapper before the binding setter sees it; the cast
        // fails if extractModelObject yields a different type.
        final ProfileId profileIdValue = (ProfileId) _ctx.extractModelObject(
                profileId, ProfileId.class);
        try {
            __getTarget().setProfileId(profileIdValue);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Additional dynamic properties.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapping is requested with the element type DynamicProperty, while assignId below is
        // given the array type DynamicProperty[]. Callers see the result only as an untyped
        // Object[].
        final Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(
                result, DynamicProperty.class, getInternalId());
        _ctx.assignId(DynamicProperty[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // The whole plugin array is unwrapped to the binding's DynamicProperty[] in one call
        // rather than element by element.
        final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(
                dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Creation time for the profile.
     */
    public void setCreationTime(final Calendar creationTime) throws MethodFault {
        final Calendar creationTimeValue = (Calendar) _ctx.extractModelObject(
                creationTime, Calendar.class);
        try {
            __getTarget().setCreationTime(creationTimeValue);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * ID of this profile.
     */
    public ModelWrapper getProfileId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProfileId();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The raw ProfileId comes back as a ModelWrapper, the same plugin-side form that
        // setProfileId and the attribute constructor accept.
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
                result, ProfileId.class, getInternalId());
        _ctx.assignId(ProfileId.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Latest time this profile was edited.
     */
    public Calendar getLastUpdatedTime() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLastUpdatedTime();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Calendar pluginResult = (Calendar) _ctx.createFindablePluginObject(
                result, Calendar.class, getInternalId());
        _ctx.assignId(Calendar.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * User who last edited profile.
     */
    public String getLastUpdatedBy() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLastUpdatedBy();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Profile description.
     */
    public String getDescription() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDescription();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * User who created profile.
     */
    public void setCreatedBy(final String createdBy) throws MethodFault {
        final String createdByValue = (String) _ctx.extractModelObject(createdBy,
                String.class);
        try {
            __getTarget().setCreatedBy(createdByValue);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Latest time this profile was edited.
     */
    public void setLastUpdatedTime(final Calendar lastUpdatedTime) throws MethodFault {
        final Calendar lastUpdatedTimeValue = (Calendar) _ctx.extractModelObject(lastUpdatedTime,
                Calendar.class);
        try {
            __getTarget().setLastUpdatedTime(lastUpdatedTimeValue);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * User who last edited profile.
     */
    public void setLastUpdatedBy(final String lastUpdatedBy) throws MethodFault {
        final String lastUpdatedByValue = (String) _ctx.extractModelObject(lastUpdatedBy,
                String.class);
        try {
            __getTarget().setLastUpdatedBy(lastUpdatedByValue);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * User who created profile.
     */
    public String getCreatedBy() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getCreatedBy();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Profile description.
     */
    public void setDescription(final String description) throws MethodFault {
        final String descriptionValue = (String) _ctx.extractModelObject(description,
                String.class);
        try {
            __getTarget().setDescription(descriptionValue);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // Has no descriptive comment of its own, but follows the same unwrap-then-set path as the
    // documented setters.
    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String dynamicTypeValue = (String) _ctx.extractModelObject(
                dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Profile name.
     */
    public void setName(final String name) throws MethodFault {
        final String nameValue = (String) _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(nameValue);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Profile name.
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

    // Reads the dynamic type string and wraps it like the other String getters, with no special
    // handling of its own.
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createFindablePluginObject(
                result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    // Hook invoked by Java serialization; the whole encoding is left to a fresh WrapperSerializer,
    // and readObject below must read back exactly what this writes.
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    // Returns this instance itself as its reference, not a copy.
    public ModelWrapper getReference() {
        return this;
    }
}
