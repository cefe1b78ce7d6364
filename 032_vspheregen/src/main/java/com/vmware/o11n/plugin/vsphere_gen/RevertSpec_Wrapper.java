/*
 * Exposes a vSphere RevertSpec to the plugin layer, including its previous template, that
 * template's new name, the latest content library item info, the current template's new name, and
 * the dynamic type and property fields. Each setter converts its plugin-side argument with the
 * wrapper context's extractModelObject and stores the result on the wrapped RevertSpec. Each
 * getter reads the RevertSpec field, converts it back with createPluginObject, and tags it through
 * assignId with this wrapper's root id. A RuntimeException thrown by the RevertSpec is handed to
 * ModelUtils.washAndThrow. Both constructors install the context first, because every conversion
 * depends on it.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo;
import com.vmware.vim.binding.vim.vm.RevertSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly, and the _ctx and _target fields used throughout are inherited
 * from it. getRootId supplies the id that every getter passes to assignId.
 */
public class RevertSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed serialization version; the stream contents themselves are whatever WrapperSerializer
     * writes in writeObject below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the conversion context with a new WrapperContext around ctx, passing null as the
     * second argument. Every extract, create and assignId call below goes through this _ctx, so it
     * has to be set before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public RevertSpec __getTarget() {
        return (RevertSpec)_target;
    }

    /**
     * Wraps an empty RevertSpec under the anonymous plugin context, with its fields left for the
     * setters to fill.
     */
    public RevertSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RevertSpec());
    }

    /**
     * Builds a populated RevertSpec by converting each plugin-side argument to its binding type.
     * The context is installed at the top because the first extractModelObject call needs it. The
     * argument order matches the RevertSpec constructor: previous template, its new name, latest
     * info, then the current template's new name.
     */
    public RevertSpec_Wrapper(ModelWrapper previousTemplate, String previousTemplateNewName, ModelWrapper latestInfo,
        String currentTemplateNewName) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        VirtualMachine previousTemplateObject =
            (VirtualMachine)_ctx.extractModelObject(previousTemplate, VirtualMachine.class);

        String previousTemplateNewNameObject =
            (String)_ctx.extractModelObject(previousTemplateNewName, String.class);

        ContentLibraryItemInfo latestInfoObject =
            (ContentLibraryItemInfo)_ctx.extractModelObject(latestInfo, ContentLibraryItemInfo.class);

        String currentTemplateNewNameObject =
            (String)_ctx.extractModelObject(currentTemplateNewName, String.class);

        __setTarget(
            new RevertSpec(
                previousTemplateObject, previousTemplateNewNameObject, latestInfoObject, currentTemplateNewNameObject
            )
        );
    }

    /**
     * The conversion to VirtualMachine happens outside the try, so only failures from the
     * RevertSpec setter reach washAndThrow.
     */
    public void setPreviousTemplate(ModelWrapper previousTemplate) throws MethodFault {
        VirtualMachine previousTemplateObject =
            (VirtualMachine)_ctx.extractModelObject(previousTemplate, VirtualMachine.class);

        try {
            __getTarget().setPreviousTemplate(previousTemplateObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This is the read path all the getters share: fetch from the RevertSpec, convert with
     * createPluginObject, then call assignId with the root id. Here the conversion is given the
     * element type DynamicProperty, while assignId is given the array type.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Starting at null keeps result definitely assigned for the conversion step after the try
        // block.
        Object result = null;

        try {
            result = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, DynamicProperty.class);

        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Strings take the same createPluginObject and assignId path as wrapped objects, with
     * String.class in both calls.
     */
    public String getPreviousTemplateNewName() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getPreviousTemplateNewName();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult =
            (String)_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * The plugin-side Object[] is converted as a whole to DynamicProperty[] before it replaces the
     * spec's property array.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyObject =
            (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPreviousTemplateNewName(String previousTemplateNewName) throws MethodFault {
        String previousTemplateNewNameObject =
            (String)_ctx.extractModelObject(previousTemplateNewName, String.class);

        try {
            __getTarget().setPreviousTemplateNewName(previousTemplateNewNameObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setCurrentTemplateNewName(String currentTemplateNewName) throws MethodFault {
        String currentTemplateNewNameObject =
            (String)_ctx.extractModelObject(currentTemplateNewName, String.class);

        try {
            __getTarget().setCurrentTemplateNewName(currentTemplateNewNameObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setLatestInfo(ModelWrapper latestInfo) throws MethodFault {
        ContentLibraryItemInfo latestInfoObject =
            (ContentLibraryItemInfo)_ctx.extractModelObject(latestInfo, ContentLibraryItemInfo.class);

        try {
            __getTarget().setLatestInfo(latestInfoObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeObject =
            (String)_ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeObject);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The ContentLibraryItemInfo held by the spec is returned as a ModelWrapper, so the caller
     * never sees the binding object directly.
     */
    public ModelWrapper getLatestInfo() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getLatestInfo();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult =
            (ModelWrapper)_ctx.createPluginObject(result, ContentLibraryItemInfo.class);

        _ctx.assignId(ContentLibraryItemInfo.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Returns the previous template as a ModelWrapper built for VirtualMachine, with its id tied
     * to this wrapper's root id.
     */
    public ModelWrapper getPreviousTemplate() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getPreviousTemplate();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult =
            (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);

        _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());

        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult =
            (String)_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    public String getCurrentTemplateNewName() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getCurrentTemplateNewName();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult =
            (String)_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Java serialization calls this hook in place of default field writing, so the serialized form
     * is exactly what WrapperSerializer.write produces.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * The counterpart of writeObject; it passes this instance to WrapperSerializer.read and so
     * must consume the same format that write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
