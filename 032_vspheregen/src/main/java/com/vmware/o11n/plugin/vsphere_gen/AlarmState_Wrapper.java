/*
 * Adapts a VIM AlarmState data object to the plugin's scripting model. The wrapper holds the
 * AlarmState as its target and exposes getters and setters for its fields. Every setter converts
 * the incoming plugin value to the VIM type through the wrapper context's extractModelObject and
 * writes it to the target. Every getter reads the target, turns the VIM value back into a plugin
 * object with createPluginObject, and registers that object under this wrapper's root id with
 * assignId. Runtime exceptions from the target are handed to ModelUtils.washAndThrow. Both
 * constructors set the plugin context before doing anything else, and Java serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ManagedEntity.Status;
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.alarm.AlarmState;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for the VIM type {@link AlarmState}. 
 */
public class AlarmState_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   
    /**
     * Fixed stream version for this class; changing it makes wrappers serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

     /**
      * Replaces the conversion context with a fresh WrapperContext built from ctx and a null
      * second argument. Every later extractModelObject, createPluginObject and assignId call on
      * this wrapper goes through the new context.
      */
     public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
     }
     
     /**
      * Narrows the inherited target to AlarmState so the accessors can call its field methods
      * directly. The cast throws ClassCastException if _target holds any other type, so
      * __setTarget must only receive AlarmState instances.
      */
     @Override
     public AlarmState __getTarget() {
         return (AlarmState)_target;
     }
     
     

   /**
    * Wraps an empty AlarmState under the anonymous plugin context. The context is installed first
    * so that later setter calls on this wrapper have a _ctx to convert values through.
    */
   public AlarmState_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AlarmState());
   }

         

   /**
    * Builds a populated AlarmState from plugin-side values. Each argument is converted to its VIM
    * type before the target exists; entity and alarm are unwrapped from ModelWrapper to
    * ManagedEntity and Alarm. The converted values are passed positionally, so their order must
    * match the AlarmState constructor's parameter order. If any conversion throws, construction
    * stops before __setTarget runs.
    */
   public AlarmState_Wrapper(String key, ModelWrapper entity, ModelWrapper alarm, ManagedEntity.Status overallStatus, Calendar time, Boolean acknowledged, String acknowledgedByUser, Calendar acknowledgedTime, Integer eventKey, Boolean disabled) throws MethodFault {
      // This must come before the extractions below, because _ctx is assigned by this call.
      setPluginContext(AnonymousPluginContext.get());
      String extractedKey = (String)_ctx.extractModelObject(key, String.class);
       ManagedEntity extractedEntity = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
       Alarm extractedAlarm = (Alarm)_ctx.extractModelObject(alarm, Alarm.class);
       Status extractedOverallStatus = (Status)_ctx.extractModelObject(overallStatus, Status.class);
       Calendar extractedTime = (Calendar)_ctx.extractModelObject(time, Calendar.class);
       Boolean extractedAcknowledged = (Boolean)_ctx.extractModelObject(acknowledged, Boolean.class);
       String extractedAcknowledgedByUser = (String)_ctx.extractModelObject(acknowledgedByUser, String.class);
       Calendar extractedAcknowledgedTime = (Calendar)_ctx.extractModelObject(acknowledgedTime, Calendar.class);
       Integer extractedEventKey = (Integer)_ctx.extractModelObject(eventKey, Integer.class);
       Boolean extractedDisabled = (Boolean)_ctx.extractModelObject(disabled, Boolean.class);
      __setTarget(new AlarmState(
         extractedKey,
          extractedEntity,
          extractedAlarm,
          extractedOverallStatus,
          extractedTime,
          extractedAcknowledged,
          extractedAcknowledgedByUser,
          extractedAcknowledgedTime,
          extractedEventKey,
          extractedDisabled
      ));
   }
    


        
                    /**
                     * Returns the target's dynamic properties as plugin objects. The value is
                     * converted with the element type DynamicProperty but registered under the
                     * array type DynamicProperty[], which is also the type setDynamicProperty
                     * extracts with. The cast to Object[] relies on the context returning an array
                     * when given an array.
                     */
                    public Object[] getDynamicProperty() throws MethodFault{

        
                        
        

         
         // Initialised to null so the variable is definitely assigned after the try/catch, as Java
         // requires when the catch branch completes without returning.
         Object result = null;
         

         try {
           result = __getTarget().getDynamicProperty();
         } catch (RuntimeException e) {
            // Only RuntimeException is caught here; it is passed to washAndThrow rather than
            // propagated from the VIM object as is.
            ModelUtils.washAndThrow(e);
         }

                                               Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
           // The id is registered under DynamicProperty[].class together with getRootId(), so the
           // returned array is tied to the same root as this wrapper.
           _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
         
         /**
          * The Boolean box lets callers pass null; the value goes through extraction before it
          * reaches the target's setDisabled.
          */
         public void setDisabled(Boolean disabled) throws MethodFault{
            Boolean extractedDisabled = (Boolean)_ctx.extractModelObject(disabled, Boolean.class);
            try {
                __getTarget().setDisabled(
                   extractedDisabled
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
                    public String getKey() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getKey();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               // Even a plain String result takes the full
                                               // createPluginObject and assignId path, so scalar
                                               // values follow the same conversion and id
                                               // registration as managed objects.
                                               String pluginResult = (String) _ctx.createPluginObject(result, String.class);
           _ctx.assignId(String.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
                    /**
                     * The entity is converted as ManagedEntity, so callers get a ModelWrapper for
                     * the managed object rather than the raw VIM reference. Its id is assigned
                     * under ManagedEntity.class.
                     */
                    public ModelWrapper getEntity() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getEntity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntity.class);
           _ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
         
         /**
          * Unwraps the plugin-side alarm wrapper to the VIM Alarm that the target stores; getAlarm
          * performs the reverse conversion.
          */
         public void setAlarm(ModelWrapper alarm) throws MethodFault{
            Alarm extractedAlarm = (Alarm)_ctx.extractModelObject(alarm, Alarm.class);
            try {
                __getTarget().setAlarm(
                   extractedAlarm
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
                    /**
                     * Reads through the target's isDisabled, while getDisabled further down reads
                     * through getDisabled. Both convert and register the result as Boolean, so
                     * either name gives the scripting side the same kind of value.
                     */
                    public Boolean isDisabled() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().isDisabled();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
           _ctx.assignId(Boolean.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
         
         public void setAcknowledged(Boolean acknowledged) throws MethodFault{
            Boolean extractedAcknowledged = (Boolean)_ctx.extractModelObject(acknowledged, Boolean.class);
            try {
                __getTarget().setAcknowledged(
                   extractedAcknowledged
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
         
         public void setKey(String key) throws MethodFault{
            String extractedKey = (String)_ctx.extractModelObject(key, String.class);
            try {
                __getTarget().setKey(
                   extractedKey
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
                    public Integer getEventKey() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getEventKey();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               // An Integer result is converted and registered
                                               // under Integer.class; a null event key on the
                                               // target reaches createPluginObject as null.
                                               Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
           _ctx.assignId(Integer.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
                    public ModelWrapper getAlarm() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getAlarm();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               // The alarm comes back as a ModelWrapper over the
                                               // VIM Alarm, registered under Alarm.class with this
                                               // wrapper's root id.
                                               ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Alarm.class);
           _ctx.assignId(Alarm.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
                    public Calendar getAcknowledgedTime() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getAcknowledgedTime();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
           _ctx.assignId(Calendar.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
         
         /**
          * Writes the dynamic type string on the target; getDynamicType returns it converted as a
          * String.
          */
         public void setDynamicType(String dynamicType) throws MethodFault{
            String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
            try {
                __getTarget().setDynamicType(
                   extractedDynamicType
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
         
         public void setEntity(ModelWrapper entity) throws MethodFault{
            ManagedEntity extractedEntity = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
            try {
                __getTarget().setEntity(
                   extractedEntity
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
         
         /**
          * The Calendar goes through extractModelObject with Calendar.class before the target
          * stores it as the acknowledgement time; setTime follows the same path for the state
          * time.
          */
         public void setAcknowledgedTime(Calendar acknowledgedTime) throws MethodFault{
            Calendar extractedAcknowledgedTime = (Calendar)_ctx.extractModelObject(acknowledgedTime, Calendar.class);
            try {
                __getTarget().setAcknowledgedTime(
                   extractedAcknowledgedTime
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
         
         public void setTime(Calendar time) throws MethodFault{
            Calendar extractedTime = (Calendar)_ctx.extractModelObject(time, Calendar.class);
            try {
                __getTarget().setTime(
                   extractedTime
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
         
         public void setAcknowledgedByUser(String acknowledgedByUser) throws MethodFault{
            String extractedAcknowledgedByUser = (String)_ctx.extractModelObject(acknowledgedByUser, String.class);
            try {
                __getTarget().setAcknowledgedByUser(
                   extractedAcknowledgedByUser
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
         
         /**
          * Takes a plain Object[] from callers and extracts it as DynamicProperty[]. The cast
          * throws ClassCastException if the context returns a different array type.
          */
         public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault{
            DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
            try {
                __getTarget().setDynamicProperty(
                   extractedDynamicProperty
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
                    public String getAcknowledgedByUser() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getAcknowledgedByUser();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               String pluginResult = (String) _ctx.createPluginObject(result, String.class);
           _ctx.assignId(String.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
                    /**
                     * Status is the enum nested in ManagedEntity; it is converted and registered
                     * as Status.class.
                     */
                    public Status getOverallStatus() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getOverallStatus();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               Status pluginResult = (Status) _ctx.createPluginObject(result, Status.class);
           _ctx.assignId(Status.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
                    public Calendar getTime() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getTime();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
           _ctx.assignId(Calendar.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
                    /**
                     * Reads through the target's isAcknowledged, while getAcknowledged reads
                     * through getAcknowledged. Both are converted and registered as Boolean in the
                     * same way.
                     */
                    public Boolean isAcknowledged() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().isAcknowledged();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
           _ctx.assignId(Boolean.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
         
         public void setOverallStatus(Status overallStatus) throws MethodFault{
            Status extractedOverallStatus = (Status)_ctx.extractModelObject(overallStatus, Status.class);
            try {
                __getTarget().setOverallStatus(
                   extractedOverallStatus
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
                    public Boolean getDisabled() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getDisabled();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
           _ctx.assignId(Boolean.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
                    public Boolean getAcknowledged() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getAcknowledged();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
           _ctx.assignId(Boolean.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
                    public String getDynamicType() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               String pluginResult = (String) _ctx.createPluginObject(result, String.class);
           _ctx.assignId(String.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
         
         /**
          * Takes an Integer rather than an int, so callers can pass null, and the value is then
          * passed to extraction.
          */
         public void setEventKey(Integer eventKey) throws MethodFault{
            Integer extractedEventKey = (Integer)_ctx.extractModelObject(eventKey, Integer.class);
            try {
                __getTarget().setEventKey(
                   extractedEventKey
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      
   
     
      /**
       * Java serialization hook that replaces default field writing. The whole wrapper is written
       * by a new WrapperSerializer, whose output readObject must be able to consume.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
      }

      /**
       * Counterpart of writeObject. It fills this already-allocated instance from the stream
       * through WrapperSerializer instead of default field reading.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
      }
    

    
}
