/*
 * Exposes a DatastoreBrowser.VmConfigQuery.Details value, meaning a configVersion flag, a nullable
 * encryption flag and the dynamic type and properties, to the plugin layer. Each constructor and
 * setter converts its argument with the WrapperContext's extractModelObject and writes it into the
 * wrapped target. Each getter reads from the target, converts with createPluginObject and
 * registers the result with assignId under the root id. Target calls are guarded so that a
 * RuntimeException goes to ModelUtils.washAndThrow. Both constructors install the anonymous plugin
 * context before touching the target, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class Details_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the inherited _ctx with a new WrapperContext around ctx, with null as its second
     * argument; all conversions below depend on it.
     */
    public void setPluginContext(PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to VmConfigQuery.Details; a ClassCastException results if some
     * other type was set.
     */
    @Override
    public DatastoreBrowser.VmConfigQuery.Details __getTarget()
    {
        return (DatastoreBrowser.VmConfigQuery.Details) _target;
    }


    /**
     * Context first, then a default-constructed Details as the target, since __setTarget relies on
     * _ctx being present.
     */
    public Details_Wrapper() throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new DatastoreBrowser.VmConfigQuery.Details());

    }
    /**
     * configVersion is a primitive that is boxed for extraction and unboxed afterwards, while
     * encryption remains a nullable Boolean; both reach the Details constructor in that order.
     */
    public Details_Wrapper(boolean configVersion, Boolean encryption) throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        boolean  extractedConfigVersion = (Boolean) _ctx.extractModelObject((Boolean) configVersion, boolean.class);
        Boolean  extractedEncryption = (Boolean) _ctx.extractModelObject(encryption, Boolean.class);

        __setTarget(new DatastoreBrowser.VmConfigQuery.Details(extractedConfigVersion, extractedEncryption));

    }
    /**
     * Reads the target's isEncryption; getEncryption further down reads the same flag through the
     * target's getEncryption, so both accessor names are available.
     */
    public Boolean isEncryption() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().isEncryption();
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean) _ctx.createPluginObject((Boolean) result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;

    }
    /**
     * Converts with the element type DynamicProperty.class but registers the array under
     * DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;

    }
    /**
     * Turns the plugin-side Object[] into a DynamicProperty[] before assigning it to the target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
    {


        DynamicProperty[]  extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try
        {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }


    }
    /**
     * Reads isConfigVersion; the Boolean from createPluginObject is unboxed into the primitive
     * return type.
     */
    public boolean getConfigVersion() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().isConfigVersion();
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }

        boolean pluginResult = (Boolean) _ctx.createPluginObject((Boolean) result, boolean.class);

        _ctx.assignId(boolean.class, pluginResult, getRootId());

        return pluginResult;

    }
    /**
     * encryption is not cast, so a null value reaches extractModelObject and the target unchanged.
     */
    public void setEncryption(Boolean encryption) throws MethodFault
    {


        Boolean  extractedEncryption = (Boolean) _ctx.extractModelObject(encryption, Boolean.class);

        try
        {
            __getTarget().setEncryption(extractedEncryption);
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }


    }
    public void setDynamicType(String dynamicType) throws MethodFault
    {


        String  extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try
        {
            __getTarget().setDynamicType(extractedDynamicType);
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }


    }
    /**
     * Boxes configVersion for extractModelObject and unboxes the returned Boolean before setting
     * it on the target.
     */
    public void setConfigVersion(boolean configVersion) throws MethodFault
    {


        boolean  extractedConfigVersion = (Boolean) _ctx.extractModelObject((Boolean) configVersion, boolean.class);

        try
        {
            __getTarget().setConfigVersion(extractedConfigVersion);
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }


    }
    public Boolean getEncryption() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().getEncryption();
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean) _ctx.createPluginObject((Boolean) result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;

    }
    /**
     * The dynamic type string is converted for the plugin side and tied to this wrapper's root id
     * before being returned.
     */
    public String getDynamicType() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().getDynamicType();
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;

    }

    /**
     * Writes this wrapper through WrapperSerializer rather than through default field
     * serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Rebuilds this instance from the stream with WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
