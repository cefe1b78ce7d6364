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

/**
 * Plugin-side wrapper around a host.FeatureMask model object holding three String properties: key,
 * featureName and value. Each value is converted through _ctx, and each getter passes this
 * wrapper's root id to assignId.
 */
public class FeatureMask_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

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
    public com.vmware.vim.binding.vim.host.FeatureMask __getTarget() {
        // Unchecked cast; a target of another model type fails here with ClassCastException.
        return (com.vmware.vim.binding.vim.host.FeatureMask)_target;
    }

    /***
     * Construct empty FeatureMask_Wrapper.
     *
     * @throws MethodFault in case of SDK related errors
     */
    public FeatureMask_Wrapper() throws MethodFault {
        // The context is set before the target is created.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.host.FeatureMask());
    }

    /**
     * Custom constructor FeatureMask_Wrapper().
     *
     * @throws MethodFault in case of model related errors
     **/
    public FeatureMask_Wrapper(String key, String featureName, String value) throws MethodFault {
        // Must precede the extractModelObject calls below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // All three are converted before the target exists. A failure stops the constructor with
        // no target set, and it is not passed through washAndThrow.
        String keyModel = (String)this._ctx.extractModelObject(key, java.lang.String.class);
        String featureNameModel = (String)this._ctx.extractModelObject(featureName, java.lang.String.class);
        String valueModel = (String)this._ctx.extractModelObject(value, java.lang.String.class);
        // Order must match the model constructor: key, featureName, value. All three are Strings,
        // so a swap still compiles but fills the wrong fields.
        this.__setTarget(new com.vmware.vim.binding.vim.host.FeatureMask(keyModel, featureNameModel, valueModel));

    }

    /**
     * Property getter for Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements: dynamicProperty.
     *
     * @return java array of java.lang.Object with elements corresponding to Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.host.FeatureMask.getDynamicProperty#getDynamicProperty()
     *
     **/
    public Object[] getDynamicProperty() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           // Only this read is inside the try; conversion failures below propagate unwashed.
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
     * Property setter for java.lang.String: value.
     *
     * @param value arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.host.FeatureMask.setValue#setValue(String value)
     *
     **/
    public void setValue(String value) throws MethodFault {
        String valueModel = (String)this._ctx.extractModelObject(value, java.lang.String.class);

        // Call method on model object wrapper's target
        try {
        // valueModel was converted before the try, so a conversion failure leaves the target
        // unchanged.
        this.__getTarget().setValue(valueModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property setter for java.lang.String: key.
     *
     * @param key arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.host.FeatureMask.setKey#setKey(String key)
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
     * Property getter for java.lang.String: featureName.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.host.FeatureMask.getFeatureName#getFeatureName()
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
     * Property setter for Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements: dynamicProperty.
     *
     * @param dynamicProperty arg corresponding to Java array of com.vmware.vim.binding.vmodl.DynamicProperty elements
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.host.FeatureMask.setDynamicProperty#setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty)
     *
     **/
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // A conversion result that is not a DynamicProperty[] fails this cast with
        // ClassCastException before the target is touched.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        // Call method on model object wrapper's target
        try {
        this.__getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter for java.lang.String: value.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.host.FeatureMask.getValue#getValue()
     *
     **/
    public String getValue() throws MethodFault {
        // Get field from model object wrapper
        Object result = null;
        try {
           result = __getTarget().getValue();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }

        // Convert model object wrapper to plugin specific object wrapper
        String resultPlugin = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, resultPlugin, this.getRootId());

        return resultPlugin;

    }

    /**
     * Property getter for java.lang.String: key.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.host.FeatureMask.getKey#getKey()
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
     * Property setter for java.lang.String: dynamicType.
     *
     * @param dynamicType arg corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.host.FeatureMask.setDynamicType#setDynamicType(String dynamicType)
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
     * @see com.vmware.vim.binding.vim.host.FeatureMask.setFeatureName#setFeatureName(String featureName)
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
     * Property getter for java.lang.String: dynamicType.
     *
     * @return java.lang.Object corresponding to java.lang.String
     * @throws MethodFault in case of model related errors
     * @see com.vmware.vim.binding.vim.host.FeatureMask.getDynamicType#getDynamicType()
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
     * Java serialization calls this private method by reflection; its signature must stay exact.
     * All state is written by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must stay in step with writeObject; WrapperSerializer reads state back into this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
