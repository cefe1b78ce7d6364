/*
 * Wraps a host DataTransportConnectionInfo model object for the plugin layer, using the same
 * scheme as the DataSpec wrapper. Its constructors install an anonymous WrapperContext before
 * creating the target. Getters convert values and register them through the context, and setters
 * unwrap their arguments before writing them to the target. Its one typed field is a primitive
 * long, so that value is boxed and unboxed on its way through the context.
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
import com.vmware.vim.binding.vim.host.DataTransportConnectionInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DataTransportConnectionInfo_Wrapper
    extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed stream version id checked when WrapperSerializer data is read back through readObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Installs a fresh WrapperContext around ctx; the constructors call this first so _ctx is
     * ready for the conversions that follow.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DataTransportConnectionInfo __getTarget() {
        return (DataTransportConnectionInfo) _target;
    }





    /**
     * Creates a target with no fields set; staticMemoryConsumed can be filled later through its
     * setter.
     */
    public DataTransportConnectionInfo_Wrapper(
        ) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        this.__setTarget(new DataTransportConnectionInfo());
    }


    public DataTransportConnectionInfo_Wrapper(
        long staticMemoryConsumed
        ) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());
        
        
        
        // The primitive goes through the same extractModelObject step as object-typed fields, with
        // long.class as the requested type.
        long localStaticMemoryConsumed = this._ctx.extractModelObject(staticMemoryConsumed, long.class);
        
        this.__setTarget(new DataTransportConnectionInfo(localStaticMemoryConsumed));
    }


    
        /**
         * The element class DynamicProperty goes to createPluginObject and the array class
         * DynamicProperty[] goes to assignId, as in the other wrappers.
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
    
 
            
    
    
        public void setDynamicType(String dynamicType)
                throws MethodFault {
            



            String localDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
            try {
            this.__getTarget().setDynamicType(localDynamicType);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        /**
         * Converts the long through the context outside the try, so only the model setter's
         * runtime exceptions are washed.
         */
        public void setStaticMemoryConsumed(long staticMemoryConsumed)
                throws MethodFault {
            



            long localStaticMemoryConsumed = this._ctx.extractModelObject(staticMemoryConsumed, long.class);
            try {
            this.__getTarget().setStaticMemoryConsumed(localStaticMemoryConsumed);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        public long getStaticMemoryConsumed()
                throws MethodFault {
            



            // Holding the value in Object boxes the getter's long to Long.
            Object result = null;
            try {
            result = this.__getTarget().getStaticMemoryConsumed();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: long
            long pluginResult = (Long)this._ctx.createPluginObject(result , long.class);
            // The line above casts createPluginObject's result to Long and unboxes it to long;
            // here pluginResult is boxed again for assignId under long.class.
            _ctx.assignId(long.class, pluginResult, getRootId());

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
                         * Private serialization hook that replaces default field writing with
                         * WrapperSerializer output.
                         */
                        private void writeObject(ObjectOutputStream out) throws IOException {
                            new WrapperSerializer().write(this, out);
                        }
                        /**
                         * Reads the WrapperSerializer form back into this instance; it must match
                         * writeObject.
                         */
                        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                            new WrapperSerializer().read(in, this);
                        }
                        
}
