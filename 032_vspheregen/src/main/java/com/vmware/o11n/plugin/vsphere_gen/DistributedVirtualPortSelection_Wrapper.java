package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortSelection;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents the plugin wrapper for
 * DistributedVirtualPortSelection. Provide a selection on a dvs based
 * on a Port Identification.
 */

public class DistributedVirtualPortSelection_Wrapper
    extends SelectionSet_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    @Override()
    public void setPluginContext(final PluginContext ctx)
    {
        // Replaces any earlier context. The constructors set it before any conversion.
        _ctx = new WrapperContext(ctx, null);
    }
    @Override()
    public DistributedVirtualPortSelection __getTarget()
    {
        return (DistributedVirtualPortSelection) _target;
    }

    /**
     * Constructs ModelObject for vim.dvs.DistributedVirtualPortSelection
     */
    public DistributedVirtualPortSelection_Wrapper()
        throws MethodFault
    {
        // Creates an empty selection under the anonymous context. The uuid and keys stay unset
        // until the setters are called.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DistributedVirtualPortSelection());
    }

    /**
     * Constructs the PortSelection Type. Store the DvsUuid and PortKey
     * to be used further to identify the port
     *
     * @param dvsUuid   Uuid of the underlying Dvs
     *
     *
     * @param portKey   PortKey.
     */
    public DistributedVirtualPortSelection_Wrapper(final String dvsUuid, final Object[] portKey)
        throws MethodFault
    {
        // The context is set first because both argument conversions below use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final String jrep_0 = (String) _ctx.extractModelObject(dvsUuid, String.class);
        // Port keys arrive as Object[] and must convert to String[] for the binding constructor.
        // Several ports can be selected in one call.
        final String[] jrep_1 = (String[]) _ctx.extractModelObject(portKey, String[].class);
        __setTarget(new DistributedVirtualPortSelection(jrep_0,jrep_1));
    }

    /**
     * The uuid of the underlying Dvs
     */
    public java.lang.String getDvsUuid()
        throws MethodFault
    {
        Object jreti = null;
        try
        {
            jreti = __getTarget().getDvsUuid();
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        // The uuid string is passed through the context and registered under the root object's id,
        // like other child values.
        final java.lang.String jrrp = (java.lang.String) _ctx.createPluginObject(jreti, String.class);
        _ctx.assignId(String.class, jrrp, getRootId());
        return jrrp;
    }

    /**
     * The keys of the ports. Multiple ports can be identified together.
     */
    public java.lang.Object[] getPortKey()
        throws MethodFault
    {
        Object jreti = null;
        try
        {
            jreti = __getTarget().getPortKey();
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
        // Returned as Object[] for callers. The elements are the port key strings, and the array
        // is registered under the root id.
        final java.lang.Object[] jrrp = (java.lang.Object[]) _ctx.createPluginObject(jreti, String.class);
        _ctx.assignId(String[].class, jrrp, getRootId());
        return jrrp;
    }

    /**
     * The uuid of the underlying Dvs
     */
    public void setDvsUuid(final String dvsUuid)
        throws MethodFault
    {
        final String jrep_0 = (String) _ctx.extractModelObject(dvsUuid, String.class);
        try
        {
            __getTarget().setDvsUuid(jrep_0);
        }
        catch (RuntimeException jdrx)
        {
            ModelUtils.washAndThrow(jdrx);
        }
    }

    /**
     * The keys of the ports. Multiple ports can be identified together.
     */
    public void setPortKey(final Object[] portKey)
        throws MethodFault
    {
        // The incoming Object[] must convert to String[] before it replaces the stored keys.
        final String[] jrep_0 = (String[]) _ctx.extractModelObject(portKey, String[].class);
        try
        {
            __getTarget().setPortKey(jrep_0);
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
        serializer.write(this, out);
    }

    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        final WrapperSerializer serializer = new WrapperSerializer();
        serializer.read(in, this);
    }


    private static final long serialVersionUID = 0x1L;

}
