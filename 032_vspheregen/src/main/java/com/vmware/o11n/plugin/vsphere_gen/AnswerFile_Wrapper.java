/*
 * Presents a vSphere host-profile answer file as a plugin object: its user-input parameters, its
 * creation and modification timestamps, and the dynamic type and property fields. A getter reads
 * the field from the AnswerFile target, converts it through _ctx into a plugin value and assigns
 * it an id under this wrapper's root id. A setter converts its plugin argument into a model value
 * and stores it on the target. Constructors set the anonymous plugin context first because every
 * conversion depends on _ctx, and Java serialization is handed to WrapperSerializer through the
 * private writeObject and readObject hooks.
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
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.host.AnswerFile;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@SuppressWarnings("unused")
public class AnswerFile_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The version stays at 1 while the stream format is controlled by the custom writeObject and
     * readObject at the bottom.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // A new WrapperContext is built around the supplied context on each call, replacing
        // whatever _ctx held before.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AnswerFile __getTarget() {
        // The cast fails with ClassCastException if the inherited target is not an AnswerFile.
        return (AnswerFile) _target;
    }

    /**
     * Default constructor
     */
    public AnswerFile_Wrapper() throws MethodFault {
        // With no caller context available, the anonymous one is used, and the target starts as an
        // empty AnswerFile.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AnswerFile());
    }

    /**
     * Convenience constructor
     * 
     * @param userInput
     * @param createdTime
     * @param modifiedTime
     */
    public AnswerFile_Wrapper(Object[] userInput,
            Calendar createdTime,
            Calendar modifiedTime) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Each of the three arguments is extracted through the context installed just above. The
        // user input is requested as the array type DeferredPolicyOptionParameter[], and both
        // timestamps as Calendar.
        final DeferredPolicyOptionParameter[] modelUserInput = _ctx.extractModelObject(userInput, DeferredPolicyOptionParameter[].class);
        final Calendar modelCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
        final Calendar modelModifiedTime = _ctx.extractModelObject(modifiedTime, Calendar.class);
        // Arguments reach the AnswerFile constructor in the order userInput, createdTime,
        // modifiedTime; swapping the two Calendar values would silently exchange the timestamps.
        __setTarget(new AnswerFile(
            (DeferredPolicyOptionParameter[]) modelUserInput,
            (Calendar) modelCreatedTime,
            (Calendar) modelModifiedTime));
    }

    /**
     * Set method for createdTime
     * 
     * @type Value
     * 
     * @see #getCreatedTime
     * 
     * @param Calendar createdTime
     */
    public void setCreatedTime(Calendar createdTime) throws MethodFault {
        // The Calendar is passed through extractModelObject like any other argument before it
        // reaches the target.
        final Calendar modelArgument_ = _ctx.extractModelObject(createdTime, Calendar.class);
        try {
            __getTarget().setCreatedTime(modelArgument_);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Set method for userInput
     * 
     * @type Value
     * 
     * @see #getUserInput
     * 
     * @param Object[] userInput
     */
    public void setUserInput(Object[] userInput) throws MethodFault {
        // The plugin array must be convertible to DeferredPolicyOptionParameter[]. An exception
        // during that conversion is not wrapped by washAndThrow, since it happens before the try
        // block.
        final DeferredPolicyOptionParameter[] modelArgument_ = _ctx.extractModelObject(userInput, DeferredPolicyOptionParameter[].class);
        try {
            __getTarget().setUserInput(modelArgument_ );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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
            // Runtime failures from the target go to ModelUtils.washAndThrow; should it return
            // normally, null is what reaches createPluginObject below.
            finalResult = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Converted with the element class DynamicProperty but registered with the array class
        // DynamicProperty[], both under the root id.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(finalResult, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Set method for modifiedTime
     * 
     * @type Value
     * 
     * @see #getModifiedTime
     * 
     * @param Calendar modifiedTime
     */
    public void setModifiedTime(Calendar modifiedTime) throws MethodFault {
        // Extraction runs outside the try block, as in the other setters.
        final Calendar modelArgument_ = _ctx.extractModelObject(modifiedTime, Calendar.class);
        try {
            __getTarget().setModifiedTime(modelArgument_);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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
        final DynamicProperty[] modelArgument_ = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelArgument_ );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get method for modifiedTime
     * 
     * @type Value
     * 
     * @see #setModifiedTime
     * 
     * @return Calendar
     */
    public Calendar getModifiedTime() throws MethodFault {
        Object finalResult=null;
        try {
            // Reading from the target is the only step guarded by the try block; the conversion
            // and id assignment below are not.
            finalResult = __getTarget().getModifiedTime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Timestamps go through the same conversion and root-id tagging as the other fields, with
        // Calendar as both the conversion type and the id type.
        final Calendar pluginResult = (Calendar) _ctx.createPluginObject(finalResult, Calendar.class);
        _ctx.assignId(Calendar.class, pluginResult, getRootId());

        return pluginResult;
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
        // The dynamic type string is converted through _ctx before being stored, even though it is
        // already a String.
        final String modelArgument_ = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelArgument_);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get method for createdTime
     * 
     * @type Value
     * 
     * @see #setCreatedTime
     * 
     * @return Calendar
     */
    public Calendar getCreatedTime() throws MethodFault {
        Object finalResult=null;
        try {
            finalResult = __getTarget().getCreatedTime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same Calendar handling as getModifiedTime, applied to the creation timestamp.
        final Calendar pluginResult = (Calendar) _ctx.createPluginObject(finalResult, Calendar.class);
        _ctx.assignId(Calendar.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Get method for userInput
     * 
     * @type Value
     * 
     * @see #setUserInput
     * 
     * @return Object[]
     */
    public Object[] getUserInput() throws MethodFault {
        Object finalResult=null;
        try {
            // If the target throws a RuntimeException, it is routed through washAndThrow before
            // any conversion is attempted.
            finalResult = __getTarget().getUserInput();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion is asked for DeferredPolicyOptionParameter elements, while the id is assigned
        // for the array type, tied to this wrapper through getRootId.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(finalResult, DeferredPolicyOptionParameter.class);
        _ctx.assignId(DeferredPolicyOptionParameter[].class, pluginResult, getRootId());

        return pluginResult;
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

        // The result is cast to String after conversion, so a converter that returned a non-String
        // would make this line throw ClassCastException.
        final String pluginResult = (String) _ctx.createPluginObject(finalResult, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Delegates the entire output to WrapperSerializer instead of Java's default
    	// field-by-field writing.
    	new WrapperSerializer().write(this, out);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reading is paired with the writer above; both must agree, since neither calls the
        // default serialization methods.
        new WrapperSerializer().read(in, this);
    }

}
