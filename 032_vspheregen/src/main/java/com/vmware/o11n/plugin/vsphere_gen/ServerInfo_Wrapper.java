/*
 * Wraps a vSphere Extension.ServerInfo model object so plugin code can create, read and change it
 * through plugin-side values. Each constructor first installs the anonymous plugin context and
 * only then builds the target, because every later conversion goes through _ctx. Setters unwrap
 * their argument with _ctx.extractModelObject before writing it to the target. Getters read from
 * the target, convert the result with _ctx.createPluginObject and register it under this wrapper's
 * root id with _ctx.assignId. RuntimeExceptions raised by the target are handed to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServerInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
/**
 * Java serialization compares this value on read, while the field data itself is written by
 * writeObject below.
 */
private static final long serialVersionUID = 1L;


    /**
     * Internal method to set the plugin context.
     */
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context with a new WrapperContext built around ctx, including the
        // anonymous default installed by the constructors; the second argument is always null
        // here. Conversions made after this call use the new context.
        _ctx = new WrapperContext(ctx, null);
    }

    
    /**
     * Internal method to access the wrapper target object.
     *
     * @return The wrapped object.
     */
    @Override
    public Extension.ServerInfo __getTarget() {
        // Casts the target stored by __setTarget. Both constructors store an Extension.ServerInfo,
        // and a target of any other type would raise ClassCastException here.
        return (Extension.ServerInfo) _target;
    }


    /**
     * Creates a wrapper around a ServerInfo made by its no-argument constructor, leaving its
     * fields to the setters.
     */
    public ServerInfo_Wrapper() throws MethodFault {
        //Set a default plugin context on the wrapper.
        //A correct plugin context can be set via setPluginContext method.
        setPluginContext(AnonymousPluginContext.get());
        // The target is set only after the context exists, so _ctx is ready for the first getter
        // or setter call.
        __setTarget(new Extension.ServerInfo());
    }

    /**
     * Builds the target from plugin-side values: each argument is unwrapped through _ctx to its
     * model type, and the six results are passed in this order to the ServerInfo constructor. url,
     * company, type and serverThumbprint are all Strings, so swapping two of them at a call site
     * compiles but stores values in the wrong fields.
     */
    public ServerInfo_Wrapper(String url, ModelWrapper description, String company, String type, Object[] adminEmail, String serverThumbprint) throws MethodFault {
        //Set a default plugin context on the wrapper.
        //A correct plugin context can be set via setPluginContext method.
        setPluginContext(AnonymousPluginContext.get());
        final String tmp_url = (String) _ctx.extractModelObject(url, String.class);
        // description arrives as a ModelWrapper and is converted by _ctx to a Description before
        // the cast.
        final Description tmp_description = (Description) _ctx.extractModelObject(description, Description.class);
        final String tmp_company = (String) _ctx.extractModelObject(company, String.class);
        final String tmp_type = (String) _ctx.extractModelObject(type, String.class);
        // adminEmail is a plugin-side Object[]; extraction asks for String[] so that the cast and
        // the ServerInfo constructor receive a typed array.
        final String[] tmp_adminEmail = (String[]) _ctx.extractModelObject(adminEmail, String[].class);
        final String tmp_serverThumbprint = (String) _ctx.extractModelObject(serverThumbprint, String.class);
        __setTarget(new Extension.ServerInfo(tmp_url, tmp_description, tmp_company, tmp_type, tmp_adminEmail, tmp_serverThumbprint));
    }



    /**
     * Setters share one pattern: the argument is unwrapped first, then written inside try so that
     * a RuntimeException from the model object is handed to ModelUtils.washAndThrow.
     */
    public void setCompany(String company) throws MethodFault {
        final String tmp_company = (String) _ctx.extractModelObject(company, String.class);
        try {
            __getTarget().setCompany(tmp_company);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Returns the target's DynamicProperty array converted for plugin use. createPluginObject
     * receives the element type DynamicProperty.class, while assignId is keyed by the array type
     * DynamicProperty[].class; keep both when editing.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object plugin_wrapped = null;
        DynamicProperty[] arr = null;
        try {
            arr = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion runs outside the try block, so only exceptions from reading the target pass
        // through washAndThrow; failures in createPluginObject or assignId are not caught here.
        plugin_wrapped = (Object[]) _ctx.createPluginObject(arr, DynamicProperty.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(DynamicProperty[].class, plugin_wrapped, getRootId());
        // The caller receives the same object that was just registered under getRootId().
        return (Object[]) plugin_wrapped;
    }


    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Inverse of getDynamicProperty: the plugin-side array is unwrapped to DynamicProperty[]
        // before the target stores it.
        final DynamicProperty[] tmp_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(tmp_dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Like the other String getters, even a plain String goes through createPluginObject and
     * assignId, so it is tied to this wrapper's root id.
     */
    public String getServerThumbprint() throws MethodFault {
        Object plugin_wrapped = null;
        String str = null;
        try {
            str = __getTarget().getServerThumbprint();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (String) _ctx.createPluginObject(str, String.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(String.class, plugin_wrapped, getRootId());
        return (String) plugin_wrapped;
    }


    /**
     * Returns the description as the ModelWrapper that createPluginObject produces for a
     * Description, registered under the same root id as this wrapper.
     */
    public ModelWrapper getDescription() throws MethodFault {
        Object plugin_wrapped = null;
        Description obj = null;
        try {
            obj = __getTarget().getDescription();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (ModelWrapper) _ctx.createPluginObject(obj, Description.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(Description.class, plugin_wrapped, getRootId());
        return (ModelWrapper) plugin_wrapped;
    }


    public void setUrl(String url) throws MethodFault {
        final String tmp_url = (String) _ctx.extractModelObject(url, String.class);
        try {
            __getTarget().setUrl(tmp_url);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Inverse of getDescription: the ModelWrapper is turned back into a Description before the
     * target stores it.
     */
    public void setDescription(ModelWrapper description) throws MethodFault {
        final Description tmp_description = (Description) _ctx.extractModelObject(description, Description.class);
        try {
            __getTarget().setDescription(tmp_description);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public void setServerThumbprint(String serverThumbprint) throws MethodFault {
        final String tmp_serverThumbprint = (String) _ctx.extractModelObject(serverThumbprint, String.class);
        try {
            __getTarget().setServerThumbprint(tmp_serverThumbprint);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Same shape as getDynamicProperty but for admin addresses: createPluginObject receives
     * String.class for the elements, while assignId is keyed by String[].class.
     */
    public Object[] getAdminEmail() throws MethodFault {
        Object plugin_wrapped = null;
        String[] arr = null;
        try {
            arr = __getTarget().getAdminEmail();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (Object[]) _ctx.createPluginObject(arr, String.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(String[].class, plugin_wrapped, getRootId());
        return (Object[]) plugin_wrapped;
    }


    /**
     * dynamicType is stored on the target like the other String fields, but neither constructor
     * sets it.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        final String tmp_dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(tmp_dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public String getType() throws MethodFault {
        Object plugin_wrapped = null;
        String str = null;
        try {
            str = __getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (String) _ctx.createPluginObject(str, String.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(String.class, plugin_wrapped, getRootId());
        return (String) plugin_wrapped;
    }


    public void setType(String type) throws MethodFault {
        final String tmp_type = (String) _ctx.extractModelObject(type, String.class);
        try {
            __getTarget().setType(tmp_type);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Accepts Object[] from plugin callers. The conversion to String[] runs before the try, so
     * conversion errors are not passed to washAndThrow.
     */
    public void setAdminEmail(Object[] adminEmail) throws MethodFault {
        final String[] tmp_adminEmail = (String[]) _ctx.extractModelObject(adminEmail, String[].class);
        try {
            __getTarget().setAdminEmail(tmp_adminEmail);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public String getUrl() throws MethodFault {
        Object plugin_wrapped = null;
        String str = null;
        try {
            str = __getTarget().getUrl();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (String) _ctx.createPluginObject(str, String.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(String.class, plugin_wrapped, getRootId());
        return (String) plugin_wrapped;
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


    public String getCompany() throws MethodFault {
        Object plugin_wrapped = null;
        String str = null;
        try {
            str = __getTarget().getCompany();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        plugin_wrapped = (String) _ctx.createPluginObject(str, String.class);
        //Attach the new wrapped object to the root id
        _ctx.assignId(String.class, plugin_wrapped, getRootId());
        return (String) plugin_wrapped;
    }


    /**
     * Java serialization calls this private hook, and the whole wrapper is written by
     * WrapperSerializer instead of by default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the
     * two hooks must stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
