/*
 * Adapts a vim.dp Filter model object, which holds an array of PropertyPredicate criteria and an
 * operator string, so it can be used as a plugin object. Setters convert plugin values with
 * extractModelObject and store them on the target. Getters read the target, convert the value with
 * createPluginObject, and register it with assignId under this wrapper's root id. Runtime
 * exceptions from the model pass to ModelUtils.washAndThrow. Both constructors set the anonymous
 * plugin context before any conversion, and Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.dp.Filter;
import com.vmware.vim.binding.vim.dp.PropertyPredicate;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Filter_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Installs a new WrapperContext over ctx with a null second argument; this must run before any
     * conversion, which is why each constructor calls it first.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    /**
     * Casts the base class's untyped target to Filter; a target of another type makes every
     * accessor fail with ClassCastException.
     */
    public Filter  __getTarget() {
        return (Filter ) _target;
    }
    
    public Filter_1Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new Filter ());
    }
    
    /**
     * criteria arrives as an untyped array and is converted to PropertyPredicate[] before the
     * Filter is built from the criteria and the operator.
     */
    public Filter_1Wrapper(Object[]  criteria, String operator) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        PropertyPredicate [] criteriaModel = (PropertyPredicate [] )_ctx.extractModelObject(criteria, PropertyPredicate [].class);
        String operatorModel = (String )_ctx.extractModelObject(operator, String.class);

        __setTarget(new Filter (criteriaModel, operatorModel));
    }
    
    public void setOperator(String operator) throws MethodFault {
        String operatorModel = (String )_ctx.extractModelObject(operator, String.class);

        try {
            __getTarget().setOperator(operatorModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        // Initialised to null so that it is definitely assigned after the try block; it stays null
        // if the model call throws and washAndThrow returns.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion uses the element type DynamicProperty, but the id is assigned under the array
        // type DynamicProperty[].
        Object[]  pluginResult = (Object[] )_ctx.createPluginObject(result, DynamicProperty .class);
        _ctx.assignId(DynamicProperty [].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[]  dynamicProperty) throws MethodFault {
        DynamicProperty [] dynamicPropertyModel = (DynamicProperty [] )_ctx.extractModelObject(dynamicProperty, DynamicProperty [].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Conversion happens before the try block, so only the model setter's runtime exceptions are
     * passed to washAndThrow.
     */
    public void setCriteria(Object[]  criteria) throws MethodFault {
        PropertyPredicate [] criteriaModel = (PropertyPredicate [] )_ctx.extractModelObject(criteria, PropertyPredicate [].class);

        try {
            __getTarget().setCriteria(criteriaModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeModel = (String )_ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public String getOperator() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOperator();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String )_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getCriteria() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getCriteria();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion uses the element type PropertyPredicate, while the id is assigned under
        // PropertyPredicate[] with this wrapper's root id.
        Object[]  pluginResult = (Object[] )_ctx.createPluginObject(result, PropertyPredicate .class);
        _ctx.assignId(PropertyPredicate [].class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String )_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook: replaces default field writing so that WrapperSerializer writes the
     * wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization counterpart of writeObject, restoring this instance through
     * WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
