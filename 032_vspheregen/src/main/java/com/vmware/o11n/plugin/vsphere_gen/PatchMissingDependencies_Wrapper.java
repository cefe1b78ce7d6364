/*
 * Lets plugin code work with a PatchMissingDependencies fault held as the wrapped target,
 * converting values on every access. Setters pass plugin-side Object arrays through the wrapper
 * context's extractModelObject to get String[] before writing them to the target. Getters read the
 * target's array, turn it back with createPluginObject and tag it with this wrapper's root id
 * through assignId. Any RuntimeException raised by the target goes to ModelUtils.washAndThrow. The
 * patch ID accessors are inherited from PatchNotApplicable_Wrapper and act on this same target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PatchMissingDependencies;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PatchMissingDependencies_Wrapper extends PatchNotApplicable_Wrapper implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Overridden here too, so the inherited no-argument constructor, which runs first and
        // calls this method, also builds a fresh WrapperContext around the given context.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * This overrides the parent accessor with a narrower return type, so PatchMissingDependencies
     * is a subtype of PatchNotApplicable. That lets the inherited getPatchID and setPatchID work
     * on this same target.
     */
    public PatchMissingDependencies __getTarget() {
        return (PatchMissingDependencies)_target;
    }

    public PatchMissingDependencies_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The implicit super() call has already set a plain PatchNotApplicable target; replacing
        // it here is what makes the cast in __getTarget succeed.
        __setTarget(new PatchMissingDependencies());
    }

    public PatchMissingDependencies_Wrapper(final String patchID, final Object[] prerequisitePatch, final Object[] prerequisiteLib) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is converted before the fault is built, and the three converted values go
        // to the fault's three-argument constructor in this order.
        final String patchIDValue = (String) _ctx.extractModelObject(patchID, String.class);
        final String[] prerequisitePatchValue = (String[]) _ctx.extractModelObject(prerequisitePatch, String[].class);
        final String[] prerequisiteLibValue = (String[]) _ctx.extractModelObject(prerequisiteLib, String[].class);
        __setTarget(new PatchMissingDependencies(patchIDValue, prerequisitePatchValue, prerequisiteLibValue));
    }

    public void setPrerequisitePatch(final Object[] prerequisitePatch) throws MethodFault {
        final String[] prerequisitePatchValue = (String[]) _ctx.extractModelObject(prerequisitePatch, String[].class);
        try {
            __getTarget().setPrerequisitePatch(prerequisitePatchValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getPrerequisitePatch() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getPrerequisitePatch();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is keyed on the element type String, while assignId is given the array type
        // String[]; getPrerequisiteLib follows the same pattern. If washAndThrow returns instead
        // of throwing, result stays null, and that null is what gets converted.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setPrerequisiteLib(final Object[] prerequisiteLib) throws MethodFault {
        final String[] prerequisiteLibValue = (String[]) _ctx.extractModelObject(prerequisiteLib, String[].class);
        try {
            __getTarget().setPrerequisiteLib(prerequisiteLibValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getPrerequisiteLib() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getPrerequisiteLib();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * This class's serialized state is written by WrapperSerializer instead of by default field
     * writing; readObject below reads it back through the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
