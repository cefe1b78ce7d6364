/*
 * Wraps a VirtualNicManager.NetConfig binding object and exposes its nic type, multi-select flag,
 * candidate vnic list, selected vnic names, dynamic properties and dynamic type to plugin code.
 * Setters convert plugin values to binding types with extractModelObject and then write them to
 * the target. Getters read the target, convert with createPluginObject and tag the result with the
 * root id through assignId. Runtime exceptions from the target go to ModelUtils.washAndThrow.
 * Unlike the VMotionSystem variant, the selected vnic here is an array of strings, and the
 * multi-select flag is a primitive boolean that is boxed on the way in and unboxed on the way out.
 * The context is always set before a target is installed.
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
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vim.host.VirtualNicManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is an auto-generated class representing the VirtualNicManager.NetConfig type in the model tree.
 */
public class NetConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx with a null second argument; every conversion in
    * this class goes through the resulting _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualNicManager.NetConfig __getTarget() {
      return (VirtualNicManager.NetConfig) _target;
   }

   public NetConfig_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualNicManager.NetConfig());
   }

   /**
    * Converts all four plugin-side arguments to binding types before building the NetConfig, so
    * the target only ever receives converted values.
    */
   public NetConfig_Wrapper(String nicType, boolean multiSelectAllowed,
         Object[] candidateVnic, Object[] selectedVnic)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      final String nicTypeValue = (String) _ctx.extractModelObject(
         nicType,
         String.class);
     
      // The primitive is boxed with Boolean.valueOf because extractModelObject takes an Object,
      // and the returned Boolean is auto-unboxed; a null return would throw NullPointerException
      // at this point.
      final boolean multiSelectAllowedValue = (Boolean) _ctx.extractModelObject(
         Boolean.valueOf(multiSelectAllowed),
         boolean.class);
     
      final VirtualNic[] candidateVnicValue = (VirtualNic[]) _ctx.extractModelObject(
         candidateVnic,
         VirtualNic[].class);
     
      // Selected vnics arrive as Object[] and are extracted as String[]; if the extracted array is
      // not a String[], the cast throws ClassCastException.
      final String[] selectedVnicValue = (String[]) _ctx.extractModelObject(
         selectedVnic,
         String[].class);
      __setTarget(new VirtualNicManager.NetConfig(nicTypeValue, multiSelectAllowedValue, candidateVnicValue, selectedVnicValue));
   }

   public String getNicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String)
         _ctx.createPluginObject(
            result,
            String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with the other array getters, the element type String or VirtualNic or DynamicProperty
      // is passed to the conversion, and the matching array type is passed to assignId.
      Object[] ret = (Object[])
         _ctx.createPluginObject(
            result,
            DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, ret, getRootId());
      return ret;
   }

   public void setCandidateVnic(Object[] candidateVnic)
         throws MethodFault {
      VirtualNic[] candidateVnicValue = (VirtualNic[]) _ctx.extractModelObject(
         candidateVnic,
         VirtualNic[].class);
      try {
         __getTarget().setCandidateVnic((VirtualNic[])candidateVnicValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getCandidateVnic()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCandidateVnic();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] ret = (Object[])
         _ctx.createPluginObject(
            result,
            VirtualNic.class);
      _ctx.assignId(VirtualNic[].class, ret, getRootId());
      return ret;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(
         dynamicProperty,
         DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty((DynamicProperty[])dynamicPropertyValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setMultiSelectAllowed(boolean multiSelectAllowed)
         throws MethodFault {
      // The same box-convert-unbox path as in the constructor, so a null result from the
      // conversion would fail here before the target is touched.
      boolean multiSelectAllowedValue = (Boolean) _ctx.extractModelObject(
         Boolean.valueOf(multiSelectAllowed),
         boolean.class);
      try {
         __getTarget().setMultiSelectAllowed((boolean)multiSelectAllowedValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType)
         throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(
         dynamicType,
         String.class);
      try {
         __getTarget().setDynamicType((String)dynamicTypeValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Returns the selected vnic names as Object[]; the conversion receives String.class and the id
    * is assigned under String[].class.
    */
   public Object[] getSelectedVnic()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSelectedVnic();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] ret = (Object[])
         _ctx.createPluginObject(
            result,
            String.class);
      _ctx.assignId(String[].class, ret, getRootId());
      return ret;
   }

   /**
    * The binding exposes this flag through isMultiSelectAllowed, while the wrapper presents it as
    * getMultiSelectAllowed.
    */
   public boolean getMultiSelectAllowed()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isMultiSelectAllowed();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Boolean and auto-unboxed; if the conversion returned null,
      // this line would throw NullPointerException.
      boolean ret = (Boolean)
         _ctx.createPluginObject(
            result,
            boolean.class);
      _ctx.assignId(boolean.class, ret, getRootId());
      return ret;
   }

   /**
    * Writes the converted String[] to the target; the value is cast again before the call to pick
    * the binding setter's array parameter type.
    */
   public void setSelectedVnic(Object[] selectedVnic)
         throws MethodFault {
      String[] selectedVnicValue = (String[]) _ctx.extractModelObject(
         selectedVnic,
         String[].class);
      try {
         __getTarget().setSelectedVnic((String[])selectedVnicValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setNicType(String nicType)
         throws MethodFault {
      String nicTypeValue = (String) _ctx.extractModelObject(
         nicType,
         String.class);
      try {
         __getTarget().setNicType((String)nicTypeValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String)
         _ctx.createPluginObject(
            result,
            String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
    * Serialization hooks: the default field handling is replaced by WrapperSerializer for both
    * writing and reading the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {        
            new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {	
            new WrapperSerializer().read(in, this);
   } 
} // End of generated class
