/*
 * Wraps a DataServiceToPoliciesMap binding so plugin code can build it and get or set its single
 * data service policy ProfileId, its array of parent storage policy ProfileIds, its fault, its
 * dynamic properties and its dynamic type. Both constructors set a plugin context before the
 * target, because conversion uses _ctx. Setters convert plugin arguments with
 * _ctx.extractModelObject and then call the target. Getters read the target, convert with
 * _ctx.createPluginObject and assign ids under getRootId(). Target RuntimeExceptions go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.profile.DataServiceToPoliciesMap;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * @stereotype wrapper
 */
public class DataServiceToPoliciesMap_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; a different value in a serialized stream makes deserialization fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Method exposed to SDK to set plugin context at runtime
     * @param ctx  runtime plugin context
     */
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the earlier context, so later conversions use the newest one; the
        // second WrapperContext argument is null.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the object last set by __setTarget; a target of another type throws
     * ClassCastException and null is returned as null.
     */
    public DataServiceToPoliciesMap __getTarget() {
        return (DataServiceToPoliciesMap) super._target;
    }

    /**
     * Starts from an empty map with no policy, parent policies or fault set.
     */
    public DataServiceToPoliciesMap_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DataServiceToPoliciesMap());
    }

    /**
     * @param dataServicePolicy  type: com.vmware.o11n.sdk.modeldriven.ModelWrapper
     * @param parentStoragePolicies  type: java.lang.Object[]
     * @param fault  type: com.vmware.o11n.sdk.modeldriven.ModelWrapper
     */
    public DataServiceToPoliciesMap_Wrapper(ModelWrapper dataServicePolicy, Object[] parentStoragePolicies, ModelWrapper fault) throws MethodFault {
        // The context is installed first because all three conversions below read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // A single ModelWrapper is converted to one ProfileId, while the next line converts an
        // Object[] to ProfileId[]; the class argument decides which shape comes back.
        ProfileId dataServicePolicyTarget = (ProfileId)_ctx.extractModelObject(dataServicePolicy, ProfileId.class);
        ProfileId[] parentStoragePoliciesTarget = (ProfileId[])_ctx.extractModelObject(parentStoragePolicies, ProfileId[].class);
        // The fault is converted as a plain Exception, so any exception object the context can
        // extract is accepted here.
        Exception faultTarget = (Exception)_ctx.extractModelObject(fault, Exception.class);
        // Arguments are passed in this constructor's parameter order: policy, parent policies,
        // fault.
        __setTarget(new DataServiceToPoliciesMap(dataServicePolicyTarget, parentStoragePoliciesTarget, faultTarget));
    }

    /**
     * @return com.vmware.o11n.sdk.modeldriven.ModelWrapper
     * @slot dataServicePolicy
     * @evdatix.name dataServicePolicy
     */
    public ModelWrapper getDataServicePolicy() throws MethodFault {
        // Null start keeps result definitely assigned after the catch block, since the compiler
        // cannot know washAndThrow does not return.
        Object result = null;
        try {
            result = __getTarget().getDataServicePolicy();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A single ProfileId is turned into one ModelWrapper, and its id is keyed by
        // ProfileId.class, not by the array class used for parent policies.
        ModelWrapper pluginResult = (ModelWrapper)
            _ctx.createPluginObject(result, ProfileId.class);
        _ctx.assignId(ProfileId.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @return java.lang.Object[]
     * @slot method
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Elements are converted as DynamicProperty, while ids are keyed by the array class
        // DynamicProperty[].
        Object[] pluginResult = (Object[])
            _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @param dynamicProperty  type: java.lang.Object[]
     * @evdatix.type  evdatix.DynamicProperty[]
     * @slot method
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Conversion runs before the try block, so a RuntimeException from extractModelObject is
        // not washed; only the target setter's is.
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @param dynamicType  type: java.lang.String
     * @evdatix.type  java.lang.String
     * @slot method
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @return com.vmware.o11n.sdk.modeldriven.ModelWrapper
     * @slot fault
     * @evdatix.name fault
     */
    public ModelWrapper getFault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFault();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The fault comes back as one ModelWrapper converted with Exception.class, and its id is
        // keyed by Exception.class under this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper)
            _ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @return java.lang.Object[]
     * @slot parentStoragePolicies
     * @evdatix.name parentStoragePolicies
     */
    public Object[] getParentStoragePolicies() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getParentStoragePolicies();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The parent policies are converted with the element class ProfileId but get ids keyed by
        // ProfileId[].class, the array form.
        Object[] pluginResult = (Object[])
            _ctx.createPluginObject(result, ProfileId.class);
        _ctx.assignId(ProfileId[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @param parentStoragePolicies  type: java.lang.Object[]
     * @evdatix.type  pbm.profile.ProfileId[]
     * @slot method
     */
    public void setParentStoragePolicies(Object[] parentStoragePolicies) throws MethodFault {
        // Turns the plugin array into ProfileId[] before it reaches the target; conversion errors
        // propagate without washAndThrow.
        ProfileId[] parentStoragePoliciesTarget = (ProfileId[])_ctx.extractModelObject(parentStoragePolicies, ProfileId[].class);
        try {
            __getTarget().setParentStoragePolicies(parentStoragePoliciesTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @param dataServicePolicy  type: com.vmware.o11n.sdk.modeldriven.ModelWrapper
     * @evdatix.type  pbm.profile.ProfileId
     * @slot method
     */
    public void setDataServicePolicy(ModelWrapper dataServicePolicy) throws MethodFault {
        // Takes one ModelWrapper and converts it to a single ProfileId, matching the non-array
        // form used by the three-argument constructor.
        ProfileId dataServicePolicyTarget = (ProfileId)_ctx.extractModelObject(dataServicePolicy, ProfileId.class);
        try {
            __getTarget().setDataServicePolicy(dataServicePolicyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @param fault  type: com.vmware.o11n.sdk.modeldriven.ModelWrapper
     * @evdatix.type  java.lang.Exception
     * @slot method
     */
    public void setFault(ModelWrapper fault) throws MethodFault {
        // The fault is converted with Exception.class, the same class its getter and the
        // three-argument constructor use.
        Exception faultTarget = (Exception)_ctx.extractModelObject(fault, Exception.class);
        try {
            __getTarget().setFault(faultTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @return java.lang.String
     * @slot method
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The String result still passes through createPluginObject and assignId, so every getter
        // here follows the same convert-then-assign steps.
        String pluginResult = (String)
            _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Custom java serialization hooks
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // uses custom target serializer for vim bindings
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java serialization calls this private hook by signature; WrapperSerializer.read fills this
     * instance from the stream, mirroring write(this, out), so both must stay in step.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        // uses custom target serializer for vim bindings
        new WrapperSerializer().read(in, this);
    }
}
