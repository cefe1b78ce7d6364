/*
 * Adapts a NotUserConfigurableProperty fault, a vApp property fault built from id, category,
 * label, type and value strings, to the plugin model. Each constructor installs a fresh
 * WrapperContext, unwraps its arguments through it and only then sets the new fault as target.
 * _ctx must therefore exist before any extraction runs. This class declares no accessors of its
 * own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotUserConfigurableProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotUserConfigurableProperty_Wrapper extends VAppPropertyFault_Wrapper
implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
        }

    // MANAGED OBJECT
    @Override
    public NotUserConfigurableProperty __getTarget(){
        return (NotUserConfigurableProperty)_target;
    }


    // CONSTRUCTORS
    public NotUserConfigurableProperty_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotUserConfigurableProperty());
    }


    public NotUserConfigurableProperty_Wrapper(final String id, final String category,
            final String label, final String type, final String value)
            throws MethodFault {
        // Must come first, because the extraction calls below use _ctx, which this call replaces
        // with a context built from the anonymous plugin context.
        setPluginContext(AnonymousPluginContext.get());
        final java.lang.String extractedId = _ctx.extractModelObject(id, String.class);
        final java.lang.String extractedCategory = _ctx.extractModelObject(category, String.class);
        final java.lang.String extractedLabel = _ctx.extractModelObject(label, String.class);
        final java.lang.String extractedType = _ctx.extractModelObject(type, String.class);
        final java.lang.String extractedValue = _ctx.extractModelObject(value, String.class);
        // The five values are passed by position in the order id, category, label, type, value.
        // All are strings, so a reordering would compile and silently put values in the wrong
        // fields.
        __setTarget(new NotUserConfigurableProperty( extractedId, extractedCategory, extractedLabel, extractedType, extractedValue));
    }


    // RECONCILIATION MECHANISMS
    /**
    * Custom serialization, delegated to {@link WrapperSerializer}.
    * @see java.io.Serializable
    */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        final WrapperSerializer wse = new WrapperSerializer();
        // Java serialization invokes this private method for this class's own level of the
        // hierarchy. The parent classes' own writeObject methods are invoked separately for their
        // levels.
        wse.write(this, out);
    }


    /**
    * Custom deserialization, delegated to {@link WrapperSerializer}.
    * @see java.io.Serializable
    */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        final WrapperSerializer wse = new WrapperSerializer();
        wse.read(in, this);
    }
}
