/*
 * Wraps a vSphere ExtendedDescription binding object, built from label, summary,
 * messageCatalogKeyPrefix and a KeyAnyValue messageArg array, as a subclass of
 * Description_1Wrapper. The methods declared here handle the message catalog prefix and message
 * arguments. Setters convert wrapper input with the context's extractModelObject before storing it
 * on the target. Getters convert target values with createPluginObject and pass them, with this
 * wrapper's root id, to assignId.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ExtendedDescription;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ExtendedDescription_Wrapper extends Description_1Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ExtendedDescription __getTarget() {
        return (ExtendedDescription) _target;
    }

    public ExtendedDescription_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The target comes from the binding's no-argument constructor.
        __setTarget( new ExtendedDescription());
    }

    public ExtendedDescription_Wrapper(String /* String_Wrapper */  label, String /* String_Wrapper */  summary, String /* String_Wrapper */  messageCatalogKeyPrefix, Object[] /* KeyAnyValue_Wrapper[] */  messageArg) throws MethodFault {
        // This must run before any conversion, because the four extractModelObject calls below use
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String unwrappedLabel = _ctx.extractModelObject(label, String.class);
        String unwrappedSummary = _ctx.extractModelObject(summary, String.class);
        String unwrappedMessageCatalogKeyPrefix = _ctx.extractModelObject(messageCatalogKeyPrefix, String.class);
        // messageArg arrives as an untyped Object[] and is converted to KeyAnyValue[]; the three
        // String arguments are converted one at a time above.
        KeyAnyValue[] unwrappedMessageArg = _ctx.extractModelObject(messageArg, KeyAnyValue[].class);
        __setTarget( new ExtendedDescription(unwrappedLabel, unwrappedSummary, unwrappedMessageCatalogKeyPrefix, unwrappedMessageArg));
    }

    public Object[] /* KeyAnyValue_Wrapper[] */  getMessageArg() throws MethodFault {
        // result starts as null because, after the catch path that calls washAndThrow, Java still
        // requires it to be assigned.
        Object result = null;
        try {
            result = __getTarget().getMessageArg();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // createPluginObject receives the element class KeyAnyValue, while assignId on the next
        // line receives the array class.
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, KeyAnyValue.class);
        _ctx.assignId(KeyAnyValue[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String /* String_Wrapper */  getMessageCatalogKeyPrefix() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMessageCatalogKeyPrefix();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setMessageCatalogKeyPrefix(String /* String_Wrapper */ messageCatalogKeyPrefix) throws MethodFault {
        // This conversion runs outside the try, so a RuntimeException from it is not passed
        // through washAndThrow.
        String unwrappedMessageCatalogKeyPrefix = _ctx.extractModelObject(messageCatalogKeyPrefix, String.class);
        try {
            __getTarget().setMessageCatalogKeyPrefix(unwrappedMessageCatalogKeyPrefix);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    public void setMessageArg(Object[] /* KeyAnyValue_Wrapper[] */ messageArg) throws MethodFault {
        KeyAnyValue[] unwrappedMessageArg = _ctx.extractModelObject(messageArg, KeyAnyValue[].class);
        try {
            __getTarget().setMessageArg(unwrappedMessageArg);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

	// Custom serialization

	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		// This hook writes no default fields; the stream holds only what WrapperSerializer writes.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Reads back into this instance and therefore depends on the format written by
		// writeObject.
		new WrapperSerializer().read(in, this);
	}
}
