/*
 * Wraps a vSphere LicenseManager.LicenseInfo model object so that plugin code can read and write
 * its fields using plugin-side values. Every constructor first installs an anonymous plugin
 * context, because every conversion goes through _ctx, and then stores the model object as the
 * wrapper's target. Setters convert the incoming plugin value to its model type with
 * extractModelObject before writing it to the target. Getters read the model value, convert it
 * back with createPluginObject and register it with assignId under this wrapper's root id. Runtime
 * exceptions from the model object are routed through ModelUtils.washAndThrow, and Java
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseInfo_Wrapper  extends AbstractWrapper implements
      ModelWrapper,  RootIdPropagator {

   /**
    * A fixed serial version keeps Java from computing one from the class shape, so a compatible
    * change to the class does not by itself make earlier streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context, passing null as the second
    * argument; every conversion in this class reads _ctx, so this must run before any getter,
    * setter or constructor extraction step.
    */
   public void setPluginContext( PluginContext ctx ) {
      _ctx = new WrapperContext( ctx,  null );
   }

   /**
    * @return the target, cast to the model type
    */
   @Override
   public LicenseManager.LicenseInfo __getTarget() {
      // The unchecked cast holds because both constructors pass a LicenseManager.LicenseInfo to
      // __setTarget; a target of any other type would raise ClassCastException here.
      return (LicenseManager.LicenseInfo) _target;
   }

   
      /**
       * The target is a LicenseInfo built with its no-argument constructor, and its fields are
       * meant to be filled through the setters below.
       */
      public LicenseInfo_Wrapper() throws MethodFault {
         setPluginContext( AnonymousPluginContext.get() );                  
         __setTarget( new LicenseManager.LicenseInfo() );

   }
      
    public LicenseInfo_Wrapper( 
        java.lang.String licenseKey,
        java.lang.String editionKey,
        java.lang.String name,
        int total,
        java.lang.Integer used,
        java.lang.String costUnit,
        java.lang.Object[] properties,
        java.lang.Object[] labels )    
          throws MethodFault {
         // This must come before the extractModelObject calls below, because they read _ctx.
         setPluginContext( AnonymousPluginContext.get() );                   

      // Each argument is converted to its model-side type and later passed in the same order that
      // the LicenseInfo constructor takes.
      String modelLicenseKey = (String) _ctx.extractModelObject( licenseKey, String.class);
        
      String modelEditionKey = (String) _ctx.extractModelObject( editionKey, String.class);
        
      String modelName = (String) _ctx.extractModelObject( name, String.class);
        
      // The primitive total is boxed to Integer for extractModelObject, and the result is cast to
      // Integer and unboxed back to int for the model constructor.
      int modelTotal = (Integer) _ctx.extractModelObject( total, int.class);
        
      // used stays boxed throughout, so a null count can be passed on here, unlike total, which as
      // an int always carries a value.
      Integer modelUsed = (Integer) _ctx.extractModelObject( used, Integer.class);
        
      String modelCostUnit = (String) _ctx.extractModelObject( costUnit, String.class);
        
      // Arrays are converted whole by naming the array class, so the plugin-side Object[] becomes
      // the typed KeyAnyValue[] that the model constructor needs.
      KeyAnyValue[] modelProperties = (KeyAnyValue[]) _ctx.extractModelObject( properties, KeyAnyValue[].class );

        
      KeyValue[] modelLabels = (KeyValue[]) _ctx.extractModelObject( labels, KeyValue[].class );

        
      // The model object is built in one step from all converted values and becomes the target
      // that every accessor below reads and writes.
      __setTarget( new LicenseManager.LicenseInfo( modelLicenseKey,
              modelEditionKey,
              modelName,
              modelTotal,
              modelUsed,
              modelCostUnit,
              modelProperties,
              modelLabels ) );
   }

    /**
     * The getters share one pattern: read from the target inside a try so that runtime failures go
     * through washAndThrow, convert the model value to a plugin object, then tag it with this
     * wrapper's root id.
     */
    public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       // Conversion is given the element class DynamicProperty, while the id is assigned under the
       // array class DynamicProperty[].
       Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, DynamicProperty.class);
       _ctx.assignId( DynamicProperty[].class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   
      /**
       * The setters share one pattern: the conversion runs before the try, so a failure inside
       * extractModelObject is not passed to washAndThrow; only the write to the target is.
       */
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



    public int getTotal() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getTotal();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       // The converted result is cast to Integer and unboxed, so the method can return the
       // primitive int.
       int pluginResult = (Integer) _ctx.createPluginObject( result, int.class);
       _ctx.assignId( int.class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   
      /**
       * Replaces the whole properties array on the target after converting the plugin-side
       * Object[] to KeyAnyValue[].
       */
      public void setProperties( Object[] properties) throws MethodFault {
       KeyAnyValue[] modelProperties = (KeyAnyValue[]) _ctx.extractModelObject( properties, KeyAnyValue[].class);
            try {
         __getTarget().setProperties(
            modelProperties
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }



    public String getEditionKey() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getEditionKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       String pluginResult = (String) _ctx.createPluginObject( result, String.class);
       _ctx.assignId( String.class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   
      public void setEditionKey( String editionKey) throws MethodFault {
       String modelEditionKey = (String) _ctx.extractModelObject( editionKey, String.class);
            try {
         __getTarget().setEditionKey(
            modelEditionKey
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }



    public Integer getUsed() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getUsed();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       // The value is returned as an Integer without unboxing, so a null converted value is passed
       // through to the caller.
       Integer pluginResult = (Integer) _ctx.createPluginObject( result, Integer.class);
       _ctx.assignId( Integer.class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   
      /**
       * The int is boxed for extractModelObject and unboxed again for the model's setTotal.
       */
      public void setTotal( int total) throws MethodFault {
       int modelTotal = (Integer) _ctx.extractModelObject( total, int.class);
            try {
         __getTarget().setTotal(
            modelTotal
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }



      public void setLicenseKey( String licenseKey) throws MethodFault {
       String modelLicenseKey = (String) _ctx.extractModelObject( licenseKey, String.class);
            try {
         __getTarget().setLicenseKey(
            modelLicenseKey
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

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
   
      public void setName( String name) throws MethodFault {
       String modelName = (String) _ctx.extractModelObject( name, String.class);
            try {
         __getTarget().setName(
            modelName
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }



    public String getName() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       String pluginResult = (String) _ctx.createPluginObject( result, String.class);
       _ctx.assignId( String.class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   
    public Object[] getLabels() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getLabels();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       // Labels are converted using the element class KeyValue and registered under the array
       // class KeyValue[].
       Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, KeyValue.class);
       _ctx.assignId( KeyValue[].class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   



    public String getLicenseKey() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getLicenseKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       String pluginResult = (String) _ctx.createPluginObject( result, String.class);
       _ctx.assignId( String.class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   
      /**
       * Same getter pattern: the target's KeyAnyValue array comes back as an Object[] of plugin
       * objects tied to this wrapper's root id.
       */
      public java.lang.Object[] getProperties() throws MethodFault {
      Object result = null;
      
         try  {
         result =  __getTarget().getProperties();
           } catch (RuntimeException e) {
               ModelUtils.washAndThrow( e );
         }
           
          
       Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, KeyAnyValue.class);
       _ctx.assignId( KeyAnyValue[].class, pluginResult, this.getRootId() );
       return pluginResult;
             


      }
      
      public void setLabels( Object[] labels) throws MethodFault {
       KeyValue[] modelLabels = (KeyValue[]) _ctx.extractModelObject( labels, KeyValue[].class);
            try {
         __getTarget().setLabels(
            modelLabels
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
   



    public String getCostUnit() throws MethodFault {
    Object result = null;
    
        try  {
      result =                     __getTarget().getCostUnit();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow( e );
        }
        
          
       String pluginResult = (String) _ctx.createPluginObject( result, String.class);
       _ctx.assignId( String.class, pluginResult, this.getRootId() );
       return pluginResult;
             


    }
   
      public void setCostUnit( String costUnit) throws MethodFault {
       String modelCostUnit = (String) _ctx.extractModelObject( costUnit, String.class);
            try {
         __getTarget().setCostUnit(
            modelCostUnit
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }



      /**
       * used is taken as an Integer, so a null value reaches the conversion and the model setter
       * without being unboxed.
       */
      public void setUsed( java.lang.Integer used) throws MethodFault {
       Integer modelUsed = (Integer) _ctx.extractModelObject( used, Integer.class);
            try {
         __getTarget().setUsed(
            modelUsed
         );
         } catch (RuntimeException e) {
             ModelUtils.washAndThrow( e );
        }
                    

    }
   


   // serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, so the wrapper's state is written by
      // WrapperSerializer rather than by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java deserialization calls this private hook, and WrapperSerializer fills this instance from
    * the stream; it must read the same format that writeObject writes.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
