/*
 * Wraps a PBM CapabilityProfilePropertyMismatchFault, adding access to the resource property
 * instance on top of what PropertyMismatchFault_Wrapper provides. Arguments are unwrapped through
 * the WrapperContext into binding types before reaching the fault, and the getter wraps the
 * binding value back and assigns it an id under this wrapper's root id. Both constructors set the
 * context before any extraction, and runtime exceptions from the target go to
 * ModelUtils.washAndThrow.
 */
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
import com.vmware.vim.binding.pbm.fault.CapabilityProfilePropertyMismatchFault;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings({
    "deprecation"
})
public class CapabilityProfilePropertyMismatchFault_Wrapper extends PropertyMismatchFault_Wrapper implements ModelWrapper, RootIdPropagator
{
    // Explicit version id; the stream content itself is written and read by WrapperSerializer in
    // the hooks below.
    private static final long serialVersionUID = 1L;

    // Overrides the parent version so this class builds its own WrapperContext; both constructors
    // call it before touching _ctx.
    @Override
    public void setPluginContext(final PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    // Narrows the inherited target to the fault type by a cast, which fails if a different target
    // type was stored.
    public CapabilityProfilePropertyMismatchFault __getTarget()
    {
        return (CapabilityProfilePropertyMismatchFault)this._target;
    }

    // Starts from an empty fault under the anonymous plugin context.
    public CapabilityProfilePropertyMismatchFault_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new CapabilityProfilePropertyMismatchFault());
    }

    // Unwraps four arguments in order: hub as PlacementHub, the capability instance id as
    // CapabilityMetadata.UniqueId, then the requirement and resource values both as
    // PropertyInstance; the fault is built from them in that same order.
    public CapabilityProfilePropertyMismatchFault_Wrapper(final ModelWrapper hub, final ModelWrapper capabilityInstanceId, final ModelWrapper requirementPropertyInstance, final ModelWrapper resourcePropertyInstance)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        final PlacementHub extractedHub = (PlacementHub) _ctx.extractModelObject(hub, PlacementHub.class);
        final CapabilityMetadata.UniqueId extractedCapabilityInstanceId = (CapabilityMetadata.UniqueId) _ctx.extractModelObject(capabilityInstanceId, CapabilityMetadata.UniqueId.class);
        final PropertyInstance extractedRequirementPropertyInstance = (PropertyInstance) _ctx.extractModelObject(requirementPropertyInstance, PropertyInstance.class);
        final PropertyInstance extractedResourcePropertyInstance = (PropertyInstance) _ctx.extractModelObject(resourcePropertyInstance, PropertyInstance.class);
        __setTarget(new CapabilityProfilePropertyMismatchFault(extractedHub, extractedCapabilityInstanceId, extractedRequirementPropertyInstance, extractedResourcePropertyInstance));
    }

    // Reads the resource property instance from the target, wraps it as a PropertyInstance plugin
    // object and gives it an id under this fault's root.
    public ModelWrapper getResourcePropertyInstance()
        throws MethodFault
    {
        // Null start keeps result definitely assigned, since the compiler cannot tell whether
        // washAndThrow returns.
        Object result = null;
        try {
            result = __getTarget().getResourcePropertyInstance();
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PropertyInstance.class);
        _ctx.assignId(PropertyInstance.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    // Unwraps before calling the target, so a failed extraction leaves the fault unchanged.
    public void setResourcePropertyInstance(final ModelWrapper resourcePropertyInstance)
        throws MethodFault
    {
        final PropertyInstance extractedResourcePropertyInstance = (PropertyInstance) _ctx.extractModelObject(resourcePropertyInstance, PropertyInstance.class);
        
        try {
            __getTarget().setResourcePropertyInstance(extractedResourcePropertyInstance);
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }

    // Java serialization calls this private hook; all fields are written by WrapperSerializer
    // instead of the default mechanism.
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    // Must read back exactly what writeObject produced through WrapperSerializer.
    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
