/*
 * Wraps a VMotionSystem.NetConfig binding object so plugin code can read and write its selected
 * vnic, candidate vnic list, dynamic properties and dynamic type. Each setter first converts its
 * argument with the wrapper context's extractModelObject into the binding type it needs, then
 * calls the matching setter on the target. Each getter reads from the target, converts the value
 * with createPluginObject, and tags it with this wrapper's root id through assignId before
 * returning it. Runtime exceptions raised by the target are passed to ModelUtils.washAndThrow.
 * Every accessor relies on _ctx, so both constructors set the plugin context before they install a
 * target.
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
import com.vmware.vim.binding.vim.host.VMotionSystem;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is an auto-generated class representing the VMotionSystem.NetConfig type in the model tree.
 */
public class NetConfig_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext around ctx, passing null as its second
    * argument; all later conversions and id assignments in this class use this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped _target to the binding type; if a target of another type had
    * been stored, this cast would throw ClassCastException.
    */
   @Override
   public VMotionSystem.NetConfig __getTarget() {
      return (VMotionSystem.NetConfig) _target;
   }

   /**
    * The context is set before the target so that _ctx already exists when any accessor runs; the
    * target starts as an empty NetConfig.
    */
   public NetConfig_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VMotionSystem.NetConfig());
   }

   /**
    * Plugin callers pass the candidate list as Object[], so each argument is converted to its
    * binding type before the NetConfig is built from the converted values.
    */
   public NetConfig_1Wrapper(Object[] candidateVnic, String selectedVnic)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      final VirtualNic[] candidateVnicValue = (VirtualNic[]) _ctx.extractModelObject(
         candidateVnic,
         VirtualNic[].class);
     
      final String selectedVnicValue = (String) _ctx.extractModelObject(
         selectedVnic,
         String.class);
      __setTarget(new VMotionSystem.NetConfig(candidateVnicValue, selectedVnicValue));
   }

   public String getSelectedVnic()
         throws MethodFault {
      // Initialised to null so the variable is definitely assigned after the try block, as Java
      // requires before the conversion below reads it.
      Object result = null;
      try {
         result = __getTarget().getSelectedVnic();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String)
         _ctx.createPluginObject(
            result,
            String.class);
      // Tags the converted value with this wrapper's root id, so values read through the wrapper
      // carry the id of the object they came from.
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   public void setSelectedVnic(String selectedVnic)
         throws MethodFault {
      Object selectedVnicValue = _ctx.extractModelObject(
         selectedVnic,
         String.class);
      try {
         __getTarget().setSelectedVnic((String)selectedVnicValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element type DynamicProperty.class, while assignId below is
      // given the array type DynamicProperty[].class; the same pairing is used for the VirtualNic
      // array getter.
      Object[] ret = (Object[])
         _ctx.createPluginObject(
            result,
            DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, ret, getRootId());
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
    * Java serialization calls these private hooks instead of its default field handling, so the
    * wrapper's state is written by WrapperSerializer and read back by it in readObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {        
            new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {	
            new WrapperSerializer().read(in, this);
   } 
} // End of generated class
