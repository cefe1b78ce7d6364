/*
 * Wraps a PBM CapabilityObjectSchema so plugin code can read and write its vendor info, namespace
 * info, line of service, per-category capability metadata, dynamic type and dynamic properties.
 * Each setter unwraps its plugin-side argument through the WrapperContext into the binding type
 * and passes it to the matching setter on the target. Each getter reads the target field, converts
 * it back with createPluginObject and assigns it an id under this wrapper's root id. Runtime
 * exceptions from the target are handed to ModelUtils.washAndThrow. Both constructors set the
 * context before any extraction, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory;
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema;
import com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings({
    "deprecation"
})
public class CapabilityObjectSchema_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    // Explicit version id, so Java serialization does not derive one from the class shape; the
    // stream content itself is controlled by writeObject and readObject below.
    private static final long serialVersionUID = 1L;

    // Replaces the context with a fresh WrapperContext over ctx; every extract, create and
    // assignId call in this class goes through _ctx, so it has to be set before any of them run.
    public void setPluginContext(final PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    // Casts the stored target to the binding type; a ClassCastException follows if __setTarget was
    // given some other type.
    public CapabilityObjectSchema __getTarget()
    {
        return (CapabilityObjectSchema)this._target;
    }

    // Starts from an empty CapabilityObjectSchema under the anonymous plugin context, leaving
    // every field to be filled later through the setters.
    public CapabilityObjectSchema_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new CapabilityObjectSchema());
    }

    // Unwraps each argument through _ctx into its binding type, then builds the target from them
    // in the binding constructor's order: vendor, namespace, line of service, metadata array.
    public CapabilityObjectSchema_Wrapper(final ModelWrapper vendorInfo, final ModelWrapper namespaceInfo, final ModelWrapper lineOfService, final Object[] capabilityMetadataPerCategory)
        throws MethodFault
    {
        // Must come before the extractions below, which all read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo extractedVendorInfo = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo) _ctx.extractModelObject(vendorInfo, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo.class);
        final com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo extractedNamespaceInfo = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo) _ctx.extractModelObject(namespaceInfo, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo.class);
        final LineOfServiceInfo extractedLineOfService = (LineOfServiceInfo) _ctx.extractModelObject(lineOfService, LineOfServiceInfo.class);
        // The metadata arrives as Object[] and is converted by asking for the array class itself,
        // not the element class.
        final CapabilityObjectMetadataPerCategory[] extractedCapabilityMetadataPerCategory = (CapabilityObjectMetadataPerCategory[]) _ctx.extractModelObject(capabilityMetadataPerCategory, CapabilityObjectMetadataPerCategory[].class);
        __setTarget(new CapabilityObjectSchema(extractedVendorInfo, extractedNamespaceInfo, extractedLineOfService, extractedCapabilityMetadataPerCategory));
    }

    // Unwraps the argument first, so an extraction failure leaves the target untouched; a
    // RuntimeException from the target setter is passed to ModelUtils.washAndThrow instead of
    // propagating as is.
    public void setNamespaceInfo(final ModelWrapper namespaceInfo)
        throws MethodFault
    {
        final com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo extractedNamespaceInfo = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo) _ctx.extractModelObject(namespaceInfo, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo.class);
        
        try {
            __getTarget().setNamespaceInfo(extractedNamespaceInfo);
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        // Initialised to null because the compiler cannot tell whether washAndThrow returns, so
        // result must be definitely assigned before it is used after the catch.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject is given the element class DynamicProperty while assignId below is
        // given DynamicProperty[]; the other array getter in this class uses the same pairing.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // Ids are assigned from this wrapper's root id, which ties the returned objects to the
        // same root as this schema.
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty)
        throws MethodFault
    {
        final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }

    // Reads the binding field, wraps it as a LineOfServiceInfo plugin object and gives it an id
    // under this schema's root.
    public ModelWrapper getLineOfService()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getLineOfService();
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, LineOfServiceInfo.class);
        _ctx.assignId(LineOfServiceInfo.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    // Same read, wrap and assign-id sequence as the other getters, typed with the nested
    // VendorInfo class.
    public ModelWrapper getVendorInfo()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getVendorInfo();
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo.class);
        _ctx.assignId(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    // The String is still routed through extractModelObject, just as the wrapper-typed arguments
    // are.
    public void setDynamicType(final String dynamicType)
        throws MethodFault
    {
        final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            __getTarget().setDynamicType(extractedDynamicType);
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }

    // Takes Object[] from plugin callers and converts it to CapabilityObjectMetadataPerCategory[]
    // before setting it on the target.
    public void setCapabilityMetadataPerCategory(final Object[] capabilityMetadataPerCategory)
        throws MethodFault
    {
        final CapabilityObjectMetadataPerCategory[] extractedCapabilityMetadataPerCategory = (CapabilityObjectMetadataPerCategory[]) _ctx.extractModelObject(capabilityMetadataPerCategory, CapabilityObjectMetadataPerCategory[].class);
        
        try {
            __getTarget().setCapabilityMetadataPerCategory(extractedCapabilityMetadataPerCategory);
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }

    // Element class CapabilityObjectMetadataPerCategory goes to createPluginObject, while the
    // array class goes to assignId.
    public Object[] getCapabilityMetadataPerCategory()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getCapabilityMetadataPerCategory();
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, CapabilityObjectMetadataPerCategory.class);
        _ctx.assignId(CapabilityObjectMetadataPerCategory[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setLineOfService(final ModelWrapper lineOfService)
        throws MethodFault
    {
        final LineOfServiceInfo extractedLineOfService = (LineOfServiceInfo) _ctx.extractModelObject(lineOfService, LineOfServiceInfo.class);
        
        try {
            __getTarget().setLineOfService(extractedLineOfService);
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }

    // Even a plain String result passes through createPluginObject and assignId, as every getter
    // here does.
    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public ModelWrapper getNamespaceInfo()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getNamespaceInfo();
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo.class);
        _ctx.assignId(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    // Same extract-then-set sequence as the other setters, typed with the nested VendorInfo class.
    public void setVendorInfo(final ModelWrapper vendorInfo)
        throws MethodFault
    {
        final com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo extractedVendorInfo = (com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo) _ctx.extractModelObject(vendorInfo, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo.class);
        
        try {
            __getTarget().setVendorInfo(extractedVendorInfo);
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }

    // Java serialization calls this private hook; the whole stream content is delegated to
    // WrapperSerializer instead of default field writing.
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    // Counterpart of writeObject; it must read back what WrapperSerializer.write produced for this
    // object.
    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
