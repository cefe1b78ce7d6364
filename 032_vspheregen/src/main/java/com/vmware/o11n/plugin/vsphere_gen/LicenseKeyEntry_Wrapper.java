/*
 * Wraps a vSphere LicenseDataManager.LicenseKeyEntry, a pair of key and value strings plus the
 * dynamic fields, for use from plugin code. The constructors install an anonymous plugin context
 * before converting any argument, then set the model entry as the target. Setters convert plugin
 * values to model strings with extractModelObject and write them to the target. Getters read the
 * target, convert the value with createPluginObject and register it under this wrapper's root id
 * with assignId. Runtime exceptions from the model object are passed to ModelUtils.washAndThrow,
 * and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.LicenseDataManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseKeyEntry_Wrapper  extends AbstractWrapper implements
      ModelWrapper,  RootIdPropagator {

   /**
    * A fixed serial version keeps Java from computing one from the class shape, so compatible
    * changes do not by themselves break earlier streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context; every conversion reads
    * _ctx, so this must run before any accessor is used.
    */
   public void setPluginContext( PluginContext ctx ) {
      _ctx = new WrapperContext( ctx,  null );
   }

   /**
    * @return the target, cast to the model type
    */
   @Override
   public LicenseDataManager.LicenseKeyEntry __getTarget() {
      // The cast holds because both constructors give __setTarget a
      // LicenseDataManager.LicenseKeyEntry.
      return (LicenseDataManager.LicenseKeyEntry) _target;
   }

   
      public LicenseKeyEntry_Wrapper() throws MethodFault {
         setPluginContext( AnonymousPluginContext.get() );                  
         __setTarget( new LicenseDataManager.LicenseKeyEntry() );

   }
      
    public LicenseKeyEntry_Wrapper( 
        java.lang.String key,
        java.lang.String value )    
          throws MethodFault {
         // The context is set first because both extractModelObject calls below read _ctx.
         setPluginContext( AnonymousPluginContext.get() );                   

      String modelKey = (String) _ctx.extractModelObject( key, String.class);
        
      String modelValue = (String) _ctx.extractModelObject( value, String.class);
        
      // key and value go to the model constructor in that order; swapping them would store the key
      // as the value.
      __setTarget( new LicenseDataManager.LicenseKeyEntry( modelKey,
              modelValue ) );
   }

      /**
       * The conversion runs outside the try, so only a failure while writing to the target is
       * passed to washAndThrow.
       */
      public void setValue( String value) throws MethodFault {
       String modelValue = (String) _ctx.extractModelObject( value, String.class);
            try {
         __getTarget().setValue(
            modelValue
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }
   

    public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       // Conversion uses the element class DynamicProperty, while the id is assigned under the
       // array class DynamicProperty[].
       Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, DynamicProperty.class);
       _ctx.assignId( DynamicProperty[].class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   
      public void setDynamicProperty( Object[] dynamicProperty) throws MethodFault {
       DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class);
            try {
         __getTarget().setDynamicProperty(
            modelDynamicProperty
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }



      public void setKey( String key) throws MethodFault {
       String modelKey = (String) _ctx.extractModelObject( key, String.class);
            try {
         __getTarget().setKey(
            modelKey
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }
   


    public String getValue() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getValue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       // The string is converted to a plugin object and tagged with this wrapper's root id, as in
       // the other getters.
       String pluginResult = (String) _ctx.createPluginObject( result, String.class);
       _ctx.assignId( String.class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   



    public String getKey() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       String pluginResult = (String) _ctx.createPluginObject( result, String.class);
       _ctx.assignId( String.class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   



      public void setDynamicType( String dynamicType) throws MethodFault {
       String modelDynamicType = (String) _ctx.extractModelObject( dynamicType, String.class);
            try {
         __getTarget().setDynamicType(
            modelDynamicType
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }
   



    public String getDynamicType() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       String pluginResult = (String) _ctx.createPluginObject( result, String.class);
       _ctx.assignId( String.class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   


   // serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization invokes this private hook, so WrapperSerializer writes the wrapper
      // instead of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must read exactly what writeObject wrote, because both directions go through
      // WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
