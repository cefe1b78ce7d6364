/*
 * Wraps a vSphere PerformanceManager.SampleInfo so plugin code can read and write its timestamp,
 * interval, dynamicType and dynamicProperty values. Unlike the fault wrappers, it extends
 * AbstractWrapper directly. Its constructors install a context from the anonymous plugin context
 * before creating the target. Each setter converts the incoming plugin value with
 * extractModelObject and then calls the target's setter. Each getter reads the target, converts
 * the result with createPluginObject and registers it with assignId under this wrapper's root id.
 * Target runtime exceptions go to ModelUtils.washAndThrow, and Java serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class SampleInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a WrapperContext with a null second argument; all later
    * conversions read this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PerformanceManager.SampleInfo __getTarget() {
      // Casts _target to the nested SampleInfo type; both constructors pass a SampleInfo to
      // __setTarget.
      return (PerformanceManager.SampleInfo) this._target;
   }

   public SampleInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PerformanceManager.SampleInfo());
   }

   public SampleInfo_Wrapper(Calendar timestamp, int interval)
      throws MethodFault {
      // Must come before the conversions below because they read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      Calendar _local$timestamp;
      _local$timestamp = (Calendar) this._ctx.extractModelObject(timestamp, Calendar.class);

      int _local$interval;
      // The int is autoboxed to an Integer for extractModelObject, and the Integer cast unboxes
      // the result.
      _local$interval = (Integer) this._ctx.extractModelObject(interval, int.class);

      this.__setTarget(new PerformanceManager.SampleInfo(_local$timestamp, _local$interval));
   }

   /**
    * @return An array of dynamic data objects.
    */
   public Object[] getDynamicProperty()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      Object[] _res$pl;

      // Turns the target's DynamicProperty array into plugin objects; the result is cast to
      // Object[], which is what this getter exposes.
      _res$pl = (Object[]) this._ctx.createPluginObject(_res$, DynamicProperty.class);

      // Registers the converted array under the DynamicProperty[] type and this wrapper's root id.
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty;
      // Converts the plugin-side Object[] into the DynamicProperty[] the target setter needs; the
      // cast fails if the conversion yields a different type.
      _local$dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public void setInterval(int interval)
      throws MethodFault {
      int _local$interval;
      // Boxing and unboxing follow the same path as in the constructor, so the target receives a
      // plain int.
      _local$interval = (Integer) this._ctx.extractModelObject(interval, int.class);

      try {
         this.__getTarget().setInterval(_local$interval);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault {
      String _local$dynamicType;
      _local$dynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public int getInterval()
      throws MethodFault {
      Object _res$;

      // The null start keeps _res$ definitely assigned after the try block.
      _res$ = null;

      try {
         _res$ = this.__getTarget().getInterval();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      int _res$pl;

      // The converted Integer is unboxed into the int return value.
      _res$pl = (Integer) this._ctx.createPluginObject(_res$, int.class);

      this._ctx.assignId(int.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setTimestamp(Calendar timestamp)
      throws MethodFault {
      Calendar _local$timestamp;
      _local$timestamp = (Calendar) this._ctx.extractModelObject(timestamp, Calendar.class);

      try {
         this.__getTarget().setTimestamp(_local$timestamp);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public Calendar getTimestamp()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().getTimestamp();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      Calendar _res$pl;

      // Converts the target's Calendar to its plugin form before it is registered under the root
      // id and returned.
      _res$pl = (Calendar) this._ctx.createPluginObject(_res$, Calendar.class);

      this._ctx.assignId(Calendar.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public String getDynamicType()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      String _res$pl;

      _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);

      this._ctx.assignId(String.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   /**
    * Private serialization hook that Java calls in place of default field writing;
    * WrapperSerializer writes the state, and readObject below reads it back.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException,
             ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
