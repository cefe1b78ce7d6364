/*
 * Adapts a VIM AlarmStatusChangedEvent to the plugin's scripting model. It extends
 * AlarmEvent_Wrapper and declares accessors only for the event's source, entity, from and to
 * fields. Setters convert plugin values to VIM types with the wrapper context's extractModelObject
 * before writing them to the target event. Getters read the target, convert the value back with
 * createPluginObject, and register it under this wrapper's root id. Both constructors install the
 * anonymous plugin context first, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vim.event.AlarmStatusChangedEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for the VIM type {@link AlarmStatusChangedEvent}. 
 */
public class AlarmStatusChangedEvent_Wrapper extends AlarmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   
    /**
     * Fixed stream version for this class; changing it breaks deserialization of wrappers written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;

     /**
      * Overrides the parent's context setup with a WrapperContext built from ctx and a null second
      * argument. The constructors call it before any conversion takes place.
      */
     @Override
     public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
     }
     
     /**
      * Covariant override so the accessors here can call event-specific methods such as getSource
      * and getTo. The cast throws ClassCastException if the target is not an
      * AlarmStatusChangedEvent.
      */
     @Override
     public AlarmStatusChangedEvent __getTarget() {
         return (AlarmStatusChangedEvent)_target;
     }
     
     

   /**
    * Wraps an empty event under the anonymous plugin context. Fields are filled later through the
    * setters.
    */
   public AlarmStatusChangedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AlarmStatusChangedEvent());
   }

         

   /**
    * Converts all eighteen arguments and passes them positionally to the AlarmStatusChangedEvent
    * constructor, so their order must match it. The ModelWrapper arguments are unwrapped to
    * event-argument types: alarm becomes an AlarmEventArgument, and both source and entity become
    * ManagedEntityEventArgument.
    */
   public AlarmStatusChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper alarm, ModelWrapper source, ModelWrapper entity, String from, String to) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int is boxed to Integer for extraction, and the cast then unboxes the Object result.
      // The cast throws NullPointerException if extraction returns null, and the same applies to
      // chainId on the next line.
      int extractedKey = (int)_ctx.extractModelObject(key, int.class);
       int extractedChainId = (int)_ctx.extractModelObject(chainId, int.class);
       Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
       String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
       DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
       ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
       HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
       VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
       DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
       NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
       DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
       String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
       String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
       AlarmEventArgument extractedAlarm = (AlarmEventArgument)_ctx.extractModelObject(alarm, AlarmEventArgument.class);
       ManagedEntityEventArgument extractedSource = (ManagedEntityEventArgument)_ctx.extractModelObject(source, ManagedEntityEventArgument.class);
       ManagedEntityEventArgument extractedEntity = (ManagedEntityEventArgument)_ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
       String extractedFrom = (String)_ctx.extractModelObject(from, String.class);
       String extractedTo = (String)_ctx.extractModelObject(to, String.class);
      __setTarget(new AlarmStatusChangedEvent(
         extractedKey,
          extractedChainId,
          extractedCreatedTime,
          extractedUserName,
          extractedDatacenter,
          extractedComputeResource,
          extractedHost,
          extractedVm,
          extractedDs,
          extractedNet,
          extractedDvs,
          extractedFullFormattedMessage,
          extractedChangeTag,
          extractedAlarm,
          extractedSource,
          extractedEntity,
          extractedFrom,
          extractedTo
      ));
   }
    


        
                    /**
                     * The source comes back as a ModelWrapper over a ManagedEntityEventArgument,
                     * registered under that type with this wrapper's root id.
                     */
                    public ModelWrapper getSource() throws MethodFault{

        
                        
        

         
         // Initialised to null so the variable is definitely assigned after the try/catch.
         Object result = null;
         

         try {
           result = __getTarget().getSource();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntityEventArgument.class);
           _ctx.assignId(ManagedEntityEventArgument.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
         
         /**
          * Unwraps the plugin-side wrapper to a ManagedEntityEventArgument before storing it as
          * the event source.
          */
         public void setSource(ModelWrapper source) throws MethodFault{
            ManagedEntityEventArgument extractedSource = (ManagedEntityEventArgument)_ctx.extractModelObject(source, ManagedEntityEventArgument.class);
            try {
                __getTarget().setSource(
                   extractedSource
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
         
         /**
          * The status name is a plain String, yet it still goes through extractModelObject like
          * every other setter; setFrom does the same.
          */
         public void setTo(String to) throws MethodFault{
            String extractedTo = (String)_ctx.extractModelObject(to, String.class);
            try {
                __getTarget().setTo(
                   extractedTo
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
                    /**
                     * Uses ManagedEntityEventArgument as the conversion type because the event's
                     * entity is an event argument, unlike AlarmState_Wrapper where the entity is
                     * converted as ManagedEntity.
                     */
                    public ModelWrapper getEntity() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getEntity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntityEventArgument.class);
           _ctx.assignId(ManagedEntityEventArgument.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
         
         public void setFrom(String from) throws MethodFault{
            String extractedFrom = (String)_ctx.extractModelObject(from, String.class);
            try {
                __getTarget().setFrom(
                   extractedFrom
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      

        
                    /**
                     * Returns the target's to value converted as a String and registered under
                     * String.class.
                     */
                    public String getTo() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getTo();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               String pluginResult = (String) _ctx.createPluginObject(result, String.class);
           _ctx.assignId(String.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
                    public String getFrom() throws MethodFault{

        
                        
        

         
         Object result = null;
         

         try {
           result = __getTarget().getFrom();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

                                               String pluginResult = (String) _ctx.createPluginObject(result, String.class);
           _ctx.assignId(String.class, pluginResult, getRootId());
           return pluginResult;
                  }
                
            

        
         
         /**
          * Mirrors getEntity: the wrapper is extracted as ManagedEntityEventArgument, so a wrapper
          * around a different type fails at the cast.
          */
         public void setEntity(ModelWrapper entity) throws MethodFault{
            ManagedEntityEventArgument extractedEntity = (ManagedEntityEventArgument)_ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
            try {
                __getTarget().setEntity(
                   extractedEntity
                );
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
        }
      
   
     
      /**
       * Java serialization hook that writes the whole wrapper through a new WrapperSerializer
       * instead of default field writing.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
      }

      /**
       * Counterpart of writeObject. It fills this instance from the stream through
       * WrapperSerializer.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
      }
    

    
}
