/*
 * Exposes a vSphere profile Expression binding object, built from an id, a displayName and a
 * negated flag, as a plugin wrapper with one getter and one setter for each of those fields and
 * for dynamicType and dynamicProperty. Setters pass their arguments through the context's
 * extractModelObject before calling the target's setter. Getters read the target, convert the
 * value with createPluginObject, and call assignId with this wrapper's root id. A RuntimeException
 * from the target is passed to ModelUtils.washAndThrow, and Java serialization is delegated to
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
import com.vmware.vim.binding.vim.profile.Expression;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Expression_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Every accessor converts through _ctx, so the context set here governs all later conversions
     * until this is called again.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Expression __getTarget() {
        return (Expression) _target;
    }

    public Expression_Wrapper() throws MethodFault {
        // The no-argument form builds its target with the binding's own no-argument constructor.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget( new Expression());
    }

    public Expression_Wrapper(String /* String_Wrapper */  id, String /* String_Wrapper */  displayName, boolean  /* boolean_Wrapper */  negated) throws MethodFault {
        // This must run before any argument is converted, because the conversions below call
        // methods on _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String unwrappedId = _ctx.extractModelObject(id, String.class);
        String unwrappedDisplayName = _ctx.extractModelObject(displayName, String.class);
        // The primitive negated is autoboxed when passed to extractModelObject and unboxed on
        // return, so that call has to return a non-null Boolean.
        boolean unwrappedNegated = _ctx.extractModelObject(negated, boolean.class);
        // Arguments go to the binding constructor in the order id, displayName, negated.
        __setTarget( new Expression(unwrappedId, unwrappedDisplayName, unwrappedNegated));
    }

    public Object[] /* DynamicProperty_Wrapper[] */  getDynamicProperty() throws MethodFault {
        // The null initial value satisfies Java's definite-assignment rule for the path that goes
        // through the catch block.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // createPluginObject receives DynamicProperty as the element class, while assignId is
        // passed DynamicProperty[].class.
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] /* DynamicProperty_Wrapper[] */ dynamicProperty) throws MethodFault {
        // This conversion is outside the try, so a RuntimeException thrown here is not passed
        // through washAndThrow.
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

    public String /* String_Wrapper */  getDisplayName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDisplayName();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // The converted value is cast to String, the type this getter returns.
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setId(String /* String_Wrapper */ id) throws MethodFault {
        String unwrappedId = _ctx.extractModelObject(id, String.class);
        try {
            __getTarget().setId(unwrappedId);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public String /* String_Wrapper */  getId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getId();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public boolean  /* boolean_Wrapper */  getNegated() throws MethodFault {
        Object result = null;
        try {
            // The binding exposes the flag as isNegated, and it is autoboxed into the Object
            // result.
            result = __getTarget().isNegated();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // The cast to Boolean and the unboxing require createPluginObject to return a non-null
        // Boolean for boolean.class.
        boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
        // wrappedResult is autoboxed again to reach assignId, with boolean.class as the type.
        _ctx.assignId(boolean.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDisplayName(String /* String_Wrapper */ displayName) throws MethodFault {
        String unwrappedDisplayName = _ctx.extractModelObject(displayName, String.class);
        try {
            __getTarget().setDisplayName(unwrappedDisplayName);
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
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setNegated(boolean  /* boolean_Wrapper */  negated) throws MethodFault {
        // As in the constructor, the flag is boxed for conversion, and the value that comes back
        // is unboxed before it reaches setNegated.
        boolean unwrappedNegated = _ctx.extractModelObject(negated, boolean.class);
        try {
            __getTarget().setNegated(unwrappedNegated);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

	// Custom serialization

	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		// State is written only in WrapperSerializer's form, because this hook never calls
		// defaultWriteObject.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Deserialization fills this instance through WrapperSerializer, so its format must match
		// what writeObject writes.
		new WrapperSerializer().read(in, this);
	}
}
