/*
 * Wraps the option descriptor for a CD-ROM ATAPI backing so plugin code can construct one. The
 * two-argument constructor converts a type name given as a String into a TypeName and a
 * boolean-option wrapper into a BoolOption, then passes both to the descriptor's constructor.
 * Accessors beyond these come from DeviceBackingOption_4Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualCdromOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AtapiBackingOption_Wrapper extends DeviceBackingOption_4Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualCdromOption.AtapiBackingOption __getTarget() {
        return (VirtualCdromOption.AtapiBackingOption) _target;
    }

    public AtapiBackingOption_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualCdromOption.AtapiBackingOption());
    }

    public AtapiBackingOption_Wrapper(String type, ModelWrapper autoDetectAvailable) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The plain String argument is converted into a TypeName by the wrapper context rather
        // than stored as text.
        TypeName extractedType = (TypeName) _ctx.extractModelObject(type, TypeName.class);
        BoolOption extractedAutoDetectAvailable = (BoolOption) _ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
    
        __setTarget(new VirtualCdromOption.AtapiBackingOption(extractedType, extractedAutoDetectAvailable));
    }

    /**
     * Delegates Java serialization to WrapperSerializer; readObject must stay its mirror.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
