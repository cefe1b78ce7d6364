/*
 * Exposes a DatastoreBrowser.FileInfo.Details value to the plugin layer through getters and
 * setters that delegate to the target object held in the inherited _target field. Constructors and
 * setters pass each argument through the WrapperContext's extractModelObject and then write the
 * result into the target. Getters read from the target, convert the value with createPluginObject,
 * and register it with assignId under this wrapper's root id before returning it. Every call into
 * the target sits in a try block that hands any RuntimeException to ModelUtils.washAndThrow. The
 * context must exist before any of this, so both constructors call setPluginContext first; Java
 * serialization is routed through WrapperSerializer.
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
public class Details_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed serialization version stamp; the actual stream content is produced by writeObject and
     * readObject at the end of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stores in the inherited _ctx a new WrapperContext built around ctx, with null as its second
     * argument; every conversion and id assignment below reads this field.
     */
    public void setPluginContext(PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the untyped inherited _target to FileInfo.Details so accessors can call its typed
     * methods; a ClassCastException results if __setTarget was given some other type.
     */
    @Override
    public DatastoreBrowser.FileInfo.Details __getTarget()
    {
        return (DatastoreBrowser.FileInfo.Details) _target;
    }


    /**
     * The context is installed before the default-constructed Details is set as target, because
     * __setTarget and all later accessors work through _ctx.
     */
    public Details_2Wrapper() throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new DatastoreBrowser.FileInfo.Details());

    }
    /**
     * fileType, fileSize and modification are primitives, boxed for extractModelObject and unboxed
     * again, while fileOwner stays a nullable Boolean; all four reach the Details constructor in
     * this order.
     */
    public Details_2Wrapper(boolean fileType, boolean fileSize, boolean modification, Boolean fileOwner) throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        // The (Boolean) cast autoboxes the primitive, since extractModelObject takes and returns
        // objects.
        boolean  extractedFileType = (Boolean) _ctx.extractModelObject((Boolean) fileType, boolean.class);
        boolean  extractedFileSize = (Boolean) _ctx.extractModelObject((Boolean) fileSize, boolean.class);
        boolean  extractedModification = (Boolean) _ctx.extractModelObject((Boolean) modification, boolean.class);
        Boolean  extractedFileOwner = (Boolean) _ctx.extractModelObject((Boolean) fileOwner, Boolean.class);

        __setTarget(new DatastoreBrowser.FileInfo.Details(extractedFileType, extractedFileSize, extractedModification, extractedFileOwner));

    }
    /**
     * Reads the target's isModification flag; getFileType and getFileSize follow the same read,
     * convert, register and return sequence.
     */
    public boolean getModification() throws MethodFault
    {

        Object result = null;

        try
        {
            // Held as Object so the same try and convert shape serves every property type.
            result = __getTarget().isModification();
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }

        // The raw Boolean is converted with boolean.class as the expected type, and the Boolean
        // that comes back is auto-unboxed into the primitive.
        boolean pluginResult = (Boolean) _ctx.createPluginObject((Boolean) result, boolean.class);

        // Ties the returned value to this wrapper's root id so the context tracks it together with
        // the owning object.
        _ctx.assignId(boolean.class, pluginResult, getRootId());

        return pluginResult;

    }
    /**
     * Nullable fileOwner read through the target's getFileOwner; isFileOwner below reads the same
     * property through the target's isFileOwner, so both accessor names are offered.
     */
    public Boolean getFileOwner() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().getFileOwner();
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean) _ctx.createPluginObject((Boolean) result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;

    }
    public boolean getFileType() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().isFileType();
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
     * Conversion is requested with the element type DynamicProperty.class, but the resulting array
     * is registered under DynamicProperty[].class.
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
     * The plugin-side Object[] is converted to a typed DynamicProperty[] before it is stored on
     * the target.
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
    public void setFileType(boolean fileType) throws MethodFault
    {


        // Boxes fileType for extraction and unboxes the returned Boolean before passing it to the
        // target's setter.
        boolean  extractedFileType = (Boolean) _ctx.extractModelObject((Boolean) fileType, boolean.class);

        try
        {
            __getTarget().setFileType(extractedFileType);
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }


    }
    public Boolean isFileOwner() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().isFileOwner();
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean) _ctx.createPluginObject((Boolean) result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;

    }
    public void setFileSize(boolean fileSize) throws MethodFault
    {


        boolean  extractedFileSize = (Boolean) _ctx.extractModelObject((Boolean) fileSize, boolean.class);

        try
        {
            __getTarget().setFileSize(extractedFileSize);
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }


    }
    public void setModification(boolean modification) throws MethodFault
    {


        boolean  extractedModification = (Boolean) _ctx.extractModelObject((Boolean) modification, boolean.class);

        try
        {
            __getTarget().setModification(extractedModification);
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }


    }
    /**
     * No boxing cast is involved here, so a null fileOwner is passed unchanged to
     * extractModelObject.
     */
    public void setFileOwner(Boolean fileOwner) throws MethodFault
    {


        Boolean  extractedFileOwner = (Boolean) _ctx.extractModelObject(fileOwner, Boolean.class);

        try
        {
            __getTarget().setFileOwner(extractedFileOwner);
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }


    }
    /**
     * The string goes through extractModelObject before being stored; getDynamicType reverses this
     * with createPluginObject.
     */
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

    public boolean getFileSize() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().isFileSize();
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
     * Custom serialization hook: WrapperSerializer writes this wrapper in place of default field
     * serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; WrapperSerializer repopulates this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
