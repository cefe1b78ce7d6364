/*
 * Exposes an NvdimmSystem.Summary model object to plugin callers through a wrapper that holds it
 * as its target. Each getter reads a field from the target, converts it with the WrapperContext's
 * createPluginObject and passes the result to assignId along with this wrapper's root id. Each
 * setter turns the plugin value into the model type with extractModelObject and writes it to the
 * target. Both constructors install a context from AnonymousPluginContext before anything else,
 * because every accessor goes through _ctx. RuntimeExceptions raised by the target are handed to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Summary_10Wrapper    extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so the serialized form keeps matching this class; changing it makes streams
    * written earlier fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around the given context and a null second
    * argument; the target is left untouched, so later conversions simply use the new context.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NvdimmSystem.Summary __getTarget() {
      return (NvdimmSystem.Summary)_target;
   }
   
   /**
    * The context is set before the target so that _ctx already exists when any accessor runs; the
    * summary starts with the model class's default field values.
    */
   public Summary_10Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NvdimmSystem.Summary());
   }
   
   /**
    * Every argument goes through extractModelObject for its model type, which is why _ctx must be
    * set on the line above. The converted values reach the NvdimmSystem.Summary constructor in the
    * same order they arrive here. The four long capacity parameters share a type, so swapping two
    * of them compiles but fills the wrong fields.
    */
   public Summary_10Wrapper(int numDimms, String healthStatus, long totalCapacity, long persistentCapacity, long blockCapacity, long availableCapacity, int numInterleavesets, int numNamespaces) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int _targetNumDimms = _ctx.extractModelObject(numDimms, int.class);
      String _targetHealthStatus = _ctx.extractModelObject(healthStatus, String.class);
      long _targetTotalCapacity = _ctx.extractModelObject(totalCapacity, long.class);
      long _targetPersistentCapacity = _ctx.extractModelObject(persistentCapacity, long.class);
      long _targetBlockCapacity = _ctx.extractModelObject(blockCapacity, long.class);
      long _targetAvailableCapacity = _ctx.extractModelObject(availableCapacity, long.class);
      int _targetNumInterleavesets = _ctx.extractModelObject(numInterleavesets, int.class);
      int _targetNumNamespaces = _ctx.extractModelObject(numNamespaces, int.class);
      __setTarget(new NvdimmSystem.Summary(_targetNumDimms, _targetHealthStatus, _targetTotalCapacity, _targetPersistentCapacity, _targetBlockCapacity, _targetAvailableCapacity, _targetNumInterleavesets, _targetNumNamespaces));
      
   }

   /**
    * Conversion is given the element type DynamicProperty, while assignId is given the array type
    * DynamicProperty[], which matches the Object[] that is returned.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, _result stays null and that null is what
         // createPluginObject receives below.
         ModelUtils.washAndThrow(e);
      }
      Object[] _pluginResult = _ctx.createPluginObject(_result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion runs before the try block, so a RuntimeException from extractModelObject
      // reaches the caller directly without passing through washAndThrow.
      DynamicProperty[] _targetDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty( _targetDynamicProperty );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getAvailableCapacity() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getAvailableCapacity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The same three steps serve every getter: the target value is read as an Object, converted
      // with the getter's declared return type, then passed to assignId with getRootId(). For
      // example, a target capacity of 1024 comes back from here as the long 1024.
      long _pluginResult = _ctx.createPluginObject(_result, long.class);
      _ctx.assignId(long.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public void setPersistentCapacity(long persistentCapacity) throws MethodFault {
      long _targetPersistentCapacity = _ctx.extractModelObject(persistentCapacity, long.class);
      try {
         __getTarget().setPersistentCapacity( _targetPersistentCapacity );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Like every setter here, the value is converted first and written to the target second, so a
    * conversion failure leaves the target's field unchanged.
    */
   public void setNumDimms(int numDimms) throws MethodFault {
      int _targetNumDimms = _ctx.extractModelObject(numDimms, int.class);
      try {
         __getTarget().setNumDimms( _targetNumDimms );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNumNamespaces(int numNamespaces) throws MethodFault {
      int _targetNumNamespaces = _ctx.extractModelObject(numNamespaces, int.class);
      try {
         __getTarget().setNumNamespaces( _targetNumNamespaces );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBlockCapacity(long blockCapacity) throws MethodFault {
      long _targetBlockCapacity = _ctx.extractModelObject(blockCapacity, long.class);
      try {
         __getTarget().setBlockCapacity( _targetBlockCapacity );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getNumDimms() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getNumDimms();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int _pluginResult = _ctx.createPluginObject(_result, int.class);
      _ctx.assignId(int.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public long getTotalCapacity() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getTotalCapacity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long _pluginResult = _ctx.createPluginObject(_result, long.class);
      _ctx.assignId(long.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public long getPersistentCapacity() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getPersistentCapacity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long _pluginResult = _ctx.createPluginObject(_result, long.class);
      _ctx.assignId(long.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public void setAvailableCapacity(long availableCapacity) throws MethodFault {
      long _targetAvailableCapacity = _ctx.extractModelObject(availableCapacity, long.class);
      try {
         __getTarget().setAvailableCapacity( _targetAvailableCapacity );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Health status is the only String field among the summary's constructor arguments; a null here
    * is converted and stored as given, with no check in this method.
    */
   public void setHealthStatus(String healthStatus) throws MethodFault {
      String _targetHealthStatus = _ctx.extractModelObject(healthStatus, String.class);
      try {
         __getTarget().setHealthStatus( _targetHealthStatus );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getNumInterleavesets() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getNumInterleavesets();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int _pluginResult = _ctx.createPluginObject(_result, int.class);
      _ctx.assignId(int.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public void setNumInterleavesets(int numInterleavesets) throws MethodFault {
      int _targetNumInterleavesets = _ctx.extractModelObject(numInterleavesets, int.class);
      try {
         __getTarget().setNumInterleavesets( _targetNumInterleavesets );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getHealthStatus() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getHealthStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = _ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   /**
    * The dynamic type and dynamic property accessors are not among the constructor's arguments;
    * these setters are the only way this wrapper changes them.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String _targetDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType( _targetDynamicType );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getBlockCapacity() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getBlockCapacity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long _pluginResult = _ctx.createPluginObject(_result, long.class);
      _ctx.assignId(long.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public int getNumNamespaces() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getNumNamespaces();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int _pluginResult = _ctx.createPluginObject(_result, int.class);
      _ctx.assignId(int.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   /**
    * Uses the same read, convert and assignId sequence as the other getters, with String as both
    * the conversion type and the id type.
    */
   public String getDynamicType() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = _ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public void setTotalCapacity(long totalCapacity) throws MethodFault {
      long _targetTotalCapacity = _ctx.extractModelObject(totalCapacity, long.class);
      try {
         __getTarget().setTotalCapacity( _targetTotalCapacity );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook in place of default field writing, and the entire
    * wrapper is passed to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read exactly what WrapperSerializer.write produced in writeObject, so the two hooks have
    * to change together.
    */
   private void readObject(ObjectInputStream in) throws IOException,
     ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }

}
