/*
 * Exposes a distributed virtual switch security policy model object to the plugin as a wrapper
 * whose target holds an inherited flag plus promiscuous-mode, MAC-change and forged-transmit
 * BoolPolicy values. Constructors first install a WrapperContext built on the anonymous plugin
 * context, then build the target, converting each wrapper argument to its BoolPolicy model object
 * through that context. Setters run the same conversion before writing to the target. Getters read
 * from the target, wrap the BoolPolicy as a plugin object and call assignId with this wrapper's
 * root id. Runtime errors from target accessors go to ModelUtils.washAndThrow, and Java
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SecurityPolicy_Wrapper extends InheritablePolicy_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext over ctx with a null second argument,
        // and every later conversion and wrapping in this class goes through that _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    public VmwareDistributedVirtualSwitch.SecurityPolicy __getTarget() {
        // Casts the inherited _target field, so a target of any other type would make this, and
        // every accessor using it, throw ClassCastException.
        return (VmwareDistributedVirtualSwitch.SecurityPolicy) _target;
    }

    public SecurityPolicy_Wrapper()
             throws MethodFault {
        // The context is installed before the target is stored, so later setters and getters can
        // use _ctx at once.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmwareDistributedVirtualSwitch.SecurityPolicy());
    }

    public SecurityPolicy_Wrapper(boolean inherited,
            ModelWrapper allowPromiscuous,
            ModelWrapper macChanges,
            ModelWrapper forgedTransmits)
             throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The primitive is boxed, converted as boolean.class and unboxed again, so a null result
        // would throw NullPointerException; _ctx is usable only because setPluginContext ran on
        // the line before.
        boolean inheritedValue = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(inherited), boolean.class);
        // Every argument is converted before __setTarget, so a failed conversion leaves no target
        // stored by this constructor.
        BoolPolicy allowPromiscuousValue = (BoolPolicy) this._ctx.extractModelObject(allowPromiscuous,
                BoolPolicy.class);
        BoolPolicy macChangesValue = (BoolPolicy) this._ctx.extractModelObject(macChanges,
                BoolPolicy.class);
        BoolPolicy forgedTransmitsValue = (BoolPolicy) this._ctx.extractModelObject(forgedTransmits,
                BoolPolicy.class);
        // Values reach the model constructor in parameter order: inherited, allowPromiscuous,
        // macChanges, forgedTransmits.
        __setTarget(new VmwareDistributedVirtualSwitch.SecurityPolicy(inheritedValue,
                allowPromiscuousValue,
                macChangesValue,
                forgedTransmitsValue));
    }

    public void setForgedTransmits(ModelWrapper forgedTransmits) throws MethodFault {
        // Conversion sits outside the try, so a RuntimeException from extractModelObject
        // propagates as is; only the target setter's errors pass through washAndThrow.
        BoolPolicy forgedTransmitsValue = (BoolPolicy) this._ctx.extractModelObject(forgedTransmits,
                BoolPolicy.class);
        try {
            __getTarget().setForgedTransmits(forgedTransmitsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setMacChanges(ModelWrapper macChanges) throws MethodFault {
        // Same convert-then-write sequence as setForgedTransmits.
        BoolPolicy macChangesValue = (BoolPolicy) this._ctx.extractModelObject(macChanges,
                BoolPolicy.class);
        try {
            __getTarget().setMacChanges(macChangesValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getMacChanges() throws MethodFault {
        // If washAndThrow returns instead of throwing, result stays null and createPluginObject
        // receives that null.
        Object result = null;
        try {
            result = __getTarget().getMacChanges();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // assignId runs after wrapping because it takes the wrapped object, together with the
        // BoolPolicy type and this wrapper's getRootId().
        ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, BoolPolicy.class);
        this._ctx.assignId(BoolPolicy.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public ModelWrapper getForgedTransmits() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getForgedTransmits();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same wrap-then-assignId steps as getMacChanges, for the forged-transmit policy.
        ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, BoolPolicy.class);
        this._ctx.assignId(BoolPolicy.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setAllowPromiscuous(ModelWrapper allowPromiscuous) throws MethodFault {
        // Same convert-then-write sequence as the other policy setters.
        BoolPolicy allowPromiscuousValue = (BoolPolicy) this._ctx.extractModelObject(allowPromiscuous,
                BoolPolicy.class);
        try {
            __getTarget().setAllowPromiscuous(allowPromiscuousValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getAllowPromiscuous() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAllowPromiscuous();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same wrap-then-assignId steps as getMacChanges, for the promiscuous-mode policy.
        ModelWrapper wrappedResult = (ModelWrapper) this._ctx.createPluginObject(result, BoolPolicy.class);
        this._ctx.assignId(BoolPolicy.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook instead of writing fields by default; each
        // call makes a new WrapperSerializer, so no serializer state is shared between writes.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization does not run the constructors above, so the context and target this
        // wrapper relies on must come back through WrapperSerializer.read.
        new WrapperSerializer().read(in, this);
    }

}
