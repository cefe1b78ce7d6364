/*
 * Wraps a vSphere OptionalPropertyValue, which carries one value of any type, so the plugin layer
 * can create and edit it. The native object is held as the wrapper's target. Setters convert
 * plugin-side arguments with extractModelObject before forwarding them, and getters convert the
 * target's results with createPluginObject and register them with assignId under this wrapper's
 * root id. Runtime exceptions from the target pass to ModelUtils.washAndThrow, and Java
 * serialization runs through WrapperSerializer.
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
import com.vmware.vim.binding.vim.dp.OptionalPropertyValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OptionalPropertyValue_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext( PluginContext ctx ) {
        // Both constructors call this before any conversion, because extractModelObject and
        // createPluginObject are reached through _ctx.
        this._ctx = new WrapperContext(ctx, null);
   }

    /**
     * The cast to OptionalPropertyValue throws ClassCastException if the stored target is some
     * other type.
     */
    public OptionalPropertyValue __getTarget() {
        return (OptionalPropertyValue)this._target;
    }

    
    /**
     * Produces an empty OptionalPropertyValue under the anonymous plugin context, with its value
     * left unset.
     */
    public OptionalPropertyValue_Wrapper() throws MethodFault {
       setPluginContext( AnonymousPluginContext.get() );
       this.__setTarget( new OptionalPropertyValue() );
    }
    

            public OptionalPropertyValue_Wrapper(
        Object  value
        
            ) throws MethodFault {
        setPluginContext( AnonymousPluginContext.get() );
        // Conversion uses Object.class, so the value may end up as whatever native type
        // extractModelObject yields for it.
        Object  nativeValue = (Object) _ctx.extractModelObject( value, Object.class );
        
                this.__setTarget(new OptionalPropertyValue(
        nativeValue
        
                ));
    }
    

    
        public Object[] getDynamicProperty() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().getDynamicProperty(
        
                );
            } catch ( RuntimeException e ) {
                ModelUtils.washAndThrow(e);
            }
            // Converts with the element class DynamicProperty, then assigns the id with the array
            // class DynamicProperty[].
            Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, DynamicProperty.class );
            
                _ctx.assignId( DynamicProperty[].class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

    
        public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
            // The array is converted before the try, so an exception from extractModelObject
            // bypasses washAndThrow.
            DynamicProperty[] nativeDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );

                try {
                    this.__getTarget().setDynamicProperty(
        nativeDynamicProperty
        
                    );
                } catch ( RuntimeException e ) {
                    ModelUtils.washAndThrow(e);
                }
            
        }
    

    
        public void setDynamicType(String dynamicType) throws MethodFault {
            String nativeDynamicType = (String) _ctx.extractModelObject( dynamicType, String.class );

                try {
                    this.__getTarget().setDynamicType(
        nativeDynamicType
        
                    );
                } catch ( RuntimeException e ) {
                    ModelUtils.washAndThrow(e);
                }
            
        }
    

    
        public void setValue(Object value) throws MethodFault {
            // For example, setValue(v) turns v into a native object with Object.class, then passes
            // it to the target's setValue; only the target call is guarded.
            Object nativeValue = (Object) _ctx.extractModelObject( value, Object.class );

                try {
                    this.__getTarget().setValue(
        nativeValue
        
                    );
                } catch ( RuntimeException e ) {
                    ModelUtils.washAndThrow(e);
                }
            
        }
    

    
        public String getDynamicType() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().getDynamicType(
        
                );
            } catch ( RuntimeException e ) {
                ModelUtils.washAndThrow(e);
            }
            String pluginResult = (String) _ctx.createPluginObject( result, String.class );
            
                _ctx.assignId( String.class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

    
        /**
         * Reads the native value, converts it back with Object.class, and ties it to this
         * wrapper's root id before returning it.
         */
        public Object getValue() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().getValue(
        
                );
            } catch ( RuntimeException e ) {
                // If this returns without throwing, result stays null and null goes on to
                // createPluginObject.
                ModelUtils.washAndThrow(e);
            }
            Object pluginResult = (Object) _ctx.createPluginObject( result, Object.class );
            
                _ctx.assignId( Object.class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

  // Serialization via helper method
  private void writeObject( ObjectOutputStream out ) throws IOException {
    // Java serialization hook; a new WrapperSerializer writes this wrapper instead of the default
    // field writer.
    WrapperSerializer s = new WrapperSerializer();
    s.write( this, out );
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    WrapperSerializer s = new WrapperSerializer();
    // Fills this object in place from the stream; this class's constructors are skipped during
    // deserialization.
    s.read( in, this );
  }
}
