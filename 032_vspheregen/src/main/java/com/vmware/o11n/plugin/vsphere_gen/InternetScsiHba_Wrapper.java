/*
 * Wraps a vSphere InternetScsiHba data object so plugin code can read and change its properties
 * through model wrappers instead of touching the binding type directly. Each setter unwraps its
 * argument with _ctx.extractModelObject into the binding type and hands it to the wrapped target.
 * Each getter reads from the target, turns the value into a plugin object with
 * _ctx.createPluginObject and tags it with this wrapper's root id through _ctx.assignId, so nested
 * objects stay tied to the same root. Any RuntimeException thrown by the target is passed to
 * ModelUtils.washAndThrow. Both constructors install a context before touching the target, and
 * Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vim.option.OptionDef;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds the iSCSI-specific properties on top of the host bus adapter wrapper it extends; _target
 * and _ctx are used here but not declared here, so they come from the superclass chain, and
 * getRootId comes from there as well.
 */
public class InternetScsiHba_Wrapper extends HostBusAdapter_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed at 1L, while the stream layout itself is produced by WrapperSerializer in writeObject
     * and readObject below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context with a new WrapperContext around ctx, passing null as the
     * second argument. Every extract, create and assignId call in this class goes through _ctx, so
     * a wrapper whose _ctx was never set cannot run any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to InternetScsiHba; if the target held by the superclass is of
     * another type, every getter and setter here fails with a ClassCastException at this cast.
     */
    public InternetScsiHba __getTarget() {
        return (InternetScsiHba) _target;
    }

    /**
     * Creates a wrapper around an empty InternetScsiHba.
     * @throws MethodFault
     */
    public InternetScsiHba_Wrapper() throws MethodFault {
        // With no caller-supplied context, the anonymous plugin context is used; a later
        // setPluginContext call swaps it for another one.
        setPluginContext(AnonymousPluginContext.get());
        // The target starts as an InternetScsiHba built by its no-argument constructor, so every
        // property holds whatever default that constructor gives until a setter fills it.
        __setTarget(new InternetScsiHba());
    }

    /**
     * Creates the wrapped InternetScsiHba and fills its properties in one go.
     * 
     * @throws MethodFault
     */
    public InternetScsiHba_Wrapper(java.lang.String key, java.lang.String device, int bus, java.lang.String status,
            java.lang.String model, java.lang.String driver, java.lang.String pci,
            java.lang.String storageProtocol, boolean isSoftwareBased, java.lang.Boolean canBeDisabled,
            com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType networkBindingSupport,
            ModelWrapper discoveryCapabilities, ModelWrapper discoveryProperties,
            ModelWrapper authenticationCapabilities, ModelWrapper authenticationProperties,
            ModelWrapper digestCapabilities, ModelWrapper digestProperties, ModelWrapper ipCapabilities,
            ModelWrapper ipProperties, Object[] supportedAdvancedOptions, Object[] advancedOptions,
            java.lang.String iScsiName, java.lang.String iScsiAlias, Object[] configuredSendTarget,
            Object[] configuredStaticTarget, java.lang.Integer maxSpeedMb, java.lang.Integer currentSpeedMb)
            throws MethodFault {
        // Must run first, because every extractModelObject call below reads _ctx; with _ctx still
        // unset they would fail before the target is built.
        setPluginContext(AnonymousPluginContext.get());

        // Each argument is unwrapped to the binding type the InternetScsiHba constructor expects;
        // plain values such as strings go through the same call as wrapped ones, so every
        // parameter is handled by one uniform path.
        java.lang.String keyInnerReference = _ctx.extractModelObject(key, String.class);
        java.lang.String deviceInnerReference = _ctx.extractModelObject(device, String.class);
        // The int argument is boxed on the way into extractModelObject and the result is unboxed
        // on assignment, so a null result here would throw NullPointerException rather than store
        // zero.
        int busInnerReference = _ctx.extractModelObject(bus, int.class);
        java.lang.String statusInnerReference = _ctx.extractModelObject(status, String.class);
        java.lang.String modelInnerReference = _ctx.extractModelObject(model, String.class);
        java.lang.String driverInnerReference = _ctx.extractModelObject(driver, String.class);
        java.lang.String pciInnerReference = _ctx.extractModelObject(pci, String.class);
        java.lang.String storageProtocolInnerReference = _ctx.extractModelObject(storageProtocol, String.class);
        // Same boxing round trip as bus: isSoftwareBased is a primitive, so a null result cannot
        // be stored and would fail on unboxing.
        boolean isSoftwareBasedInnerReference = _ctx.extractModelObject(isSoftwareBased, boolean.class);
        java.lang.Boolean canBeDisabledInnerReference = _ctx.extractModelObject(canBeDisabled, Boolean.class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType networkBindingSupportInnerReference = _ctx.extractModelObject(networkBindingSupport,
                com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType.class);
        // The ModelWrapper parameters are unwrapped to the nested binding types of InternetScsiHba
        // named by the class argument, so a wrapper around some other type cannot be passed
        // through as the wrong kind of object.
        com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities discoveryCapabilitiesInnerReference = _ctx.extractModelObject(discoveryCapabilities,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities.class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties discoveryPropertiesInnerReference = _ctx.extractModelObject(discoveryProperties,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties.class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities authenticationCapabilitiesInnerReference = _ctx.extractModelObject(authenticationCapabilities,
                com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities.class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties authenticationPropertiesInnerReference = _ctx.extractModelObject(authenticationProperties,
                com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties.class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities digestCapabilitiesInnerReference = _ctx.extractModelObject(digestCapabilities,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities.class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties digestPropertiesInnerReference = _ctx.extractModelObject(digestProperties,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties.class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities ipCapabilitiesInnerReference = _ctx.extractModelObject(ipCapabilities,
                com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities.class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties ipPropertiesInnerReference = _ctx.extractModelObject(ipProperties,
                com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties.class);
        // Array parameters arrive as Object[] and are converted by passing the array class, such
        // as OptionDef[].class, so the result is a typed array the binding constructor accepts.
        com.vmware.vim.binding.vim.option.OptionDef[] supportedAdvancedOptionsInnerReference = _ctx.extractModelObject(supportedAdvancedOptions,
                com.vmware.vim.binding.vim.option.OptionDef[].class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] advancedOptionsInnerReference = _ctx.extractModelObject(advancedOptions,
                com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[].class);
        java.lang.String iScsiNameInnerReference = _ctx.extractModelObject(iScsiName, String.class);
        java.lang.String iScsiAliasInnerReference = _ctx.extractModelObject(iScsiAlias, String.class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] configuredSendTargetInnerReference = _ctx.extractModelObject(configuredSendTarget,
                com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[].class);
        com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] configuredStaticTargetInnerReference = _ctx.extractModelObject(configuredStaticTarget,
                com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[].class);
        // Both speeds stay boxed Integer values, so null can be passed through to the target
        // unchanged, unlike bus.
        java.lang.Integer maxSpeedMbInnerReference = _ctx.extractModelObject(maxSpeedMb, Integer.class);
        java.lang.Integer currentSpeedMbInnerReference = _ctx.extractModelObject(currentSpeedMb, Integer.class);
        // The target is set only after all twenty-seven arguments have been unwrapped, so an
        // exception during any extraction ends the constructor before a target exists; the
        // argument order here has to match the InternetScsiHba constructor position by position.
        __setTarget(new InternetScsiHba(keyInnerReference, deviceInnerReference, busInnerReference, statusInnerReference,
                modelInnerReference, driverInnerReference, pciInnerReference, storageProtocolInnerReference,
                isSoftwareBasedInnerReference, canBeDisabledInnerReference, networkBindingSupportInnerReference,
                discoveryCapabilitiesInnerReference, discoveryPropertiesInnerReference,
                authenticationCapabilitiesInnerReference, authenticationPropertiesInnerReference,
                digestCapabilitiesInnerReference, digestPropertiesInnerReference, ipCapabilitiesInnerReference,
                ipPropertiesInnerReference, supportedAdvancedOptionsInnerReference, advancedOptionsInnerReference,
                iScsiNameInnerReference, iScsiAliasInnerReference, configuredSendTargetInnerReference,
                configuredStaticTargetInnerReference, maxSpeedMbInnerReference, currentSpeedMbInnerReference));
    }

    /**
     * Returns the discovery properties of this HBA. <p>
     * @return
     * @throws MethodFault
     */
    public ModelWrapper getDiscoveryProperties() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the try block even when the
        // target call throws and control reaches the catch clause.
        Object _result__ = null;
        try {
            // Reads the raw binding value straight from the wrapped target; only RuntimeException
            // is caught around it.
            _result__ = this.__getTarget().getDiscoveryProperties();
        } catch (RuntimeException e__) {
            // If washAndThrow returns instead of throwing, execution continues with _result__
            // still null, and that null is what gets wrapped below.
            ModelUtils.washAndThrow(e__);
        }
        // Converts the raw DiscoveryProperties into a plugin-side object of the named class; the
        // cast to ModelWrapper requires createPluginObject to return a wrapper for this type.
        ModelWrapper __result = (ModelWrapper) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties.class);
        // Registers the returned wrapper under this HBA's root id, so a script that later gets
        // this child object can trace it back to the same root as its parent.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties.class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * The capabilities of authentication properties. <p>
     * @return
     * @throws MethodFault
     */
    public ModelWrapper getAuthenticationCapabilities() throws MethodFault {
        // Follows the same read, wash, wrap and assignId sequence as getDiscoveryProperties, here
        // for AuthenticationCapabilities.
        Object _result__ = null;
        try {
            _result__ = this.__getTarget().getAuthenticationCapabilities();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // The class argument selects which wrapper type is built; passing a different nested class
        // here would give a wrapper that does not match the value read above.
        ModelWrapper __result = (ModelWrapper) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities.class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * Sets a property of this model object. <p>
     * @param canBeDisabled
     * @throws MethodFault
     */
    public void setCanBeDisabled(java.lang.Boolean canBeDisabled) throws MethodFault {
        // Unwrapping runs outside the try block, so an exception from extractModelObject reaches
        // the caller directly and is not passed to washAndThrow.
        java.lang.Boolean _canBeDisabled = this._ctx.extractModelObject(canBeDisabled, Boolean.class);
        try {
            // The Boolean is passed boxed, so null reaches the target's setter unchanged.
            this.__getTarget().setCanBeDisabled(_canBeDisabled);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Returns the IP properties of this HBA. <p>
     * @return
     * @throws MethodFault
     */
    public ModelWrapper getIpProperties() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the IP properties of the target; wrapped and tagged with the root id just like
            // the other nested objects.
            _result__ = this.__getTarget().getIpProperties();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        ModelWrapper __result = (ModelWrapper) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties.class);
        // Tags the IPProperties wrapper with the same root id as this HBA wrapper.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties.class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * Sets a property of this model object. <p>
     * @param maxSpeedMb
     * @throws MethodFault
     */
    public void setMaxSpeedMb(java.lang.Integer maxSpeedMb) throws MethodFault {
        // Integer stays boxed, so null is a valid value to store as the maximum speed.
        java.lang.Integer _maxSpeedMb = this._ctx.extractModelObject(maxSpeedMb, Integer.class);
        try {
            // Writes the unwrapped value into the target; the change is visible through
            // getMaxSpeedMb on this same wrapper afterwards.
            this.__getTarget().setMaxSpeedMb(_maxSpeedMb);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Returns the IP capabilities of this HBA. <p>
     * @return
     * @throws MethodFault
     */
    public ModelWrapper getIpCapabilities() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads IP capabilities from the target; the same null-on-failure path as the other
            // getters applies if washAndThrow returns.
            _result__ = this.__getTarget().getIpCapabilities();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        ModelWrapper __result = (ModelWrapper) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities.class);
        // Registers the IPCapabilities wrapper under this wrapper's root id.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities.class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * Sets a property of this model object. <p>
     * @param advancedOptions
     * @throws MethodFault
     */
    public void setAdvancedOptions(Object[] advancedOptions) throws MethodFault {
        // The Object[] argument is converted to a ParamValue array by passing the array class;
        // each element has to be unwrappable to ParamValue.
        com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[] _advancedOptions = this._ctx.extractModelObject(advancedOptions,
                com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[].class);
        try {
            // Replaces the whole advanced option array on the target rather than merging with the
            // existing entries.
            this.__getTarget().setAdvancedOptions(_advancedOptions);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Sets a property of this model object. <p>
     * @param currentSpeedMb
     * @throws MethodFault
     */
    public void setCurrentSpeedMb(java.lang.Integer currentSpeedMb) throws MethodFault {
        // Boxed Integer, so null passes through to the target as-is.
        java.lang.Integer _currentSpeedMb = this._ctx.extractModelObject(currentSpeedMb, Integer.class);
        try {
            // Only the current speed is changed; maxSpeedMb is left as it was, and the two values
            // are not checked against each other.
            this.__getTarget().setCurrentSpeedMb(_currentSpeedMb);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Lists the advanced options supported by the HBA. <p>
     * @return
     * @throws MethodFault
     */
    public Object[] getSupportedAdvancedOptions() throws MethodFault {
        Object _result__ = null;
        try {
            // Returns the OptionDef array that describes which advanced options the HBA supports.
            _result__ = this.__getTarget().getSupportedAdvancedOptions();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // createPluginObject receives the element class OptionDef.class, while assignId just below
        // receives OptionDef[].class; the array getters in this class all follow this split
        // between element class and array class.
        Object[] __result = (Object[]) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.option.OptionDef.class);
        // Uses the array class for the id, matching the shape of the Object[] result that is
        // returned.
        this._ctx.assignId(com.vmware.vim.binding.vim.option.OptionDef[].class, __result, this.getRootId());

        return __result;
    }

    /**
     * Returns whether the HBA can be disabled. <p>
     * @return
     */
    public Boolean isCanBeDisabled() throws MethodFault {
        Object _result__ = null;
        try {
            // Calls isCanBeDisabled on the target, while getCanBeDisabled further down calls
            // getCanBeDisabled; both accessors exist on this wrapper and each maps to its own
            // target method.
            _result__ = this.__getTarget().isCanBeDisabled();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // Wraps and casts to Boolean, so a null value from the target comes back as null instead
        // of false.
        Boolean __result = (Boolean) this._ctx.createPluginObject(_result__, Boolean.class);
        // Even a scalar Boolean result is passed through assignId with this wrapper's root id.
        this._ctx.assignId(Boolean.class, __result, this.getRootId());

        return __result;
    }

    /**
     * Sets a property of this model object. <p>
     * @param discoveryProperties
     * @throws MethodFault
     */
    public void setDiscoveryProperties(ModelWrapper discoveryProperties) throws MethodFault {
        // Expects a wrapper around DiscoveryProperties; the class argument tells
        // extractModelObject which binding type to return.
        com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties _discoveryProperties = this._ctx.extractModelObject(discoveryProperties,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryProperties.class);
        try {
            // Replaces the target's discovery properties with the unwrapped object; the old value
            // is not merged with the new one.
            this.__getTarget().setDiscoveryProperties(_discoveryProperties);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * The authentication properties of this HBA. <p>
     * @return
     * @throws MethodFault
     */
    public ModelWrapper getAuthenticationProperties() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the authentication properties object from the target before wrapping it.
            _result__ = this.__getTarget().getAuthenticationProperties();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        ModelWrapper __result = (ModelWrapper) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties.class);
        // Registers the AuthenticationProperties wrapper under the shared root id.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties.class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * Sets a property of this model object. <p>
     * @param iScsiName
     * @throws MethodFault
     */
    public void setIScsiName(java.lang.String iScsiName) throws MethodFault {
        // The iSCSI name is unwrapped as a String and stored with no format check here; any
        // checking is left to the target.
        java.lang.String _iScsiName = this._ctx.extractModelObject(iScsiName, String.class);
        try {
            // Writes the name into the target; getIScsiName reads it back from the same target.
            this.__getTarget().setIScsiName(_iScsiName);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Sets a property of this model object. <p>
     * @param ipCapabilities
     * @throws MethodFault
     */
    public void setIpCapabilities(ModelWrapper ipCapabilities) throws MethodFault {
        // Unwraps the argument to the IPCapabilities binding type before it is stored.
        com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities _ipCapabilities = this._ctx.extractModelObject(ipCapabilities,
                com.vmware.vim.binding.vim.host.InternetScsiHba.IPCapabilities.class);
        try {
            // Replaces the target's IP capabilities with the unwrapped object.
            this.__getTarget().setIpCapabilities(_ipCapabilities);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Returns the maximum speed of this HBA. <p>
     * @return
     * @throws MethodFault
     */
    public java.lang.Integer getMaxSpeedMb() throws MethodFault {
        Object _result__ = null;
        try {
            // The maximum speed can be null when the target has none, and that null is passed on
            // to createPluginObject.
            _result__ = this.__getTarget().getMaxSpeedMb();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // Casts the wrapped value to Integer, so a null speed comes back as null instead of zero.
        java.lang.Integer __result = (java.lang.Integer) this._ctx.createPluginObject(_result__, Integer.class);
        // Registers the Integer result with Integer.class and this wrapper's root id.
        this._ctx.assignId(Integer.class, __result, this.getRootId());

        return __result;
    }

    /**
     * Returns whether the HBA can be disabled. <p>
     * @return
     */
    public Boolean getCanBeDisabled() throws MethodFault {
        Object _result__ = null;
        try {
            // Uses getCanBeDisabled on the target; see isCanBeDisabled above for the other
            // accessor of the same property.
            _result__ = this.__getTarget().getCanBeDisabled();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // Wrapped as Boolean, so null stays null rather than turning into false.
        Boolean __result = (Boolean) this._ctx.createPluginObject(_result__, Boolean.class);
        this._ctx.assignId(Boolean.class, __result, this.getRootId());

        return __result;
    }

    /**
     * Returns the network binding support of this HBA. <p>
     * @return
     */
    public com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType getNetworkBindingSupport() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the network binding support value, an enum type nested in InternetScsiHba.
            _result__ = this.__getTarget().getNetworkBindingSupport();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // The enum value is passed through createPluginObject like every other result and then
        // cast back to the enum type.
        com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType __result = (com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType.class);
        // The enum class is what assignId receives together with the root id.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType.class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * Sets a property of this model object. <p>
     * @param discoveryCapabilities
     * @throws MethodFault
     */
    public void setDiscoveryCapabilities(ModelWrapper discoveryCapabilities) throws MethodFault {
        // Unwraps the argument to DiscoveryCapabilities before it is stored.
        com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities _discoveryCapabilities = this._ctx.extractModelObject(discoveryCapabilities,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities.class);
        try {
            // Replaces the target's discovery capabilities with the unwrapped object.
            this.__getTarget().setDiscoveryCapabilities(_discoveryCapabilities);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Sets a property of this model object. <p>
     * @param authenticationProperties
     * @throws MethodFault
     */
    public void setAuthenticationProperties(ModelWrapper authenticationProperties) throws MethodFault {
        // Unwraps to AuthenticationProperties; the argument must wrap that nested type for the
        // extraction to give a usable value.
        com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties _authenticationProperties = this._ctx.extractModelObject(authenticationProperties,
                com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationProperties.class);
        try {
            // Replaces the target's authentication properties with the unwrapped object.
            this.__getTarget().setAuthenticationProperties(_authenticationProperties);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Sets a property of this model object. <p>
     * @param authenticationCapabilities
     * @throws MethodFault
     */
    public void setAuthenticationCapabilities(ModelWrapper authenticationCapabilities) throws MethodFault {
        // Unwraps the argument to AuthenticationCapabilities.
        com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities _authenticationCapabilities = this._ctx.extractModelObject(authenticationCapabilities,
                com.vmware.vim.binding.vim.host.InternetScsiHba.AuthenticationCapabilities.class);
        try {
            // Replaces the target's authentication capabilities with the unwrapped object.
            this.__getTarget().setAuthenticationCapabilities(_authenticationCapabilities);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * The capabilities of digest properties. <p>
     * @return
     * @throws MethodFault
     */
    public ModelWrapper getDigestCapabilities() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the digest capabilities object from the target before wrapping it.
            _result__ = this.__getTarget().getDigestCapabilities();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        ModelWrapper __result = (ModelWrapper) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities.class);
        // Registers the DigestCapabilities wrapper under the shared root id.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities.class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * The list of configured static targets. <p>
     * @return
     * @throws MethodFault
     */
    public Object[] getConfiguredStaticTarget() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the array of static targets configured on the target.
            _result__ = this.__getTarget().getConfiguredStaticTarget();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // Element class StaticTarget.class goes to createPluginObject, while StaticTarget[].class
        // goes to assignId below.
        Object[] __result = (Object[]) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget.class);
        // Uses the array class for the id, matching the Object[] that is returned.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[].class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * The digest properties of this HBA. <p>
     * @return
     * @throws MethodFault
     */
    public ModelWrapper getDigestProperties() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the digest properties object from the target before wrapping it.
            _result__ = this.__getTarget().getDigestProperties();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        ModelWrapper __result = (ModelWrapper) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties.class);
        // Registers the DigestProperties wrapper under the shared root id.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties.class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * iSCSI name property <p>
     * @return
     * @throws MethodFault
     */
    public java.lang.String getIScsiName() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the iSCSI name last stored on the target, whether by the constructor or by
            // setIScsiName.
            _result__ = this.__getTarget().getIScsiName();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // Strings still go through createPluginObject and are then cast back to String.
        java.lang.String __result = (java.lang.String) this._ctx.createPluginObject(_result__, String.class);
        // A String result is registered with String.class and this wrapper's root id, like the
        // other scalar getters.
        this._ctx.assignId(String.class, __result, this.getRootId());

        return __result;
    }

    /**
     * Sets a property of this model object. <p>
     * @param iScsiAlias
     * @throws MethodFault
     */
    public void setIScsiAlias(java.lang.String iScsiAlias) throws MethodFault {
        // Unwraps the alias as a String; the alias and the iSCSI name are stored separately and
        // never checked against each other.
        java.lang.String _iScsiAlias = this._ctx.extractModelObject(iScsiAlias, String.class);
        try {
            // Writes the alias into the target.
            this.__getTarget().setIScsiAlias(_iScsiAlias);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Sets a property of this model object. <p>
     * @param isSoftwareBased
     * @throws MethodFault
     */
    public void setIsSoftwareBased(boolean isSoftwareBased) throws MethodFault {
        // Primitive boolean round trip: the argument is boxed for extraction and the result
        // unboxed, so a null result would throw NullPointerException.
        boolean _isSoftwareBased = this._ctx.extractModelObject(isSoftwareBased, boolean.class);
        try {
            // Stores the software-based flag on the target; getIsSoftwareBased reads it back
            // through isIsSoftwareBased.
            this.__getTarget().setIsSoftwareBased(_isSoftwareBased);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * The list of configured send targets. <p>
     * @return
     * @throws MethodFault
     */
    public Object[] getConfiguredSendTarget() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the array of send targets configured on the target.
            _result__ = this.__getTarget().getConfiguredSendTarget();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // Element class SendTarget.class goes to createPluginObject, while SendTarget[].class is
        // used for the id.
        Object[] __result = (Object[]) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget.class);
        // Registers the send target array under this wrapper's root id.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[].class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * Replaces the configured send targets with the unwrapped array, following the same
     * unwrap-then-store pattern as the other setters.
     */
    public void setConfiguredSendTarget(Object[] configuredSendTarget) throws MethodFault {
        // The Object[] is converted to a typed SendTarget array by passing the array class.
        com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] _configuredSendTarget = this._ctx.extractModelObject(configuredSendTarget,
                com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[].class);
        try {
            // The whole array is handed over; existing send targets are not merged with the new
            // ones.
            this.__getTarget().setConfiguredSendTarget(_configuredSendTarget);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Replaces the digest capabilities with the unwrapped argument.
     */
    public void setDigestCapabilities(ModelWrapper digestCapabilities) throws MethodFault {
        // Unwraps to the DigestCapabilities binding type; this happens outside the try block, so
        // extraction errors are not washed.
        com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities _digestCapabilities = this._ctx.extractModelObject(digestCapabilities,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DigestCapabilities.class);
        try {
            this.__getTarget().setDigestCapabilities(_digestCapabilities);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Lists the iSCSI advanced options of the HBA. <p>
     * @return
     * @throws MethodFault
     */
    public Object[] getAdvancedOptions() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the current advanced option values as a ParamValue array.
            _result__ = this.__getTarget().getAdvancedOptions();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // Element class ParamValue.class goes to createPluginObject, array class
        // ParamValue[].class goes to assignId.
        Object[] __result = (Object[]) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue.class);
        // Registers the array result under this wrapper's root id.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.ParamValue[].class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * Replaces the configured static targets with the unwrapped array.
     */
    public void setConfiguredStaticTarget(Object[] configuredStaticTarget) throws MethodFault {
        // The Object[] is converted to a StaticTarget array by passing the array class.
        com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] _configuredStaticTarget = this._ctx.extractModelObject(configuredStaticTarget,
                com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[].class);
        try {
            // The whole array replaces the target's static targets rather than being merged with
            // them.
            this.__getTarget().setConfiguredStaticTarget(_configuredStaticTarget);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * The capabilities of discovery properties. <p>
     * @return
     * @throws MethodFault
     */
    public ModelWrapper getDiscoveryCapabilities() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the discovery capabilities object from the target before wrapping it.
            _result__ = this.__getTarget().getDiscoveryCapabilities();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        ModelWrapper __result = (ModelWrapper) this._ctx.createPluginObject(_result__,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities.class);
        // Registers the DiscoveryCapabilities wrapper under the shared root id.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.DiscoveryCapabilities.class, __result,
                this.getRootId());

        return __result;
    }

    /**
     * Sets a property of this model object. <p>
     * @param digestProperties
     * @throws MethodFault
     */
    public void setDigestProperties(ModelWrapper digestProperties) throws MethodFault {
        // Unwraps the argument to DigestProperties before it is stored.
        com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties _digestProperties = this._ctx.extractModelObject(digestProperties,
                com.vmware.vim.binding.vim.host.InternetScsiHba.DigestProperties.class);
        try {
            // Replaces the target's digest properties with the unwrapped object.
            this.__getTarget().setDigestProperties(_digestProperties);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Sets a property of this model object. <p>
     * @param networkBindingSupport
     * @throws MethodFault
     */
    public void setNetworkBindingSupport(
            com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType networkBindingSupport)
            throws MethodFault {
        // The enum argument is still passed through extractModelObject with its enum class, the
        // same path every other setter uses.
        com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType _networkBindingSupport = this._ctx.extractModelObject(networkBindingSupport,
                com.vmware.vim.binding.vim.host.InternetScsiHba.NetworkBindingSupportType.class);
        try {
            // Stores the enum value on the target.
            this.__getTarget().setNetworkBindingSupport(_networkBindingSupport);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Returns whether the HBA is software based. <p>
     * @return
     */
    public boolean getIsSoftwareBased() throws MethodFault {
        Object _result__ = null;
        try {
            // The target exposes this flag as isIsSoftwareBased, so that is the method called
            // here, even though this wrapper names it getIsSoftwareBased.
            _result__ = this.__getTarget().isIsSoftwareBased();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // The value is cast to Boolean and then unboxed to boolean, so a null from
        // createPluginObject would throw NullPointerException here instead of returning false.
        boolean __result = (java.lang.Boolean) this._ctx.createPluginObject(_result__, boolean.class);
        // The primitive result is boxed again to pass to assignId along with boolean.class.
        this._ctx.assignId(boolean.class, __result, this.getRootId());

        return __result;
    }

    /**
     * Sets a property of this model object. <p>
     * @param ipProperties
     * @throws MethodFault
     */
    public void setIpProperties(ModelWrapper ipProperties) throws MethodFault {
        // Unwraps the argument to IPProperties before it is stored.
        com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties _ipProperties = this._ctx.extractModelObject(ipProperties,
                com.vmware.vim.binding.vim.host.InternetScsiHba.IPProperties.class);
        try {
            // Replaces the target's IP properties with the unwrapped object.
            this.__getTarget().setIpProperties(_ipProperties);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * iSCSI alias property <p>
     * @return
     * @throws MethodFault
     */
    public java.lang.String getIScsiAlias() throws MethodFault {
        Object _result__ = null;
        try {
            // Reads the iSCSI alias from the target.
            _result__ = this.__getTarget().getIScsiAlias();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // Wrapped and cast back to String, so a null alias comes back as null.
        java.lang.String __result = (java.lang.String) this._ctx.createPluginObject(_result__, String.class);
        // Registers the String result under the root id.
        this._ctx.assignId(String.class, __result, this.getRootId());

        return __result;
    }

    /**
     * Returns the current speed of this HBA. <p>
     * @return
     * @throws MethodFault
     */
    public java.lang.Integer getCurrentSpeedMb() throws MethodFault {
        Object _result__ = null;
        try {
            // The current speed may be null, and that null passes through createPluginObject
            // unchanged in type.
            _result__ = this.__getTarget().getCurrentSpeedMb();
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
        // Cast to Integer, so a missing speed is returned as null rather than zero.
        java.lang.Integer __result = (java.lang.Integer) this._ctx.createPluginObject(_result__, Integer.class);
        // Registers the Integer result under this wrapper's root id.
        this._ctx.assignId(Integer.class, __result, this.getRootId());

        return __result;
    }

    /**
     * Replaces the list of supported advanced options with the unwrapped OptionDef array.
     */
    public void setSupportedAdvancedOptions(Object[] supportedAdvancedOptions) throws MethodFault {
        // Unwraps the Object[] into an OptionDef array using the array class.
        com.vmware.vim.binding.vim.option.OptionDef[] _supportedAdvancedOptions = this._ctx.extractModelObject(supportedAdvancedOptions,
                com.vmware.vim.binding.vim.option.OptionDef[].class);
        try {
            // Hands the whole array to the target, replacing the previous list.
            this.__getTarget().setSupportedAdvancedOptions(_supportedAdvancedOptions);
        } catch (RuntimeException e__) {
            ModelUtils.washAndThrow(e__);
        }
    }

    /**
     * Java serialization calls this private hook by reflection; the whole wrapper is written by a
     * fresh WrapperSerializer instead of the default field-by-field form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: constructors of this class do not run when an instance is
     * deserialized, so its state comes only from what WrapperSerializer.read puts into this
     * object.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
