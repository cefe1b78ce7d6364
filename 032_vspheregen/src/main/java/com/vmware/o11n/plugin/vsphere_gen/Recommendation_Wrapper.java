/*
 * Presents a vSphere cluster Recommendation data object to the plugin's scripting model, wrapping
 * the binding as its target and forwarding each property read and write to it. Plugin-side
 * arguments, including nested wrappers and Object[] arrays, are converted to binding types by the
 * WrapperContext's extractModelObject before they reach the target. Values read back are converted
 * with createPluginObject and given ids under this wrapper's root id through assignId. A
 * constructor must install the context before any extraction, and runtime exceptions from binding
 * calls go to ModelUtils.washAndThrow. Serialization of the wrapper is delegated to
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
import com.vmware.vim.binding.vim.cluster.Action;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * The wrapped Recommendation sits in the inherited _target field and the conversion context in
 * _ctx; both constructors set the context first and the target second.
 */
public class Recommendation_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
    /**
     * Fixed serialization version, so that previously serialized wrappers stay readable by this
     * class.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Builds the WrapperContext used by every extract, create and assignId call in this class;
        // each call replaces the previous context.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped Recommendation itself. Do not confuse it with getTarget, which returns
     * the recommendation's own target managed object.
     */
    @Override
    public Recommendation __getTarget() {
        return (Recommendation)_target;
    }


    /**
     * Builds a fully populated Recommendation from script-facing types: the ModelWrapper arguments
     * become a LocalizableMessage and a ManagedObject, and the Object[] arguments become String[]
     * and Action[].
     */
    public Recommendation_Wrapper(
            String key, String type, Calendar time, int rating, String reason, String reasonText,
                String warningText, ModelWrapper warningDetails, Object[] prerequisite, Object[] action,
                ModelWrapper target) throws MethodFault {
        // Must come first, since every extraction below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Extract all parameters
        String keyValue = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);
        String typeValue = (java.lang.String)_ctx.extractModelObject(type, java.lang.String.class);
        Calendar timeValue = (java.util.Calendar)_ctx.extractModelObject(time, java.util.Calendar.class);
        // rating is boxed to an Integer to be passed as an object, and the (int) cast unboxes the
        // result, so the conversion has to yield a non-null Integer.
        int ratingValue = (int)_ctx.extractModelObject(rating, int.class);
        String reasonValue = (java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class);
        String reasonTextValue = (java.lang.String)_ctx.extractModelObject(reasonText, java.lang.String.class);
        String warningTextValue = (java.lang.String)_ctx.extractModelObject(warningText, java.lang.String.class);
        LocalizableMessage warningDetailsValue = (com.vmware.vim.binding.vmodl.LocalizableMessage)_ctx.extractModelObject(warningDetails, com.vmware.vim.binding.vmodl.LocalizableMessage.class);
        String[] prerequisiteValue = (java.lang.String[])_ctx.extractModelObject(prerequisite, java.lang.String[].class);
        Action[] actionValue = (com.vmware.vim.binding.vim.cluster.Action[])_ctx.extractModelObject(action, com.vmware.vim.binding.vim.cluster.Action[].class);
        // The managed object the recommendation refers to; it is unrelated to the wrapper's own
        // target set by __setTarget below.
        ManagedObject targetValue = (com.vmware.vim.binding.vmodl.ManagedObject)_ctx.extractModelObject(target, com.vmware.vim.binding.vmodl.ManagedObject.class);

        // Arguments are positional, so their order must match the binding constructor: key, type,
        // time, rating, reason, reasonText, warningText, warningDetails, prerequisite, action,
        // target. Swapping two of the String values would still compile but would store them in
        // the wrong properties.
        __setTarget(new Recommendation(keyValue, typeValue, timeValue, ratingValue, reasonValue, reasonTextValue, warningTextValue, warningDetailsValue, prerequisiteValue, actionValue, targetValue));
    }

    public Recommendation_Wrapper(
            
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Starts from the binding's no-argument Recommendation, whose properties can then be
        // filled through the setters.
        __setTarget(new Recommendation());
    }

    

    public Object[] getDynamicProperty() throws MethodFault {
        // Invoke method
        DynamicProperty[] vimResult = null;

        try {
            // Reads the array straight from the binding; a RuntimeException here goes to
            // washAndThrow.
            vimResult = __getTarget().getDynamicProperty();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] modelResult = null;
        // createPluginObject receives the element class DynamicProperty, while assignId receives
        // the array class that matches the returned value.
        modelResult = (Object[])_ctx.createPluginObject(vimResult, DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, modelResult, getRootId());

        return modelResult;
    }

    public String getKey() throws MethodFault {
        // Invoke method
        String vimResult = null;

        try {
            vimResult = __getTarget().getKey();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String modelResult = null;
        modelResult = (String)_ctx.createPluginObject(vimResult, String.class);
        // Every getter registers its result under getRootId(), which ties the returned value to
        // this wrapper's root object.
        _ctx.assignId(java.lang.String.class, modelResult, getRootId());

        return modelResult;
    }

    /**
     * A wrapper argument is unwrapped to the LocalizableMessage binding type before it is stored
     * on the target.
     */
    public void setWarningDetails(ModelWrapper warningDetails) throws MethodFault {
        // Extract all parameters
        LocalizableMessage warningDetailsValue = (com.vmware.vim.binding.vmodl.LocalizableMessage)_ctx.extractModelObject(warningDetails, com.vmware.vim.binding.vmodl.LocalizableMessage.class);

        // Invoke method
        try {
            __getTarget().setWarningDetails(warningDetailsValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public String getReasonText() throws MethodFault {
        // Invoke method
        String vimResult = null;

        try {
            vimResult = __getTarget().getReasonText();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String modelResult = null;
        modelResult = (String)_ctx.createPluginObject(vimResult, String.class);
        _ctx.assignId(java.lang.String.class, modelResult, getRootId());

        return modelResult;
    }

    /**
     * The int is boxed for extractModelObject and unboxed by the cast before it reaches setRating.
     */
    public void setRating(int rating) throws MethodFault {
        // Extract all parameters
        int ratingValue = (int)_ctx.extractModelObject(rating, int.class);

        // Invoke method
        try {
            __getTarget().setRating(ratingValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public void setWarningText(String warningText) throws MethodFault {
        // Extract all parameters
        String warningTextValue = (java.lang.String)_ctx.extractModelObject(warningText, java.lang.String.class);

        // Invoke method
        try {
            __getTarget().setWarningText(warningTextValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Returns the recommendation's target managed object as a plugin ModelWrapper, not the wrapped
     * Recommendation, which __getTarget returns.
     */
    public ModelWrapper getTarget() throws MethodFault {
        // Invoke method
        com.vmware.vim.binding.vmodl.ManagedObject vimResult = null;

        try {
            vimResult = __getTarget().getTarget();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper modelResult = null;
        // Both the conversion and the id use ManagedObject.class as the declared type, whatever
        // concrete managed object the reference is.
        modelResult = (ModelWrapper)_ctx.createPluginObject(vimResult, com.vmware.vim.binding.vmodl.ManagedObject.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObject.class, modelResult, getRootId());

        return modelResult;
    }

    public void setKey(String key) throws MethodFault {
        // Extract all parameters
        String keyValue = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);

        // Invoke method
        try {
            __getTarget().setKey(keyValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * The binding returns a primitive, so vimResult starts at 0 rather than null.
     */
    public int getRating() throws MethodFault {
        // Invoke method
        int vimResult = 0;

        try {
            vimResult = __getTarget().getRating();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        int modelResult = 0;
        // The value is boxed on its way into createPluginObject and unboxed by the (int) cast,
        // following the same conversion and id path as the object-typed getters.
        modelResult = (int)_ctx.createPluginObject(vimResult, int.class);
        _ctx.assignId(int.class, modelResult, getRootId());

        return modelResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // Extract all parameters
        String dynamicTypeValue = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);

        // Invoke method
        try {
            __getTarget().setDynamicType(dynamicTypeValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public String getType() throws MethodFault {
        // Invoke method
        String vimResult = null;

        try {
            vimResult = __getTarget().getType();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String modelResult = null;
        modelResult = (String)_ctx.createPluginObject(vimResult, String.class);
        _ctx.assignId(java.lang.String.class, modelResult, getRootId());

        return modelResult;
    }

    public void setType(String type) throws MethodFault {
        // Extract all parameters
        String typeValue = (java.lang.String)_ctx.extractModelObject(type, java.lang.String.class);

        // Invoke method
        try {
            __getTarget().setType(typeValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Returns the recommended actions as plugin objects.
     */
    public Object[] getAction() throws MethodFault {
        // Invoke method
        Action[] vimResult = null;

        try {
            vimResult = __getTarget().getAction();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] modelResult = null;
        // Action.class is passed as the element type for conversion, while the id below uses the
        // Action[] array class.
        modelResult = (Object[])_ctx.createPluginObject(vimResult, Action.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.Action[].class, modelResult, getRootId());

        return modelResult;
    }

    /**
     * Even a Calendar argument goes through extractModelObject, with Calendar.class as the target
     * type, before setTime is called.
     */
    public void setTime(java.util.Calendar time) throws MethodFault {
        // Extract all parameters
        Calendar timeValue = (java.util.Calendar)_ctx.extractModelObject(time, java.util.Calendar.class);

        // Invoke method
        try {
            __getTarget().setTime(timeValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Extract all parameters
        DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        // Invoke method
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * The prerequisites come back from the binding as a String[] and are returned as an Object[].
     */
    public Object[] getPrerequisite() throws MethodFault {
        // Invoke method
        String[] vimResult = null;

        try {
            vimResult = __getTarget().getPrerequisite();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] modelResult = null;
        // String.class is passed as the element type, and assignId receives String[].class for the
        // whole array.
        modelResult = (Object[])_ctx.createPluginObject(vimResult, String.class);
        _ctx.assignId(java.lang.String[].class, modelResult, getRootId());

        return modelResult;
    }

    /**
     * Unwraps the given ModelWrapper to a ManagedObject binding reference and sets it as the
     * recommendation's target; the wrapper's own target stays the same Recommendation.
     */
    public void setTarget(ModelWrapper target) throws MethodFault {
        // Extract all parameters
        ManagedObject targetValue = (com.vmware.vim.binding.vmodl.ManagedObject)_ctx.extractModelObject(target, com.vmware.vim.binding.vmodl.ManagedObject.class);

        // Invoke method
        try {
            __getTarget().setTarget(targetValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public void setReason(String reason) throws MethodFault {
        // Extract all parameters
        String reasonValue = (java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class);

        // Invoke method
        try {
            __getTarget().setReason(reasonValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public Calendar getTime() throws MethodFault {
        // Invoke method
        Calendar vimResult = null;

        try {
            vimResult = __getTarget().getTime();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Calendar modelResult = null;
        // The time is converted with Calendar.class and registered with an id, like every other
        // value read from the target.
        modelResult = (java.util.Calendar)_ctx.createPluginObject(vimResult, java.util.Calendar.class);
        _ctx.assignId(java.util.Calendar.class, modelResult, getRootId());

        return modelResult;
    }

    public void setReasonText(String reasonText) throws MethodFault {
        // Extract all parameters
        String reasonTextValue = (java.lang.String)_ctx.extractModelObject(reasonText, java.lang.String.class);

        // Invoke method
        try {
            __getTarget().setReasonText(reasonTextValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * The caller's Object[] is converted to the String[] that the binding setter takes.
     */
    public void setPrerequisite(Object[] prerequisite) throws MethodFault {
        // Extract all parameters
        String[] prerequisiteValue = (java.lang.String[])_ctx.extractModelObject(prerequisite, java.lang.String[].class);

        // Invoke method
        try {
            __getTarget().setPrerequisite(prerequisiteValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    public String getWarningText() throws MethodFault {
        // Invoke method
        String vimResult = null;

        try {
            vimResult = __getTarget().getWarningText();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String modelResult = null;
        modelResult = (String)_ctx.createPluginObject(vimResult, String.class);
        _ctx.assignId(java.lang.String.class, modelResult, getRootId());

        return modelResult;
    }

    /**
     * The caller's Object[] of plugin actions is converted to the Action[] binding array before
     * setAction.
     */
    public void setAction(Object[] action) throws MethodFault {
        // Extract all parameters
        Action[] actionValue = (com.vmware.vim.binding.vim.cluster.Action[])_ctx.extractModelObject(action, com.vmware.vim.binding.vim.cluster.Action[].class);

        // Invoke method
        try {
            __getTarget().setAction(actionValue);

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Returns the warning details as a ModelWrapper built from the LocalizableMessage binding
     * value.
     */
    public ModelWrapper getWarningDetails() throws MethodFault {
        // Invoke method
        LocalizableMessage vimResult = null;

        try {
            vimResult = __getTarget().getWarningDetails();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper modelResult = null;
        // Conversion and id registration both use LocalizableMessage.class as the declared type.
        modelResult = (ModelWrapper)_ctx.createPluginObject(vimResult, com.vmware.vim.binding.vmodl.LocalizableMessage.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.LocalizableMessage.class, modelResult, getRootId());

        return modelResult;
    }

    public String getDynamicType() throws MethodFault {
        // Invoke method
        String vimResult = null;

        try {
            vimResult = __getTarget().getDynamicType();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String modelResult = null;
        modelResult = (String)_ctx.createPluginObject(vimResult, String.class);
        _ctx.assignId(java.lang.String.class, modelResult, getRootId());

        return modelResult;
    }

    public String getReason() throws MethodFault {
        // Invoke method
        String vimResult = null;

        try {
            vimResult = __getTarget().getReason();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String modelResult = null;
        modelResult = (String)_ctx.createPluginObject(vimResult, String.class);
        _ctx.assignId(java.lang.String.class, modelResult, getRootId());

        return modelResult;
    }

    

    /**
     * Java serialization calls this private hook by reflection, so the wrapper is written in
     * WrapperSerializer's format instead of default field serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; it must read exactly what WrapperSerializer.write produced, so
     * the two have to stay in step.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
