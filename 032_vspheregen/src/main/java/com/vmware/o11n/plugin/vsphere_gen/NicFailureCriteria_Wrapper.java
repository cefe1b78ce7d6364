/*
 * Exposes a vSphere NetworkPolicy.NicFailureCriteria binding object to the plugin's model-driven
 * layer through an AbstractWrapper that holds it as its target. Each constructor first installs a
 * WrapperContext and then builds the target, either empty or from seven unwrapped arguments. Each
 * getter reads one target property, converts it with the context's createPluginObject and tags it
 * with assignId under this wrapper's root id. Each setter goes the other way, unwrapping its
 * argument with extractModelObject before handing it to the target. Runtime exceptions raised by
 * the target pass through ModelUtils.washAndThrow, and Java serialization of the wrapper is routed
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NetworkPolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NicFailureCriteria_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixing the version at 1 means a serialized wrapper is accepted on read only while this value
     * stays unchanged, whatever else in the class is edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the given plugin context in a fresh WrapperContext, with null as its second argument,
     * and stores it in the inherited _ctx. Every conversion in this class goes through _ctx, so
     * this must run before any unwrapping or wrapping, which is why both constructors call it
     * first.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited untyped _target to the binding type so accessors can call its typed
     * methods; the cast throws ClassCastException if the target was ever set to some other class.
     */
    @Override
    public NetworkPolicy.NicFailureCriteria __getTarget() {
        return (NetworkPolicy.NicFailureCriteria) _target;
    }

    /**
     * Builds an empty criteria object whose properties are all unset, to be filled later through
     * the setters.
     */
    public NicFailureCriteria_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        this.__setTarget(new NetworkPolicy.NicFailureCriteria(
        ));
    }

    /**
     * All seven parameters are boxed types, so each may be null; each is passed through the
     * context's extractModelObject before it reaches the binding object.
     */
    public NicFailureCriteria_Wrapper(java.lang.String checkSpeed, java.lang.Integer speed, java.lang.Boolean checkDuplex, java.lang.Boolean fullDuplex, java.lang.Boolean checkErrorPercent, java.lang.Integer percentage, java.lang.Boolean checkBeacon) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Unwrapping all arguments into locals before the target is built means a failing
        // conversion leaves the wrapper without a target rather than with a half-filled one.
        final java.lang.String unwrappedCheckSpeed =
            _ctx.extractModelObject(checkSpeed, java.lang.String.class);
        final java.lang.Integer unwrappedSpeed =
            _ctx.extractModelObject(speed, java.lang.Integer.class);
        final java.lang.Boolean unwrappedCheckDuplex =
            _ctx.extractModelObject(checkDuplex, java.lang.Boolean.class);
        final java.lang.Boolean unwrappedFullDuplex =
            _ctx.extractModelObject(fullDuplex, java.lang.Boolean.class);
        final java.lang.Boolean unwrappedCheckErrorPercent =
            _ctx.extractModelObject(checkErrorPercent, java.lang.Boolean.class);
        final java.lang.Integer unwrappedPercentage =
            _ctx.extractModelObject(percentage, java.lang.Integer.class);
        final java.lang.Boolean unwrappedCheckBeacon =
            _ctx.extractModelObject(checkBeacon, java.lang.Boolean.class);
        // The arguments must stay in the binding constructor's parameter order. Swapping the two
        // Integers (speed and percentage) or any of the Booleans would still compile, but it would
        // store values under the wrong properties.
        this.__setTarget(new NetworkPolicy.NicFailureCriteria(
           unwrappedCheckSpeed,
           unwrappedSpeed,
           unwrappedCheckDuplex,
           unwrappedFullDuplex,
           unwrappedCheckErrorPercent,
           unwrappedPercentage,
           unwrappedCheckBeacon
        ));
    }


    /**
     * Every getter here follows the same three steps: read the raw value from the target, convert
     * it into a plugin-side object with createPluginObject for the declared type, then register it
     * with assignId under getRootId() so the result is tied to this wrapper's root.
     */
    public java.lang.Integer getPercentage() throws MethodFault {
        java.lang.Integer pluginResult;
        // Starting at null keeps the variable definitely assigned for the compiler, because the
        // only assignment sits inside the try block.
        Object result = null;
        try {
            result = this.__getTarget().getPercentage();
        } catch (RuntimeException e) {
            // Any RuntimeException from the binding accessor is handed to ModelUtils.washAndThrow
            // instead of propagating raw, which keeps the translation of target failures in one
            // place for the whole class.
            ModelUtils.washAndThrow(e);
        }

        // The cast relies on createPluginObject returning a value of the class it was asked for;
        // with java.lang.Integer.class, a null result simply passes through the cast.
        pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Every setter here mirrors the getters: it converts the plugin-side argument with
     * extractModelObject first and then calls the target's setter, with runtime failures sent
     * through washAndThrow. Conversion happens outside the try block, so its exceptions are not
     * washed.
     */
    public void setCheckErrorPercent(java.lang.Boolean checkErrorPercent) throws MethodFault {
        final java.lang.Boolean unwrappedCheckErrorPercent =
            _ctx.extractModelObject(checkErrorPercent, java.lang.Boolean.class);
        try {
            this.__getTarget().setCheckErrorPercent(unwrappedCheckErrorPercent);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Conversion is asked for the element class DynamicProperty, while the id is assigned under
     * the array class DynamicProperty[]. Both calls must keep these respective forms for the array
     * to be wrapped and registered consistently.
     */
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object[] pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The incoming Object[] is unwrapped as a whole into a DynamicProperty[] before it reaches the
     * target, so each element must be convertible to DynamicProperty.
     */
    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] unwrappedDynamicProperty =
            _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(unwrappedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads through the target's isCheckErrorPercent accessor. getCheckErrorPercent further down
     * calls the separate getCheckErrorPercent accessor, and both return the converted Boolean the
     * same way.
     */
    public java.lang.Boolean isCheckErrorPercent() throws MethodFault {
        java.lang.Boolean pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().isCheckErrorPercent();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setCheckBeacon(java.lang.Boolean checkBeacon) throws MethodFault {
        final java.lang.Boolean unwrappedCheckBeacon =
            _ctx.extractModelObject(checkBeacon, java.lang.Boolean.class);
        try {
            this.__getTarget().setCheckBeacon(unwrappedCheckBeacon);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Integer getSpeed() throws MethodFault {
        java.lang.Integer pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getSpeed();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.Boolean getFullDuplex() throws MethodFault {
        java.lang.Boolean pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getFullDuplex();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Reads through the target's isCheckDuplex accessor. getCheckDuplex below uses the target's
     * getCheckDuplex accessor.
     */
    public java.lang.Boolean isCheckDuplex() throws MethodFault {
        java.lang.Boolean pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().isCheckDuplex();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setSpeed(java.lang.Integer speed) throws MethodFault {
        final java.lang.Integer unwrappedSpeed =
            _ctx.extractModelObject(speed, java.lang.Integer.class);
        try {
            this.__getTarget().setSpeed(unwrappedSpeed);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getCheckSpeed() throws MethodFault {
        java.lang.String pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getCheckSpeed();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.Boolean getCheckDuplex() throws MethodFault {
        java.lang.Boolean pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getCheckDuplex();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setCheckDuplex(java.lang.Boolean checkDuplex) throws MethodFault {
        final java.lang.Boolean unwrappedCheckDuplex =
            _ctx.extractModelObject(checkDuplex, java.lang.Boolean.class);
        try {
            this.__getTarget().setCheckDuplex(unwrappedCheckDuplex);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPercentage(java.lang.Integer percentage) throws MethodFault {
        final java.lang.Integer unwrappedPercentage =
            _ctx.extractModelObject(percentage, java.lang.Integer.class);
        try {
            this.__getTarget().setPercentage(unwrappedPercentage);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setFullDuplex(java.lang.Boolean fullDuplex) throws MethodFault {
        final java.lang.Boolean unwrappedFullDuplex =
            _ctx.extractModelObject(fullDuplex, java.lang.Boolean.class);
        try {
            this.__getTarget().setFullDuplex(unwrappedFullDuplex);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads through the target's isFullDuplex accessor, while getFullDuplex above calls
     * getFullDuplex on the target. The same is true of the other is/get pairs in this class.
     */
    public java.lang.Boolean isFullDuplex() throws MethodFault {
        java.lang.Boolean pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().isFullDuplex();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.Boolean getCheckErrorPercent() throws MethodFault {
        java.lang.Boolean pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getCheckErrorPercent();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Sets the dynamicType string inherited by the binding object; it is unwrapped as a plain
     * String, like checkSpeed.
     */
    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        final java.lang.String unwrappedDynamicType =
            _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(unwrappedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Boolean getCheckBeacon() throws MethodFault {
        java.lang.Boolean pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getCheckBeacon();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setCheckSpeed(java.lang.String checkSpeed) throws MethodFault {
        final java.lang.String unwrappedCheckSpeed =
            _ctx.extractModelObject(checkSpeed, java.lang.String.class);
        try {
            this.__getTarget().setCheckSpeed(unwrappedCheckSpeed);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Counterpart of getCheckBeacon, but it reads through the target's isCheckBeacon accessor.
     */
    public java.lang.Boolean isCheckBeacon() throws MethodFault {
        java.lang.Boolean pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().isCheckBeacon();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.String getDynamicType() throws MethodFault {
        java.lang.String pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /* Custom Serializer */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook. Because it never calls defaultWriteObject,
        // the wrapper's state is written only as far as WrapperSerializer writes it.
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // This must read back exactly what writeObject wrote through WrapperSerializer, so the two
        // methods have to change together.
        new WrapperSerializer().read(in, this);
    }
}
