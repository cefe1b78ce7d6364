package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vim.binding.pbm.capability.PropertyInstance;
import com.vmware.vim.binding.pbm.fault.PropertyMismatchFault;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wraps a pbm PropertyMismatchFault. It inherits from CompatibilityCheckFault_Wrapper and adds
 * accessors for capabilityInstanceId and requirementPropertyInstance.
 */
public class PropertyMismatchFault_Wrapper extends CompatibilityCheckFault_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Changing this value makes streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Because this overrides the parent's setPluginContext, any call to it from parent code also
     * runs this version.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /** (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.AbstractWrapper#__getTarget()
    */
    @Override
    public PropertyMismatchFault __getTarget() {
        // Both constructors store a PropertyMismatchFault, so this narrower cast holds unless
        // _target is replaced elsewhere.
        return (PropertyMismatchFault) this._target;
    }

    /**
    * Default constructor. Initializes the target object and sets the plugin context.
    */
    public PropertyMismatchFault_Wrapper() throws MethodFault {
        super();
        this.setPluginContext(AnonymousPluginContext.get());
        // Replaces any target set during super() with a PropertyMismatchFault with no field
        // values. The cast in __getTarget depends on this.
        __setTarget(new com.vmware.vim.binding.pbm.fault.PropertyMismatchFault());

    }

    /**
    * Constructor from a dto.
    * @param hub ModelWrapper for the wrapper to the dto's hub
    * @param capabilityInstanceId ModelWrapper for the wrapper to the dto's capabilityInstanceId
    * @param requirementPropertyInstance ModelWrapper for the wrapper to the dto's requirementPropertyInstance
    */
    public PropertyMismatchFault_Wrapper(ModelWrapper hub, ModelWrapper capabilityInstanceId, ModelWrapper requirementPropertyInstance) throws MethodFault {
        super();
        this.setPluginContext(AnonymousPluginContext.get());
        // _ctx is set on the line above. hub is only passed to the fault's constructor and has no
        // getter or setter in this class.
        PlacementHub targetHub = (PlacementHub) this._ctx.extractModelObject(hub, PlacementHub.class);
        CapabilityMetadata.UniqueId targetCapabilityInstanceId = (CapabilityMetadata.UniqueId) this._ctx.extractModelObject(capabilityInstanceId, CapabilityMetadata.UniqueId.class);
        PropertyInstance targetRequirementPropertyInstance = (PropertyInstance) this._ctx.extractModelObject(requirementPropertyInstance, PropertyInstance.class);
        __setTarget(new com.vmware.vim.binding.pbm.fault.PropertyMismatchFault(targetHub, targetCapabilityInstanceId, targetRequirementPropertyInstance));

    }

    /**
     * Gets the capabilityInstanceId field.
     * 
     * @return A ModelWrapper instance containing capabilityInstanceId
     */
    public ModelWrapper getCapabilityInstanceId() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getCapabilityInstanceId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The id is assigned under the nested type CapabilityMetadata.UniqueId, the same type used
        // for conversion.
        ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, CapabilityMetadata.UniqueId.class);
        this._ctx.assignId(CapabilityMetadata.UniqueId.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Gets the requirementPropertyInstance field.
     * 
     * @return A ModelWrapper instance containing requirementPropertyInstance
     */
    public ModelWrapper getRequirementPropertyInstance() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getRequirementPropertyInstance();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, PropertyInstance.class);
        this._ctx.assignId(PropertyInstance.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
    * Sets the requirementPropertyInstance field.
    *
    * @param requirementPropertyInstance A ModelWrapper instance with new values.
    */
    public void setRequirementPropertyInstance(ModelWrapper requirementPropertyInstance) throws MethodFault {
        PropertyInstance targetRequirementPropertyInstance = (PropertyInstance) this._ctx.extractModelObject(requirementPropertyInstance, PropertyInstance.class);
        try {
            this.__getTarget().setRequirementPropertyInstance(targetRequirementPropertyInstance);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Sets the capabilityInstanceId field.
    *
    * @param capabilityInstanceId A ModelWrapper instance with new values.
    */
    public void setCapabilityInstanceId(ModelWrapper capabilityInstanceId) throws MethodFault {
        CapabilityMetadata.UniqueId targetCapabilityInstanceId = (CapabilityMetadata.UniqueId) this._ctx.extractModelObject(capabilityInstanceId, CapabilityMetadata.UniqueId.class);
        try {
            this.__getTarget().setCapabilityInstanceId(targetCapabilityInstanceId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialize the wrapper
     * @param out The output stream
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Java serialization calls this private method by its exact signature, and both directions
        // go through WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialize the wrapper
     * @param in The input stream
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
