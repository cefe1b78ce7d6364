/*
 * Wraps a vSphere profile ExpressionMetadata binding object, which pairs an
 * ExtendedElementDescription expressionId with a ParameterMetadata array, and exposes those fields
 * plus dynamicType and dynamicProperty to the plugin. Incoming wrapper values are converted to
 * binding types by the context's extractModelObject before they are stored on the target. Outgoing
 * values are read from the target, converted by createPluginObject, and given this wrapper's root
 * id through assignId. Runtime failures from the target go to ModelUtils.washAndThrow, and
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.profile.ExpressionMetadata;
import com.vmware.vim.binding.vim.profile.ParameterMetadata;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ExpressionMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Every conversion in this class uses the WrapperContext created here, so calling this again
     * changes how later getters and setters convert values.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ExpressionMetadata __getTarget() {
        return (ExpressionMetadata) _target;
    }

    public ExpressionMetadata_Wrapper() throws MethodFault {
        // The anonymous context is installed before the target, giving the wrapper a usable _ctx
        // even when no arguments are supplied.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget( new ExpressionMetadata());
    }

    public ExpressionMetadata_Wrapper(ModelWrapper /* ExtendedElementDescription_Wrapper */  expressionId, Object[] /* ParameterMetadata_Wrapper[] */  parameter) throws MethodFault {
        // This must come first, because the two conversions below call methods on _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // expressionId arrives as a single ModelWrapper and is converted to one
        // ExtendedElementDescription, not an array.
        ExtendedElementDescription unwrappedExpressionId = _ctx.extractModelObject(expressionId, ExtendedElementDescription.class);
        ParameterMetadata[] unwrappedParameter = _ctx.extractModelObject(parameter, ParameterMetadata[].class);
        // Both converted values go straight into the binding constructor, in the order
        // expressionId, then parameter.
        __setTarget( new ExpressionMetadata(unwrappedExpressionId, unwrappedParameter));
    }

    public Object[] /* DynamicProperty_Wrapper[] */  getDynamicProperty() throws MethodFault {
        // null is only a starting value; Java needs result to be assigned on the path that ends in
        // washAndThrow.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] /* DynamicProperty_Wrapper[] */ dynamicProperty) throws MethodFault {
        // Conversion runs before the try, so a RuntimeException from extractModelObject is not
        // passed through washAndThrow.
        DynamicProperty[] unwrappedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(unwrappedDynamicProperty);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String /* String_Wrapper */ dynamicType) throws MethodFault {
        String unwrappedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(unwrappedDynamicType);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public void setParameter(Object[] /* ParameterMetadata_Wrapper[] */ parameter) throws MethodFault {
        ParameterMetadata[] unwrappedParameter = _ctx.extractModelObject(parameter, ParameterMetadata[].class);
        try {
            __getTarget().setParameter(unwrappedParameter);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public Object[] /* ParameterMetadata_Wrapper[] */  getParameter() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getParameter();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // createPluginObject receives the element class ParameterMetadata, while assignId receives
        // ParameterMetadata[].class.
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, ParameterMetadata.class);
        _ctx.assignId(ParameterMetadata[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String /* String_Wrapper */  getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // The converted dynamicType is cast back to a plain String, which is also what this method
        // returns.
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public ModelWrapper /* ExtendedElementDescription_Wrapper */  getExpressionId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getExpressionId();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // Unlike the array getters, this one casts the result to a single ModelWrapper and passes
        // the non-array class to both createPluginObject and assignId.
        ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, ExtendedElementDescription.class);
        _ctx.assignId(ExtendedElementDescription.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setExpressionId(ModelWrapper /* ExtendedElementDescription_Wrapper */ expressionId) throws MethodFault {
        // Mirrors the constructor: one wrapper in, one ExtendedElementDescription set on the
        // target.
        ExtendedElementDescription unwrappedExpressionId = _ctx.extractModelObject(expressionId, ExtendedElementDescription.class);
        try {
            __getTarget().setExpressionId(unwrappedExpressionId);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

	// Custom serialization

	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		// Java serialization calls this private hook; it writes only what WrapperSerializer
		// writes, because defaultWriteObject is never called.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Restores state into this existing instance, so it depends on WrapperSerializer reading
		// the same layout that writeObject produced.
		new WrapperSerializer().read(in, this);
	}
}
