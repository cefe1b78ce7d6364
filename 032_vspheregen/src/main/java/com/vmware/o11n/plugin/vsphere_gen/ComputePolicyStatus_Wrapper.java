package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ComputePolicyStatus;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.ComputePolicyStatus} class.
 */
public class ComputePolicyStatus_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes previously written instances fail deserialization with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Sets plugin context to this wrapper instance.
    *
    * @param ctx
    *    plugin context.
    */
   public void setPluginContext(PluginContext ctx) {
      // Installs a new WrapperContext around ctx and discards the previous one. Later conversions
      // on this wrapper use the new context.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns wrapped target instance.
    *
    * @return wrapped target instance.
    */
   @Override
public ComputePolicyStatus	__getTarget() {
      // The cast assumes a ComputePolicyStatus target. Any other type set through __setTarget
      // throws ClassCastException here.
      return (ComputePolicyStatus)_target;
   }


    /**
     * Creates an empty ComputePolicyStatus to be filled later through the setters.
     */
    public ComputePolicyStatus_Wrapper()
            throws MethodFault {
      // Runs before __setTarget, so _ctx exists by the time the target is installed.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ComputePolicyStatus());
    }

   /**
    * Wrapper constructor.
    *
    * @param complianceStatus
    *    wrapped target complianceStatus (of type String).
    * @param lastStatusChangeTime
    *    wrapped target lastStatusChangeTime (of type Calendar).
    * @param policyName
    *    wrapped target policyName (of type String).
    * @param policyIdentifier
    *    wrapped target policyIdentifier (of type String).
    */
   public ComputePolicyStatus_Wrapper(String complianceStatus, Calendar lastStatusChangeTime, String policyName, String policyIdentifier)
            throws MethodFault {
      // Must precede the four extractions below, all of which go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String _local$complianceStatus	= (String)_ctx.extractModelObject(complianceStatus, String.class);
      // The Calendar is converted through the context like the Strings, so any plugin-side form of
      // the date is handled in one place.
      Calendar _local$lastStatusChangeTime	= (Calendar)_ctx.extractModelObject(lastStatusChangeTime, Calendar.class);
      String _local$policyName	= (String)_ctx.extractModelObject(policyName, String.class);
      String _local$policyIdentifier	= (String)_ctx.extractModelObject(policyIdentifier, String.class);
      // Order must match the target constructor: complianceStatus, lastStatusChangeTime,
      // policyName, policyIdentifier. Three of these are Strings, so reordering them compiles and
      // silently swaps values.
      __setTarget(new ComputePolicyStatus(_local$complianceStatus, _local$lastStatusChangeTime, _local$policyName, _local$policyIdentifier));
   }

   /**
    * Wrapped target field setter.
    *
    * @param lastStatusChangeTime
    *    lastStatusChangeTime to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setLastStatusChangeTime(Calendar lastStatusChangeTime)
            throws MethodFault {
      // Extraction happens outside the try. A RuntimeException raised while converting the
      // Calendar propagates without washAndThrow.
      Calendar _local$lastStatusChangeTime	= (Calendar)_ctx.extractModelObject(lastStatusChangeTime, Calendar.class);
      try {
         __getTarget().setLastStatusChangeTime(_local$lastStatusChangeTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped target field getter.
    *
    * @return complianceStatus
    * @throws MethodFault
    *    on any getter error
    */
   public String getComplianceStatus()
            throws MethodFault {
      // The null start is needed for definite assignment, since the compiler assumes washAndThrow
      // can return normally.
      String _res$	= null;
      try {
         _res$	= (String) __getTarget().getComplianceStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String result still passes through createPluginObject and assignId, so every getter
      // goes through one conversion path.
      String _res$pl	= (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field getter.
    *
    * @return the array of dynamicProperty
    * @throws MethodFault
    *    on any getter error
    */
   public Object[] getDynamicProperty()
            throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] _res$	= null;
      try {
         _res$	= (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class goes to createPluginObject, and the array class goes to assignId on the
      // next line.
      Object[] _res$pl	= (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      // Returned properties get ids under this wrapper's root id and remain attached to the same
      // root.
      _ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field setter.
    *
    * @param dynamicProperty
    *    the array of dynamicProperty to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault {
      DynamicProperty[] _local$dynamicProperty	= (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped target field getter.
    *
    * @return lastStatusChangeTime
    * @throws MethodFault
    *    on any getter error
    */
   public Calendar getLastStatusChangeTime()
            throws MethodFault {
      Calendar _res$	= null;
      try {
         _res$	= (Calendar) __getTarget().getLastStatusChangeTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Calendar is converted through the context before it is returned, the same as the other
      // getters.
      Calendar _res$pl	= (Calendar) _ctx.createPluginObject(_res$, Calendar.class);
      // The id is assigned using Calendar.class, the same type passed to createPluginObject just
      // above.
      _ctx.assignId(Calendar.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field setter.
    *
    * @param policyIdentifier
    *    policyIdentifier to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setPolicyIdentifier(String policyIdentifier)
            throws MethodFault {
      // Conversion runs before the try, so only the target setter's RuntimeException is routed
      // through washAndThrow.
      String _local$policyIdentifier	= (String)_ctx.extractModelObject(policyIdentifier, String.class);
      try {
         __getTarget().setPolicyIdentifier(_local$policyIdentifier);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped target field setter.
    *
    * @param dynamicType
    *    dynamicType to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setDynamicType(String dynamicType)
            throws MethodFault {
      String _local$dynamicType	= (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped target field getter.
    *
    * @return policyIdentifier
    * @throws MethodFault
    *    on any getter error
    */
   public String getPolicyIdentifier()
            throws MethodFault {
      // Same definite-assignment pattern: the variable stays null if the catch branch were to
      // complete normally.
      String _res$	= null;
      try {
         _res$	= (String) __getTarget().getPolicyIdentifier();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl	= (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field setter.
    *
    * @param policyName
    *    policyName to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setPolicyName(String policyName)
            throws MethodFault {
      String _local$policyName	= (String)_ctx.extractModelObject(policyName, String.class);
      try {
         __getTarget().setPolicyName(_local$policyName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped target field getter.
    *
    * @return dynamicType
    * @throws MethodFault
    *    on any getter error
    */
   public String getDynamicType()
            throws MethodFault {
      String _res$	= null;
      try {
         _res$	= (String) __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl	= (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field getter.
    *
    * @return policyName
    * @throws MethodFault
    *    on any getter error
    */
   public String getPolicyName()
            throws MethodFault {
      String _res$	= null;
      try {
         _res$	= (String) __getTarget().getPolicyName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl	= (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field setter.
    *
    * @param complianceStatus
    *    complianceStatus to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setComplianceStatus(String complianceStatus)
            throws MethodFault {
      String _local$complianceStatus	= (String)_ctx.extractModelObject(complianceStatus, String.class);
      try {
         __getTarget().setComplianceStatus(_local$complianceStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Fancy custom serialization method.
    *
    * @param out
    *    output stream.
    * @throws IOException
    *    if serialization fails.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization hook. All state goes through WrapperSerializer, and no default field
      // serialization is performed.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Fancy custom deserialization method.
    *
    * @param in
    *    input stream.
    * @throws IOException
    *    if deserialization fails.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read exactly what writeObject wrote, so the two hooks are kept in step.
      new WrapperSerializer().read(in, this);
   }
}
