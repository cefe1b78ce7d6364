/*
 * Exposes a NamespaceManager.DataSpec model object to the plugin layer as a serializable wrapper.
 * Each constructor first installs a WrapperContext built from the anonymous plugin context, then
 * builds a DataSpec and sets it as the target. Getters read a field from the target, convert it
 * with createPluginObject and register it through assignId with this wrapper's root id. Setters
 * unwrap the incoming value with extractModelObject before writing it to the target. Runtime
 * exceptions raised by the target are handed to ModelUtils.washAndThrow, and Java serialization is
 * routed through WrapperSerializer.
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

public class DataSpec_Wrapper
    extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed stream version id; the field data itself is written by writeObject below, and changing
     * this value makes earlier serialized wrappers fail the version check on reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context with a new WrapperContext around ctx, with null as its second argument;
     * every conversion in this class goes through the resulting _ctx, so it must be set before any
     * getter, setter or converting constructor runs.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to DataSpec with a cast, which throws ClassCastException if
     * some other object was installed as the target.
     */
    @Override
    public NamespaceManager.DataSpec __getTarget() {
        return (NamespaceManager.DataSpec) _target;
    }





    /**
     * Creates an empty DataSpec target, leaving every field to be filled through the setters.
     */
    public DataSpec_Wrapper(
        ) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        this.__setTarget(new NamespaceManager.DataSpec());
    }


    /**
     * Builds the DataSpec from all four fields at once; the context is installed first because the
     * extractModelObject calls below read this._ctx.
     */
    public DataSpec_Wrapper(
        NamespaceManager.DataSpec.OpCode opCode, 
        String key, 
        String value, 
        String oldValue
        ) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());
        
        
        
        NamespaceManager.DataSpec.OpCode localOpCode = (NamespaceManager.DataSpec.OpCode)this._ctx.extractModelObject(opCode, NamespaceManager.DataSpec.OpCode.class);
        String localKey = (String)this._ctx.extractModelObject(key, String.class);
        String localValue = (String)this._ctx.extractModelObject(value, String.class);
        String localOldValue = (String)this._ctx.extractModelObject(oldValue, String.class);
        
        // The target is set only after all four conversions, so an exception from any of them ends
        // construction before a target exists.
        this.__setTarget(new NamespaceManager.DataSpec(localOpCode, localKey, localValue, localOldValue));
    }


    
        /**
         * Pattern shared by every getter here: read the field inside try, pass a RuntimeException
         * to ModelUtils.washAndThrow, then convert the raw value with createPluginObject and
         * register it with assignId before returning it.
         */
        public String getOldValue()
                throws MethodFault {
            



            // Starts as null because Java requires result to be definitely assigned on the path
            // that leaves the try block through the catch.
            Object result = null;
            try {
            result = this.__getTarget().getOldValue();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: String
            String pluginResult = (String)this._ctx.createPluginObject(result , String.class);
            // The returned string is registered under String.class together with this wrapper's
            // root id from getRootId.
            _ctx.assignId(String.class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        /**
         * Pattern shared by every setter here: the argument is converted outside the try, so only
         * exceptions from the model setter itself reach washAndThrow, while a failing conversion
         * propagates unchanged.
         */
        public void setValue(String value)
                throws MethodFault {
            



            String localValue = (String)this._ctx.extractModelObject(value, String.class);
            try {
            this.__getTarget().setValue(localValue);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        public void setOpCode(NamespaceManager.DataSpec.OpCode opCode)
                throws MethodFault {
            



            NamespaceManager.DataSpec.OpCode localOpCode = (NamespaceManager.DataSpec.OpCode)this._ctx.extractModelObject(opCode, NamespaceManager.DataSpec.OpCode.class);
            try {
            this.__getTarget().setOpCode(localOpCode);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        /**
         * Returns the dynamic properties as a plain Object[]; createPluginObject is given the
         * element class DynamicProperty, while assignId below is given the array class
         * DynamicProperty[].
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
    
 
            
    
    
        public void setKey(String key)
                throws MethodFault {
            



            String localKey = (String)this._ctx.extractModelObject(key, String.class);
            try {
            this.__getTarget().setKey(localKey);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        /**
         * The OpCode value goes through the same createPluginObject and assignId steps as the
         * strings, keyed by NamespaceManager.DataSpec.OpCode.class.
         */
        public NamespaceManager.DataSpec.OpCode getOpCode()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getOpCode();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: OpCode
            NamespaceManager.DataSpec.OpCode pluginResult = (NamespaceManager.DataSpec.OpCode)this._ctx.createPluginObject(result , NamespaceManager.DataSpec.OpCode.class);
            _ctx.assignId(NamespaceManager.DataSpec.OpCode.class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        public void setOldValue(String oldValue)
                throws MethodFault {
            



            String localOldValue = (String)this._ctx.extractModelObject(oldValue, String.class);
            try {
            this.__getTarget().setOldValue(localOldValue);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        /**
         * Accepts Object[] from the plugin side and asks extractModelObject for DynamicProperty[];
         * the cast throws ClassCastException if the context returns any other array type.
         */
        public void setDynamicProperty(Object[] dynamicProperty)
                throws MethodFault {
            



            DynamicProperty[] localDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
            try {
            this.__getTarget().setDynamicProperty(localDynamicProperty);
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        }
    
 
            
    
    
        public String getValue()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getValue();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: String
            String pluginResult = (String)this._ctx.createPluginObject(result , String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

            return pluginResult;
        }
    
 
            
    
    
        public String getKey()
                throws MethodFault {
            



            Object result = null;
            try {
            result = this.__getTarget().getKey();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }

            // ret: String
            String pluginResult = (String)this._ctx.createPluginObject(result , String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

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
                         * Java serialization calls this private hook in place of default field
                         * writing; a fresh WrapperSerializer writes this wrapper to the stream.
                         */
                        private void writeObject(ObjectOutputStream out) throws IOException {
                            new WrapperSerializer().write(this, out);
                        }
                        /**
                         * Counterpart of writeObject, called during deserialization;
                         * WrapperSerializer reads the stream back into this instance, so the two
                         * hooks must stay in step.
                         */
                        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                            new WrapperSerializer().read(in, this);
                        }
                        
}
