/*
 * Wraps a pbm ServerObjectRef, which holds objectType, key and serverUuid strings plus dynamic
 * properties, so plugin code can create and edit it. The constructors install the anonymous plugin
 * context before touching the target, because every conversion goes through _ctx. Getters read the
 * target inside try and hand any RuntimeException to ModelUtils.washAndThrow, then convert the
 * value with createPluginObject and register it under this wrapper's root id. Setters unwrap with
 * extractModelObject and write inside the same kind of try. WrapperSerializer takes over Java
 * serialization.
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
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServerObjectRef_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;


    /**
     * Internal method to set the plugin context.
     */
    public void setPluginContext(PluginContext ctx) {
        // Replaces the context with a new WrapperContext around ctx and a null second argument, so
        // later getters and setters use it instead of the anonymous default.
        _ctx = new WrapperContext(ctx, null);
    }

    
    /**
     * Internal method to access the wrapper target object.
     *
     * @return The wrapped object.
     */
    @Override
    public ServerObjectRef __getTarget() {
        // Casts the stored target; both constructors put a ServerObjectRef there.
        return (ServerObjectRef) _target;
    }


    /**
     * The target comes from ServerObjectRef's no-argument constructor, leaving its fields to the
     * setters.
     */
    public ServerObjectRef_Wrapper() throws MethodFault {
        //Set a default plugin context on the wrapper.
        //A correct plugin context can be set via setPluginContext method.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ServerObjectRef());
    }

    /**
     * The three Strings are passed to the ServerObjectRef constructor in the order objectType,
     * key, serverUuid. Because all three share a type, swapping them at a call site compiles but
     * misassigns the fields.
     */
    public ServerObjectRef_Wrapper(String objectType, String key, String serverUuid) throws MethodFault {
        //Set a default plugin context on the wrapper.
        //A correct plugin context can be set via setPluginContext method.
        setPluginContext(AnonymousPluginContext.get());
        // Each value is extracted through the _ctx set just above, so these lines must stay after
        // setPluginContext.
        final String tmp_objectType = (String) _ctx.extractModelObject(objectType, String.class);
        final String tmp_key = (String) _ctx.extractModelObject(key, String.class);
        final String tmp_serverUuid = (String) _ctx.extractModelObject(serverUuid, String.class);
        __setTarget(new ServerObjectRef(tmp_objectType, tmp_key, tmp_serverUuid));
    }



    public void setServerUuid(String serverUuid) throws MethodFault {
        final String tmp_serverUuid = (String) _ctx.extractModelObject(serverUuid, String.class);
        try {
            __getTarget().setServerUuid(tmp_serverUuid);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * The array is converted with the element type DynamicProperty.class but registered under the
     * array type DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object plugin_wrapped = null;
        DynamicProperty[] arr = null;
        try {
            arr = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // This runs outside the try, so errors from conversion or registration are not routed
        // through washAndThrow.
        plugin_wrapped = (Object[]) _ctx.createPluginObject(arr, DynamicProperty.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(DynamicProperty[].class, plugin_wrapped, getRootId());
        return (Object[]) plugin_wrapped;
    }


    public void setKey(String key) throws MethodFault {
        final String tmp_key = (String) _ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(tmp_key);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Inverse of getDynamicProperty: the plugin Object[] is unwrapped to DynamicProperty[] before
     * the target stores it.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] tmp_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(tmp_dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * A plain String still passes through createPluginObject and assignId, so the value returned
     * is attached to getRootId() like every other getter's result in this class.
     */
    public String getKey() throws MethodFault {
        Object plugin_wrapped = null;
        String str = null;
        try {
            str = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (String) _ctx.createPluginObject(str, String.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(String.class, plugin_wrapped, getRootId());
        return (String) plugin_wrapped;
    }


    public String getServerUuid() throws MethodFault {
        Object plugin_wrapped = null;
        String str = null;
        try {
            str = __getTarget().getServerUuid();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (String) _ctx.createPluginObject(str, String.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(String.class, plugin_wrapped, getRootId());
        return (String) plugin_wrapped;
    }


    /**
     * dynamicType is not among the constructor arguments, so this setter is how it gets onto the
     * target.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String tmp_dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(tmp_dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public String getObjectType() throws MethodFault {
        Object plugin_wrapped = null;
        String str = null;
        try {
            str = __getTarget().getObjectType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (String) _ctx.createPluginObject(str, String.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(String.class, plugin_wrapped, getRootId());
        return (String) plugin_wrapped;
    }


    public void setObjectType(String objectType) throws MethodFault {
        final String tmp_objectType = (String) _ctx.extractModelObject(objectType, String.class);
        try {
            __getTarget().setObjectType(tmp_objectType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public String getDynamicType() throws MethodFault {
        Object plugin_wrapped = null;
        String str = null;
        try {
            str = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (String) _ctx.createPluginObject(str, String.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(String.class, plugin_wrapped, getRootId());
        return (String) plugin_wrapped;
    }


    /**
     * Private hook called by Java serialization; WrapperSerializer writes the wrapper in place of
     * default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must mirror writeObject: WrapperSerializer restores this instance from the stream it wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
