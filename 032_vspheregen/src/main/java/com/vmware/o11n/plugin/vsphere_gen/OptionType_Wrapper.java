/*
 * Wraps a vSphere OptionType object so the plugin layer can read and change it through this
 * wrapper, which holds the object as its target and forwards every accessor to it. Incoming values
 * are turned into native types by the wrapper context's extractModelObject. Outgoing values are
 * turned into plugin objects by createPluginObject and then given an id through assignId under
 * this wrapper's root id. Runtime exceptions raised by the target are handed to
 * ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.option.OptionType;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OptionType_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept at 1L; changing it makes streams written with the old value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built over the given context; the constructors call
    * this first because every conversion below reads _ctx.
    */
   public void setPluginContext( PluginContext ctx ) {
        this._ctx = new WrapperContext(ctx, null);
   }

    /**
     * Narrows the inherited target to OptionType; the cast throws ClassCastException if
     * __setTarget was ever given a different type.
     */
    public OptionType __getTarget() {
        return (OptionType)this._target;
    }

    
    /**
     * Starts from an empty OptionType under the anonymous plugin context, for callers that fill
     * fields through the setters afterwards.
     */
    public OptionType_Wrapper() throws MethodFault {
       setPluginContext( AnonymousPluginContext.get() );
       this.__setTarget( new OptionType() );
    }
    

            public OptionType_Wrapper(
        Boolean  valueIsReadonly
        
            ) throws MethodFault {
        setPluginContext( AnonymousPluginContext.get() );
        // Works only because the context was set on the line above, since extractModelObject is
        // called on _ctx.
        Boolean  nativeValueIsReadonly = (Boolean) _ctx.extractModelObject( valueIsReadonly, Boolean.class );
        
                this.__setTarget(new OptionType(
        nativeValueIsReadonly
        
                ));
    }
    

    
        /**
         * Reads through the target's isValueIsReadonly, while getValueIsReadonly below calls the
         * target's getter; both then convert with createPluginObject and assign an id under this
         * wrapper's root id.
         */
        public Boolean isValueIsReadonly() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().isValueIsReadonly(
        
                );
            } catch ( RuntimeException e ) {
                // If washAndThrow returns instead of throwing, result stays null and that null is
                // passed on to createPluginObject.
                ModelUtils.washAndThrow(e);
            }
            Boolean pluginResult = (Boolean) _ctx.createPluginObject( result, Boolean.class );
            
                _ctx.assignId( Boolean.class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

    
        public Boolean getValueIsReadonly() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().getValueIsReadonly(
        
                );
            } catch ( RuntimeException e ) {
                ModelUtils.washAndThrow(e);
            }
            Boolean pluginResult = (Boolean) _ctx.createPluginObject( result, Boolean.class );
            
                _ctx.assignId( Boolean.class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

    
        public Object[] getDynamicProperty() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().getDynamicProperty(
        
                );
            } catch ( RuntimeException e ) {
                ModelUtils.washAndThrow(e);
            }
            // Conversion is given the element class DynamicProperty, while the id below is
            // assigned with the array class DynamicProperty[].
            Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, DynamicProperty.class );
            
                _ctx.assignId( DynamicProperty[].class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

    
        public void setValueIsReadonly(Boolean valueIsReadonly) throws MethodFault {
            // Conversion happens before the try, so a failure in extractModelObject is not routed
            // through washAndThrow; only the target's own setter is.
            Boolean nativeValueIsReadonly = (Boolean) _ctx.extractModelObject( valueIsReadonly, Boolean.class );

                try {
                    this.__getTarget().setValueIsReadonly(
        nativeValueIsReadonly
        
                    );
                } catch ( RuntimeException e ) {
                    ModelUtils.washAndThrow(e);
                }
            
        }
    

    
        public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
            // The whole array is converted to DynamicProperty[] in one call before it reaches the
            // target.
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
    

  // Serialization via helper method
  private void writeObject( ObjectOutputStream out ) throws IOException {
    // Java calls this hook in place of default field writing; a fresh serializer per call means no
    // serializer state is shared between writes.
    WrapperSerializer s = new WrapperSerializer();
    s.write( this, out );
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    WrapperSerializer s = new WrapperSerializer();
    // Fills this instance in place from the stream; this class's constructors do not run during
    // deserialization, so setPluginContext is not called by them here.
    s.read( in, this );
  }
}
