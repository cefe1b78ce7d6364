/*
 * Wraps the binding type CpuIncompatible1ECX from the vim fault package as a plugin ModelWrapper
 * built on CpuIncompatible_Wrapper. It is constructed from a level, register name, register bits,
 * desired bits, a HostSystem host and a set of feature flags. Only the flags get accessors here;
 * the other constructor arguments go straight into the target. Primitive boolean flags (sse3,
 * ssse3, sse41, sse42, other, otherOnly) are exposed as getX over the target's isX. The nullable
 * Boolean flags pclmulqdq and aes are exposed through both getX and isX, each calling the target
 * accessor of the same name. Values flow in through extractModelObject and out through
 * createPluginObject and assignId under getRootId(), with RuntimeExceptions passed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.CpuIncompatible1ECX;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CpuIncompatible1ECX_Wrapper extends CpuIncompatible_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1; changing it breaks reading streams written with the current value.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's context setup with a fresh WrapperContext around ctx and a null
      // second argument, replacing the previous _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CpuIncompatible1ECX __getTarget() {
      // Narrows the inherited _target to CpuIncompatible1ECX. A target of any other type makes
      // every accessor in this class throw ClassCastException.
      return (CpuIncompatible1ECX) _target;
   }

   /**
    * CpuIncompatible1ECX()
    * 
    */
   public CpuIncompatible1ECX_Wrapper()
      throws MethodFault
   {

      // Context first, target second: creating the target does not need the context, but every
      // later setter extracts through it.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CpuIncompatible1ECX());
   }

   /**
    * CpuIncompatible1ECX(level, registerName, registerBits, desiredBits, host, sse3, pclmulqdq, ssse3, sse41, sse42, aes, other, otherOnly)
    * 
    * @param level
    * 1st position
    * @param registerName
    * 2nd position
    * @param registerBits
    * 3rd position
    * @param desiredBits
    * 4th position
    * @param host
    * 5th position
    * @param sse3
    * 6th position
    * @param pclmulqdq
    * 7th position
    * @param ssse3
    * 8th position
    * @param sse41
    * 9th position
    * @param sse42
    * 10th position
    * @param aes
    * 11th position
    * @param other
    * 12th position
    * @param otherOnly
    * 13th position
    */
   public CpuIncompatible1ECX_Wrapper(int level, String registerName, String registerBits, String desiredBits, ModelWrapper host, boolean sse3, Boolean pclmulqdq, boolean ssse3, boolean sse41, boolean sse42, Boolean aes, boolean other, boolean otherOnly)
      throws MethodFault
   {

      setPluginContext(AnonymousPluginContext.get());
      // Primitive arguments are boxed for extractModelObject, and the result is cast to the box
      // type and unboxed. Each such line throws NullPointerException if the context returns null
      // for it.
      int targetLevel = (Integer)_ctx.extractModelObject(level, int.class);
      String targetRegisterName = (String)_ctx.extractModelObject(registerName, String.class);
      String targetRegisterBits = (String)_ctx.extractModelObject(registerBits, String.class);
      String targetDesiredBits = (String)_ctx.extractModelObject(desiredBits, String.class);
      // host arrives as a ModelWrapper and must resolve to a HostSystem binding, or the cast
      // throws ClassCastException.
      HostSystem targetHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      boolean targetSse3 = (Boolean)_ctx.extractModelObject(sse3, boolean.class);
      // pclmulqdq and aes are extracted with Boolean.class rather than boolean.class and stay as
      // Boolean objects. A null from the context therefore reaches the target without unboxing,
      // while every other flag here is primitive.
      Boolean targetPclmulqdq = (Boolean)_ctx.extractModelObject(pclmulqdq, Boolean.class);
      boolean targetSsse3 = (Boolean)_ctx.extractModelObject(ssse3, boolean.class);
      boolean targetSse41 = (Boolean)_ctx.extractModelObject(sse41, boolean.class);
      boolean targetSse42 = (Boolean)_ctx.extractModelObject(sse42, boolean.class);
      Boolean targetAes = (Boolean)_ctx.extractModelObject(aes, Boolean.class);
      boolean targetOther = (Boolean)_ctx.extractModelObject(other, boolean.class);
      boolean targetOtherOnly = (Boolean)_ctx.extractModelObject(otherOnly, boolean.class);
      // Arguments go to the target constructor in the same thirteen-position order as this
      // constructor's parameters. Reordering either list would silently swap same-typed values,
      // such as the three register strings or the primitive flags.
      __setTarget(new CpuIncompatible1ECX(targetLevel, targetRegisterName, targetRegisterBits, targetDesiredBits, targetHost, targetSse3, targetPclmulqdq, targetSsse3, targetSse41, targetSse42, targetAes, targetOther, targetOtherOnly));
   }

   /**
    * setAes(aes)
    * 
    * @param aes
    * 1st position
    */
   public void setAes(Boolean aes)
      throws MethodFault
   {

      // Extraction with Boolean.class keeps the value nullable here, unlike setSse3 and the other
      // primitive setters.
      Boolean targetAes = (Boolean)_ctx.extractModelObject(aes, Boolean.class);
      try {
         __getTarget().setAes(targetAes);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getSsse3()
    * 
    */
   public boolean getSsse3()
      throws MethodFault
   {

      Object result = null;
      try {
         // The wrapper calls this getSsse3 while the target exposes isSsse3. The boolean is boxed
         // into result and must come back from createPluginObject as a non-null Boolean to be
         // unboxed.
         result = __getTarget().isSsse3();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return (boolean) pluginResult;
   }

   /**
    * isAes()
    * 
    */
   public Boolean isAes()
      throws MethodFault
   {

      Object result = null;
      try {
         // isAes reads the target's isAes, while getAes further down reads the target's getAes.
         // The two wrapper methods call separate target accessors, and both keep the nullable
         // Boolean type.
         result = __getTarget().isAes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return (Boolean) pluginResult;
   }

   /**
    * setOther(other)
    * 
    * @param other
    * 1st position
    */
   public void setOther(boolean other)
      throws MethodFault
   {

      boolean targetOther = (Boolean)_ctx.extractModelObject(other, boolean.class);
      try {
         __getTarget().setOther(targetOther);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getPclmulqdq()
    * 
    */
   public Boolean getPclmulqdq()
      throws MethodFault
   {

      Object result = null;
      try {
         // getPclmulqdq reads the target's getPclmulqdq, while isPclmulqdq below reads isPclmulqdq
         // instead, the same split as for aes.
         result = __getTarget().getPclmulqdq();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return (Boolean) pluginResult;
   }

   /**
    * getSse3()
    * 
    */
   public boolean getSse3()
      throws MethodFault
   {

      Object result = null;
      try {
         // Like the other primitive flags, sse3 is read through the target's isSse3, and the
         // result must survive an unboxing cast.
         result = __getTarget().isSse3();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return (boolean) pluginResult;
   }

   /**
    * isPclmulqdq()
    * 
    */
   public Boolean isPclmulqdq()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().isPclmulqdq();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return (Boolean) pluginResult;
   }

   /**
    * setSsse3(ssse3)
    * 
    * @param ssse3
    * 1st position
    */
   public void setSsse3(boolean ssse3)
      throws MethodFault
   {

      boolean targetSsse3 = (Boolean)_ctx.extractModelObject(ssse3, boolean.class);
      try {
         __getTarget().setSsse3(targetSsse3);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getSse42()
    * 
    */
   public boolean getSse42()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().isSse42();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return (boolean) pluginResult;
   }

   /**
    * setPclmulqdq(pclmulqdq)
    * 
    * @param pclmulqdq
    * 1st position
    */
   public void setPclmulqdq(Boolean pclmulqdq)
      throws MethodFault
   {

      Boolean targetPclmulqdq = (Boolean)_ctx.extractModelObject(pclmulqdq, Boolean.class);
      try {
         // The nullable value extracted above is passed to the target without unboxing, so null is
         // kept.
         __getTarget().setPclmulqdq(targetPclmulqdq);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getSse41()
    * 
    */
   public boolean getSse41()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().isSse41();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return (boolean) pluginResult;
   }

   /**
    * setSse3(sse3)
    * 
    * @param sse3
    * 1st position
    */
   public void setSse3(boolean sse3)
      throws MethodFault
   {

      boolean targetSse3 = (Boolean)_ctx.extractModelObject(sse3, boolean.class);
      try {
         __getTarget().setSse3(targetSse3);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getOtherOnly()
    * 
    */
   public boolean getOtherOnly()
      throws MethodFault
   {

      Object result = null;
      try {
         // otherOnly is read through the target's isOtherOnly and returned as a primitive, so the
         // converted value must be a non-null Boolean.
         result = __getTarget().isOtherOnly();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return (boolean) pluginResult;
   }

   /**
    * setSse41(sse41)
    * 
    * @param sse41
    * 1st position
    */
   public void setSse41(boolean sse41)
      throws MethodFault
   {

      boolean targetSse41 = (Boolean)_ctx.extractModelObject(sse41, boolean.class);
      try {
         __getTarget().setSse41(targetSse41);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setOtherOnly(otherOnly)
    * 
    * @param otherOnly
    * 1st position
    */
   public void setOtherOnly(boolean otherOnly)
      throws MethodFault
   {

      boolean targetOtherOnly = (Boolean)_ctx.extractModelObject(otherOnly, boolean.class);
      try {
         __getTarget().setOtherOnly(targetOtherOnly);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getOther()
    * 
    */
   public boolean getOther()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().isOther();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return (boolean) pluginResult;
   }

   /**
    * setSse42(sse42)
    * 
    * @param sse42
    * 1st position
    */
   public void setSse42(boolean sse42)
      throws MethodFault
   {

      boolean targetSse42 = (Boolean)_ctx.extractModelObject(sse42, boolean.class);
      try {
         __getTarget().setSse42(targetSse42);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getAes()
    * 
    */
   public Boolean getAes()
      throws MethodFault
   {

      Object result = null;
      try {
         // getAes returns a Boolean, so the cast below does not unbox. A null returned by
         // createPluginObject reaches the caller as null, whereas the primitive getters would
         // throw.
         result = __getTarget().getAes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return (Boolean) pluginResult;
   }

   private void writeObject(ObjectOutputStream out)
      throws IOException
   {

      // All serialization is delegated to a new WrapperSerializer without defaultWriteObject, so
      // the stream holds only what that serializer writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {

      // Restores this instance through a new WrapperSerializer and must mirror writeObject above;
      // this instance's state here comes only from what the serializer reads.
      new WrapperSerializer().read(in, this);
   }

}
