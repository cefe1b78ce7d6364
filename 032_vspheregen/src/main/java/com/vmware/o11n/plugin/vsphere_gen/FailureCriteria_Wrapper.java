package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.IntPolicy;
import com.vmware.vim.binding.vim.StringPolicy;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link VmwareDistributedVirtualSwitch.FailureCriteria}.
 */
public class FailureCriteria_Wrapper extends InheritablePolicy_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value makes previously serialized instances of this class fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context for this wrapper as {@code ctx}.
    * @param ctx the plugin context to set.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the context with a fresh WrapperContext around ctx, always with a null
      // second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   public VmwareDistributedVirtualSwitch.FailureCriteria __getTarget() {
      // Unchecked cast: _target must hold a FailureCriteria, as both constructors set one; any
      // other value fails here with ClassCastException.
      return (VmwareDistributedVirtualSwitch.FailureCriteria) _target;
   }

   /**
    * Constructor
    *
    * @throws MethodFault
    */
   public FailureCriteria_Wrapper() throws MethodFault {
      // The context is set first because every later extract and create call goes through _ctx.
      setPluginContext(
            AnonymousPluginContext.get());
      __setTarget(new VmwareDistributedVirtualSwitch.FailureCriteria());
   }

   /**
    * Constructor
    *
    * @param inherited
    *           whether the values are inherited from the parent
    * @param checkSpeed
    *           plugin object of type {@link StringPolicy}
    * @param speed
    *           plugin object of type {@link IntPolicy}
    * @param checkDuplex
    *           plugin object of type {@link BoolPolicy}
    * @param fullDuplex
    *           plugin object of type {@link BoolPolicy}
    * @param checkErrorPercent
    *           plugin object of type {@link BoolPolicy}
    * @param percentage
    *           plugin object of type {@link IntPolicy}
    * @param checkBeacon
    *           plugin object of type {@link BoolPolicy}
    * @throws MethodFault
    */
   public FailureCriteria_Wrapper(
         boolean inherited, 
         ModelWrapper checkSpeed, 
         ModelWrapper speed, 
         ModelWrapper checkDuplex, 
         ModelWrapper fullDuplex, 
         ModelWrapper checkErrorPercent, 
         ModelWrapper percentage, 
         ModelWrapper checkBeacon)
            throws MethodFault {
      setPluginContext(
            AnonymousPluginContext.get());
      // The result is unboxed to a primitive boolean, so the extraction must yield a non-null
      // Boolean or this line throws NullPointerException.
      boolean inherited_olocal = (Boolean) _ctx.extractModelObject(inherited, boolean.class);
      // Every argument is converted before the target is built, so a failing conversion aborts
      // construction before __setTarget runs.
      StringPolicy checkSpeed_olocal = (StringPolicy) _ctx.extractModelObject(checkSpeed, StringPolicy.class);
      IntPolicy speed_olocal = (IntPolicy) _ctx.extractModelObject(speed, IntPolicy.class);
      BoolPolicy checkDuplex_olocal = (BoolPolicy) _ctx.extractModelObject(checkDuplex, BoolPolicy.class);
      BoolPolicy fullDuplex_olocal = (BoolPolicy) _ctx.extractModelObject(fullDuplex, BoolPolicy.class);
      BoolPolicy checkErrorPercent_olocal = (BoolPolicy) _ctx.extractModelObject(checkErrorPercent, BoolPolicy.class);
      IntPolicy percentage_olocal = (IntPolicy) _ctx.extractModelObject(percentage, IntPolicy.class);
      BoolPolicy checkBeacon_olocal = (BoolPolicy) _ctx.extractModelObject(checkBeacon, BoolPolicy.class);
      // Argument order must match the FailureCriteria constructor exactly; several BoolPolicy and
      // IntPolicy arguments share a type, so swapping two of them would still compile and silently
      // exchange values.
      __setTarget(new VmwareDistributedVirtualSwitch.FailureCriteria(inherited_olocal, checkSpeed_olocal, speed_olocal, checkDuplex_olocal, fullDuplex_olocal, checkErrorPercent_olocal, percentage_olocal, checkBeacon_olocal));
   }

   /**
    * @return plugin object of type {@link IntPolicy}
    */
   public ModelWrapper getSpeed() throws MethodFault {
      // The null initializer is required: the compiler treats washAndThrow as able to return, so
      // without it _resultValue would not be definitely assigned after the catch.
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getSpeed();
      } catch (RuntimeException e) {
         // Runtime exceptions from the target are handed to washAndThrow rather than propagating
         // unchanged.
         ModelUtils.washAndThrow(e);
      }
      
      // The raw IntPolicy is converted into a plugin object; the class passed here must match the
      // getter's declared plugin type.
      ModelWrapper _result = (ModelWrapper)
            _ctx.createPluginObject(_resultValue, IntPolicy.class);
      // The result is registered under this wrapper's root id, so nested objects are identified
      // under the same root as their parent.
      _ctx.assignId(IntPolicy.class, _result, getRootId());
      return _result;
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link IntPolicy}
    **/
   public void setSpeed(ModelWrapper _vslocal)
         throws MethodFault {
      // Conversion runs outside the try block, so its failures reach the caller directly instead
      // of through washAndThrow.
      IntPolicy _olocal = (IntPolicy)
            _ctx.extractModelObject(_vslocal, IntPolicy.class);
      try {
         __getTarget().setSpeed(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link BoolPolicy}
    **/
   public void setFullDuplex(ModelWrapper _vslocal)
         throws MethodFault {
      BoolPolicy _olocal = (BoolPolicy)
            _ctx.extractModelObject(_vslocal, BoolPolicy.class);
      try {
         __getTarget().setFullDuplex(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return plugin object of type {@link BoolPolicy}
    */
   public ModelWrapper getCheckErrorPercent() throws MethodFault {
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getCheckErrorPercent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Same pattern as getSpeed, with BoolPolicy as both the plugin type and the id key.
      ModelWrapper _result = (ModelWrapper)
            _ctx.createPluginObject(_resultValue, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, _result, getRootId());
      return _result;
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link IntPolicy}
    **/
   public void setPercentage(ModelWrapper _vslocal)
         throws MethodFault {
      IntPolicy _olocal = (IntPolicy)
            _ctx.extractModelObject(_vslocal, IntPolicy.class);
      try {
         __getTarget().setPercentage(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return plugin object of type {@link BoolPolicy}
    */
   public ModelWrapper getCheckBeacon() throws MethodFault {
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getCheckBeacon();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper _result = (ModelWrapper)
            _ctx.createPluginObject(_resultValue, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, _result, getRootId());
      return _result;
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link BoolPolicy}
    **/
   public void setCheckDuplex(ModelWrapper _vslocal)
         throws MethodFault {
      BoolPolicy _olocal = (BoolPolicy)
            _ctx.extractModelObject(_vslocal, BoolPolicy.class);
      try {
         __getTarget().setCheckDuplex(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return plugin object of type {@link BoolPolicy}
    */
   public ModelWrapper getCheckDuplex() throws MethodFault {
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getCheckDuplex();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper _result = (ModelWrapper)
            _ctx.createPluginObject(_resultValue, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, _result, getRootId());
      return _result;
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link BoolPolicy}
    **/
   public void setCheckErrorPercent(ModelWrapper _vslocal)
         throws MethodFault {
      BoolPolicy _olocal = (BoolPolicy)
            _ctx.extractModelObject(_vslocal, BoolPolicy.class);
      try {
         __getTarget().setCheckErrorPercent(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return plugin object of type {@link StringPolicy}
    */
   public ModelWrapper getCheckSpeed() throws MethodFault {
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getCheckSpeed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // StringPolicy here; the class passed to createPluginObject and to assignId must agree.
      ModelWrapper _result = (ModelWrapper)
            _ctx.createPluginObject(_resultValue, StringPolicy.class);
      _ctx.assignId(StringPolicy.class, _result, getRootId());
      return _result;
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link BoolPolicy}
    **/
   public void setCheckBeacon(ModelWrapper _vslocal)
         throws MethodFault {
      BoolPolicy _olocal = (BoolPolicy)
            _ctx.extractModelObject(_vslocal, BoolPolicy.class);
      try {
         __getTarget().setCheckBeacon(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return plugin object of type {@link IntPolicy}
    */
   public ModelWrapper getPercentage() throws MethodFault {
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getPercentage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper _result = (ModelWrapper)
            _ctx.createPluginObject(_resultValue, IntPolicy.class);
      _ctx.assignId(IntPolicy.class, _result, getRootId());
      return _result;
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link StringPolicy}
    **/
   public void setCheckSpeed(ModelWrapper _vslocal)
         throws MethodFault {
      StringPolicy _olocal = (StringPolicy)
            _ctx.extractModelObject(_vslocal, StringPolicy.class);
      try {
         __getTarget().setCheckSpeed(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return plugin object of type {@link BoolPolicy}
    */
   public ModelWrapper getFullDuplex() throws MethodFault {
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getFullDuplex();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper _result = (ModelWrapper)
            _ctx.createPluginObject(_resultValue, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, _result, getRootId());
      return _result;
   }

   /**
    * Java serialization calls this private hook only if its signature is exact; the state is
    * written by WrapperSerializer instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Must read exactly what writeObject wrote; WrapperSerializer restores the state into this
    * instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
