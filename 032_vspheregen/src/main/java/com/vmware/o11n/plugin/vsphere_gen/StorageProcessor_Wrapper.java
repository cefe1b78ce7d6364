package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.sms.storage.StorageProcessor;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around a <code>StorageProcessor</code>.
 */
public class StorageProcessor_Wrapper extends AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
    /**
     * Kept fixed so that wrappers already serialized through WrapperSerializer can still be read
     * back; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the anonymous plugin context before creating an empty target, so _ctx exists for every
     * later extract and create call.
     */
    public StorageProcessor_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.sms.storage.StorageProcessor());
    }
    /**
     * setPluginContext must run first, because each argument is unwrapped through _ctx into its
     * binding type before the StorageProcessor is built.
     */
    public StorageProcessor_Wrapper(String uuid, Object[] alternateIdentifer) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        String uuidValue = _ctx.extractModelObject(uuid, String.class);
        String[] alternateIdentiferValue = _ctx.extractModelObject(alternateIdentifer, String[].class);
        __setTarget(new com.vmware.vim.binding.sms.storage.StorageProcessor(uuidValue, alternateIdentiferValue));
    }

    /**
     * Replaces _ctx with a new WrapperContext on every call, so nothing held by the previous
     * context carries over.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

/**
 * @param alternateIdentifer
 * List of optional secondary identifiers of this instance.
 */
public void setAlternateIdentifer(Object[] alternateIdentifer) throws com.vmware.vim.binding.vmodl.MethodFault {
    String[]  alternateIdentiferValue = _ctx.extractModelObject(alternateIdentifer, String[] .class);
    try {
        __getTarget().setAlternateIdentifer(alternateIdentiferValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

/**
 * @return 
 * List of name-value pairs for dynamic properties of the managed object 
 * that are not surfaced as fields in its data object description.
 */
public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
    // Starts as null because the compiler cannot tell that washAndThrow never returns, so __result
    // must be definitely assigned after the catch.
    Object __result = null;
    try {
        __result = __getTarget().getDynamicProperty();
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // createPluginObject takes the element class, while assignId takes the matching array class;
    // keep the two paired if the type changes.
    Object[] __pluginResult = (Object[])_ctx.createPluginObject(__result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    // Tags the returned objects with this wrapper's root id, so whatever is reached through this
    // wrapper shares the same root.
    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, __pluginResult, getRootId());
    return __pluginResult;    
}

/**
 * @param dynamicProperty
 * List of name-value pairs for dynamic properties of the managed object 
 * that are not surfaced as fields in its data object description.
 */
public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
    DynamicProperty[]  dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[] .class);
    try {
        __getTarget().setDynamicProperty(dynamicPropertyValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

/**
 * @param dynamicType
 * Name of managed object type.
 */
public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
    String  dynamicTypeValue = _ctx.extractModelObject(dynamicType, String .class);
    try {
        __getTarget().setDynamicType(dynamicTypeValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

/**
 * @param uuid
 * Identifier that uniquely represents an instance of <code>StorageProcessor</code>.
 * See {@link #getAlternateIdentifer()} for secondary identifiers.
 */
public void setUuid(String uuid) throws com.vmware.vim.binding.vmodl.MethodFault {
    String  uuidValue = _ctx.extractModelObject(uuid, String .class);
    try {
        __getTarget().setUuid(uuidValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

/**
 * @return 
 * List of optional secondary identifiers of this instance.
 */
public Object[] getAlternateIdentifer() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object __result = null;
    try {
        __result = __getTarget().getAlternateIdentifer();
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    Object[] __pluginResult = (Object[])_ctx.createPluginObject(__result, String.class);
    _ctx.assignId(String[].class, __pluginResult, getRootId());
    return __pluginResult;    
}

/**
 * @return 
 * Name of managed object type.
 */
public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object __result = null;
    try {
        __result = __getTarget().getDynamicType();
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    String __pluginResult = (String)_ctx.createPluginObject(__result, String.class);
    _ctx.assignId(String.class, __pluginResult, getRootId());
    return __pluginResult;    
}

/**
 * @return 
 * Identifier that uniquely represents an instance of <code>StorageProcessor</code>.
 * See {@link #getAlternateIdentifer()} for secondary identifiers.
 */
public String getUuid() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object __result = null;
    try {
        __result = __getTarget().getUuid();
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    String __pluginResult = (String)_ctx.createPluginObject(__result, String.class);
    _ctx.assignId(String.class, __pluginResult, getRootId());
    return __pluginResult;    
}

    /**
     * Java serialization calls this by reflection, so it must stay private with exactly this
     * signature, and its format must match readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Rebuilds the wrapper from what writeObject produced; the two must change together.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public StorageProcessor __getTarget() {
        // Throws ClassCastException if _target holds anything other than a StorageProcessor; both
        // constructors set one.
        return (StorageProcessor)_target;
    }
}
