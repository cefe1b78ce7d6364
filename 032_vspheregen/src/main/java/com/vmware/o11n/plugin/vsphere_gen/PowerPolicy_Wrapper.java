/*
 * Wraps a vSphere host PowerSystem.PowerPolicy for plugin code: an int key; name, short name and
 * description strings; and the dynamic type and dynamic property fields. Setters convert their
 * argument through the WrapperContext _ctx with extractModelObject, cast it to the target type and
 * store it on the target. Getters read the target, convert the value back with createPluginObject
 * and register it through assignId under getRootId(). The int key is boxed when it goes into these
 * Object-typed context calls and unboxed when it comes out. Both constructors install an anonymous
 * plugin context before doing any conversion.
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
import com.vmware.vim.binding.vim.host.PowerSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PowerPolicy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a fresh WrapperContext over ctx. Every getter, setter and constructor conversion
     * reads _ctx, so it has to be set before those run.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the untyped _target, so it throws ClassCastException if anything other than a
     * PowerSystem.PowerPolicy was stored.
     */
    public PowerSystem.PowerPolicy __getTarget() {
        return (PowerSystem.PowerPolicy) _target;
    }

    /**
     * Default constructor for PowerPolicy.
     * @throws MethodFault
     *            In case of any internal error.
    */
    public PowerPolicy_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // The new policy object is created after the context is set, and its fields are whatever
        // the no-argument PowerPolicy constructor leaves.
        this.__setTarget(new PowerSystem.PowerPolicy());
    }

    /**
     * Constructs an instance of PowerPolicy.
     * @param key
     *            {@link PowerSystem.PowerPolicy#getKey()}.
     * @param name
     *            {@link PowerSystem.PowerPolicy#getName()}.
     * @param shortName
     *            {@link PowerSystem.PowerPolicy#getShortName()}.
     * @param description
     *            {@link PowerSystem.PowerPolicy#getDescription()}.
     * @throws MethodFault
     *            In case of any internal error.
    */
    public PowerPolicy_Wrapper(final int key, final String name, final String shortName, final String description) throws MethodFault {
        // The context must exist before the four extractModelObject calls below, since each of
        // them reads _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        
        int targetKey = 0;
        // key is autoboxed to an Integer to pass as an Object, and the (int) cast unboxes the
        // returned value, so the context has to give back an Integer. For example, key 3 goes in
        // as Integer 3 and must come out as an Integer.
        targetKey = (int) _ctx.extractModelObject(key, int.class);
        
        String targetName = null;
        targetName = (String) _ctx.extractModelObject(name, String.class);
        
        String targetShortName = null;
        targetShortName = (String) _ctx.extractModelObject(shortName, String.class);
        
        String targetDescription = null;
        targetDescription = (String) _ctx.extractModelObject(description, String.class);
        // The converted values are passed to the PowerPolicy constructor in key, name, shortName,
        // description order, which matches this constructor's parameters.
        this.__setTarget(new PowerSystem.PowerPolicy(targetKey, targetName, targetShortName, targetDescription));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converts using the element class DynamicProperty, but registers the id under the array
        // class DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getShortName() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getShortName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        // Strings are registered with String.class and this wrapper's root id, the same way array
        // results are.
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setShortName(final String shortName) throws MethodFault {
        String targetShortName = null;
        targetShortName = (String) _ctx.extractModelObject(shortName, String.class);

        try {
            __getTarget().setShortName(targetShortName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDescription(final String description) throws MethodFault {
        String targetDescription = null;
        targetDescription = (String) _ctx.extractModelObject(description, String.class);

        try {
            __getTarget().setDescription(targetDescription);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = null;
        targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public int getKey() throws MethodFault {
        // result is typed Object, so the int returned by getKey() is boxed here before conversion.
        Object result = null;
        try {
            result = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The (int) cast unboxes whatever createPluginObject returns, so that value must be an
        // Integer. assignId then gets the value boxed again and keyed by int.class.
        int pluginResult = (int) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        String targetDynamicType = null;
        targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(targetDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setName(final String name) throws MethodFault {
        String targetName = null;
        targetName = (String) _ctx.extractModelObject(name, String.class);

        try {
            __getTarget().setName(targetName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getDescription() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getDescription();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setKey(final int key) throws MethodFault {
        int targetKey = 0;
        // setKey stores the int returned by the context, not the raw parameter, after the same
        // boxing round trip that the constructor uses.
        targetKey = (int) _ctx.extractModelObject(key, int.class);

        try {
            // A RuntimeException from the target is passed to washAndThrow and not rethrown
            // directly.
            __getTarget().setKey(targetKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Custom serialization hook. WrapperSerializer writes the state, and default field
        // serialization is skipped because defaultWriteObject is never called.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must stay the mirror of writeObject, since WrapperSerializer reads back into this
        // instance whatever the write side produced.
        new WrapperSerializer().read(in, this);
    }

}
