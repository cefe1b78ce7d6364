/*
 * Adapts a vSphere NamespaceManager.CreateSpec data object to the plugin's scripting model, with a
 * getter/setter pair for each field that all go through the shared wrapper context _ctx. Setters
 * convert the incoming plugin value with extractModelObject into its binding type and then write
 * it to the wrapped target. Getters read from the target, convert the value back with
 * createPluginObject and pass it to assignId with this wrapper's root id. A RuntimeException
 * raised by the target is handed to ModelUtils.washAndThrow. Both constructors install the plugin
 * context before they touch any argument or build the target, because every conversion depends on
 * it.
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
import com.vmware.vim.binding.vim.vm.NamespaceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * API Wrapper for the <code>CreateSpec</code> dataobject.
 */
public class CreateSpec_3Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   

    /**
     * Replaces the wrapper context with a new WrapperContext built around ctx, with null as its
     * second argument; every later extract, convert and id call in this class goes through this
     * object.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited untyped _target with a cast, so a target of any other type fails here
     * with ClassCastException on first access.
     */
    @Override
    public NamespaceManager.CreateSpec __getTarget() {
        return (NamespaceManager.CreateSpec) _target;
    }

    /**
     * Starts from an empty spec under the anonymous plugin context, for callers that fill in the
     * fields later through the setters.
     */
    public CreateSpec_3Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NamespaceManager.CreateSpec());
    }

    /**
     * Every argument, including the four primitive sizes, goes through extractModelObject before
     * the spec is built, so _ctx must be set on the line before; accessMode arrives as a
     * ModelWrapper and is unwrapped to the binding AccessMode class.
     */
    public CreateSpec_3Wrapper(String namespace, long maxSizeEventsToGuest, long maxSizeEventsFromGuest, long maxSizeData, ModelWrapper accessMode) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        String extractedNamespace  = _ctx.extractModelObject(namespace, java.lang.String.class);
        long extractedMaxSizeEventsToGuest  = _ctx.extractModelObject(maxSizeEventsToGuest, Long.TYPE);
        long extractedMaxSizeEventsFromGuest  = _ctx.extractModelObject(maxSizeEventsFromGuest, Long.TYPE);
        long extractedMaxSizeData  = _ctx.extractModelObject(maxSizeData, Long.TYPE);
        com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode extractedAccessMode  = _ctx.extractModelObject(accessMode, com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode.class);
        __setTarget(new NamespaceManager.CreateSpec(extractedNamespace, extractedMaxSizeEventsToGuest, extractedMaxSizeEventsFromGuest, extractedMaxSizeData, extractedAccessMode));

    }

    public  java.lang.Object[]  getDynamicProperty() throws MethodFault {

        Object result = null;
        try {
        	
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The raw array is converted using the element class DynamicProperty, while the id on the
        // next step is assigned under the array class DynamicProperty[].
        Object[] pluginResult  = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

        // assignId receives the declared type, the converted value and getRootId(); every getter
        // in this class ends with this same three-part call.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setDynamicProperty( java.lang.Object[] dynamicProperty) throws MethodFault {

        // Conversion happens before the try block, so a failure in extractModelObject is not
        // routed through washAndThrow; only the write to the target is.
        DynamicProperty[] extractedDynamicProperty  = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public long getMaxSizeEventsFromGuest() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getMaxSizeEventsFromGuest();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // result holds the size boxed as an Object, for example 4096 becomes Long 4096, and
        // createPluginObject is asked for Long.TYPE with its result assigned to a primitive long.
        long pluginResult  = _ctx.createPluginObject(result, Long.TYPE);

        _ctx.assignId(Long.TYPE, pluginResult, getRootId());

        return pluginResult;
    }

    public ModelWrapper getAccessMode() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getAccessMode();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The access mode is handed out as a ModelWrapper, the same form that setAccessMode and
        // the five-argument constructor accept.
        ModelWrapper pluginResult  = _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode.class);

        _ctx.assignId(com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setAccessMode( ModelWrapper accessMode) throws MethodFault {

        // The ModelWrapper is unwrapped to the binding AccessMode before the try, so only the
        // target's own setter exception reaches washAndThrow.
        com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode extractedAccessMode  = _ctx.extractModelObject(accessMode, com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode.class);
        try {
            __getTarget().setAccessMode(extractedAccessMode);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public long getMaxSizeData() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getMaxSizeData();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long pluginResult  = _ctx.createPluginObject(result, Long.TYPE);

        _ctx.assignId(Long.TYPE, pluginResult, getRootId());

        return pluginResult;
    }

    public void setDynamicType( java.lang.String dynamicType) throws MethodFault {

        String extractedDynamicType  = _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public long getMaxSizeEventsToGuest() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getMaxSizeEventsToGuest();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long pluginResult  = _ctx.createPluginObject(result, Long.TYPE);

        _ctx.assignId(Long.TYPE, pluginResult, getRootId());

        return pluginResult;
    }

    public void setNamespace( java.lang.String namespace) throws MethodFault {

        String extractedNamespace  = _ctx.extractModelObject(namespace, java.lang.String.class);
        try {
            __getTarget().setNamespace(extractedNamespace);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public void setMaxSizeData( long maxSizeData) throws MethodFault {

        // The primitive is boxed to call extractModelObject and the result is assigned back to a
        // long, so the target setter always receives a primitive value.
        long extractedMaxSizeData  = _ctx.extractModelObject(maxSizeData, Long.TYPE);
        try {
            __getTarget().setMaxSizeData(extractedMaxSizeData);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public void setMaxSizeEventsFromGuest( long maxSizeEventsFromGuest) throws MethodFault {

        long extractedMaxSizeEventsFromGuest  = _ctx.extractModelObject(maxSizeEventsFromGuest, Long.TYPE);
        try {
            __getTarget().setMaxSizeEventsFromGuest(extractedMaxSizeEventsFromGuest);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public java.lang.String getDynamicType() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Strings follow the same convert-then-assignId path as object values, with
        // java.lang.String as the declared class.
        String pluginResult  = _ctx.createPluginObject(result, java.lang.String.class);

        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setMaxSizeEventsToGuest( long maxSizeEventsToGuest) throws MethodFault {

        long extractedMaxSizeEventsToGuest  = _ctx.extractModelObject(maxSizeEventsToGuest, Long.TYPE);
        try {
            __getTarget().setMaxSizeEventsToGuest(extractedMaxSizeEventsToGuest);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public java.lang.String getNamespace() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getNamespace();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult  = _ctx.createPluginObject(result, java.lang.String.class);

        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Fixed serial version for the Java serialization hooks below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this instead of writing the fields by default; a fresh
     * WrapperSerializer writes the wrapper's state.
     */
    private void writeObject(ObjectOutputStream out)
    throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: Java deserialization does not run this class's constructors, so
     * setPluginContext is not called on this path and the state comes only from WrapperSerializer.
     */
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
