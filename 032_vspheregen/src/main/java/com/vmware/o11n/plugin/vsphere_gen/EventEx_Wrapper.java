package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.EventEx;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for model object 'EventEx'
 * @see com.vmware.vim.binding.vim.event.EventEx
 * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
*/
public class EventEx_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * For Serializable objects.
   */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every conversion in this wrapper goes through _ctx, so whatever context is passed in is
      // always wrapped before use.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public EventEx __getTarget() {
      // Both constructors store an EventEx as the target, so this narrowing cast holds as long as
      // only an EventEx is ever passed to __setTarget.
      return (EventEx) _target;
   }


   public EventEx_Wrapper(
         // Event Parameters
         int key,
         int chainId,
         Calendar createdTime,
         String userName,
         ModelWrapper datacenter, // Wrapped type: DatacenterEventArgument
         ModelWrapper computeResource, // Wrapped type: ComputeResourceEventArgument
         ModelWrapper host, // Wrapped type: HostEventArgument
         ModelWrapper vm, // Wrapped type: VmEventArgument
         ModelWrapper ds, // Wrapped type: DatastoreEventArgument
         ModelWrapper net, // Wrapped type: NetworkEventArgument
         ModelWrapper dvs, // Wrapped type: DvsEventArgument
         String fullFormattedMessage,
         String changeTag,
         // EventEx Parameters
         String eventTypeId,
         String severity,
         String message,
         Object[] arguments,
         String objectId,
         String objectType,
         String objectName,
         ModelWrapper fault // Wrapped type: Exception
         ) throws MethodFault {


      // The context must be set first, because every extractModelObject call below goes through
      // _ctx and would otherwise see a null field.
      this.setPluginContext(AnonymousPluginContext.get());

      // Convert to model objects
         int key_targetObject = (int) _ctx.extractModelObject(key, int.class);
         // Casting to int unboxes the converted value, so a null from the context would throw
         // NullPointerException here and for key above.
         int chainId_targetObject = (int) _ctx.extractModelObject(chainId, int.class);
         java.util.Calendar createdTime_targetObject = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
         java.lang.String userName_targetObject = (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
         // Wrapped type
         com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter_targetObject = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);     // Wrapped type
         com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource_targetObject = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);     // Wrapped type
         com.vmware.vim.binding.vim.event.HostEventArgument host_targetObject = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);     // Wrapped type
         com.vmware.vim.binding.vim.event.VmEventArgument vm_targetObject = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);     // Wrapped type
         com.vmware.vim.binding.vim.event.DatastoreEventArgument ds_targetObject = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);     // Wrapped type
         com.vmware.vim.binding.vim.event.NetworkEventArgument net_targetObject = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);     // Wrapped type
         com.vmware.vim.binding.vim.event.DvsEventArgument dvs_targetObject = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
         java.lang.String fullFormattedMessage_targetObject = (java.lang.String) _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
         java.lang.String changeTag_targetObject = (java.lang.String) _ctx.extractModelObject(changeTag, java.lang.String.class);
         java.lang.String eventTypeId_targetObject = (java.lang.String) _ctx.extractModelObject(eventTypeId, java.lang.String.class);
         java.lang.String severity_targetObject = (java.lang.String) _ctx.extractModelObject(severity, java.lang.String.class);
         java.lang.String message_targetObject = (java.lang.String) _ctx.extractModelObject(message, java.lang.String.class);
         // Plugin callers pass a plain Object[]; the context converts it into the KeyAnyValue[]
         // the model expects.
         com.vmware.vim.binding.vmodl.KeyAnyValue[] arguments_targetObject = (com.vmware.vim.binding.vmodl.KeyAnyValue[]) _ctx.extractModelObject(arguments, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);
         java.lang.String objectId_targetObject = (java.lang.String) _ctx.extractModelObject(objectId, java.lang.String.class);
         com.vmware.vim.binding.vmodl.TypeName objectType_targetObject = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(objectType, com.vmware.vim.binding.vmodl.TypeName.class);
         java.lang.String objectName_targetObject = (java.lang.String) _ctx.extractModelObject(objectName, java.lang.String.class);
         // Wrapped type
         java.lang.Exception fault_targetObject = _ctx.extractModelObject(fault, java.lang.Exception.class);
      // Arguments are positional and must follow the EventEx constructor order, with the Event
      // fields first and the EventEx fields after, as in this method's own parameter list.
      // Swapping two arguments of the same type, such as the String fields, would still compile
      // but store values in the wrong fields.
      this.__setTarget(new EventEx(
         key_targetObject,
         chainId_targetObject,
         createdTime_targetObject,
         userName_targetObject,
         datacenter_targetObject,
         computeResource_targetObject,
         host_targetObject,
         vm_targetObject,
         ds_targetObject,
         net_targetObject,
         dvs_targetObject,
         fullFormattedMessage_targetObject,
         changeTag_targetObject,
         eventTypeId_targetObject,
         severity_targetObject,
         message_targetObject,
         arguments_targetObject,
         objectId_targetObject,
         objectType_targetObject,
         objectName_targetObject,
         fault_targetObject
      ));
   }

   /**
    * Creates a wrapper around an empty EventEx whose fields stay unset until the setters below are
    * called.
    */
   public EventEx_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new EventEx());
   }


   public java.lang.String getMessage() throws MethodFault {
      // Starting from null keeps result definitely assigned for the compiler, which does not know
      // whether washAndThrow returns. The same pattern is used in every getter.
      Object result = null;
      try {
         result = this.__getTarget().getMessage();
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
      // Convert to plugin object
      java.lang.String pluginObject = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // Tagging the returned value with this wrapper's root id lets the context relate values
      // derived from this event to the same root. Every getter does this after conversion.
      _ctx.assignId(java.lang.String.class, pluginObject, getRootId());
      return pluginObject;
   }


   public void setSeverity(java.lang.String severity) throws MethodFault {
      // Convert to model objects
      java.lang.String severity_targetObject = (java.lang.String) _ctx.extractModelObject(severity, java.lang.String.class);
      // The conversion above sits outside the try, so a RuntimeException from extractModelObject
      // propagates as is. Only failures thrown by the model setter are passed through
      // washAndThrow; every setter below follows the same split.
      try {
         this.__getTarget().setSeverity(
            severity_targetObject
         );
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
   }


   public void setArguments(Object[] arguments) throws MethodFault {
      // Convert to model objects
      com.vmware.vim.binding.vmodl.KeyAnyValue[] arguments_targetObject = (com.vmware.vim.binding.vmodl.KeyAnyValue[]) _ctx.extractModelObject(arguments, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);
      try {
         this.__getTarget().setArguments(
            arguments_targetObject
         );
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
   }


   public java.lang.String getSeverity() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSeverity();
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
      // Convert to plugin object
      java.lang.String pluginObject = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginObject, getRootId());
      return pluginObject;
   }


   /**
    * The plugin side exposes the object type as a String while the model stores a TypeName. The
    * conversion is therefore keyed on TypeName.class, and the String cast relies on the context
    * turning a TypeName into a String.
    */
   public java.lang.String getObjectType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getObjectType();
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
      // Convert to plugin object
      java.lang.String pluginObject = (java.lang.String) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, pluginObject, getRootId());
      return pluginObject;
   }


   public java.lang.String getObjectName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getObjectName();
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
      // Convert to plugin object
      java.lang.String pluginObject = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginObject, getRootId());
      return pluginObject;
   }


   public java.lang.String getObjectId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getObjectId();
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
      // Convert to plugin object
      java.lang.String pluginObject = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginObject, getRootId());
      return pluginObject;
   }


   public void setEventTypeId(java.lang.String eventTypeId) throws MethodFault {
      // Convert to model objects
      java.lang.String eventTypeId_targetObject = (java.lang.String) _ctx.extractModelObject(eventTypeId, java.lang.String.class);
      try {
         this.__getTarget().setEventTypeId(
            eventTypeId_targetObject
         );
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * The model returns a KeyAnyValue array, and plugin code receives it as a plain Object[] of
    * converted entries. Conversion is requested with the element class KeyAnyValue, while the id
    * is assigned under the array class.
    */
   public Object[] getArguments() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getArguments();
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
      // Convert to plugin object
      Object[] pluginObject = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.KeyAnyValue.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.KeyAnyValue[].class, pluginObject, getRootId());
      return pluginObject;
   }


   /**
    * The model's Exception is returned to plugin code as a ModelWrapper, matching the wrapped
    * fault parameter taken by the constructor and setFault.
    */
   public ModelWrapper getFault() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getFault();
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
      // Convert to plugin object
         ModelWrapper pluginObject = (ModelWrapper) _ctx.createPluginObject(result, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception.class, pluginObject, getRootId());
      return pluginObject;
   }


   public java.lang.String getEventTypeId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEventTypeId();
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
      // Convert to plugin object
      java.lang.String pluginObject = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginObject, getRootId());
      return pluginObject;
   }


   public void setMessage(java.lang.String message) throws MethodFault {
      // Convert to model objects
      java.lang.String message_targetObject = (java.lang.String) _ctx.extractModelObject(message, java.lang.String.class);
      try {
         this.__getTarget().setMessage(
            message_targetObject
         );
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
   }


   public void setObjectName(java.lang.String objectName) throws MethodFault {
      // Convert to model objects
      java.lang.String objectName_targetObject = (java.lang.String) _ctx.extractModelObject(objectName, java.lang.String.class);
      try {
         this.__getTarget().setObjectName(
            objectName_targetObject
         );
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * The plugin String is converted into a TypeName by the context before it reaches the model.
    * This mirrors getObjectType, so both directions must keep using TypeName.class.
    */
   public void setObjectType(java.lang.String objectType) throws MethodFault {
      // Convert to model objects
      com.vmware.vim.binding.vmodl.TypeName objectType_targetObject = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(objectType, com.vmware.vim.binding.vmodl.TypeName.class);
      try {
         this.__getTarget().setObjectType(
            objectType_targetObject
         );
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * The plugin passes the fault as a ModelWrapper, and the context unwraps it back into the
    * Exception the model stores.
    */
   public void setFault(ModelWrapper fault) throws MethodFault {
      // Convert to model objects
         java.lang.Exception fault_targetObject = _ctx.extractModelObject(fault, java.lang.Exception.class);     // Wrapped type
      try {
         this.__getTarget().setFault(
            fault_targetObject
         );
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
   }


   public void setObjectId(java.lang.String objectId) throws MethodFault {
      // Convert to model objects
      java.lang.String objectId_targetObject = (java.lang.String) _ctx.extractModelObject(objectId, java.lang.String.class);
      try {
         this.__getTarget().setObjectId(
            objectId_targetObject
         );
      } catch (RuntimeException e) {
         // Unexpected runtime exceptions should propagate as a Runtime plugin fault
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Java serialization calls these private hooks reflectively, so they must keep this exact
    * signature and stay private. The wrapper state is written and read by WrapperSerializer, not
    * by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
