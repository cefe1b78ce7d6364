/*
 * Adapts a license-manager availability record (a feature plus total and available counts) for the
 * scripting model by owning a LicenseManager.AvailabilityInfo target. Setters unwrap the scripting
 * values through the context and store them on the target. Getters read the target inside a try
 * that hands any RuntimeException to ModelUtils.washAndThrow, then wrap the result with
 * createPluginObject and register it under getRootId. The feature is a ModelWrapper on the
 * scripting side and a FeatureInfo on the target side, converted by extractModelObject in one
 * direction and createPluginObject in the other.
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
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AvailabilityInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    @SuppressWarnings({"UnusedDeclaration"})
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context with a new WrapperContext around ctx; both constructors call this with
     * the anonymous context before anything else.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
   
    public LicenseManager.AvailabilityInfo __getTarget() {
        return (LicenseManager.AvailabilityInfo)this._target;
    }

    /**
     * Installs the anonymous context and an empty AvailabilityInfo, so the getters work before any
     * setter has run.
     */
    public AvailabilityInfo_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new LicenseManager.AvailabilityInfo());
    }

    /**
     * Feature, total and available are unwrapped only after the anonymous context is installed,
     * since extractModelObject reads it; the ints are boxed for the call and unboxed from its
     * result.
     */
    public AvailabilityInfo_Wrapper(ModelWrapper feature, int total, int available) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        LicenseManager.FeatureInfo _o_feature = _ctx.extractModelObject(feature, LicenseManager.FeatureInfo.class);
        int _o_total = _ctx.extractModelObject(total, int.class);
        int _o_available = _ctx.extractModelObject(available, int.class);

        this.__setTarget(new LicenseManager.AvailabilityInfo(_o_feature, _o_total, _o_available));
    }

    /**
     * Unwraps the count through the context and stores it as the available amount; this method
     * makes no check of the value against the total.
     */
    public void setAvailable(int count) throws MethodFault {

        int _o_count = _ctx.extractModelObject(count, int.class);

        try {
            this.__getTarget().setAvailable(_o_count);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the dynamic properties as an Object array, created against DynamicProperty.class but
     * registered under DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, type, this.getRootId());
        return type;
    }

    /**
     * Stores the total through the same unwrap-then-store steps as setAvailable; the available
     * count is not adjusted to match.
     */
    public void setTotal(int count) throws MethodFault {

        int _o_count = _ctx.extractModelObject(count, int.class);

        try {
            this.__getTarget().setTotal(_o_count);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

        DynamicProperty[] _o_dynamicProperty = null;
        // Converts the scripting array into a DynamicProperty[] that replaces the target's array.
        _o_dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(_o_dynamicProperty);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The target's int is boxed into o, wrapped through createPluginObject with int.class, and
     * unboxed into the int result.
     */
    public int getTotal() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getTotal();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        int type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, int.class);
        _ctx.assignId(int.class, type, this.getRootId());
        return type;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {

        String _o_dynamicType = null;
        _o_dynamicType = _ctx.extractModelObject(dynamicType, String.class);

        try {
            this.__getTarget().setDynamicType(_o_dynamicType);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unwraps the scripting feature into a LicenseManager.FeatureInfo before storing it; the
     * unwrapping happens outside the try.
     */
    public void setFeature(ModelWrapper feature) throws MethodFault {

        LicenseManager.FeatureInfo _o_feature = null;
        _o_feature = _ctx.extractModelObject(feature, LicenseManager.FeatureInfo.class);

        try {
            this.__getTarget().setFeature(_o_feature);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the target's FeatureInfo back into a model wrapper, the inverse of the conversion
     * done in setFeature.
     */
    public ModelWrapper getFeature() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getFeature();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, LicenseManager.FeatureInfo.class);
        _ctx.assignId(LicenseManager.FeatureInfo.class, type, this.getRootId());
        return type;
    }

    /**
     * Reads the available count with the same box, wrap and unbox steps as getTotal.
     */
    public int getAvailable() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getAvailable();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        int type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, int.class);
        _ctx.assignId(int.class, type, this.getRootId());
        return type;
    }

    /**
     * Returns the target's dynamic type, wrapped and registered under the root id.
     */
    public String getDynamicType() throws MethodFault {
        Object o = null;
        try {
            o = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String type;
        Object rawObject = o;
        type = _ctx.createPluginObject(rawObject, String.class);
        _ctx.assignId(String.class, type, this.getRootId());
        return type;
    }

    /**
     * Java serialization calls this private hook; WrapperSerializer alone writes the wrapper,
     * since defaultWriteObject is never called.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        WrapperSerializer ser = new WrapperSerializer();
        ser.write(this, oos);
    }

    /**
     * Counterpart of writeObject; WrapperSerializer fills this instance from the stream in the
     * format writeObject used.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        WrapperSerializer ser = new WrapperSerializer();
        ser.read(ois, this);
    }
}
