package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

/**
 * This class implements the Model Driven wrapper for the vSphere
 * {@link com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam} object.
 * <p>
 * 
 * <b>Note:</b> An instance of this wrapper is created in scope of one particular plug-in context: thus the plug-in
 * context is implicit for all its operations. 
 *
 */
public class ReplicaQueryIntervalParam_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Keep this fixed; changing it stops streams written with the current value from deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every getter and setter goes through _ctx, so it must be set before either is called; both
    * constructors set it first.
    */
   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }

   /**
    * The cast holds because both constructors store a ReplicaQueryIntervalParam as the target.
    */
   @Override
   public com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam __getTarget() { return (com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam) _target; }

   /**
    * Creates a wrapper of type {@link ReplicaQueryIntervalParam_Wrapper} for the vSphere type {@link
    * com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam}.
    * <p>
    * 
    */
   public ReplicaQueryIntervalParam_Wrapper() throws MethodFault {
      // The plug-in context is set before the target, so _ctx is ready before any getter or setter
      // can use it.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam());
   }

   /**
    * Creates a wrapper of type {@link ReplicaQueryIntervalParam_Wrapper} for the vSphere type {@link
    * com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam}.
    * <p>
    * 
    */
   public ReplicaQueryIntervalParam_Wrapper(Calendar fromDate, Calendar toDate, Integer number) throws MethodFault {
      // The context must come first here, since _ctx.extractModelObject is called below before any
      // target exists.
      this.setPluginContext(AnonymousPluginContext.get());
      // Extract the managed objects from ModelObjects
      Calendar _target_fromDate = (Calendar) _ctx.extractModelObject(fromDate, Calendar.class);
      Calendar _target_toDate = (Calendar) _ctx.extractModelObject(toDate, Calendar.class);
      Integer _target_number = (Integer) _ctx.extractModelObject(number, Integer.class);
      
      // Unwrapped values go in as they are; a null Integer or Calendar is passed through, not
      // replaced with a default.
      __setTarget(new com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam(_target_fromDate, _target_toDate, _target_number));
   }

   /**
    * End of Interval
    * <p>
    * 
    * @return Calendar 
    */
   public Calendar getToDate() throws MethodFault {
      // Starts as null because the catch branch leaves it unassigned, and Java needs it assigned
      // before it is read below.
      Object ret = null;
      try {
         ret = __getTarget().getToDate();
      } catch (RuntimeException e) {
         // Only RuntimeException is routed through washAndThrow; MethodFault is declared and
         // propagates as it is.
         ModelUtils.washAndThrow(e);
      }
      // The raw value is turned into a plug-in object, then given an id under this wrapper's root
      // id, so it is tied to the same root.
      Calendar _return = (Calendar) _ctx.createPluginObject(ret, Calendar.class);
      _ctx.assignId(Calendar.class, _return, getRootId());
      return _return;
   }

   /**
    * Start of Interval
    * <p>
    * 
    * @return Calendar 
    */
   public Calendar getFromDate() throws MethodFault {
      Object ret = null;
      try {
         ret = __getTarget().getFromDate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar _return = (Calendar) _ctx.createPluginObject(ret, Calendar.class);
      _ctx.assignId(Calendar.class, _return, getRootId());
      return _return;
   }

   /**
    * This property is for internal use only. The contents of the property are arbitrary.
    * <p>
    * 
    * @return Object[] 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object ret = null;
      try {
         ret = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _return = (Object[]) _ctx.createPluginObject(ret, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[] .class, _return, getRootId());
      return _return;
   }

   /**
    * This property is for internal use only. The contents of the property are arbitrary.
    * <p>
    * 
    * @param dynamicProperty - Object[]
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwrapping runs outside the try, so a failure here skips washAndThrow and propagates as it
      // is.
      DynamicProperty[] _target_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[] .class);  // Extract the managed objects from ModelObjects
      try {
         __getTarget().setDynamicProperty(_target_dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Start of Interval
    * <p>
    * 
    * @param fromDate - Calendar
    */
   public void setFromDate(Calendar fromDate) throws MethodFault {
      Calendar _target_fromDate = (Calendar) _ctx.extractModelObject(fromDate, Calendar.class);  // Extract the managed objects from ModelObjects
      try {
         __getTarget().setFromDate(_target_fromDate);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Number of intervals to generate between From and To Date
    * inclusively.
    * <p>
    * 
    * @param number - Integer
    */
   public void setNumber(Integer number) throws MethodFault {
      Integer _target_number = (Integer) _ctx.extractModelObject(number, Integer.class);  // Extract the managed objects from ModelObjects
      try {
         __getTarget().setNumber(_target_number);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * End of Interval
    * <p>
    * 
    * @param toDate - Calendar
    */
   public void setToDate(Calendar toDate) throws MethodFault {
      Calendar _target_toDate = (Calendar) _ctx.extractModelObject(toDate, Calendar.class);  // Extract the managed objects from ModelObjects
      try {
         __getTarget().setToDate(_target_toDate);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This property is for internal use only. The contents of the property are arbitrary.
    * <p>
    * 
    * @param dynamicType - String
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String _target_dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);  // Extract the managed objects from ModelObjects
      try {
         __getTarget().setDynamicType(_target_dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Number of intervals to generate between From and To Date
    * inclusively.
    * <p>
    * 
    * @return Integer 
    */
   public Integer getNumber() throws MethodFault {
      Object ret = null;
      try {
         ret = __getTarget().getNumber();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer _return = (Integer) _ctx.createPluginObject(ret, Integer.class);
      _ctx.assignId(Integer.class, _return, getRootId());
      return _return;
   }

   /**
    * This property is for internal use only. The contents of the property are arbitrary.
    * <p>
    * 
    * @return String 
    */
   public String getDynamicType() throws MethodFault {
      Object ret = null;
      try {
         ret = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _return = (String) _ctx.createPluginObject(ret, String.class);
      _ctx.assignId(String.class, _return, getRootId());
      return _return;
   }
   
   /************************************************************************
    * Serialization code                                                   *
    ************************************************************************/

   private void writeObject(java.io.ObjectOutputStream oos)
         throws IOException {
      // Serialization is handed to WrapperSerializer, not done by default field writing; read must
      // mirror what this writes.
      new WrapperSerializer().write(this, oos);
   }

   /**
    * Java serialization calls this private hook by reflection, so its name and signature must stay
    * as they are.
    */
   private void readObject(java.io.ObjectInputStream ois)
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(ois, this);
   }
}
