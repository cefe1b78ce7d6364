/*
 * Exposes a VClockInfo binding object to the plugin layer as a serializable wrapper. Each
 * constructor first installs an anonymous plugin context and then builds the VClockInfo that
 * becomes the target. On the way in, accessors convert plugin values with extractModelObject
 * before calling the target. On the way out, they convert results with createPluginObject and tag
 * them with this wrapper's root id. Any RuntimeException from the target goes to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vslm.VClockInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VClockInfo_Wrapper extends AbstractWrapper implements
      com.vmware.o11n.sdk.modeldriven.ModelWrapper,
      com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   private final static long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx that every later conversion reads, so calling this after
    * construction changes how all following values are converted.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
        
   @Override
   public VClockInfo __getTarget() {
      // The cast assumes _target holds a VClockInfo, as both constructors set it; any other type
      // fails here with ClassCastException.
      return (VClockInfo)_target;
   }

   public VClockInfo_Wrapper() throws MethodFault{
      // Must run before any conversion, because the accessors read _ctx; the target then starts as
      // whatever the no-argument VClockInfo constructor leaves.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VClockInfo());
   }
 
   public VClockInfo_Wrapper(
         long vClockTime
   ) throws MethodFault 
   {
       // Installed before the extractModelObject call below, which reads _ctx.
       setPluginContext(AnonymousPluginContext.get());
      long _local$vClockTime = _ctx.extractModelObject(vClockTime, long.class);
      this.__setTarget(new VClockInfo(
         _local$vClockTime
      ));
   }

   public void setVClockTime(
      long vClockTime) throws MethodFault 
   {

      long _local$vClockTime = _ctx.extractModelObject(vClockTime, long.class);
      try 
      {
         this.__getTarget().setVClockTime(
            _local$vClockTime);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {

      DynamicProperty[] res0 = null;
      try 
      {
         res0 = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class DynamicProperty.class, while assignId below
      // is given the array class DynamicProperty[].class.
      Object[] resPl = (Object[]) _ctx.createPluginObject(res0, DynamicProperty.class);
        
      // materialize root object ID
      _ctx.assignId(DynamicProperty[].class, resPl, getRootId());
      return resPl;
   }

   public void setDynamicProperty(
      Object[] dynamicProperty) throws MethodFault 
   {

      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try 
      {
         this.__getTarget().setDynamicProperty(
            _local$dynamicProperty);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(
      String dynamicType) throws MethodFault 
   {

      String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try 
      {
         this.__getTarget().setDynamicType(
            _local$dynamicType);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {

      String res0 = null;
      try 
      {
         res0 = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      String resPl = (String) _ctx.createPluginObject(res0, String.class);
        
      // materialize root object ID
      _ctx.assignId(String.class, resPl, getRootId());
      return resPl;
   }

   public long getVClockTime() throws MethodFault {

      // Declared as Object, so the long returned by the target is boxed to Long here and unboxed
      // again below.
      Object res0 = null;
      try 
      {
         res0 = this.__getTarget().getVClockTime();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Long followed by unboxing into long means a null result from
      // createPluginObject would raise NullPointerException here.
      long resPl = (Long) _ctx.createPluginObject(res0, long.class);
        
      // materialize root object ID
      _ctx.assignId(long.class, resPl, getRootId());
      return resPl;
   }

	/**
	 * Java serialization hook: WrapperSerializer writes the state in place of default field
	 * serialization, and readObject below must read it back through the same serializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
