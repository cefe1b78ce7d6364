package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionResult;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec;
import com.vmware.vim.binding.vim.host.VmfsVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps UnresolvedVmfsResolutionResult, which pairs a resolution spec with the resulting VMFS
 * volume and an optional fault. Accessors convert between SDK and model objects through _ctx.
 */
public class UnresolvedVmfsResolutionResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed at 1, so serialized forms from any build of this class are accepted as compatible.
     * WrapperSerializer governs the stream content itself.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the stored target. A target of another type set through __setTarget fails here with
     * ClassCastException.
     */
    public UnresolvedVmfsResolutionResult __getTarget() { return (UnresolvedVmfsResolutionResult) this._target; }

    public UnresolvedVmfsResolutionResult_Wrapper() throws MethodFault {
        // Set before the three extractions below, because all of them go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new UnresolvedVmfsResolutionResult());
    }

    /**
     * Each argument is unwrapped to its SDK type before the target is built. The fault is
     * unwrapped as a plain Exception, not as a MethodFault.
     */
    public UnresolvedVmfsResolutionResult_Wrapper(ModelWrapper spec, ModelWrapper vmfs, ModelWrapper fault) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        UnresolvedVmfsResolutionSpec specValue = (UnresolvedVmfsResolutionSpec)this._ctx.extractModelObject(spec, UnresolvedVmfsResolutionSpec.class);
        VmfsVolume vmfsValue = (VmfsVolume)this._ctx.extractModelObject(vmfs, VmfsVolume.class);
        Exception faultValue = (Exception)this._ctx.extractModelObject(fault, Exception.class);
        __setTarget(new UnresolvedVmfsResolutionResult(specValue, vmfsValue, faultValue));
    }

    /**
     * The spec for which the VMFS volume is resolved. This may be a modified version of the
     * original spec.
     *
     * Property Path: spec
     *
     * @return ModelWrapper reference to SDK managed object
     * @throws MethodFault
     */
    public ModelWrapper getSpec() throws MethodFault {
        // Initialised so that result is definitely assigned on the path where, from the compiler's
        // point of view, washAndThrow returns.
        Object result = null;
        try {
            result = __getTarget().getSpec();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The spec comes back as a wrapper with an id under this object's root, so it is handled
        // as a child of this result.
        ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, UnresolvedVmfsResolutionSpec.class);
        this._ctx.assignId(UnresolvedVmfsResolutionSpec.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Dynamic properties.
     *
     * Property Path: dynamicProperty
     *
     * @return array of DynamicProperty objects with model wrappers
     * @throws MethodFault
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject takes the element type and assignId takes the array type. Keep the
        // pairs matched this way when editing.
        Object[] resultWrapper = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Dynamic properties.
     *
     * Property Path: dynamicProperty
     *
     * @param dynamicProperty array of DynamicProperty objects with model wrappers
     * @throws MethodFault
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty [] dynamicPropertyValue = (DynamicProperty [])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Dynamic type.
     *
     * Property Path: dynamicType
     *
     * @param dynamicType String with model wrapper
     * @throws MethodFault
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The fault when vmfs resolution is failed. The fault can be left unset.
     *
     * Property Path: fault
     *
     * @return ModelWrapper reference to SDK managed object
     * @throws MethodFault
     */
    public ModelWrapper getFault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFault();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The fault is wrapped and given an id as Exception, which matches how setFault and the
        // constructor unwrap it.
        ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, Exception.class);
        this._ctx.assignId(Exception.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Dynamic type.
     *
     * Property Path: dynamicType
     *
     * @return String with model wrapper
     * @throws MethodFault
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * The resolved vmfs volume.
     *
     * Property Path: vmfs
     *
     * @return ModelWrapper reference to SDK managed object
     * @throws MethodFault
     */
    public ModelWrapper getVmfs() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVmfs();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, VmfsVolume.class);
        this._ctx.assignId(VmfsVolume.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * The fault when vmfs resolution is failed. The fault can be left unset.
     *
     * Property Path: fault
     *
     * @param fault ModelWrapper reference to SDK managed object
     * @throws MethodFault
     */
    public void setFault(ModelWrapper fault) throws MethodFault {
        // Unwrapping happens before the try, so a failed extraction is not passed to washAndThrow.
        Exception faultValue = (Exception)this._ctx.extractModelObject(fault, Exception.class);
        try {
            __getTarget().setFault(faultValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The resolved vmfs volume.
     *
     * Property Path: vmfs
     *
     * @param vmfs ModelWrapper reference to SDK managed object
     * @throws MethodFault
     */
    public void setVmfs(ModelWrapper vmfs) throws MethodFault {
        VmfsVolume vmfsValue = (VmfsVolume)this._ctx.extractModelObject(vmfs, VmfsVolume.class);
        try {
            __getTarget().setVmfs(vmfsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The spec for which the VMFS volume is resolved. This may be a modified version of the
     * original spec.
     *
     * Property Path: spec
     *
     * @param spec ModelWrapper reference to SDK managed object
     * @throws MethodFault
     */
    public void setSpec(ModelWrapper spec) throws MethodFault {
        UnresolvedVmfsResolutionSpec specValue = (UnresolvedVmfsResolutionSpec)this._ctx.extractModelObject(spec, UnresolvedVmfsResolutionSpec.class);
        try {
            __getTarget().setSpec(specValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Replaces default field serialization. WrapperSerializer writes this wrapper here, and
     * readObject reads it back the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
