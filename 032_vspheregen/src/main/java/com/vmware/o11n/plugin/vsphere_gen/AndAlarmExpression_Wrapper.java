/*
 * Wraps a vSphere AndAlarmExpression, which groups a list of AlarmExpression objects, so plugin
 * code can build one and read or replace that list. The arrays cross the boundary as Object[].
 * Incoming arrays are converted with extractModelObject to AlarmExpression[]. Outgoing arrays are
 * converted with createPluginObject and registered under this wrapper's root id. Each constructor
 * installs a context before creating the target, and runtime failures from the target go through
 * ModelUtils.washAndThrow. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.alarm.AlarmExpression;
import com.vmware.vim.binding.vim.alarm.AndAlarmExpression;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AndAlarmExpression_Wrapper extends AlarmExpression_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Constructors call this first so that _ctx exists for converting the expression array.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AndAlarmExpression __getTarget() {
      return (AndAlarmExpression)this._target;
   }
   
   public AndAlarmExpression_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      AndAlarmExpression _target = new AndAlarmExpression();
      this.__setTarget(_target);
   }

   
   /**
    * The parameter is typed Object[], so the context must turn its entries into AlarmExpression
    * values; the cast on the next line assumes extractModelObject returns an AlarmExpression[].
    */
   public AndAlarmExpression_Wrapper(Object[] expression) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      AlarmExpression[] _local$expression = (AlarmExpression[]) this._ctx.extractModelObject(expression, AlarmExpression[].class);
      AndAlarmExpression _target = new AndAlarmExpression(_local$expression);
      this.__setTarget(_target);
   }

   
   
   
   public Object[] getExpression() throws MethodFault {
      // Null at the start keeps the compiler's definite-assignment check satisfied when the catch
      // branch runs.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getExpression();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Conversion is given the element type AlarmExpression.class, while the next line registers
      // ids under the array type AlarmExpression[].class.
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$,  AlarmExpression.class);
      // Registers the converted array with this wrapper's root id, so the returned expressions are
      // identified under this wrapper.
      this._ctx.assignId(AlarmExpression[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   
   
   public void setExpression(Object[] expression) throws MethodFault {
      // Converted outside the try, so an error in conversion is not routed through washAndThrow.
      AlarmExpression[] _local$expression = (AlarmExpression[]) this._ctx.extractModelObject(expression, AlarmExpression[].class);
      try {
         this.__getTarget().setExpression(_local$expression);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes only what WrapperSerializer produces, with no defaultWriteObject call.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
