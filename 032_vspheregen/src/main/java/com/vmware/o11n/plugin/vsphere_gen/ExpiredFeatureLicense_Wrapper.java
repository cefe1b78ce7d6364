package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ExpiredFeatureLicense;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for an ExpiredFeatureLicense fault. The addon and edition license wrappers extend it and
 * reuse its accessors through their own __getTarget overrides.
 */
public class ExpiredFeatureLicense_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.NotEnoughLicenses_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ExpiredFeatureLicense __getTarget() {
      return (ExpiredFeatureLicense) _target;
   }

   /**
    * Default constructor. Creates an instance of ExpiredFeatureLicense_Wrapper
    * using default constructor of ExpiredFeatureLicense.
    */
   public ExpiredFeatureLicense_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ExpiredFeatureLicense());
   }

   /**
    * Constructor. Creates an instance of ExpiredFeatureLicense_Wrapper using 
    * the constructor of ExpiredFeatureLicense which takes the same input 
    * parameters.
    */
   public ExpiredFeatureLicense_Wrapper(String feature, int count, Calendar expirationDate) throws MethodFault {
      // Must run before the extractions below, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String featureValue = (String) _ctx.extractModelObject(feature, String.class);
      int countValue = _ctx.extractModelObject(count, int.class);
      Calendar expirationDateValue = (Calendar) _ctx.extractModelObject(expirationDate, Calendar.class);
      __setTarget(new ExpiredFeatureLicense( featureValue, countValue, expirationDateValue));
   }

   /**
    * Returns the count converted for the plugin. The result is unboxed from Integer, so a null
    * from createPluginObject would throw NullPointerException.
    */
   public int getCount() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try, even on the exception
      // path.
      Object _invocationResult = null;
      try {
         _invocationResult = __getTarget().getCount();
      } catch (RuntimeException e) {
         // Every RuntimeException from the target is routed through ModelUtils.washAndThrow.
         // MethodFault is the only checked exception declared here.
         ModelUtils.washAndThrow(e);
      }
      // Simple java types and (virtual) data objects marshalling.
      int _result = (Integer) _ctx.createPluginObject(_invocationResult, int.class);
      // Ties the returned value to this wrapper's root id.
      _ctx.assignId(int.class, _result, getRootId());
      return _result;
   }


   /**
    * The conversion runs outside the try, so only the target setter's RuntimeExceptions go through
    * washAndThrow.
    */
   public void setCount(int count) throws MethodFault {
      // Simple java types and (virtual) data objects unmarshalling.
      int input = _ctx.extractModelObject(count, int.class);
      try {
         __getTarget().setCount(input);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Same pattern as setCount. A conversion failure here is not routed through washAndThrow.
    */
   public void setFeature(String feature) throws MethodFault {
      // Simple java types and (virtual) data objects unmarshalling.
      String input = (String) _ctx.extractModelObject(feature, String.class);
      try {
         __getTarget().setFeature(input);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Same pattern as setCount. A conversion failure here is not routed through washAndThrow.
    */
   public void setExpirationDate(Calendar expirationDate) throws MethodFault {
      // Simple java types and (virtual) data objects unmarshalling.
      Calendar input = (Calendar) _ctx.extractModelObject(expirationDate, Calendar.class);
      try {
         __getTarget().setExpirationDate(input);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Same pattern as getCount, but the String cast lets a null result through instead of failing
    * on unboxing.
    */
   public String getFeature() throws MethodFault {
      Object _invocationResult = null;
      try {
         _invocationResult = __getTarget().getFeature();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Simple java types and (virtual) data objects marshalling.
      String _result = (String) _ctx.createPluginObject(_invocationResult, String.class);
      _ctx.assignId(String.class, _result, getRootId());
      return _result;
   }


   /**
    * Same pattern as getFeature. The Calendar cast also lets a null result through.
    */
   public Calendar getExpirationDate() throws MethodFault {
      Object _invocationResult = null;
      try {
         _invocationResult = __getTarget().getExpirationDate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Simple java types and (virtual) data objects marshalling.
      Calendar _result = (Calendar) _ctx.createPluginObject(_invocationResult, Calendar.class);
      _ctx.assignId(Calendar.class, _result, getRootId());
      return _result;
   }
   // Custom serialization hook
   private void writeObject(ObjectOutputStream out) throws IOException {
      // uses the serializer mechanism to serialize the wrapper
      new WrapperSerializer().write(this, out);
   }
   // Custom deserialization hook
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // uses the serializer mechanism to deserialize the wrapper
      new WrapperSerializer().read(in, this);
   }
}
