/*
 * Wraps a vSphere customization Options object for the plugin layer by holding it as the target
 * and forwarding accessors to it. Only the dynamic type and dynamic property accessors are exposed
 * here. Setters convert plugin-side arguments with extractModelObject, and getters convert results
 * with createPluginObject and then call assignId under this wrapper's root id. Runtime exceptions
 * from the target go to ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.customization.Options;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Options_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext( PluginContext ctx ) {
        // Sets a fresh WrapperContext; the constructor relies on this running before the target is
        // set.
        this._ctx = new WrapperContext(ctx, null);
   }

    /**
     * Casting to Options throws ClassCastException if the target was set to another type.
     */
    public Options __getTarget() {
        return (Options)this._target;
    }

    
    /**
     * The only constructor, giving an empty Options under the anonymous plugin context.
     */
    public Options_Wrapper() throws MethodFault {
       setPluginContext( AnonymousPluginContext.get() );
       this.__setTarget( new Options() );
    }
    

    
        public Object[] getDynamicProperty() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().getDynamicProperty(
        
                );
            } catch ( RuntimeException e ) {
                ModelUtils.washAndThrow(e);
            }
            // The element type DynamicProperty guides conversion, while the id uses the array type
            // DynamicProperty[].
            Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, DynamicProperty.class );
            
                _ctx.assignId( DynamicProperty[].class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

    
        public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
            // Conversion happens outside the try, so its failures are not passed to washAndThrow.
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
                // When washAndThrow returns instead of throwing, result is still null and is
                // converted as null.
                ModelUtils.washAndThrow(e);
            }
            String pluginResult = (String) _ctx.createPluginObject( result, String.class );
            
                _ctx.assignId( String.class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

  // Serialization via helper method
  private void writeObject( ObjectOutputStream out ) throws IOException {
    WrapperSerializer s = new WrapperSerializer();
    // Replaces default Java serialization of this wrapper, with a new serializer per call.
    s.write( this, out );
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    WrapperSerializer s = new WrapperSerializer();
    // Reads this wrapper's state back from the stream; this class's constructor does not run
    // during deserialization.
    s.read( in, this );
  }
}
