package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseAssignmentManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around a LicenseAssignmentManager.FeatureLicenseAvailability model object.
 * entityFeature is exposed as a ModelWrapper and licensed as a primitive boolean; each value is
 * converted through _ctx on the way in and out.
 */
public class FeatureLicenseAvailability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Standard Java serialization checks this value; changing it breaks reading streams written
     * with the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext around ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability __getTarget() {
        // Unchecked cast; a target of another type fails here with ClassCastException.
        return (com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability)_target;
    }

    /***
     * Construct empty FeatureLicenseAvailability_Wrapper.
     *
     * @throws MethodFault in case of SDK related errors
     */
    public FeatureLicenseAvailability_Wrapper() throws MethodFault {
        // The context is set before the target is created.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability());
    }

    /**
     * Custom constructor FeatureLicenseAvailability_Wrapper().
     *
     * @throws MethodFault in case of model related errors
     **/
    public FeatureLicenseAvailability_Wrapper(ModelWrapper entityFeature, boolean licensed) throws MethodFault {
        // Must precede the conversions below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Any ModelWrapper is accepted, but a conversion result that is not an EntityFeaturePair
        // fails this cast with ClassCastException before the target exists.
        LicenseAssignmentManager.EntityFeaturePair entityFeatureModel = (LicenseAssignmentManager.EntityFeaturePair)this._ctx.extractModelObject(entityFeature, com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair.class);
        // licensed is autoboxed to reach extractModelObject and the result is unboxed back to
        // boolean. A null result would throw NullPointerException here.
        boolean licensedModel = (Boolean)this._ctx.extractModelObject(licensed, boolean.class);
        // Argument order follows the model constructor: entityFeature, then licensed.
        this.__setTarget(new com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability(entityFeatureModel, licensedModel));

    }

    /**
     * Property setter for com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair: entityFeature.
     *
     * @param entityFeature arg corresponding to com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability.setEntityFeature#setEntityFeature(EntityFeaturePair entityFeature)
     *
     **/
    public void setEntityFeature(ModelWrapper entityFeature) throws MethodFault {
        LicenseAssignmentManager.EntityFeaturePair entityFeatureModel = (LicenseAssignmentManager.EntityFeaturePair)this._ctx.extractModelObject(entityFeature, com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair.class);

        // Call method on model object wrapper's target
        try {
        // Only the model setter's RuntimeExceptions are washed; a failed conversion above leaves
        // the target unchanged.
        this.__getTarget().setEntityFeature(entityFeatureModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements: dynamicProperty.
     *
     * @return java array of java.lang.Object with elements corresponding to Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability.getDynamicProperty#getDynamicProperty()
     *
     **/
    public Object[] getDynamicProperty() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        Object[] resultPlugin = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // Conversion uses the element class DynamicProperty; the id is assigned under the array
        // class.
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements: dynamicProperty.
     *
     * @param dynamicProperty arg corresponding to Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability.setDynamicProperty#setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty)
     *
     **/
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for boolean: licensed.
     *
     * @return java.lang.Object corresponding to boolean
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability.isLicensed#isLicensed()
     *
     **/
    public boolean getLicensed() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           // The model accessor is isLicensed, exposed here as getLicensed. The primitive is boxed
           // into result before conversion.
           result = __getTarget().isLicensed();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        boolean resultPlugin = (Boolean)this._ctx.createPluginObject(result, boolean.class);
        // resultPlugin was unboxed from createPluginObject's Boolean, so a null there throws
        // NullPointerException. It is boxed again to reach assignId.
        this._ctx.assignId(boolean.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property getter for com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair: entityFeature.
     *
     * @return java.lang.Object corresponding to com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability.getEntityFeature#getEntityFeature()
     *
     **/
    public ModelWrapper getEntityFeature() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getEntityFeature();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        ModelWrapper resultPlugin = (ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair.class);
        // The converted entityFeature gets its id under EntityFeaturePair with this wrapper's root
        // id.
        this._ctx.assignId(com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for java.lang.String: dynamicType.
     *
     * @param dynamicType arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability.setDynamicType#setDynamicType(String dynamicType)
     *
     **/
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeModel = (String)this._ctx.extractModelObject(dynamicType, java.lang.String.class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setDynamicType(dynamicTypeModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for java.lang.String: dynamicType.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability.getDynamicType#getDynamicType()
     *
     **/
    public String getDynamicType() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        String resultPlugin = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for boolean: licensed.
     *
     * @param licensed arg corresponding to boolean
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability.setLicensed#setLicensed(boolean licensed)
     *
     **/
    public void setLicensed(boolean licensed) throws MethodFault {
        // Same boxing round trip as the constructor: a null from extractModelObject throws
        // NullPointerException on unboxing, before the target is touched.
        boolean licensedModel = (Boolean)this._ctx.extractModelObject(licensed, boolean.class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setLicensed(licensedModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Called by Java serialization through reflection; the private signature must stay exact. All
     * state goes through WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must mirror writeObject; WrapperSerializer reads state back into this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
