/*
 * Exposes a vSphere profile-manager answer-file validation result as a plugin object: a status
 * string, an array of update failures, and the dynamic type and property fields. Each getter reads
 * its field from the target returned by __getTarget, converts it into a plugin value through the
 * wrapper context _ctx, and tags that value with this wrapper's root id. Each setter works the
 * other way, turning the plugin argument into a model value before storing it on the target. Both
 * constructors install _ctx before anything else, and Java serialization is routed through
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
import com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class AnswerFileValidationResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The version number is fixed, but the bytes in the stream come from the writeObject and
     * readObject hooks at the end of the class.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Wraps the given context with a null second argument and keeps it in the inherited _ctx
        // field, which every conversion in this class goes through.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ProfileManager.AnswerFileValidationResult __getTarget() {
        // Narrows the inherited untyped target to the vSphere type, so a target of another class
        // set through __setTarget makes this cast throw ClassCastException.
        return (ProfileManager.AnswerFileValidationResult) _target;
    }

    /**
     * Default constructor
     */
    public AnswerFileValidationResult_Wrapper() throws MethodFault {
        // No caller context is passed in, so the anonymous plugin context is installed before an
        // empty target is attached.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ProfileManager.AnswerFileValidationResult());
    }

    /**
     * Convenience constructor
     * 
     * @param status
     * @param error
     */
    public AnswerFileValidationResult_Wrapper(String status,
            Object[] error) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // This relies on _ctx having been set on the previous line. Both arguments are turned into
        // model types first, then passed to the target's constructor in the order the parameters
        // are declared.
        final String modelStatus = _ctx.extractModelObject(status, String.class);
        final AnswerFileUpdateFailed.UpdateFailure[] modelError = _ctx.extractModelObject(error, AnswerFileUpdateFailed.UpdateFailure[].class);
        __setTarget(new ProfileManager.AnswerFileValidationResult(
            (String) modelStatus,
            (AnswerFileUpdateFailed.UpdateFailure[]) modelError));
    }

    /**
     * Get method for error
     * 
     * @type Value
     * 
     * @see #setError
     * 
     * @return Object[]
     */
    public Object[] getError() throws MethodFault {
        Object finalResult=null;
        try {
            // A RuntimeException from the target is handed to ModelUtils.washAndThrow. If that
            // call returns instead of throwing, finalResult stays null and null goes on to the
            // conversion below.
            finalResult = __getTarget().getError();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The conversion is given the element class UpdateFailure, while the id is assigned under
        // the array class UpdateFailure[]. Either way, the result is tagged with the root id from
        // getRootId.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(finalResult, AnswerFileUpdateFailed.UpdateFailure.class);
        _ctx.assignId(AnswerFileUpdateFailed.UpdateFailure[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Get method for dynamicProperty
     * 
     * @type Value
     * 
     * @see #setDynamicProperty
     * 
     * @return Object[]
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object finalResult=null;
        try {
            finalResult = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same split as in getError: the element class DynamicProperty is used for the conversion
        // and the array class for the id.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(finalResult, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Set method for dynamicProperty
     * 
     * @type Value
     * 
     * @see #getDynamicProperty
     * 
     * @param Object[] dynamicProperty
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The conversion runs before the try block, so an exception thrown while extracting the
        // model array escapes without passing through washAndThrow.
        final DynamicProperty[] modelArgument_ = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelArgument_ );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Set method for dynamicType
     * 
     * @type Value
     * 
     * @see #getDynamicType
     * 
     * @param String dynamicType
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String modelArgument_ = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelArgument_);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get method for status
     * 
     * @type Value
     * 
     * @see #setStatus
     * 
     * @return String
     */
    public String getStatus() throws MethodFault {
        Object finalResult=null;
        try {
            finalResult = __getTarget().getStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createPluginObject(finalResult, String.class);
        // Even a plain String is registered through assignId with the root id, keeping this getter
        // on the same convert-then-tag path as the array getters.
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Set method for error
     * 
     * @type Value
     * 
     * @see #getError
     * 
     * @param Object[] error
     */
    public void setError(Object[] error) throws MethodFault {
        // Here the array type UpdateFailure[] is requested, while getError converts with the
        // element type; the setter's conversion also sits outside the try block.
        final AnswerFileUpdateFailed.UpdateFailure[] modelArgument_ = _ctx.extractModelObject(error, AnswerFileUpdateFailed.UpdateFailure[].class);
        try {
            __getTarget().setError(modelArgument_ );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get method for dynamicType
     * 
     * @type Value
     * 
     * @see #setDynamicType
     * 
     * @return String
     */
    public String getDynamicType() throws MethodFault {
        Object finalResult=null;
        try {
            finalResult = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createPluginObject(finalResult, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Set method for status
     * 
     * @type Value
     * 
     * @see #getStatus
     * 
     * @param String status
     */
    public void setStatus(String status) throws MethodFault {
        final String modelArgument_ = _ctx.extractModelObject(status, String.class);
        try {
            __getTarget().setStatus(modelArgument_);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Replaces default serialization: defaultWriteObject is never called, so the stream holds
    	// only what WrapperSerializer writes for this wrapper.
    	new WrapperSerializer().write(this, out);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors writeObject; restoring this instance's state is left entirely to
        // WrapperSerializer.read, which receives the instance to fill in.
        new WrapperSerializer().read(in, this);
    }

}
