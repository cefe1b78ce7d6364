/*
 * Wraps a vSphere OrAlarmExpression, which holds an array of alarm expressions, and extends
 * AlarmExpression_Wrapper so it can stand where that type is expected. The native object is the
 * target. The expression array is converted with extractModelObject on the way in, and with
 * createPluginObject and assignId under this wrapper's root id on the way out. Runtime exceptions
 * from the target go to ModelUtils.washAndThrow, and serialization runs through WrapperSerializer.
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
import com.vmware.vim.binding.vim.alarm.OrAlarmExpression;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OrAlarmExpression_Wrapper extends AlarmExpression_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited method and builds a new WrapperContext that later conversions read.
    */
   public void setPluginContext( PluginContext ctx ) {
        this._ctx = new WrapperContext(ctx, null);
   }

    /**
     * Narrows the target to OrAlarmExpression; the cast fails with ClassCastException for any
     * other target type.
     */
    public OrAlarmExpression __getTarget() {
        return (OrAlarmExpression)this._target;
    }

    
    public OrAlarmExpression_Wrapper() throws MethodFault {
       setPluginContext( AnonymousPluginContext.get() );
       this.__setTarget( new OrAlarmExpression() );
    }
    

            public OrAlarmExpression_Wrapper(
        Object[]  expression
        
            ) throws MethodFault {
        setPluginContext( AnonymousPluginContext.get() );
        // Runs after the context is set above; the plugin-side array is converted in one call into
        // a native AlarmExpression[].
        AlarmExpression[]  nativeExpression = (AlarmExpression[]) _ctx.extractModelObject( expression, AlarmExpression[].class );
        
                this.__setTarget(new OrAlarmExpression(
        nativeExpression
        
                ));
    }
    

    
        public Object[] getExpression() throws MethodFault {
            Object result = null;
            try {
                result = this.__getTarget().getExpression(
        
                );
            } catch ( RuntimeException e ) {
                ModelUtils.washAndThrow(e);
            }
            // Converts with the element class AlarmExpression and assigns the id with the array
            // class AlarmExpression[].
            Object[] pluginResult = (Object[]) _ctx.createPluginObject( result, AlarmExpression.class );
            
                _ctx.assignId( AlarmExpression[].class, pluginResult, this.getRootId() );
            
            return  pluginResult;
        }
    

    
        public void setExpression(Object[] expression) throws MethodFault {
            // Conversion happens before the try, so only the target's setExpression is guarded by
            // washAndThrow.
            AlarmExpression[] nativeExpression = (AlarmExpression[]) _ctx.extractModelObject( expression, AlarmExpression[].class );

                try {
                    this.__getTarget().setExpression(
        nativeExpression
        
                    );
                } catch ( RuntimeException e ) {
                    ModelUtils.washAndThrow(e);
                }
            
        }
    

  // Serialization via helper method
  private void writeObject( ObjectOutputStream out ) throws IOException {
    WrapperSerializer s = new WrapperSerializer();
    // Uses WrapperSerializer in place of default field writing, created anew on each call.
    s.write( this, out );
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    WrapperSerializer s = new WrapperSerializer();
    s.read( in, this );
  }
}
