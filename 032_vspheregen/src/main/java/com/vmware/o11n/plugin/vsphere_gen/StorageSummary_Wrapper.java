package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.Summary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wraps a Summary.StorageSummary as a plugin object. Every getter assigns ids under this wrapper's
 * root id. Every call on the target sends a RuntimeException through ModelUtils.washAndThrow.
 */
public class StorageSummary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
/**
 * WrapperSerializer handles serialization in writeObject and readObject. Changing this value stops
 * streams written under the old value from loading.
 */
private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx. Both constructors call this before anything reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); };

   @Override
   public Summary.StorageSummary __getTarget() {
      // Throws ClassCastException if _target holds anything other than a Summary.StorageSummary.
      return (Summary.StorageSummary)_target;
   }

   /**
    * Construct a new, empty StorageSummary_Wrapper object. 
    * @throws MethodFault 
    */
   public StorageSummary_Wrapper() throws MethodFault {
      // Must run before __setTarget, because _ctx stays unset until this call.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Summary.StorageSummary());
   }

   /**
    * Construct a new StorageSummary_Wrapper object from the given property values. 
    * @param committed 
    * @param uncommitted 
    * @param unshared 
    * @param timestamp 
    * @throws MethodFault 
    */
   public StorageSummary_Wrapper(
      long committed,
      long uncommitted,
      long unshared,
      Calendar timestamp) throws MethodFault {
      // Sets _ctx first, because the four extractModelObject calls below read it.
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed for extractModelObject and unboxed on return. A null result would
      // throw NullPointerException on this line.
      long super_committed = _ctx.extractModelObject(committed, long.class);
      long super_uncommitted = _ctx.extractModelObject(uncommitted, long.class);
      long super_unshared = _ctx.extractModelObject(unshared, long.class);
      Calendar super_timestamp = _ctx.extractModelObject(timestamp, Calendar.class);
      __setTarget(new Summary.StorageSummary(
         super_committed,
         super_uncommitted,
         super_unshared,
         super_timestamp
      ));
   }

   /** 
    * Getter for the WSDK property <code>dynamicProperty</code>. 
    * The property generated for this information is rooted at a StorageSummary
    * object - all references to ManagedObjects within this property hang off
    * this root.
    * 
    * @throws MethodFault 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while id assignment is given the
      // array type DynamicProperty[].
      Object[] t_result = _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Setter for the WSDK property <code>dynamicProperty</code>. 
    * 
    * @param dynamicProperty 
    * @throws MethodFault 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction runs outside the try, so an exception from it reaches the caller unwashed. Only
      // failures in the target's setter go through washAndThrow.
      DynamicProperty[] super_dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(super_dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Setter for the WSDK property <code>uncommitted</code>. 
    * 
    * @param uncommitted 
    * @throws MethodFault 
    */
   public void setUncommitted(long uncommitted) throws MethodFault {
      long super_uncommitted = _ctx.extractModelObject(uncommitted, long.class);
      try {
         __getTarget().setUncommitted(super_uncommitted);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Setter for the WSDK property <code>dynamicType</code>. 
    * 
    * @param dynamicType 
    * @throws MethodFault 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String super_dynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(super_dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Getter for the WSDK property <code>committed</code>. 
    * 
    * @throws MethodFault 
    */
   public long getCommitted() throws MethodFault {
      Object result = null;
      try {
         // getCommitted returns a primitive, so it is boxed into result here. createPluginObject
         // turns it back into a long.
         result = __getTarget().getCommitted();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long t_result = _ctx.createPluginObject(result, long.class);
      // The id is assigned under getRootId(), tying the returned value to this wrapper's root like
      // every other getter.
      _ctx.assignId(long.class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Getter for the WSDK property <code>unshared</code>. 
    * 
    * @throws MethodFault 
    */
   public long getUnshared() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUnshared();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long t_result = _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Setter for the WSDK property <code>committed</code>. 
    * 
    * @param committed 
    * @throws MethodFault 
    */
   public void setCommitted(long committed) throws MethodFault {
      long super_committed = _ctx.extractModelObject(committed, long.class);
      try {
         __getTarget().setCommitted(super_committed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Setter for the WSDK property <code>timestamp</code>. 
    * 
    * @param timestamp 
    * @throws MethodFault 
    */
   public void setTimestamp(Calendar timestamp) throws MethodFault {
      Calendar super_timestamp = _ctx.extractModelObject(timestamp, Calendar.class);
      try {
         __getTarget().setTimestamp(super_timestamp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Getter for the WSDK property <code>timestamp</code>. 
    * 
    * @throws MethodFault 
    */
   public Calendar getTimestamp() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTimestamp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar t_result = _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Getter for the WSDK property <code>dynamicType</code>. 
    * 
    * @throws MethodFault 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String t_result = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Setter for the WSDK property <code>unshared</code>. 
    * 
    * @param unshared 
    * @throws MethodFault 
    */
   public void setUnshared(long unshared) throws MethodFault {
      long super_unshared = _ctx.extractModelObject(unshared, long.class);
      try {
         __getTarget().setUnshared(super_unshared);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Getter for the WSDK property <code>uncommitted</code>. 
    * 
    * @throws MethodFault 
    */
   public long getUncommitted() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUncommitted();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long t_result = _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, t_result, getRootId());
      return t_result;
   }

   /**
    * Custom marshaller for java/io/Serializable. 
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // This replaces default field serialization. readObject must read back exactly what
      // WrapperSerializer writes here.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom unmarshaller for java/io/Serializable. 
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this instance in place from the stream. It must mirror writeObject.
      new WrapperSerializer().read(in, this);
   }

}
