/*
 * Wraps a vSphere ParameterRelationMetadata model object, which holds relation types, values, a
 * property path and a minimum and maximum count, for use from plugin code. Each getter reads the
 * target, converts the value with createPluginObject from the shared WrapperContext, and registers
 * it with assignId under the root id. Each setter converts the argument with extractModelObject
 * and then writes it into the target. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow. Both constructors must set the plugin context before any conversion,
 * and serialization is delegated to WrapperSerializer.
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
 * Wrapper class for {@link com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata}
 */
public class ParameterRelationMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Kept constant so that earlier streams stay compatible; the actual field data passes through
     * WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds a new WrapperContext over ctx with a null second argument; every conversion and id
     * assignment below uses this _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited target to ParameterRelationMetadata; any other target type causes
     * ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata __getTarget() {
        return (com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata)_target;
    }

    /**
    * Created a {@link com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata} wrapper
    */
    public ParameterRelationMetadata_Wrapper() throws MethodFault {
        // The context comes first, and the target is a new, empty ParameterRelationMetadata.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata());
    }


    /**
    * Create a {@link com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata} wrapper
    */
    public ParameterRelationMetadata_Wrapper(Object[] relationTypes, Object[] values, ModelWrapper path, int minCount, int maxCount) throws MethodFault {
        // _ctx is needed by the five extractModelObject calls that follow, so it is installed
        // before them.
        setPluginContext(AnonymousPluginContext.get());

        // The plugin arrays become String[] and Object[], and the path wrapper becomes a
        // ProfilePropertyPath, matching the model constructor's parameters.
        String[] relationTypesModel = (String[]) _ctx.extractModelObject(relationTypes, String[].class);
        java.lang.Object[] valuesModel = (java.lang.Object[]) _ctx.extractModelObject(values, java.lang.Object[].class);
        com.vmware.vim.binding.vim.profile.ProfilePropertyPath pathModel = (com.vmware.vim.binding.vim.profile.ProfilePropertyPath) _ctx.extractModelObject(path, com.vmware.vim.binding.vim.profile.ProfilePropertyPath.class);
        // minCount and maxCount are converted with int.class and assigned without a cast, unlike
        // the other conversions in this constructor.
        int minCountModel = _ctx.extractModelObject(minCount, int.class);
        int maxCountModel = _ctx.extractModelObject(maxCount, int.class);

        // The target is set only after every argument has been converted, so a failed conversion
        // leaves this constructor without setting one.
        __setTarget(new com.vmware.vim.binding.vim.profile.ParameterMetadata.ParameterRelationMetadata(relationTypesModel, valuesModel, pathModel, minCountModel, maxCountModel));
    }

    /**
     * @return [Object<DynamicProperty>]
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // result starts at null so it is definitely assigned after the try/catch, as Java
        // requires.
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        java.lang.Object[] resultPlugin;
        // Conversion uses the element class DynamicProperty, while the id below is assigned under
        // the array class DynamicProperty[].
        resultPlugin = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPlugin, getRootId());
        return resultPlugin;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The conversion runs before the try block, so only the target's setter is guarded by
        // washAndThrow.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The model ProfilePropertyPath is returned as a plugin ModelWrapper; setPath performs the
     * reverse conversion.
     */
    public ModelWrapper getPath() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getPath();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper resultPlugin;
        resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.ProfilePropertyPath.class);
        _ctx.assignId(com.vmware.vim.binding.vim.profile.ProfilePropertyPath.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * The count is converted with int.class and stored as given; the shown code does not compare
     * it with minCount.
     */
    public void setMaxCount(int maxCount) throws MethodFault {
        int maxCountModel = _ctx.extractModelObject(maxCount, int.class);

        try {
            __getTarget().setMaxCount(maxCountModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts with the element class String, but assignId receives String[].
     */
    public Object[] getRelationTypes() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getRelationTypes();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        java.lang.Object[] resultPlugin;
        resultPlugin = (java.lang.Object[]) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String[].class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * The plugin array is converted to String[] before it replaces the target's relation types.
     */
    public void setRelationTypes(Object[] relationTypes) throws MethodFault {
        String[] relationTypesModel = (String[]) _ctx.extractModelObject(relationTypes, String[].class);

        try {
            __getTarget().setRelationTypes(relationTypesModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPath(ModelWrapper path) throws MethodFault {
        com.vmware.vim.binding.vim.profile.ProfilePropertyPath pathModel = (com.vmware.vim.binding.vim.profile.ProfilePropertyPath) _ctx.extractModelObject(path, com.vmware.vim.binding.vim.profile.ProfilePropertyPath.class);

        try {
            __getTarget().setPath(pathModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Like setMaxCount, this writes the converted int without checking it against the other count.
     */
    public void setMinCount(int minCount) throws MethodFault {
        int minCountModel = _ctx.extractModelObject(minCount, int.class);

        try {
            __getTarget().setMinCount(minCountModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The values are converted with element class Object and registered under Object[].
     */
    public Object[] getValues() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getValues();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        java.lang.Object[] resultPlugin;
        resultPlugin = (java.lang.Object[]) _ctx.createPluginObject(result, java.lang.Object.class);
        _ctx.assignId(java.lang.Object[].class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * createPluginObject's result is cast to Integer and unboxed into an int, so a null would
     * throw NullPointerException here.
     */
    public int getMinCount() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getMinCount();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        int resultPlugin;
        resultPlugin = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * A String on both sides, still routed through extractModelObject for consistency with the
     * other setters.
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
     * The plugin array is converted to a model Object[] and then written as the target's values.
     */
    public void setValues(Object[] values) throws MethodFault {
        java.lang.Object[] valuesModel = (java.lang.Object[]) _ctx.extractModelObject(values, java.lang.Object[].class);

        try {
            __getTarget().setValues(valuesModel);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the target's dynamic type, converts it as a String and registers it under
     * String.class.
     */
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
     * Same unboxing path as getMinCount, with the same NullPointerException on a null conversion
     * result.
     */
    public int getMaxCount() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getMaxCount();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        int resultPlugin;
        resultPlugin = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, resultPlugin, getRootId());
        return resultPlugin;
    }

    /**
     * Java serialization calls this private hook, and WrapperSerializer writes the wrapper's
     * state.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * WrapperSerializer reads the state back into this instance during deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
