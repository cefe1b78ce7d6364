/*
 * Adapts a native DynamicTypeManager.MethodTypeInfo for use as a plugin object; it holds a
 * method's name, WSDL name, version, parameter and return type info, faults, privilege ID and
 * annotations. Each wrapper holds one native instance, which a constructor creates and every
 * accessor reaches through __getTarget. Setters turn a plugin-side value into its native type with
 * _ctx.extractModelObject and store it on that instance. Getters read the native value, convert it
 * back with _ctx.createPluginObject and tag the result with this wrapper's root ID through
 * _ctx.assignId. Every native call sits in a try block that hands any RuntimeException to
 * ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Declares no state of its own: the context in _ctx and the native object in _target are
 * inherited, and every method here reads them through _ctx and __getTarget.
 */
public class MethodTypeInfo_Wrapper extends AbstractWrapper implements  ModelWrapper, RootIdPropagator {

    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes wrappers serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

     /**
      * Replaces the wrapper context with a new WrapperContext built from ctx and a null second
      * argument. Every later extract, create and assignId call goes through this context, so it
      * must be set before any conversion runs.
      */
     public void setPluginContext(PluginContext ctx) {
            _ctx = new WrapperContext(ctx, null);
      }

    /**
     * Narrows the inherited _target to the native MethodTypeInfo. The cast throws
     * ClassCastException if _target holds any other type, and every accessor below depends on it.
     */
    @Override
    public DynamicTypeManager.MethodTypeInfo __getTarget() {
            return (DynamicTypeManager.MethodTypeInfo) _target;
      }

    /**
    *
    * Constructs a default instance of MethodTypeInfo.
    *
    * @throws MethodFault if an error occurred during wrapping of the new instance.
    */
    public MethodTypeInfo_Wrapper() throws MethodFault
    {
            // The context has to exist before __setTarget and before any conversion, so both
            // constructors set the anonymous context as their first step.
            setPluginContext(AnonymousPluginContext.get());

            // Builds the native object with its no-argument constructor; its fields can then be
            // filled through the setters below.
            __setTarget(new DynamicTypeManager.MethodTypeInfo ());
    }

    /**
    *
    * Constructs a fully initialized instance of MethodTypeInfo.
    *
    * @param name The unqualified type name.
    * @param wsdlName The WSDL type name.
    * @param version The version.
    * @param paramTypeInfo Information about the method parameter types.
    * @param returnTypeInfo Information about the method return type.
    * @param fault Exceptions the method can throw.
    * @param privId The privilege ID.
    * @param annotation Annotations set on this type.
    * @throws MethodFault if an error occurred during wrapping of the new instance.
    */
    public MethodTypeInfo_Wrapper(
        String name,
        String wsdlName,
        String version,
        Object[] paramTypeInfo,
        ModelWrapper returnTypeInfo,
        Object[] fault,
        String privId,
        Object[] annotation
    )
        throws MethodFault
    {
            setPluginContext(AnonymousPluginContext.get());

            // Each argument is converted on its own to the native type it must have. Arrays are
            // requested as native array classes such as ParamTypeInfo[].class, and the cast
            // requires a plugin Object[] to come back as that typed array, or a ClassCastException
            // is thrown.
            String nativeName = (String) _ctx.extractModelObject(name, String.class);
            String nativeWsdlName = (String) _ctx.extractModelObject(wsdlName, String.class);
            String nativeVersion = (String) _ctx.extractModelObject(version, String.class);

            DynamicTypeManager.ParamTypeInfo[] nativeParamTypeInfo = (DynamicTypeManager.ParamTypeInfo[]) _ctx.extractModelObject(paramTypeInfo, DynamicTypeManager.ParamTypeInfo[].class);

            DynamicTypeManager.ParamTypeInfo nativeReturnTypeInfo = (DynamicTypeManager.ParamTypeInfo) _ctx.extractModelObject(returnTypeInfo, DynamicTypeManager.ParamTypeInfo.class);

            String[] nativeFault = (String[]) _ctx.extractModelObject(fault, String[].class);
            String nativePrivId = (String) _ctx.extractModelObject(privId, String.class);

            DynamicTypeManager.Annotation[] nativeAnnotation = (DynamicTypeManager.Annotation[]) _ctx.extractModelObject(annotation, DynamicTypeManager.Annotation[].class);


            // The converted values go to the native constructor in its parameter order: name, WSDL
            // name, version, parameter info, return info, faults, privilege ID, annotations. None
            // of this runs in a try block, so a RuntimeException from a conversion or from this
            // constructor is not passed to washAndThrow. Dynamic type and dynamic properties are
            // not constructor arguments and can only be set through their setters.
            __setTarget(new DynamicTypeManager.MethodTypeInfo(nativeName,nativeWsdlName,nativeVersion,nativeParamTypeInfo,nativeReturnTypeInfo,nativeFault,nativePrivId,nativeAnnotation));
    }

    public void setReturnTypeInfo(ModelWrapper returnTypeInfo) throws MethodFault
    {

            // The conversion runs before the try block, so only a failure of the native setter
            // reaches washAndThrow; a conversion failure propagates to the caller as thrown.
            DynamicTypeManager.ParamTypeInfo nativeReturnTypeInfo = (DynamicTypeManager.ParamTypeInfo) _ctx.extractModelObject(returnTypeInfo, DynamicTypeManager.ParamTypeInfo.class);

        try {
            __getTarget().setReturnTypeInfo(nativeReturnTypeInfo);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public void setWsdlName(String wsdlName) throws MethodFault
    {

            String nativeWsdlName = (String) _ctx.extractModelObject(wsdlName, String.class);

        try {
            __getTarget().setWsdlName(nativeWsdlName);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public Object[] getDynamicProperty() throws MethodFault
    {

        // result starts as null so that it is definitely assigned on the path where the native
        // getter throws and the exception is handed to washAndThrow.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element type DynamicProperty.class, while ID assignment on the
        // next step uses the array type DynamicProperty[].class. getFault, getParamTypeInfo and
        // getAnnotation use the same pairing: element type to convert, array type to assign.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

        // Attaches the root ID from getRootId to the converted array before it is returned, tying
        // the value to this wrapper's root.
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
            return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
    {

            DynamicProperty[] nativeDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public void setVersion(String version) throws MethodFault
    {

            String nativeVersion = (String) _ctx.extractModelObject(version, String.class);

        try {
            __getTarget().setVersion(nativeVersion);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public void setParamTypeInfo(Object[] paramTypeInfo) throws MethodFault
    {

            // A plugin Object[] is converted to a native ParamTypeInfo[] as a whole and replaces
            // the native array in one call.
            DynamicTypeManager.ParamTypeInfo[] nativeParamTypeInfo = (DynamicTypeManager.ParamTypeInfo[]) _ctx.extractModelObject(paramTypeInfo, DynamicTypeManager.ParamTypeInfo[].class);

        try {
            __getTarget().setParamTypeInfo(nativeParamTypeInfo);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public String getVersion() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getVersion();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Scalar String values are converted and registered under String.class, the same for
        // version, privilege ID, name, WSDL name and dynamic type.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
            return pluginResult;
    }

    public Object[] getFault() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getFault();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Faults are a native String[]; the array is converted with element type String.class and
        // registered as String[].class, then returned as Object[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String[].class, pluginResult, getRootId());
            return pluginResult;
    }

    public Object[] getParamTypeInfo() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getParamTypeInfo();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Each native ParamTypeInfo element is converted using ParamTypeInfo.class, giving an
        // Object[] of plugin values rather than one ModelWrapper.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicTypeManager.ParamTypeInfo.class);

        _ctx.assignId(DynamicTypeManager.ParamTypeInfo[].class, pluginResult, getRootId());
            return pluginResult;
    }

    public Object[] getAnnotation() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getAnnotation();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicTypeManager.Annotation.class);

        _ctx.assignId(DynamicTypeManager.Annotation[].class, pluginResult, getRootId());
            return pluginResult;
    }

    public void setPrivId(String privId) throws MethodFault
    {

            String nativePrivId = (String) _ctx.extractModelObject(privId, String.class);

        try {
            __getTarget().setPrivId(nativePrivId);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public String getPrivId() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getPrivId();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
            return pluginResult;
    }

    public void setFault(Object[] fault) throws MethodFault
    {

            // The plugin Object[] of faults must convert to a native String[], or the cast throws
            // ClassCastException.
            String[] nativeFault = (String[]) _ctx.extractModelObject(fault, String[].class);

        try {
            __getTarget().setFault(nativeFault);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public void setDynamicType(String dynamicType) throws MethodFault
    {

            // The dynamic type has no constructor parameter, so this setter and getDynamicType are
            // the only way to reach it from the plugin side.
            String nativeDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(nativeDynamicType);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public void setName(String name) throws MethodFault
    {

            String nativeName = (String) _ctx.extractModelObject(name, String.class);

        try {
            __getTarget().setName(nativeName);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public String getName() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getName();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
            return pluginResult;
    }

    public ModelWrapper getReturnTypeInfo() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getReturnTypeInfo();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Unlike getParamTypeInfo, the return type info is a single ParamTypeInfo, so it comes
        // back as one ModelWrapper. Both conversion and ID assignment use ParamTypeInfo.class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DynamicTypeManager.ParamTypeInfo.class);

        _ctx.assignId(DynamicTypeManager.ParamTypeInfo.class, pluginResult, getRootId());
            return pluginResult;
    }

    public void setAnnotation(Object[] annotation) throws MethodFault
    {

            // Annotations are converted to a native Annotation[] before the try block, so
            // conversion failures are not passed to washAndThrow.
            DynamicTypeManager.Annotation[] nativeAnnotation = (DynamicTypeManager.Annotation[]) _ctx.extractModelObject(annotation, DynamicTypeManager.Annotation[].class);

        try {
            __getTarget().setAnnotation(nativeAnnotation);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public String getWsdlName() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getWsdlName();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
            return pluginResult;
    }

    public String getDynamicType() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
            return pluginResult;
    }

    /**
     * Java serialization calls this private hook for this class instead of writing its fields by
     * default, so the stream holds whatever WrapperSerializer writes for this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
            new WrapperSerializer().write(this, out);
    }

     /**
      * Deserialization does not run this class's constructors, so neither setPluginContext nor
      * __setTarget is called on this path. Restoring the wrapper's state is left to
      * WrapperSerializer.read, which must read back what writeObject wrote.
      */
     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
            new WrapperSerializer().read(in, this);
      }

}
