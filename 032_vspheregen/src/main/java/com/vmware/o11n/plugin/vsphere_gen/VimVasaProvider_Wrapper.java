/*
 * Exposes a VimVasaProvider binding object to plugin scripts. Each getter reads a property from
 * the wrapped target, converts it with createPluginObject and registers it with assignId under
 * this wrapper's root id. Each setter unwraps its argument with extractModelObject before storing
 * it on the target. Both constructors first install a WrapperContext built from the anonymous
 * plugin context and then create the target. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VimVasaProvider;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Because the class is a RootIdPropagator, every getter can pass getRootId() when assigning ids to
 * the values it returns.
 */
public class VimVasaProvider_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

private static final long serialVersionUID = 1L;

public void setPluginContext(PluginContext ctx) {
    // The second argument is null. Every extract, create and assignId call in this class goes
    // through the _ctx set here, so this must run before any of them.
    this._ctx = new WrapperContext(ctx,null);
}

@Override
public VimVasaProvider __getTarget() {
    return (VimVasaProvider)this._target;
}

public VimVasaProvider_Wrapper() throws MethodFault {
    // The context is installed before the target so that _ctx is already set for any later call.
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new VimVasaProvider());
}

public VimVasaProvider_Wrapper(String uid,String url,String name,String selfSignedCertificate) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    // All four arguments are unwrapped from their plugin-side form before the binding constructor
    // runs, and they are passed to it in its parameter order.
    String extractedUid = (String) _ctx.extractModelObject(uid,String.class);
    String extractedUrl = (String) _ctx.extractModelObject(url,String.class);
    String extractedName = (String) _ctx.extractModelObject(name,String.class);
    String extractedSelfSignedCertificate = (String) _ctx.extractModelObject(selfSignedCertificate,String.class);
    this.__setTarget(new VimVasaProvider(extractedUid,extractedUrl,extractedName,extractedSelfSignedCertificate));
}

public String getUid() throws MethodFault {
    Object result = null;
    try {
        // Only the binding call sits inside the try, so only its RuntimeException is passed to
        // ModelUtils.washAndThrow.
        result = this.__getTarget().getUid();
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // The raw value is converted for the plugin side, and assignId then records it under this
    // wrapper's root id before it is returned.
    String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
}

public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
        result = this.__getTarget().getDynamicProperty();
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // The array is converted with DynamicProperty as the element type and returned as Object[].
    // Its id is assigned under the array type DynamicProperty[].
    Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
}

public void setSelfSignedCertificate(String selfSignedCertificate) throws MethodFault {
    // Extraction happens before the try block, so a RuntimeException raised while unwrapping is
    // not handed to washAndThrow. Only the binding setter's exceptions are.
    String extractedSelfSignedCertificate = (String) _ctx.extractModelObject(selfSignedCertificate,String.class);
    try {
        this.__getTarget().setSelfSignedCertificate(extractedSelfSignedCertificate);
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The untyped Object[] from scripts becomes a DynamicProperty[] here, which is the type the
    // binding setter takes.
    DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
    try {
        this.__getTarget().setDynamicProperty(extractedDynamicProperty);
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

public void setUid(String uid) throws MethodFault {
    String extractedUid = (String) _ctx.extractModelObject(uid,String.class);
    try {
        this.__getTarget().setUid(extractedUid);
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

public String getSelfSignedCertificate() throws MethodFault {
    Object result = null;
    try {
        result = this.__getTarget().getSelfSignedCertificate();
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
}

public String getName() throws MethodFault {
    Object result = null;
    try {
        result = this.__getTarget().getName();
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
}

/**
 * getDynamicType reads this value back through the same convert-and-assignId path as the other
 * getters.
 */
public void setDynamicType(String dynamicType) throws MethodFault {
    String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType,String.class);
    try {
        this.__getTarget().setDynamicType(extractedDynamicType);
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

public void setName(String name) throws MethodFault {
    String extractedName = (String) _ctx.extractModelObject(name,String.class);
    try {
        this.__getTarget().setName(extractedName);
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

public String getUrl() throws MethodFault {
    Object result = null;
    try {
        result = this.__getTarget().getUrl();
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
}

public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
        result = this.__getTarget().getDynamicType();
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
}

public void setUrl(String url) throws MethodFault {
    String extractedUrl = (String) _ctx.extractModelObject(url,String.class);
    try {
        this.__getTarget().setUrl(extractedUrl);
    } catch(RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
}

private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook instead of default field writing, and
    // WrapperSerializer writes the wrapper's state.
    new WrapperSerializer().write(this, out);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This is the counterpart of writeObject: WrapperSerializer fills this instance from the
    // stream, so both hooks must use the same serializer.
    new WrapperSerializer().read(in, this);
}
}
