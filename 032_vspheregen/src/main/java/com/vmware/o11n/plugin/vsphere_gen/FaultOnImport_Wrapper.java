package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ImportOperationBulkFault;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a ModelWrapper class that wraps an instance of the
 * <code>com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport</code> class.
 *
 * Wraps the vim.fault.ImportOperationBulkFault.FaultOnImport data object type.
 */
public class FaultOnImport_Wrapper extends AbstractWrapper implements
               ModelWrapper,
               RootIdPropagator
{

    /**
     * The serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for this model wrapper.
     * @param ctx plugin context.
     */
    public void setPluginContext(PluginContext ctx)
    {
        // Each call builds a fresh WrapperContext around ctx, so every later conversion and id
        // assignment uses the context set most recently.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * This cast is the only type check on _target. If _target holds another type, every accessor
     * fails here with a ClassCastException, which the accessors pass to washAndThrow.
     */
    @Override
    public ImportOperationBulkFault.FaultOnImport __getTarget()
    {
        return (ImportOperationBulkFault.FaultOnImport)_target;
    }

    /**
     * Creates an instance of this wrapper. An instance of the underlying
     * target class is properly initialized for later retrieval.
     * @throws MethodFault If something goes wrong.
     */
    public FaultOnImport_Wrapper()
           throws MethodFault
    {
        // The context is set before the target, in the same order as the property constructor,
        // where _ctx is needed to convert the arguments.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ImportOperationBulkFault.FaultOnImport());
    }

    /**
     * Creates an instance of this wrapper. An instance of the underlying
     * target class is properly initialized for later retrieval.
     * @param entityType value for property <code>entityType</code>.
     * @param key value for property <code>key</code>.
     * @param fault value for property <code>fault</code>.
     * @throws MethodFault If something goes wrong.
     */
    public FaultOnImport_Wrapper(String entityType, String key, ModelWrapper fault)
           throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // The arguments are converted through _ctx, which setPluginContext has just assigned, so
        // these lines must stay below it. A conversion error here is not routed through
        // washAndThrow.
        String entityTypeValue = ((String)
           _ctx.extractModelObject(entityType, String.class));
        String keyValue = ((String)
           _ctx.extractModelObject(key, String.class));
        Exception faultValue = ((Exception)
           _ctx.extractModelObject(fault, Exception.class));
        // The target is built in one step from the three converted values, so a failed conversion
        // leaves this constructor without a target.
        __setTarget(new ImportOperationBulkFault.FaultOnImport
                       (
                           entityTypeValue,
                           keyValue,
                           faultValue
                       ));
    }

    /**
     * Setter for property: <code>entityType</code>
     * @param entityType property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setEntityType(String entityType)
           throws MethodFault
    {
        // The conversion runs outside the try, so a RuntimeException from extractModelObject
        // propagates unchanged. Only failures in the target's own setter reach washAndThrow.
        String entityTypeValue = ((String)
           _ctx.extractModelObject(entityType, String.class));
        try {
            __getTarget().setEntityType(entityTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property: <code>dynamicProperty</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public Object[] getDynamicProperty()
           throws MethodFault
    {
        // Starts as null because the compiler cannot tell that washAndThrow never returns. If it
        // did return, null would be what gets converted below.
        Object result = null;
        try {
            result =
               __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion is keyed by the element class DynamicProperty and hands back an Object[],
        // not a DynamicProperty[].
        Object[] pluginResult = (Object[])
           _ctx.createPluginObject(result, DynamicProperty.class);
        // The id is assigned under this wrapper's root id, so a value read from this object shares
        // the root of the object it came from.
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Setter for property: <code>dynamicProperty</code>
     * @param dynamicProperty property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setDynamicProperty(Object[] dynamicProperty)
           throws MethodFault
    {
        // The plugin-side Object[] is turned into a DynamicProperty[] before the try, so a failure
        // here is not washed.
        DynamicProperty[] dynamicPropertyValue = ((DynamicProperty[])
           _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class));
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Setter for property: <code>key</code>
     * @param key property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setKey(String key)
           throws MethodFault
    {
        String keyValue = ((String)
           _ctx.extractModelObject(key, String.class));
        try {
            __getTarget().setKey(keyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property: <code>key</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public String getKey()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Even a plain String goes through createPluginObject and gets an id under the root, the
        // same path the object-valued properties take.
        String pluginResult = (String)
           _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Getter for property: <code>entityType</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public String getEntityType()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getEntityType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)
           _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Setter for property: <code>dynamicType</code>
     * @param dynamicType property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setDynamicType(String dynamicType)
           throws MethodFault
    {
        String dynamicTypeValue = ((String)
           _ctx.extractModelObject(dynamicType, String.class));
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property: <code>fault</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public ModelWrapper getFault()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getFault();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The Exception stored in the target is returned as a ModelWrapper keyed by
        // Exception.class. setFault and the constructor accept that same wrapper form back.
        ModelWrapper pluginResult = (ModelWrapper)
           _ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Setter for property: <code>fault</code>
     * @param fault property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setFault(ModelWrapper fault)
           throws MethodFault
    {
        // The ModelWrapper is unwrapped to the Exception the target stores, the same conversion
        // the property constructor uses.
        Exception faultValue = ((Exception)
           _ctx.extractModelObject(fault, Exception.class));
        try {
            __getTarget().setFault(faultValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property: <code>dynamicType</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public String getDynamicType()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)
           _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java serialization finds this private method by its exact signature. The whole serialized
     * form comes from WrapperSerializer, so this method and readObject must stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Constructors do not run during deserialization. Any state they would set, such as _ctx and
     * the target, must come from WrapperSerializer.read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
