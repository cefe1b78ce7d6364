/*
 * Wraps a vSphere profile ParameterMetadata model object so plugin code can read and change it
 * using plugin-side values. Every accessor goes through the shared WrapperContext in _ctx. Getters
 * read the target, convert the result with createPluginObject, and register it with assignId under
 * this wrapper's root id. Setters convert the argument with extractModelObject and then write it
 * into the target. Runtime exceptions raised by the target are passed to ModelUtils.washAndThrow.
 * Because each conversion needs _ctx, both constructors install a context before they touch any
 * value. Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for {@link com.vmware.vim.binding.vim.profile.ParameterMetadata}
 */
public class ParameterMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Kept constant so that streams written by this class stay readable by it; the state itself is
     * written and read by WrapperSerializer in writeObject and readObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the conversion context with a new WrapperContext over ctx, whose second argument is
     * null; every later extractModelObject, createPluginObject and assignId call in this class
     * goes through the new context.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to ParameterMetadata; the cast throws ClassCastException if
     * _target holds any other type.
     */
    @Override
    public com.vmware.vim.binding.vim.profile.ParameterMetadata __getTarget() {
        return (com.vmware.vim.binding.vim.profile.ParameterMetadata)_target;
    }

    /**
    * Created a {@link com.vmware.vim.binding.vim.profile.ParameterMetadata} wrapper
    */
    public ParameterMetadata_Wrapper() throws MethodFault {
        // The context is set before the target, and the target starts as a fresh ParameterMetadata
        // with whatever defaults that binding class gives its fields.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.profile.ParameterMetadata());
    }


    /**
    * Create a {@link com.vmware.vim.binding.vim.profile.ParameterMetadata} wrapper
    */
    public ParameterMetadata_Wrapper(ModelWrapper id, String type, boolean optional, Object defaultValue, Boolean hidden, Boolean securitySensitive, Boolean readOnly, Object[] parameterRelations) throws MethodFault {
        // _ctx must be in place before the extractModelObject calls below, because each of them
        // goes through it.
        setPluginContext(AnonymousPluginContext.get());

        // Each plugin-side argument is converted to the type the ParameterMetadata constructor
        // expects; for example, the wrapper id becomes an ExtendedElementDescription and the
        // String type becomes a TypeName.
        com.vmware.vim.binding.vim.ExtendedElementDescription idModel = (com.vmware.vim.binding.vim.ExtendedElementDescription) _ctx.extractModelObject(id, com.vmware.vim.binding.vim.ExtendedElementDescription.class);
        com.vmware.vim.binding.vmodl.TypeName typeModel = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
        // The primitive is boxed for extractModelObject and then cast back to Boolean and unboxed,
        // so a null result would throw NullPointerException here.
        boolean optionalModel = (Boolean) _ctx.extractModelObject(optional, boolean.class);
        java.lang.Object defaultValueModel = _ctx.extractModelObject(defaultValue, java.lang.Object.class);
        Boolean hiddenModel = (Boolean) _ctx.extractModelObject(hidden, Boolean.class);
        Boolean securitySensitiveModel = (Boolean) _ctx.extractModelObject(securitySensitive, Boolean.class);
        Boolean readOnlyModel = (Boolean) _ctx.extractModelObject(readOnly, Boolean.class);
        com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[] parameterRelationsModel = (com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[]) _ctx.extractModelObject(parameterRelations, com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[].class);

        // The target is assigned only after all eight conversions have returned, so a conversion
        // that throws leaves this constructor without setting a target.
        __setTarget(new com.vmware.vim.binding.vim.profile.ParameterMetadata(idModel, typeModel, optionalModel, defaultValueModel, hiddenModel, securitySensitiveModel, readOnlyModel, parameterRelationsModel));
    }

    /**
     * Reads through the target's isReadOnly accessor; getReadOnly below calls the target's
     * getReadOnly instead, and both return a plugin-side Boolean.
     */
    public Boolean isReadOnly() throws MethodFault {
        // Starting at null keeps result definitely assigned after the try/catch, as Java requires
        // before the conversion below.
        java.lang.Object result = null;
        try {
            result = __getTarget().isReadOnly();
        } catch (java.lang.RuntimeException e) {
            // A runtime exception from the target is handed to ModelUtils.washAndThrow rather than
            // propagating from this method directly.
            ModelUtils.washAndThrow(e);
        }
        
        Boolean resultPlugin;
        // The model value is converted to its plugin form and then registered with assignId
        // against getRootId(), the same two steps every getter in this class ends with.
        resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * @return [Object<DynamicProperty>]
     */
    public Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        java.lang.Object[] resultPlugin;
        // createPluginObject receives the element class DynamicProperty, while assignId receives
        // the array class DynamicProperty[]; getParameterRelations pairs its types the same way.
        resultPlugin = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPlugin, getRootId());
        return resultPlugin;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The conversion runs outside the try block, so exceptions raised while converting are not
        // passed to washAndThrow; only the write into the target is covered.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The converted value is cast to Boolean and unboxed into a primitive, so a null from
     * createPluginObject would throw NullPointerException; the id is assigned under boolean.class.
     */
    public boolean getOptional() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isOptional();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        boolean resultPlugin;
        resultPlugin = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * Setter pattern: convert the plugin Boolean to the model Boolean, then write it into the
     * target inside the washAndThrow guard.
     */
    public void setReadOnly(Boolean readOnly) throws MethodFault {
        Boolean readOnlyModel = (Boolean) _ctx.extractModelObject(readOnly, Boolean.class);

        try {
            __getTarget().setReadOnly(readOnlyModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Calls the target's isHidden; getHidden below calls the target's getHidden, and both are
     * converted and registered as Boolean.
     */
    public Boolean isHidden() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isHidden();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Boolean resultPlugin;
        resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * Calls the target's isSecuritySensitive; getSecuritySensitive below uses the target's
     * getSecuritySensitive.
     */
    public Boolean isSecuritySensitive() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isSecuritySensitive();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Boolean resultPlugin;
        resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    public void setHidden(Boolean hidden) throws MethodFault {
        Boolean hiddenModel = (Boolean) _ctx.extractModelObject(hidden, Boolean.class);

        try {
            __getTarget().setHidden(hiddenModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The model ExtendedElementDescription is turned into a plugin ModelWrapper, which is the
     * inverse of the conversion in setId and in the full constructor.
     */
    public ModelWrapper getId() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getId();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper resultPlugin;
        resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ExtendedElementDescription.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ExtendedElementDescription.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * Returns the relations as a plugin array built from ParameterRelationMetadata elements;
     * setParameterRelations converts in the opposite direction.
     */
    public Object[] getParameterRelations() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getParameterRelations();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        java.lang.Object[] resultPlugin;
        resultPlugin = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata.class);
        _ctx.assignId(com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[].class, resultPlugin, getRootId());
        return resultPlugin;
    }

    public Boolean getSecuritySensitive() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getSecuritySensitive();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Boolean resultPlugin;
        resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * Converts the default value with Object.class as its target type, so the conversion itself
     * decides the plugin form; setDefaultValue converts with the same Object type.
     */
    public Object getDefaultValue() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDefaultValue();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        java.lang.Object resultPlugin;
        resultPlugin = (java.lang.Object) _ctx.createPluginObject(result, java.lang.Object.class);
        _ctx.assignId(java.lang.Object.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    public Boolean getHidden() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getHidden();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Boolean resultPlugin;
        resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * The plugin String is turned into a model TypeName before the write, which is the inverse of
     * getType.
     */
    public void setType(String type) throws MethodFault {
        com.vmware.vim.binding.vmodl.TypeName typeModel = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);

        try {
            __getTarget().setType(typeModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * dynamicType is a String on both the plugin and the model side, and it is still passed
     * through extractModelObject like every other value.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String dynamicTypeModel = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The model TypeName is converted to a plain String for plugin callers, and the id is
     * registered under TypeName.class.
     */
    public String getType() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getType();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String resultPlugin;
        resultPlugin = (String) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    public Boolean getReadOnly() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getReadOnly();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Boolean resultPlugin;
        resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    public void setSecuritySensitive(Boolean securitySensitive) throws MethodFault {
        Boolean securitySensitiveModel = (Boolean) _ctx.extractModelObject(securitySensitive, Boolean.class);

        try {
            __getTarget().setSecuritySensitive(securitySensitiveModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The plugin array is converted to ParameterRelationMetadata[] and then written into the
     * target as the new relations.
     */
    public void setParameterRelations(Object[] parameterRelations) throws MethodFault {
        com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[] parameterRelationsModel = (com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[]) _ctx.extractModelObject(parameterRelations, com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata[].class);

        try {
            __getTarget().setParameterRelations(parameterRelationsModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Any plugin object is accepted, and extractModelObject with Object.class produces the model
     * value that is stored as the default.
     */
    public void setDefaultValue(Object defaultValue) throws MethodFault {
        java.lang.Object defaultValueModel = _ctx.extractModelObject(defaultValue, java.lang.Object.class);

        try {
            __getTarget().setDefaultValue(defaultValueModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String resultPlugin;
        resultPlugin = (String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * optional is boxed for conversion and unboxed from the Boolean cast, so a null conversion
     * result throws NullPointerException before the target is changed.
     */
    public void setOptional(boolean optional) throws MethodFault {
        boolean optionalModel = (Boolean) _ctx.extractModelObject(optional, boolean.class);

        try {
            __getTarget().setOptional(optionalModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The plugin ModelWrapper is converted to the ExtendedElementDescription that the target
     * stores as its id.
     */
    public void setId(ModelWrapper id) throws MethodFault {
        com.vmware.vim.binding.vim.ExtendedElementDescription idModel = (com.vmware.vim.binding.vim.ExtendedElementDescription) _ctx.extractModelObject(id, com.vmware.vim.binding.vim.ExtendedElementDescription.class);

        try {
            __getTarget().setId(idModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls this private hook when the wrapper is written; all of the wrapper's
     * state is written by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer restores this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
