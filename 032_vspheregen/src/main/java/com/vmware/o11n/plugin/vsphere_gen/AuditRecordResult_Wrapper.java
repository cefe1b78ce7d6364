/*
 * Exposes a DiagnosticManager.AuditRecordResult to plugin callers: each getter reads a field of
 * the wrapped target and repackages it through the wrapper context, and each setter converts
 * plugin-side arguments into typed model values before writing them to the target. Both
 * constructors install an anonymous plugin context first and then a fresh target, and every
 * accessor depends on that order because it uses both _ctx and __getTarget(). Runtime exceptions
 * thrown by the target are routed through ModelUtils.washAndThrow instead of escaping directly.
 * Returned values get ids under this wrapper's root id, and serialization is handed to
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
import com.vmware.vim.binding.vim.DiagnosticManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AuditRecordResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a WrapperContext with a null second argument; every extract,
    * create and assign call in this class goes through the resulting _ctx, so it must be set
    * before any of them run.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored _target to the audit record result type; if a target of another type was
    * set, this cast throws ClassCastException.
    */
   @Override
   public DiagnosticManager.AuditRecordResult __getTarget() {
      return (DiagnosticManager.AuditRecordResult) this._target;
   }

   /**
    * Wrapper constructor.
    */
   public AuditRecordResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DiagnosticManager.AuditRecordResult());
   }

   /**
    * Builds the target from plugin values: records arrive as Object[] and are converted to
    * String[], and nextToken to String, both through the context installed on the first line,
    * which is why that call must come before the conversions.
    */
   public AuditRecordResult_Wrapper(Object[] records
                        
         , String nextToken
                        
                    ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Prepare parameters
      
         String[] typedRecords = (String[])  _ctx.extractModelObject(records, String[].class);
         
                     
      
         String typedNextToken = (String)  _ctx.extractModelObject(nextToken, String.class);
         
                     
      

      __setTarget(new DiagnosticManager.AuditRecordResult(
            
               typedRecords
         
                     ,
            
               typedNextToken
         
                     )
         );
   }

   
      
         /**
          * Reads the records array from the target, wraps it as plugin objects with element type
          * String, then registers ids for it as a String[] under the root id before returning it.
          */
         public Object[] getRecords() throws MethodFault {
      
         Object result = null;
   
         try {
            result = __getTarget().getRecords();
         } catch (RuntimeException e) {
	  ModelUtils.washAndThrow(e);
      }

      // Repackage return value
      Object[] pluginResult = 
         (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
        
      }
      
   
      
         /**
          * Same path as getRecords but with DynamicProperty as the element type; the id is
          * registered against DynamicProperty[] so the array and its elements stay under this
          * wrapper's root id.
          */
         public Object[] getDynamicProperty() throws MethodFault {
      
         Object result = null;
   
         try {
            result = __getTarget().getDynamicProperty();
         } catch (RuntimeException e) {
	  ModelUtils.washAndThrow(e);
      }

      // Repackage return value
      Object[] pluginResult = 
         (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
        
      }
      
   
      
      /**
       * Converts the plugin array to String[] through the context and stores it on the target; a
       * runtime failure in the target setter is passed to washAndThrow.
       */
      public void setRecords(Object[] records) throws MethodFault {
         
            // Prepare parameters
            
               String[] typedRecords = (String[])  _ctx.extractModelObject(records, String[].class);
               
                           
            
            
               try {
                  __getTarget().setRecords(
                     typedRecords
                     
                  );
               } catch (RuntimeException e) {
		  ModelUtils.washAndThrow(e);
	       }
            
         
      }
   
   
      
      /**
       * The plugin array is converted to DynamicProperty[], the same type getDynamicProperty
       * registers ids for, so a value read and written back round-trips through one type.
       */
      public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
         
            // Prepare parameters
            
               DynamicProperty[] typedDynamicProperty = (DynamicProperty[])  _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
               
                           
            
            
               try {
                  __getTarget().setDynamicProperty(
                     typedDynamicProperty
                     
                  );
               } catch (RuntimeException e) {
		  ModelUtils.washAndThrow(e);
	       }
            
         
      }
   
   
      
      /**
       * The plain String passes through extractModelObject as well, so all setters share one
       * conversion step even for simple values.
       */
      public void setDynamicType(String dynamicType) throws MethodFault {
         
            // Prepare parameters
            
               String typedDynamicType = (String)  _ctx.extractModelObject(dynamicType, String.class);
               
                           
            
            
               try {
                  __getTarget().setDynamicType(
                     typedDynamicType
                     
                  );
               } catch (RuntimeException e) {
		  ModelUtils.washAndThrow(e);
	       }
            
         
      }
   
   
      
         /**
          * Unlike the array getters, the id is registered with String.class, matching the single
          * value returned rather than an array type.
          */
         public String getNextToken() throws MethodFault {
      
         Object result = null;
   
         try {
            result = __getTarget().getNextToken();
         } catch (RuntimeException e) {
	  ModelUtils.washAndThrow(e);
      }

      // Repackage return value
      String pluginResult = 
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
        
      }
      
   
      
      public void setNextToken(String nextToken) throws MethodFault {
         
            // Prepare parameters
            
               String typedNextToken = (String)  _ctx.extractModelObject(nextToken, String.class);
               
                           
            
            
               try {
                  __getTarget().setNextToken(
                     typedNextToken
                     
                  );
               } catch (RuntimeException e) {
		  ModelUtils.washAndThrow(e);
	       }
            
         
      }
   
   
      
         public String getDynamicType() throws MethodFault {
      
         Object result = null;
   
         try {
            result = __getTarget().getDynamicType();
         } catch (RuntimeException e) {
	  ModelUtils.washAndThrow(e);
      }

      // Repackage return value
      String pluginResult = 
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
        
      }
      
   
   /**
    * Java serialization calls this private hook in place of default field writing, so the stream
    * form is whatever WrapperSerializer writes; keep it in step with readObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
