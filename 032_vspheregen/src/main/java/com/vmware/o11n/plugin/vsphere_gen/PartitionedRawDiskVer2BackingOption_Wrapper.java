/*
 * Wraps a VirtualDiskOption.PartitionedRawDiskVer2BackingOption for the plugin on top of
 * RawDiskVer2BackingOption_Wrapper. It defines only the plugin context, target typing,
 * construction and serialization, with no property accessors of its own. The full constructor
 * turns plugin-side arguments into the vSphere option types through _ctx before building the
 * option object.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link VirtualDiskOption.PartitionedRawDiskVer2BackingOption}.
 */
public class PartitionedRawDiskVer2BackingOption_Wrapper extends RawDiskVer2BackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Wraps the given context with a null second argument. It must run before extraction,
        // because extraction goes through _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualDiskOption.PartitionedRawDiskVer2BackingOption __getTarget() {
        // Narrowing cast of _target. Both constructors here install this option type.
        return (VirtualDiskOption.PartitionedRawDiskVer2BackingOption) _target;
    }

    public PartitionedRawDiskVer2BackingOption_Wrapper()
        throws MethodFault
    {
        // The anonymous context and an empty option replace whatever the implicit superclass
        // constructor set up.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskOption.PartitionedRawDiskVer2BackingOption());
    }

    /**
     * Constructor which takes values for all properties.
     */
    public PartitionedRawDiskVer2BackingOption_Wrapper(
        String type,
        ModelWrapper autoDetectAvailable,
        ModelWrapper descriptorFileNameExtensions,
        Boolean uuid) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // type arrives as a String but is extracted as a TypeName. The two option arguments arrive
        // as generic ModelWrappers and come out as BoolOption and ChoiceOption.
        TypeName extractedType = (TypeName)_ctx.extractModelObject(type, TypeName.class);
        BoolOption extractedAutoDetectAvailable = (BoolOption)_ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
        ChoiceOption extractedDescriptorFileNameExtensions = (ChoiceOption)_ctx.extractModelObject(descriptorFileNameExtensions, ChoiceOption.class);
        Boolean extractedUuid = (Boolean)_ctx.extractModelObject(uuid, Boolean.class);
        // Argument order must match the option constructor: type, auto-detect availability,
        // descriptor file name extensions, uuid.
        __setTarget(new VirtualDiskOption.PartitionedRawDiskVer2BackingOption(
            extractedType,
            extractedAutoDetectAvailable,
            extractedDescriptorFileNameExtensions,
            extractedUuid ));
    }

    /**
     * Java serialization is delegated to a new WrapperSerializer per call, in both directions.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
