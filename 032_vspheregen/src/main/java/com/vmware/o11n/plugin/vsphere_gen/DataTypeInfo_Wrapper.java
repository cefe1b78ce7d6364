/*
 * Wraps a DynamicTypeManager.DataTypeInfo model object, which describes a data type through a
 * name, a WSDL name, a version, base type names, property infos and annotations. A six-argument
 * constructor fills all of these at once, and a no-argument one leaves them to the setters. The
 * plugin side passes and receives every array field as Object[]. The context converts these arrays
 * to and from String[], PropertyTypeInfo[], Annotation[] or DynamicProperty[]. Each accessor
 * follows the shared pattern: convert through the WrapperContext, call the target inside a try,
 * and pass runtime exceptions to ModelUtils.washAndThrow. Java serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DataTypeInfo_Wrapper
    extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed stream version id; the serialized content itself comes from WrapperSerializer in
     * writeObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets _ctx to a new WrapperContext around ctx; both constructors call it before touching _ctx
     * or the target.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to DataTypeInfo; a target of another type makes this cast
     * throw ClassCastException.
     */
    @Override
    public DynamicTypeManager.DataTypeInfo __getTarget() {
        return (DynamicTypeManager.DataTypeInfo) _target;
    }





    
    /**
     * The array parameters are typed Object[] for the plugin side; each is converted to its model
     * array type before the DataTypeInfo constructor runs.
     */
    public DataTypeInfo_Wrapper(
        String name, 
        String wsdlName, 
        String version, 
        Object[] base, 
        Object[] property, 
        Object[] annotation
        ) throws MethodFault {

        // Must come before the conversions below, which all read this._ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        
        
        String localName = (String)this._ctx.extractModelObject(name, String.class);
        String localWsdlName = (String)this._ctx.extractModelObject(wsdlName, String.class);
        String localVersion = (String)this._ctx.extractModelObject(version, String.class);
        // base is requested as String[], so the context must yield a String array or the cast
        // throws ClassCastException.
        String[] localBase = (String[])this._ctx.extractModelObject(base, String[].class);
        DynamicTypeManager.PropertyTypeInfo[] localProperty = (DynamicTypeManager.PropertyTypeInfo[])this._ctx.extractModelObject(property, DynamicTypeManager.PropertyTypeInfo[].class);
        DynamicTypeManager.Annotation[] localAnnotation = (DynamicTypeManager.Annotation[])this._ctx.extractModelObject(annotation, DynamicTypeManager.Annotation[].class);
        
        // All six conversions complete before the target is created, so a failing conversion ends
        // construction with no target set.
        this.__setTarget(new DynamicTypeManager.DataTypeInfo(localName, localWsdlName, localVersion, localBase, localProperty, localAnnotation));
    }


    /**
     * Creates an empty DataTypeInfo whose fields are filled later through the setters.
     */
    public DataTypeInfo_Wrapper(
        ) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        this.__setTarget(new DynamicTypeManager.DataTypeInfo());
    }

    
        /**
         * The converted name is computed outside the try, so only exceptions from the model setter
         * go to washAndThrow.
         */
        public void setWsdlName(String wsdlName)
                throws MethodFault {
            



            String localWsdlName = (String)this._ctx.extractModelObject(wsdlName, String.class);
            try {
            this.__getTarget().setWsdlName(localWsdlName);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        /**
         * The model field is String[], but createPluginObject is given the element class String
         * while assignId is given String[].class; callers receive an Object[].
         */
        public Object[] getBase()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getBase();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: String[]
            Object[] pluginResult = (Object[])this._ctx.createPluginObject(result , String.class);
            _ctx.assignId(String[].class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        /**
         * Same element-class and array-class split as getBase, here for DynamicProperty.
         */
        public Object[] getDynamicProperty()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getDynamicProperty();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: Object[]
            Object[] pluginResult = (Object[])this._ctx.createPluginObject(result , DynamicProperty.class);
            _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        public void setDynamicProperty(Object[] dynamicProperty)
                throws MethodFault {
            



            DynamicProperty[] localDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
            try {
            this.__getTarget().setDynamicProperty(localDynamicProperty);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        public void setVersion(String version)
                throws MethodFault {
            



            String localVersion = (String)this._ctx.extractModelObject(version, String.class);
            try {
            this.__getTarget().setVersion(localVersion);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        /**
         * Mirror of getBase: an Object[] from the plugin side is converted to String[] before it
         * replaces the target's base list.
         */
        public void setBase(Object[] base)
                throws MethodFault {
            



            String[] localBase = (String[])this._ctx.extractModelObject(base, String[].class);
            try {
            this.__getTarget().setBase(localBase);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        public String getVersion()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getVersion();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: String
            String pluginResult = (String)this._ctx.createPluginObject(result , String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        /**
         * Converts the plugin-side array to PropertyTypeInfo[]; the cast throws ClassCastException
         * if the context returns another array type.
         */
        public void setProperty(Object[] property)
                throws MethodFault {
            



            DynamicTypeManager.PropertyTypeInfo[] localProperty = (DynamicTypeManager.PropertyTypeInfo[])this._ctx.extractModelObject(property, DynamicTypeManager.PropertyTypeInfo[].class);
            try {
            this.__getTarget().setProperty(localProperty);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        /**
         * Annotations leave as Object[], converted with the element class
         * DynamicTypeManager.Annotation and registered under the array class.
         */
        public Object[] getAnnotation()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getAnnotation();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: Annotation[]
            Object[] pluginResult = (Object[])this._ctx.createPluginObject(result , DynamicTypeManager.Annotation.class);
            _ctx.assignId(DynamicTypeManager.Annotation[].class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        public void setDynamicType(String dynamicType)
                throws MethodFault {
            



            String localDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
            try {
            this.__getTarget().setDynamicType(localDynamicType);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        public void setName(String name)
                throws MethodFault {
            



            String localName = (String)this._ctx.extractModelObject(name, String.class);
            try {
            this.__getTarget().setName(localName);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        public String getName()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getName();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: String
            String pluginResult = (String)this._ctx.createPluginObject(result , String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        /**
         * Property infos follow the same path as annotations, keyed by PropertyTypeInfo and
         * PropertyTypeInfo[].
         */
        public Object[] getProperty()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getProperty();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: PropertyTypeInfo[]
            Object[] pluginResult = (Object[])this._ctx.createPluginObject(result , DynamicTypeManager.PropertyTypeInfo.class);
            _ctx.assignId(DynamicTypeManager.PropertyTypeInfo[].class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        /**
         * Counterpart of getAnnotation; the plugin-side array is unwrapped to Annotation[] before
         * the target is updated.
         */
        public void setAnnotation(Object[] annotation)
                throws MethodFault {
            



            DynamicTypeManager.Annotation[] localAnnotation = (DynamicTypeManager.Annotation[])this._ctx.extractModelObject(annotation, DynamicTypeManager.Annotation[].class);
            try {
            this.__getTarget().setAnnotation(localAnnotation);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        /**
         * Scalar string getter; the value is registered under String.class with this wrapper's
         * root id.
         */
        public String getWsdlName()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getWsdlName();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: String
            String pluginResult = (String)this._ctx.createPluginObject(result , String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        public String getDynamicType()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getDynamicType();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: String
            String pluginResult = (String)this._ctx.createPluginObject(result , String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
                        /**
                         * Private serialization hook; WrapperSerializer writes this wrapper in
                         * place of default field output.
                         */
                        private void writeObject(ObjectOutputStream out) throws IOException {
                            new WrapperSerializer().write(this, out);
                        }
                        /**
                         * Reads the WrapperSerializer form back into this instance and must stay
                         * in step with writeObject.
                         */
                        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                            new WrapperSerializer().read(in, this);
                        }
                        
}
