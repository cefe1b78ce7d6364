package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.FaultToleranceAntiAffinityViolated;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a ModelWrapper class that wraps an instance of the
 * <code>com.vmware.vim.binding.vim.fault.FaultToleranceAntiAffinityViolated</code> class.
 *
 * Wraps the vim.fault.FaultToleranceAntiAffinityViolated data object type.
 */
public class FaultToleranceAntiAffinityViolated_Wrapper extends MigrationFault_Wrapper implements
               ModelWrapper,
               RootIdPropagator
{

    /**
     * The serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for this model wrapper.
     * @param ctx plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx)
    {
        // Overrides the inherited method but builds the same kind of context. Both constructors
        // call it before converting any argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The narrowed return type lets the accessors below call the fault's own methods. A _target of
     * any other type fails here with a ClassCastException.
     */
    @Override
    public FaultToleranceAntiAffinityViolated __getTarget()
    {
        return (FaultToleranceAntiAffinityViolated)_target;
    }

    /**
     * Creates an instance of this wrapper. An instance of the underlying
     * target class is properly initialized for later retrieval.
     * @throws MethodFault If something goes wrong.
     */
    public FaultToleranceAntiAffinityViolated_Wrapper()
           throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // The target must be exactly this fault type, because the cast in __getTarget requires it.
        __setTarget(new FaultToleranceAntiAffinityViolated());
    }

    /**
     * Creates an instance of this wrapper. An instance of the underlying
     * target class is properly initialized for later retrieval.
     * @param hostName value for property <code>hostName</code>.
     * @param host value for property <code>host</code>.
     * @throws MethodFault If something goes wrong.
     */
    public FaultToleranceAntiAffinityViolated_Wrapper(String hostName, ModelWrapper host)
           throws MethodFault
    {
        // _ctx must be assigned before the conversions below use it. Conversion errors in this
        // constructor are not passed to washAndThrow.
        setPluginContext(AnonymousPluginContext.get());
        String hostNameValue = ((String)
           _ctx.extractModelObject(hostName, String.class));
        // host arrives as a ModelWrapper and is unwrapped to the HostSystem the target references.
        // getHost wraps it again.
        HostSystem hostValue = ((HostSystem)
           _ctx.extractModelObject(host, HostSystem.class));
        __setTarget(new FaultToleranceAntiAffinityViolated
                       (
                           hostNameValue,
                           hostValue
                       ));
    }

    /**
     * Setter for property: <code>hostName</code>
     * @param hostName property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setHostName(String hostName)
           throws MethodFault
    {
        String hostNameValue = ((String)
           _ctx.extractModelObject(hostName, String.class));
        try {
            __getTarget().setHostName(hostNameValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property: <code>host</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public ModelWrapper getHost()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The HostSystem is wrapped by class and given an id under this fault's root id.
        ModelWrapper pluginResult = (ModelWrapper)
           _ctx.createPluginObject(result, HostSystem.class);
        _ctx.assignId(HostSystem.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Getter for property: <code>hostName</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public String getHostName()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getHostName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)
           _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Setter for property: <code>host</code>
     * @param host property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setHost(ModelWrapper host)
           throws MethodFault
    {
        // The unwrapping happens before the try, so only the target's own setter is guarded by
        // washAndThrow.
        HostSystem hostValue = ((HostSystem)
           _ctx.extractModelObject(host, HostSystem.class));
        try {
            __getTarget().setHost(hostValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization finds this private method by its exact signature. The serialized form
     * comes from WrapperSerializer, so this method and readObject must stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Constructors do not run during deserialization, so _ctx and the target must come from
     * WrapperSerializer.read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
