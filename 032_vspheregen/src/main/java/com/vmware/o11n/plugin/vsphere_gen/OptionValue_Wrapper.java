/*
 * Wraps a vSphere OptionValue, a key paired with a value of any type, so the plugin layer can
 * build and edit it. The wrapper holds the native object as its target. Setters and the
 * two-argument constructor convert plugin-side arguments with extractModelObject before passing
 * them to it. Getters read from the target, convert the result with createPluginObject, and
 * register it with assignId under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OptionValue_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext( PluginContext ctx ) {
        // Each call builds a new WrapperContext, so any context held before is dropped.
        this._ctx = new WrapperContext(ctx, null);
   }

    /**
     * Returns the target cast to OptionValue; a target of another type makes this throw
     * ClassCastException.
     */
    public OptionValue __getTarget() {
        return (OptionValue)this._target;
    }

    
    /**
     * Creates an empty OptionValue under the anonymous plugin context; key and value stay unset
     * until the setters are used.
     */
    public OptionValue_Wrapper() throws MethodFault {
       setPluginContext( AnonymousPluginContext.get() );
       this.__setTarget( new OptionValue() );
    }
    

            public OptionValue_Wrapper(
        String  key
        ,
        Object  value
        
            ) throws MethodFault {
        // Must run before the two conversions below, which read _ctx.
        setPluginContext( AnonymousPluginContext.get() );
        String  nativeKey = (String) _ctx.extractModelObject( key, String.class );
        // The value is converted with Object.class, so the context gets no narrower type to
        // convert toward.
        Object  nativeValue = (Object) _ctx.extractModelObject( value, Object.class );
        
                this.__setTarget(new OptionValue(
        nativeKey
        ,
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
            // DynamicProperty.class is passed as the element type here, but the id below is
            // assigned with DynamicProperty[].class.
            Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, DynamicProperty.class );
            
                _ctx.assignId( DynamicProperty[].class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

    
        public void setKey(String key) throws MethodFault {
            // For example, setKey(k) converts k with String.class here, then hands the native
            // string to the target's setKey; a failure in this conversion happens outside the try
            // and does not reach washAndThrow.
            String nativeKey = (String) _ctx.extractModelObject( key, String.class );

                try {
                    this.__getTarget().setKey(
        nativeKey
        
                    );
                } catch ( RuntimeException e ) {
                    ModelUtils.washAndThrow(e);
                }
            
        }
    

    
        public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
            DynamicProperty[] nativeDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );

                try {
                    this.__getTarget().setDynamicProperty(
        nativeDynamicProperty
        
                    );
                } catch ( RuntimeException e ) {
                    ModelUtils.washAndThrow(e);
                }
            
        }
    

    
        /**
         * Follows the shared getter path: read the native key, convert it to a plugin String, then
         * assign an id tied to this wrapper's root id.
         */
        public String getKey() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().getKey(
        
                );
            } catch ( RuntimeException e ) {
                // Should washAndThrow return without throwing, result stays null and is converted
                // and returned as is.
                ModelUtils.washAndThrow(e);
            }
            String pluginResult = (String) _ctx.createPluginObject( result, String.class );
            
                _ctx.assignId( String.class, pluginResult, this.getRootId() );
            
            return  pluginResult;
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
            // As in the constructor, Object.class is the only type hint, so the native value's
            // type depends on what extractModelObject makes of the argument.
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
    

    
        public Object getValue() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().getValue(
        
                );
            } catch ( RuntimeException e ) {
                ModelUtils.washAndThrow(e);
            }
            // Object.class is used for both conversion and id assignment, leaving the concrete
            // result type to createPluginObject.
            Object pluginResult = (Object) _ctx.createPluginObject( result, Object.class );
            
                _ctx.assignId( Object.class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

  // Serialization via helper method
  private void writeObject( ObjectOutputStream out ) throws IOException {
    // Replaces default Java field serialization with WrapperSerializer, created anew on each call.
    WrapperSerializer s = new WrapperSerializer();
    s.write( this, out );
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    // Restores fields through WrapperSerializer; the constructors of this class are not run on
    // deserialization, so no anonymous context is set by them.
    WrapperSerializer s = new WrapperSerializer();
    s.read( in, this );
  }
}
