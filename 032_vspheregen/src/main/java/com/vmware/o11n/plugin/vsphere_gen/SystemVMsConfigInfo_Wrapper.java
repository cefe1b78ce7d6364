/*
 * Exposes a cluster's system-VM configuration model object to plugin scripting, so scripts can
 * read and replace three arrays on it: allowed datastores, not-allowed datastores and datastore
 * tag categories to exclude. Each setter, and the three-argument constructor, converts plugin
 * arrays to model arrays through extractModelObject on the wrapper context. Each getter reads the
 * model value inside a try, converts it back with createPluginObject using the element type, and
 * calls assignId with the array type and this wrapper's root id. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.cluster.SystemVMsConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SystemVMsConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Installs a new WrapperContext around the given context; all conversions and id assignments
     * below depend on this field being set.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited target to SystemVMsConfigInfo, the type both constructors store.
     */
    public SystemVMsConfigInfo __getTarget() {
        return (SystemVMsConfigInfo)_target;
    }

    public SystemVMsConfigInfo_Wrapper(
    ) throws MethodFault {
        // The no-argument form leaves all three arrays as the model's own no-argument constructor
        // sets them.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new SystemVMsConfigInfo(
        ));
    }

    public SystemVMsConfigInfo_Wrapper(
        final Object[] allowedDatastores,
        final Object[] notAllowedDatastores,
        final Object[] dsTagCategoriesToExclude
    ) throws MethodFault {
        // The context must be in place before any of the three conversions below.
        setPluginContext(AnonymousPluginContext.get());
        // The conversions run in argument order; if one throws, __setTarget is never reached and
        // construction fails.
        final Datastore[] extractedAllowedDatastores = (Datastore[])_ctx.extractModelObject(allowedDatastores, Datastore[].class);
        final Datastore[] extractedNotAllowedDatastores = (Datastore[])_ctx.extractModelObject(notAllowedDatastores, Datastore[].class);
        // Tag categories are plain strings, so they are extracted as String[] instead of model
        // objects.
        final String[] extractedDsTagCategoriesToExclude = (String[])_ctx.extractModelObject(dsTagCategoriesToExclude, String[].class);
        this.__setTarget(new SystemVMsConfigInfo(
            extractedAllowedDatastores, 
            extractedNotAllowedDatastores, 
            extractedDsTagCategoriesToExclude
        ));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            // Only this call is guarded, so the conversion and id assignment after it run outside
            // washAndThrow.
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(
        final Object[] dynamicProperty
    ) throws MethodFault {
        final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(
                extractedDynamicProperty
            );
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDsTagCategoriesToExclude() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDsTagCategoriesToExclude();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion takes the String element type, while assignId takes String[], the same
        // element-versus-array pairing used by the datastore getters.
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getNotAllowedDatastores() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getNotAllowedDatastores();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw Datastore array is turned into plugin objects element by type, then registered
        // as a Datastore[] under the root id.
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Datastore.class);
        _ctx.assignId(Datastore[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getAllowedDatastores() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getAllowedDatastores();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The same conversion is used as for the not-allowed list, so both datastore getters
        // return plugin objects of the same kind.
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Datastore.class);
        _ctx.assignId(Datastore[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicType(
        final String dynamicType
    ) throws MethodFault {
        final String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(
                extractedDynamicType
            );
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDsTagCategoriesToExclude(
        final Object[] dsTagCategoriesToExclude
    ) throws MethodFault {
        // The incoming array is converted before the try, so a conversion failure propagates
        // directly, and the target keeps its previous value.
        final String[] extractedDsTagCategoriesToExclude = (String[])_ctx.extractModelObject(dsTagCategoriesToExclude, String[].class);
        try {
            this.__getTarget().setDsTagCategoriesToExclude(
                extractedDsTagCategoriesToExclude
            );
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setNotAllowedDatastores(
        final Object[] notAllowedDatastores
    ) throws MethodFault {
        // As in the other setters, the target is updated only after the whole array has been
        // converted.
        final Datastore[] extractedNotAllowedDatastores = (Datastore[])_ctx.extractModelObject(notAllowedDatastores, Datastore[].class);
        try {
            this.__getTarget().setNotAllowedDatastores(
                extractedNotAllowedDatastores
            );
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setAllowedDatastores(
        final Object[] allowedDatastores
    ) throws MethodFault {
        // Setting allowed datastores does not touch the not-allowed list; the two arrays are
        // stored and replaced independently.
        final Datastore[] extractedAllowedDatastores = (Datastore[])_ctx.extractModelObject(allowedDatastores, Datastore[].class);
        try {
            this.__getTarget().setAllowedDatastores(
                extractedAllowedDatastores
            );
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization Methods.
     */

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // This hook writes the object only through WrapperSerializer, without the default field
        // serialization, and readObject below restores it the same way.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
