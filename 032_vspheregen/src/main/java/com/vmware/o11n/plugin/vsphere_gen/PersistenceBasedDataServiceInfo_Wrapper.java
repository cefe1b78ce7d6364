/*
 * Wraps the PersistenceBasedDataServiceInfo binding object from the storage policy capability
 * provider API, adding access to its list of compatible persistence schema namespaces.
 * Line-of-service, name and description handling comes from LineOfServiceInfo_Wrapper; this class
 * only narrows the target and adds the namespace accessors. As in the other wrappers, the plugin
 * context is installed first, values pass through extractModelObject or createPluginObject, and
 * runtime faults go to ModelUtils.washAndThrow. Serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.capability.provider.PersistenceBasedDataServiceInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PersistenceBasedDataServiceInfo_Wrapper extends LineOfServiceInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the target inherited from LineOfServiceInfo_Wrapper to
     * PersistenceBasedDataServiceInfo so the namespace accessors can reach it.
     */
    @Override
    public PersistenceBasedDataServiceInfo __getTarget() {
        return (PersistenceBasedDataServiceInfo) this._target;
    }

    public PersistenceBasedDataServiceInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PersistenceBasedDataServiceInfo());
    }

    /**
     * Name and description arrive as wrappers and are extracted as ExtendedElementDescription; the
     * namespace Object array is extracted as String[], and all four are passed positionally to the
     * binding constructor.
     */
    public PersistenceBasedDataServiceInfo_Wrapper(String lineOfService, ModelWrapper name, ModelWrapper description, Object[] compatiblePersistenceSchemaNamespace) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        String extractedLineOfService = (String) _ctx.extractModelObject(lineOfService, String.class);
        ExtendedElementDescription extractedName = (ExtendedElementDescription) _ctx.extractModelObject(name, ExtendedElementDescription.class);

        ExtendedElementDescription extractedDescription = (ExtendedElementDescription) _ctx.extractModelObject(description, ExtendedElementDescription.class);
        String[] extractedCompatiblePersistenceSchemaNamespace = (String[]) _ctx.extractModelObject(compatiblePersistenceSchemaNamespace, String[].class);
        __setTarget(new PersistenceBasedDataServiceInfo(extractedLineOfService, extractedName, extractedDescription, extractedCompatiblePersistenceSchemaNamespace));
    }

    /**
     * Returns the namespaces as an Object array; creation receives the element class String, while
     * the id is assigned under String[].
     */
    public Object[] getCompatiblePersistenceSchemaNamespace() throws MethodFault{
        Object result = null;
        try {
            result = __getTarget().getCompatiblePersistenceSchemaNamespace();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Extraction to String[] happens outside the try block, so only the target's setter is guarded
     * by washAndThrow.
     */
    public void setCompatiblePersistenceSchemaNamespace(Object[] compatiblePersistenceSchemaNamespace) throws MethodFault{
        String[] extractedCompatiblePersistenceSchemaNamespace = (String[]) _ctx.extractModelObject(compatiblePersistenceSchemaNamespace, String[].class);
        try {
            __getTarget().setCompatiblePersistenceSchemaNamespace(extractedCompatiblePersistenceSchemaNamespace);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
     * Delegates serialization of this wrapper to WrapperSerializer; readObject below restores it
     * the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
