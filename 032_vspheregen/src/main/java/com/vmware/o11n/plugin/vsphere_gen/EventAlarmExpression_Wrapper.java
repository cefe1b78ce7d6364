/*
 * Exposes an alarm EventAlarmExpression to plugin callers through plain String, Object[] and
 * status values, keeping the real expression as the target set by a constructor. Constructors
 * first install a WrapperContext from the anonymous plugin context, then unwrap each argument with
 * extractModelObject and build the target. eventType and objectType are Strings on this side but
 * TypeName in the target, so both directions convert through the context with TypeName.class.
 * Getters wrap results with createPluginObject and register them with assignId under this
 * wrapper's root id, while setters unwrap before writing. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is routed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.alarm.EventAlarmExpression;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EventAlarmExpression_Wrapper extends AlarmExpression_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public EventAlarmExpression __getTarget() {
      return (EventAlarmExpression)_target;
   }

   public EventAlarmExpression_Wrapper()
         throws MethodFault {
      // Sets _ctx before the target, since every later accessor converts values through it.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EventAlarmExpression());
   }

   public EventAlarmExpression_Wrapper(
         Object[] comparisons,
         String eventType,
         String eventTypeId,
         String objectType,
         ManagedEntity.Status status)
         throws MethodFault {
      // The context has to exist before the argument conversions below, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // comparisons arrives as an untyped Object[]; the context converts it to the Comparison[]
      // the target constructor takes.
      EventAlarmExpression.Comparison[] _arg_0 = (EventAlarmExpression.Comparison[]) _ctx.extractModelObject(comparisons, EventAlarmExpression.Comparison[].class);
      // eventType and objectType are passed in as Strings but stored as TypeName, so each is
      // converted with TypeName.class.
      TypeName _arg_1 = (TypeName) _ctx.extractModelObject(eventType, TypeName.class);
      String _arg_2 = (String) _ctx.extractModelObject(eventTypeId, String.class);
      TypeName _arg_3 = (TypeName) _ctx.extractModelObject(objectType, TypeName.class);
      ManagedEntity.Status _arg_4 = (ManagedEntity.Status) _ctx.extractModelObject(status, ManagedEntity.Status.class);
      // Argument order matches the target constructor: comparisons, eventType, eventTypeId,
      // objectType, status.
      __setTarget(new EventAlarmExpression(_arg_0, _arg_1, _arg_2, _arg_3, _arg_4));
   }

   public void setComparisons(
         Object[] comparisons)
         throws MethodFault {
      // Conversion runs outside the try, so a runtime exception from extractModelObject escapes
      // directly instead of going through washAndThrow.
      EventAlarmExpression.Comparison[] _arg_0 = (EventAlarmExpression.Comparison[]) _ctx.extractModelObject(comparisons, EventAlarmExpression.Comparison[].class);
      try {
         __getTarget().setComparisons(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setEventTypeId(
         String eventTypeId)
         throws MethodFault {
      String _arg_0 = (String) _ctx.extractModelObject(eventTypeId, String.class);
      try {
         __getTarget().setEventTypeId(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getEventType()
         throws MethodFault {
      // null start keeps the variable assigned if the target call throws and control still reaches
      // the wrapping step.
      Object _retVal = null;
      try {
         _retVal = __getTarget().getEventType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The target yields a TypeName; the context is asked to turn it into a plugin value, and the
      // cast requires that value to be a String or null.
      String _retValWrapped = (String) _ctx.createPluginObject(_retVal, TypeName.class);
      _ctx.assignId(TypeName.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public Object[] getComparisons()
         throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = __getTarget().getComparisons();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class Comparison, while assignId below is given
      // the array class Comparison[].
      Object[] _retValWrapped = (Object[]) _ctx.createPluginObject(_retVal, EventAlarmExpression.Comparison.class);
      _ctx.assignId(EventAlarmExpression.Comparison[].class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public String getEventTypeId()
         throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = __getTarget().getEventTypeId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _retValWrapped = (String) _ctx.createPluginObject(_retVal, String.class);
      _ctx.assignId(String.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public void setEventType(
         String eventType)
         throws MethodFault {
      // Converts the caller's String back into the TypeName the target stores, the reverse of
      // getEventType.
      TypeName _arg_0 = (TypeName) _ctx.extractModelObject(eventType, TypeName.class);
      try {
         __getTarget().setEventType(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setObjectType(
         String objectType)
         throws MethodFault {
      // Same String to TypeName conversion as setEventType, here for the object type.
      TypeName _arg_0 = (TypeName) _ctx.extractModelObject(objectType, TypeName.class);
      try {
         __getTarget().setObjectType(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getObjectType()
         throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = __getTarget().getObjectType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the stored TypeName back to a String, pairing with setObjectType.
      String _retValWrapped = (String) _ctx.createPluginObject(_retVal, TypeName.class);
      _ctx.assignId(TypeName.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public void setStatus(
         ManagedEntity.Status status)
         throws MethodFault {
      ManagedEntity.Status _arg_0 = (ManagedEntity.Status) _ctx.extractModelObject(status, ManagedEntity.Status.class);
      try {
         __getTarget().setStatus(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ManagedEntity.Status getStatus()
         throws MethodFault {
      Object _retVal = null;
      try {
         _retVal = __getTarget().getStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The status enum also passes through the context with its own class, like every other
      // return value.
      ManagedEntity.Status _retValWrapped = (ManagedEntity.Status) _ctx.createPluginObject(_retVal, ManagedEntity.Status.class);
      _ctx.assignId(ManagedEntity.Status.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   /**
    * Java serialization calls this private hook and hands the wrapper to WrapperSerializer;
    * readObject below restores it the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
