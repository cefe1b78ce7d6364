package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.capability.PropertyMetadata;
import com.vmware.vim.binding.pbm.capability.TypeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wraps a pbm PropertyMetadata for the plugin. Getters convert target values with
 * createPluginObject and tag them with this wrapper's root id. Setters unwrap their arguments with
 * extractModelObject before storing them on the target.
 */
public class PropertyMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Changing this value makes streams written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Every conversion in this class goes through _ctx, so it must be set before any getter,
        // setter or extraction runs.
        this._ctx = new WrapperContext(ctx, null);
    }

    /** (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.AbstractWrapper#__getTarget()
    */
    @Override
    public PropertyMetadata __getTarget() {
        // Both constructors store a PropertyMetadata, so this cast holds unless _target is
        // replaced by other code.
        return (PropertyMetadata) this._target;
    }

    /**
    * Default constructor. Initializes the target object and sets the plugin context.
    */
    public PropertyMetadata_Wrapper() throws MethodFault {
        super();
        // The context is set first, then the target is created with no field values.
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.pbm.capability.PropertyMetadata());
    }

    /**
    * Constructor from a dto.
    * @param id the dto's id
    * @param summary ModelWrapper for the wrapper to the dto's summary
    * @param mandatory the dto's mandatory flag
    * @param type ModelWrapper for the wrapper to the dto's type
    * @param defaultValue the dto's defaultValue
    * @param allowedValue the dto's allowedValue
    * @param requirementsTypeHint the dto's requirementsTypeHint
    */
    public PropertyMetadata_Wrapper(String id, ModelWrapper summary, boolean mandatory, ModelWrapper type, Object defaultValue, Object allowedValue, String requirementsTypeHint) throws MethodFault {
        super();
        this.setPluginContext(AnonymousPluginContext.get());
        // _ctx was assigned on the line above. All seven arguments are unwrapped before the target
        // is built, so an exception from any extraction ends the constructor before __setTarget
        // runs.
        String targetId = (String) this._ctx.extractModelObject(id, String.class);
        ExtendedElementDescription targetSummary = (ExtendedElementDescription) this._ctx.extractModelObject(summary, ExtendedElementDescription.class);
        // The Boolean result is unboxed here, so a null from extractModelObject would throw
        // NullPointerException.
        boolean targetMandatory = (Boolean) this._ctx.extractModelObject(mandatory, boolean.class);
        TypeInfo targetType = (TypeInfo) this._ctx.extractModelObject(type, TypeInfo.class);
        Object targetDefaultValue = this._ctx.extractModelObject(defaultValue, Object.class);
        Object targetAllowedValue = this._ctx.extractModelObject(allowedValue, Object.class);
        String targetRequirementsTypeHint = (String) this._ctx.extractModelObject(requirementsTypeHint, String.class);
        __setTarget(new com.vmware.vim.binding.pbm.capability.PropertyMetadata(targetId, targetSummary, targetMandatory, targetType, targetDefaultValue, targetAllowedValue, targetRequirementsTypeHint));
    }

    /**
     * Gets the summary field.
     * 
     * @return A ModelWrapper instance containing summary
     */
    public ModelWrapper getSummary() throws MethodFault {
        // result starts as null so it is definitely assigned after the catch, because the compiler
        // treats washAndThrow as a call that may return. Only the call on the target is inside the
        // try, so exceptions from the conversion below propagate unchanged.
        Object result = null;
        try {
            result = this.__getTarget().getSummary();
        } catch (RuntimeException e) {
            // Runtime errors from the target are routed through ModelUtils.washAndThrow. The same
            // pattern guards every accessor below.
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ExtendedElementDescription.class);
        // Passing getRootId ties the returned wrapper to this wrapper's root id, as every getter
        // here does.
        this._ctx.assignId(ExtendedElementDescription.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Gets the dynamicProperty field.
     * 
     * @return An Object array containing dynamicProperty
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion uses the element type DynamicProperty, while the id below is assigned under
        // the array type DynamicProperty[].
        Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
    * Sets the dynamicProperty field.
    *
    * @param dynamicProperty An Object array with new values.
    */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Unlike the getter, extraction here uses the array type DynamicProperty[] directly.
        DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the allowedValue field.
     * 
     * @return A Object instance containing allowedValue
     */
    public Object getAllowedValue() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getAllowedValue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // allowedValue and defaultValue are declared as Object, so both conversion and id
        // assignment use Object.class for them.
        Object pluginResult = this._ctx.createPluginObject(result, Object.class);
        this._ctx.assignId(Object.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Gets the requirementsTypeHint field.
     * 
     * @return A String instance containing requirementsTypeHint
     */
    public String getRequirementsTypeHint() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getRequirementsTypeHint();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
    * Sets the requirementsTypeHint field.
    *
    * @param requirementsTypeHint A String instance with new values.
    */
    public void setRequirementsTypeHint(String requirementsTypeHint) throws MethodFault {
        String targetRequirementsTypeHint = (String) this._ctx.extractModelObject(requirementsTypeHint, String.class);
        try {
            this.__getTarget().setRequirementsTypeHint(targetRequirementsTypeHint);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Sets the id field.
    *
    * @param id A String instance with new values.
    */
    public void setId(String id) throws MethodFault {
        String targetId = (String) this._ctx.extractModelObject(id, String.class);
        try {
            this.__getTarget().setId(targetId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the type field.
     * 
     * @return A ModelWrapper instance containing type
     */
    public ModelWrapper getType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, TypeInfo.class);
        this._ctx.assignId(TypeInfo.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Gets the id field.
     * 
     * @return A String instance containing id
     */
    public String getId() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Gets the defaultValue field.
     * 
     * @return A Object instance containing defaultValue
     */
    public Object getDefaultValue() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDefaultValue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object pluginResult = this._ctx.createPluginObject(result, Object.class);
        this._ctx.assignId(Object.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
    * Sets the type field.
    *
    * @param type A ModelWrapper instance with new values.
    */
    public void setType(ModelWrapper type) throws MethodFault {
        TypeInfo targetType = (TypeInfo) this._ctx.extractModelObject(type, TypeInfo.class);
        try {
            this.__getTarget().setType(targetType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Sets the mandatory field.
    *
    * @param mandatory A boolean instance with new values.
    */
    public void setMandatory(boolean mandatory) throws MethodFault {
        boolean targetMandatory = (Boolean) this._ctx.extractModelObject(mandatory, boolean.class);
        try {
            this.__getTarget().setMandatory(targetMandatory);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the mandatory field.
     * 
     * @return A boolean instance containing mandatory
     */
    public boolean getMandatory() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().isMandatory();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // isMandatory's boolean is boxed into result, and the cast back to Boolean unboxes it, so
        // a null conversion result would throw NullPointerException.
        boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
        this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
    * Sets the dynamicType field.
    *
    * @param dynamicType A String instance with new values.
    */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String targetDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(targetDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Sets the allowedValue field.
    *
    * @param allowedValue A Object instance with new values.
    */
    public void setAllowedValue(Object allowedValue) throws MethodFault {
        Object targetAllowedValue = this._ctx.extractModelObject(allowedValue, Object.class);
        try {
            this.__getTarget().setAllowedValue(targetAllowedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Sets the summary field.
    *
    * @param summary A ModelWrapper instance with new values.
    */
    public void setSummary(ModelWrapper summary) throws MethodFault {
        ExtendedElementDescription targetSummary = (ExtendedElementDescription) this._ctx.extractModelObject(summary, ExtendedElementDescription.class);
        try {
            this.__getTarget().setSummary(targetSummary);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the dynamicType field.
     * 
     * @return A String instance containing dynamicType
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
    * Sets the defaultValue field.
    *
    * @param defaultValue A Object instance with new values.
    */
    public void setDefaultValue(Object defaultValue) throws MethodFault {
        Object targetDefaultValue = this._ctx.extractModelObject(defaultValue, Object.class);
        try {
            this.__getTarget().setDefaultValue(targetDefaultValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialize the wrapper
     * @param out The output stream
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Java serialization finds this private method by its exact signature. Renaming it or
        // changing its parameters would fall back to default field serialization instead of
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialize the wrapper
     * @param in The input stream
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Paired with writeObject so that both directions go through WrapperSerializer. The
        // signature must stay exact for Java serialization to call it.
        new WrapperSerializer().read(in, this);
    }
}
