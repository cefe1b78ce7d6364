/*
 * Adapts a ComplianceManager.ExpressionMetaArray binding object into a plugin-side wrapper that
 * keeps it as its target and exposes its exprMeta, dynamicType and dynamicProperty fields as
 * get/set pairs. Each setter passes its argument through the wrapper context's extractModelObject
 * to get the binding-typed value, then writes it to the target. Each getter reads the target
 * field, turns it into a plugin object with createPluginObject, and passes the result and this
 * wrapper's root id to assignId. A RuntimeException raised by the target is handed to
 * ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.ExpressionMetadata;
import com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ExpressionMetaArray_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Every accessor reads _ctx, so each call here replaces the context for all later conversions;
     * the null second argument goes to WrapperContext unchanged.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast relies on _target holding an ExpressionMetaArray; any other type raises
     * ClassCastException here and in every accessor that calls this.
     */
    @Override
    public ComplianceManager.ExpressionMetaArray __getTarget() {
        return (ComplianceManager.ExpressionMetaArray) _target;
    }

    /**
     * Starts from a target built by the binding's no-argument constructor, under the anonymous
     * plugin context.
     */
    public ExpressionMetaArray_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget( new ComplianceManager.ExpressionMetaArray());
    }

    public ExpressionMetaArray_Wrapper(Object[] /* ExpressionMetadata_Wrapper[] */  exprMeta) throws MethodFault {
        // This must run before the next line, because extractModelObject is called on _ctx, which
        // this class assigns only in setPluginContext.
        setPluginContext(AnonymousPluginContext.get());
        // The untyped Object[] is converted to ExpressionMetadata[] before the binding constructor
        // receives it.
        ExpressionMetadata[] unwrappedExprMeta = _ctx.extractModelObject(exprMeta, ExpressionMetadata[].class);
        __setTarget( new ComplianceManager.ExpressionMetaArray(unwrappedExprMeta));
    }

    public Object[] /* DynamicProperty_Wrapper[] */  getDynamicProperty() throws MethodFault {
        // Starts as null because the catch path only calls washAndThrow, and Java requires result
        // to be definitely assigned before it is used after the try.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // createPluginObject is given the element class DynamicProperty, while assignId on the
        // next line is given the array class.
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] /* DynamicProperty_Wrapper[] */ dynamicProperty) throws MethodFault {
        // Conversion happens outside the try, so a RuntimeException from extractModelObject is not
        // passed through washAndThrow.
        DynamicProperty[] unwrappedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(unwrappedDynamicProperty);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public Object[] /* ExpressionMetadata_Wrapper[] */  getExprMeta() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getExprMeta();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // Same conversion pattern as getDynamicProperty, with ExpressionMetadata as the element
        // class.
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, ExpressionMetadata.class);
        _ctx.assignId(ExpressionMetadata[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicType(String /* String_Wrapper */ dynamicType) throws MethodFault {
        String unwrappedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(unwrappedDynamicType);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public void setExprMeta(Object[] /* ExpressionMetadata_Wrapper[] */ exprMeta) throws MethodFault {
        ExpressionMetadata[] unwrappedExprMeta = _ctx.extractModelObject(exprMeta, ExpressionMetadata[].class);
        try {
            __getTarget().setExprMeta(unwrappedExprMeta);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public String /* String_Wrapper */  getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // For a String field, the value returned by createPluginObject is cast back to String
        // rather than to a wrapper type.
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

	// Custom serialization

	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		// This hook never calls defaultWriteObject, so the object's state reaches the stream only
		// in the form WrapperSerializer writes.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Fills this already constructed instance from the stream, so it must read the format
		// written by writeObject above.
		new WrapperSerializer().read(in, this);
	}
}
