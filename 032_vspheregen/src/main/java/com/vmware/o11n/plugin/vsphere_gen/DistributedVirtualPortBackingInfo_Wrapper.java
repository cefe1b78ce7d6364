/*
 * Wraps a VirtualEthernetCard.DistributedVirtualPortBackingInfo data object and exposes its single
 * port property to the plugin model. Both constructors bind the anonymous plugin context first and
 * then create the target, because argument conversion needs _ctx. The port accessors convert
 * between PortConnection and its plugin wrapper. Results are plain, non-findable plugin objects
 * stamped with the root id from getRootId.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.PortConnection;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Container for a backing that connects to a DistributedVirtualPort.
 */

public class DistributedVirtualPortBackingInfo_Wrapper
    extends BackingInfo_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    @Override()
    public void setPluginContext(final PluginContext ctx)
    {
        // Any earlier context is replaced by a fresh WrapperContext around the given one.
        _ctx = new WrapperContext(ctx, null);
    }
    @Override()
    public VirtualEthernetCard.DistributedVirtualPortBackingInfo __getTarget()
    {
        return (VirtualEthernetCard.DistributedVirtualPortBackingInfo) _target;
    }

    /**
     * Constructs ModelObject for
     * vim.vm.device.VirtualEthernetCard.DistributedVirtualPortBackingInfo
     */
    public DistributedVirtualPortBackingInfo_Wrapper()
        throws MethodFault
    {
        // The context must be set before __setTarget and before any extraction. The other
        // constructor depends on this order to convert its argument.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualEthernetCard.DistributedVirtualPortBackingInfo());
    }

    /**
     * Constructs the backing information to a particular distributed
     * virtual port.
     *
     * @param port   The port connection information to a distributed
     * virtual port.
     */
    public DistributedVirtualPortBackingInfo_Wrapper(final ModelWrapper port)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // The plugin-side port wrapper is unwrapped to the PortConnection binding that the
        // target's constructor takes.
        final PortConnection jrep_0 = (PortConnection) _ctx.extractModelObject(port, PortConnection.class);
        __setTarget(new VirtualEthernetCard.DistributedVirtualPortBackingInfo(jrep_0));
    }

    /**
     * The port connection information to a distributed virtual port.
     */
    public ModelWrapper getPort()
        throws MethodFault
    {
        Object jreti = null;
        try
        {
            jreti = __getTarget().getPort();
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        // createPluginObject is used here rather than createFindablePluginObject. The id comes
        // from getRootId, so nested values carry the id of their root object instead of their own.
        final ModelWrapper jrrp = (ModelWrapper) _ctx.createPluginObject(jreti, PortConnection.class);
        _ctx.assignId(PortConnection.class, jrrp, getRootId());
        return jrrp;
    }

    /**
     * The port connection information to a distributed virtual port.
     */
    public void setPort(final ModelWrapper port)
        throws MethodFault
    {
        final PortConnection jrep_0 = (PortConnection) _ctx.extractModelObject(port, PortConnection.class);
        try
        {
            // The target is updated in place with the converted PortConnection.
            __getTarget().setPort(jrep_0);
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
    }

    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        final WrapperSerializer serializer = new WrapperSerializer();
        // Serialization is delegated to WrapperSerializer instead of the default field form.
        serializer.write(this, out);
    }

    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        final WrapperSerializer serializer = new WrapperSerializer();
        // Reading must stay symmetric with writeObject.
        serializer.read(in, this);
    }


    /**
     * Deserialization requires streams written under this same version number.
     */
    private static final long serialVersionUID = 0x1L;

}
