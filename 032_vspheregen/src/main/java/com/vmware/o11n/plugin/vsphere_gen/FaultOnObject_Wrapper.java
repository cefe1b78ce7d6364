package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DvsApplyOperationFault;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a ModelWrapper class that wraps an instance of the
 * <code>com.vmware.vim.binding.vim.fault.DvsApplyOperationFault.FaultOnObject</code> class.
 *
 * Wraps the vim.fault.DvsApplyOperationFault.FaultOnObject data object type.
 */
public class FaultOnObject_Wrapper extends AbstractWrapper implements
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
    public DvsApplyOperationFault.FaultOnObject __getTarget()
    {
        return (DvsApplyOperationFault.FaultOnObject)_target;
    }

    /**
     * Creates an instance of this wrapper. An instance of the underlying
     * target class is properly initialized for later retrieval.
     * @throws MethodFault If something goes wrong.
     */
    public FaultOnObject_Wrapper()
           throws MethodFault
    {
        // The context is set before the target, in the same order as the property constructor,
        // where _ctx is needed to convert the arguments.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DvsApplyOperationFault.FaultOnObject());
    }

    /**
     * Creates an instance of this wrapper. An instance of the underlying
     * target class is properly initialized for later retrieval.
     * @param objectId value for property <code>objectId</code>.
     * @param type value for property <code>type</code>, converted to a type name.
     * @param fault value for property <code>fault</code>.
     * @throws MethodFault If something goes wrong.
     */
    public FaultOnObject_Wrapper(String objectId, String type, ModelWrapper fault)
           throws MethodFault
    {
        // _ctx must be assigned before the three conversions below use it. Conversion errors in
        // this constructor are not routed through washAndThrow.
        setPluginContext(AnonymousPluginContext.get());
        String objectIdValue = ((String)
           _ctx.extractModelObject(objectId, String.class));
        // type arrives as a String and is converted to the TypeName the target stores. getType
        // converts it back to a String.
        TypeName typeValue = ((TypeName)
           _ctx.extractModelObject(type, TypeName.class));
        Exception faultValue = ((Exception)
           _ctx.extractModelObject(fault, Exception.class));
        // The target is built in one step from the converted values, so a failed conversion leaves
        // this constructor without a target.
        __setTarget(new DvsApplyOperationFault.FaultOnObject
                       (
                           objectIdValue,
                           typeValue,
                           faultValue
                       ));
    }

    /**
     * Getter for property: <code>dynamicProperty</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public Object[] getDynamicProperty()
           throws MethodFault
    {
        // Starts as null because the compiler cannot tell that washAndThrow never returns.
        Object result = null;
        try {
            result =
               __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion is keyed by the element class DynamicProperty and hands back an Object[].
        // The id below is assigned under the array class.
        Object[] pluginResult = (Object[])
           _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Getter for property: <code>objectId</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public String getObjectId()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getObjectId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)
           _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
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
        // The conversion runs before the try, so a RuntimeException from extractModelObject is not
        // washed. Only the target's setter is guarded.
        DynamicProperty[] dynamicPropertyValue = ((DynamicProperty[])
           _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class));
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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
        // The stored Exception is returned as a ModelWrapper keyed by Exception.class. setFault
        // and the constructor take the same wrapper form back.
        ModelWrapper pluginResult = (ModelWrapper)
           _ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Getter for property: <code>type</code>
     * @return the value of the property.
     * @throws MethodFault If something goes wrong when getting the property.
     */
    public String getType()
           throws MethodFault
    {
        Object result = null;
        try {
            result =
               __getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The target holds a TypeName. Converting it with TypeName.class yields the String this
        // getter returns, and its id is also assigned under TypeName.
        String pluginResult = (String)
           _ctx.createPluginObject(result, TypeName.class);
        _ctx.assignId(TypeName.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Setter for property: <code>type</code>
     * @param type property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setType(String type)
           throws MethodFault
    {
        // The String is turned into a TypeName before the try, so a conversion failure is not
        // passed to washAndThrow.
        TypeName typeValue = ((TypeName)
           _ctx.extractModelObject(type, TypeName.class));
        try {
            __getTarget().setType(typeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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
     * Setter for property: <code>objectId</code>
     * @param objectId property value to set.
     * @throws MethodFault If something goes wrong when setting the property.
     */
    public void setObjectId(String objectId)
           throws MethodFault
    {
        String objectIdValue = ((String)
           _ctx.extractModelObject(objectId, String.class));
        try {
            __getTarget().setObjectId(objectIdValue);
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
     * Java serialization finds this private method by its exact signature. The serialized form
     * comes entirely from WrapperSerializer, so this method and readObject must stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Constructors do not run during deserialization. State they would set, such as _ctx and the
     * target, must come from WrapperSerializer.read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
