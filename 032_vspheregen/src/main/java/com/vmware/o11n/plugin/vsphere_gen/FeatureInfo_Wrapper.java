package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Plugin-side wrapper around a LicenseManager.FeatureInfo model object. Every property is read
 * from or written to _target, with values converted between plugin and model form through _ctx.
 * Every getter also passes this wrapper's root id to assignId along with its result.
 */
public class FeatureInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Standard Java serialization compares this value on read. Changing it makes streams written
     * with the current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext around ctx. Both constructors start from
     * the anonymous context until this is called again.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.LicenseManager.FeatureInfo __getTarget() {
        // Unchecked cast of _target. A target of any other model type fails here with
        // ClassCastException, not at the point where it was set.
        return (com.vmware.vim.binding.vim.LicenseManager.FeatureInfo)_target;
    }

    /***
     * Construct empty FeatureInfo_Wrapper.
     *
     * @throws MethodFault in case of SDK related errors
     */
    public FeatureInfo_Wrapper() throws MethodFault {
        // The context is set before the target, so the wrapper never holds a target without a
        // context.
        setPluginContext(AnonymousPluginContext.get());
        // Starts from the model's no-argument constructor; fields are filled in later through the
        // setters below.
        this.__setTarget(new com.vmware.vim.binding.vim.LicenseManager.FeatureInfo());
    }

    /**
     * Custom constructor FeatureInfo_Wrapper().
     *
     * @throws MethodFault in case of model related errors
     **/
    public FeatureInfo_Wrapper(String key, String featureName, String featureDescription, com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State state, String costUnit, String sourceRestriction, Object[] dependentKey, Boolean edition, Calendar expiresOn) throws MethodFault {
        // Must come first, because every extractModelObject call below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // All arguments are converted before the target is built. If one conversion throws, the
        // later arguments are not converted and no target is set. These failures do not pass
        // through ModelUtils.washAndThrow.
        String keyModel = (String)this._ctx.extractModelObject(key, java.lang.String.class);
        String featureNameModel = (String)this._ctx.extractModelObject(featureName, java.lang.String.class);
        String featureDescriptionModel = (String)this._ctx.extractModelObject(featureDescription, java.lang.String.class);
        com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State stateModel = (com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State)this._ctx.extractModelObject(state, com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State.class);
        String costUnitModel = (String)this._ctx.extractModelObject(costUnit, java.lang.String.class);
        String sourceRestrictionModel = (String)this._ctx.extractModelObject(sourceRestriction, java.lang.String.class);
        // dependentKey arrives as Object[] and is converted against String[].class. A conversion
        // result of any other array type fails this cast with ClassCastException; null passes
        // through.
        String[] dependentKeyModel = (String[])this._ctx.extractModelObject(dependentKey, java.lang.String[].class);
        Boolean editionModel = (Boolean)this._ctx.extractModelObject(edition, java.lang.Boolean.class);
        java.util.Calendar expiresOnModel = (Calendar)this._ctx.extractModelObject(expiresOn, Calendar.class);
        // Argument order must match the FeatureInfo constructor: key, featureName,
        // featureDescription, state, costUnit, sourceRestriction, dependentKey, edition,
        // expiresOn. Most are Strings, so swapping two of them still compiles but fills the wrong
        // fields.
        this.__setTarget(new com.vmware.vim.binding.vim.LicenseManager.FeatureInfo(keyModel, featureNameModel, featureDescriptionModel, stateModel, costUnitModel, sourceRestrictionModel, dependentKeyModel, editionModel, expiresOnModel));

    }

    /**
     * Property getter for Java array of java.lang.String elements: dependentKey.
     *
     * @return java array of java.lang.Object with elements corresponding to Java array of java.lang.String elements
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getDependentKey#getDependentKey()
     *
     **/
    public Object[] getDependentKey() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           // Only the read from the target sits inside the try, so only its RuntimeExceptions go
           // through ModelUtils.washAndThrow. Failures in the conversion or id assignment below
           // propagate unchanged.
           result = __getTarget().getDependentKey();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        Object[] resultPlugin = (Object[])this._ctx.createPluginObject(result, java.lang.String.class);
        // The elements were converted with String.class, but the id is assigned under
        // String[].class, the type of the whole array.
        this._ctx.assignId(java.lang.String[].class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for java.lang.String: featureDescription.
     *
     * @param featureDescription arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setFeatureDescription#setFeatureDescription(String featureDescription)
     *
     **/
    public void setFeatureDescription(String featureDescription) throws MethodFault {
        String featureDescriptionModel = (String)this._ctx.extractModelObject(featureDescription, java.lang.String.class);

        // Call method on model object wrapper's target
        try {
        // The value was converted before the try. A conversion failure therefore leaves the target
        // unchanged and is not washed; only the model setter's RuntimeExceptions are.
        this.__getTarget().setFeatureDescription(featureDescriptionModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements: dynamicProperty.
     *
     * @return java array of java.lang.Object with elements corresponding to Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getDynamicProperty#getDynamicProperty()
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
        // Conversion uses the element class DynamicProperty, while the id is assigned under the
        // array class DynamicProperty[].
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements: dynamicProperty.
     *
     * @param dynamicProperty arg corresponding to Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setDynamicProperty#setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty)
     *
     **/
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The Object[] is converted against DynamicProperty[].class. Any other array type from the
        // conversion fails this cast with ClassCastException.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        // Call method on model object wrapper's target
        try {
        // Same pattern as the other setters: only the model call is washed.
        this.__getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for java.lang.String: key.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getKey#getKey()
     *
     **/
    public String getKey() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getKey();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        String resultPlugin = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property getter for java.util.Calendar: expiresOn.
     *
     * @return java.lang.Object corresponding to java.util.Calendar
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getExpiresOn#getExpiresOn()
     *
     **/
    public Calendar getExpiresOn() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getExpiresOn();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        Calendar resultPlugin = (Calendar)this._ctx.createPluginObject(result, java.util.Calendar.class);
        this._ctx.assignId(java.util.Calendar.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property getter for com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State: state.
     *
     * @return java.lang.Object corresponding to com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getState#getState()
     *
     **/
    public com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State getState() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getState();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State resultPlugin = (com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State.class);
        // The id is assigned under the State class that was also used for the conversion.
        this._ctx.assignId(com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for java.util.Calendar: expiresOn.
     *
     * @param expiresOn arg corresponding to java.util.Calendar
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setExpiresOn#setExpiresOn(Calendar expiresOn)
     *
     **/
    public void setExpiresOn(Calendar expiresOn) throws MethodFault {
        Calendar expiresOnModel = (Calendar)this._ctx.extractModelObject(expiresOn, java.util.Calendar.class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setExpiresOn(expiresOnModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property setter for java.lang.String: sourceRestriction.
     *
     * @param sourceRestriction arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setSourceRestriction#setSourceRestriction(String sourceRestriction)
     *
     **/
    public void setSourceRestriction(String sourceRestriction) throws MethodFault {
        String sourceRestrictionModel = (String)this._ctx.extractModelObject(sourceRestriction, java.lang.String.class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setSourceRestriction(sourceRestrictionModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property setter for java.lang.String: key.
     *
     * @param key arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setKey#setKey(String key)
     *
     **/
    public void setKey(String key) throws MethodFault {
        String keyModel = (String)this._ctx.extractModelObject(key, java.lang.String.class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setKey(keyModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property setter for com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State: state.
     *
     * @param state arg corresponding to com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setState#setState(com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State state)
     *
     **/
    public void setState(com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State state) throws MethodFault {
        com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State stateModel = (com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State)this._ctx.extractModelObject(state, com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.State.class);

        // Call method on model object wrapper's target
        try {
        // stateModel is converted before the try, so an unconvertible state never reaches the
        // target.
        this.__getTarget().setState(stateModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for java.lang.String: featureName.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getFeatureName#getFeatureName()
     *
     **/
    public String getFeatureName() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getFeatureName();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        String resultPlugin = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for Java array of java.lang.String elements: dependentKey.
     *
     * @param dependentKey arg corresponding to Java array of java.lang.String elements
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setDependentKey#setDependentKey(String[] dependentKey)
     *
     **/
    public void setDependentKey(Object[] dependentKey) throws MethodFault {
        // Takes Object[] but converts against String[].class. A result of another array type fails
        // the cast before the target is touched.
        String[] dependentKeyModel = (String[])this._ctx.extractModelObject(dependentKey, java.lang.String[].class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setDependentKey(dependentKeyModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for java.lang.Boolean: edition.
     *
     * @return java.lang.Object corresponding to java.lang.Boolean
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getEdition#getEdition()
     *
     **/
    public Boolean getEdition() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           // Reads through the model's getEdition accessor. isEdition below reads the same
           // property through the model's isEdition; keep both conversions alike so the two names
           // return the same value.
           result = __getTarget().getEdition();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        Boolean resultPlugin = (Boolean)this._ctx.createPluginObject(result, java.lang.Boolean.class);
        this._ctx.assignId(java.lang.Boolean.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for java.lang.Boolean: edition.
     *
     * @param edition arg corresponding to java.lang.Boolean
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setEdition#setEdition(Boolean edition)
     *
     **/
    public void setEdition(Boolean edition) throws MethodFault {
        Boolean editionModel = (Boolean)this._ctx.extractModelObject(edition, java.lang.Boolean.class);

        // Call method on model object wrapper's target
        try {
        // A null Boolean is passed to extractModelObject like any other value; nothing here
        // rejects it.
        this.__getTarget().setEdition(editionModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for java.lang.String: sourceRestriction.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getSourceRestriction#getSourceRestriction()
     *
     **/
    public String getSourceRestriction() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getSourceRestriction();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        String resultPlugin = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for java.lang.String: dynamicType.
     *
     * @param dynamicType arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setDynamicType#setDynamicType(String dynamicType)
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
     * Property setter for java.lang.String: featureName.
     *
     * @param featureName arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setFeatureName#setFeatureName(String featureName)
     *
     **/
    public void setFeatureName(String featureName) throws MethodFault {
        String featureNameModel = (String)this._ctx.extractModelObject(featureName, java.lang.String.class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setFeatureName(featureNameModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for java.lang.Boolean: edition.
     *
     * @return java.lang.Object corresponding to java.lang.Boolean
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.isEdition#isEdition()
     *
     **/
    public Boolean isEdition() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           // Same conversion and id assignment as getEdition, read through the model's isEdition
           // accessor.
           result = __getTarget().isEdition();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        Boolean resultPlugin = (Boolean)this._ctx.createPluginObject(result, java.lang.Boolean.class);
        this._ctx.assignId(java.lang.Boolean.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property getter for java.lang.String: dynamicType.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getDynamicType#getDynamicType()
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
     * Property getter for java.lang.String: costUnit.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getCostUnit#getCostUnit()
     *
     **/
    public String getCostUnit() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getCostUnit();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        String resultPlugin = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property getter for java.lang.String: featureDescription.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.getFeatureDescription#getFeatureDescription()
     *
     **/
    public String getFeatureDescription() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getFeatureDescription();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        String resultPlugin = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property setter for java.lang.String: costUnit.
     *
     * @param costUnit arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.LicenseManager.FeatureInfo.setCostUnit#setCostUnit(String costUnit)
     *
     **/
    public void setCostUnit(String costUnit) throws MethodFault {
        String costUnitModel = (String)this._ctx.extractModelObject(costUnit, java.lang.String.class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setCostUnit(costUnitModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization finds this method by reflection, so the exact private signature must
     * stay. State is written by WrapperSerializer instead of by default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must stay in step with writeObject. WrapperSerializer reads back, into this instance, what
     * its write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
