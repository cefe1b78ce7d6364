/*
 * Wraps a CryptoManagerKmip.CertificateInfo as getter and setter pairs for its subject, issuer,
 * serial number, fingerprint, the Calendar values notBefore, notAfter and checkTime, the Integer
 * counts secondsSinceValid and secondsBeforeExpire, and its dynamic type and dynamic properties.
 * Setters convert the incoming value with _ctx.extractModelObject and write it to the wrapped
 * target. Getters read from the target, convert with createPluginObject and register the result
 * through assignId under this wrapper's root id. Any RuntimeException from the target goes to
 * ModelUtils.washAndThrow, and both constructors set the plugin context before any conversion.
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
import com.vmware.vim.binding.vim.encryption.CryptoManagerKmip;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class CertificateInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Fixed at 1; changing it breaks deserialization of streams written under the current value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Builds a new WrapperContext around ctx with null as the second argument and stores it in _ctx,
   * which every accessor below uses.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows _target to CryptoManagerKmip.CertificateInfo; the cast throws ClassCastException if
   * another type was set.
   */
  @Override
  public CryptoManagerKmip.CertificateInfo __getTarget() {
    return (CryptoManagerKmip.CertificateInfo)_target;
  }

  public CertificateInfo_1Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The no-argument form leaves each field as the CertificateInfo default constructor sets it,
    // to be filled by the setters.
    __setTarget(new CryptoManagerKmip.CertificateInfo());
  }


  public CertificateInfo_1Wrapper(String subject, String issuer, String serialNumber, Calendar notBefore, Calendar notAfter, String fingerprint, Calendar checkTime, Integer secondsSinceValid, Integer secondsBeforeExpire) throws MethodFault {
    // Runs first because the nine conversions below all read _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String _local$subject = (String)_ctx.extractModelObject(subject, String.class);
    String _local$issuer = (String)_ctx.extractModelObject(issuer, String.class);
    String _local$serialNumber = (String)_ctx.extractModelObject(serialNumber, String.class);
    Calendar _local$notBefore = (Calendar)_ctx.extractModelObject(notBefore, Calendar.class);
    Calendar _local$notAfter = (Calendar)_ctx.extractModelObject(notAfter, Calendar.class);
    String _local$fingerprint = (String)_ctx.extractModelObject(fingerprint, String.class);
    Calendar _local$checkTime = (Calendar)_ctx.extractModelObject(checkTime, Calendar.class);
    Integer _local$secondsSinceValid = (Integer)_ctx.extractModelObject(secondsSinceValid, Integer.class);
    Integer _local$secondsBeforeExpire = (Integer)_ctx.extractModelObject(secondsBeforeExpire, Integer.class);
    // The arguments keep the wrapper's own parameter order; four are String, three Calendar and
    // two Integer, so the compiler would not catch a swap between two of the same type.
    __setTarget(new CryptoManagerKmip.CertificateInfo(_local$subject, _local$issuer, _local$serialNumber, _local$notBefore, _local$notAfter, _local$fingerprint, _local$checkTime, _local$secondsSinceValid, _local$secondsBeforeExpire));
  }



  public Integer getSecondsBeforeExpire() throws MethodFault {
    // Starts as null so it is definitely assigned for the conversion after the try block.
    Object _res$ = null;
    try {
      _res$ = __getTarget().getSecondsBeforeExpire();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The Integer class is used instead of int, so this cast does no unboxing.
    Integer _res$pl = (Integer)_ctx.createPluginObject(_res$, Integer.class);
    // assignId ties the returned value to getRootId, the root of this wrapper.
    _ctx.assignId(Integer.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public void setNotAfter(Calendar notAfter) throws MethodFault {
    // The Calendar is converted before the try block, so a failure in the conversion is not passed
    // to washAndThrow.
    Calendar _local$notAfter = (Calendar)_ctx.extractModelObject(notAfter, Calendar.class);
    try {
      __getTarget().setNotAfter(_local$notAfter);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getDynamicProperty();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The conversion gets the element type DynamicProperty, while assignId below uses the array
    // type DynamicProperty[].
    Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The array is converted as a whole with DynamicProperty[].class, and the cast expects a
    // DynamicProperty[] back.
    DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(_local$dynamicProperty);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setNotBefore(Calendar notBefore) throws MethodFault {
    Calendar _local$notBefore = (Calendar)_ctx.extractModelObject(notBefore, Calendar.class);
    try {
      __getTarget().setNotBefore(_local$notBefore);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setSerialNumber(String serialNumber) throws MethodFault {
    String _local$serialNumber = (String)_ctx.extractModelObject(serialNumber, String.class);
    try {
      __getTarget().setSerialNumber(_local$serialNumber);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setSecondsSinceValid(Integer secondsSinceValid) throws MethodFault {
    // A boxed Integer is passed through to setSecondsSinceValid, so this class does no unboxing on
    // the way.
    Integer _local$secondsSinceValid = (Integer)_ctx.extractModelObject(secondsSinceValid, Integer.class);
    try {
      __getTarget().setSecondsSinceValid(_local$secondsSinceValid);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setFingerprint(String fingerprint) throws MethodFault {
    String _local$fingerprint = (String)_ctx.extractModelObject(fingerprint, String.class);
    try {
      __getTarget().setFingerprint(_local$fingerprint);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getSubject() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getSubject();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converted and registered like the other String getters: issuer, fingerprint, serial number
    // and dynamic type.
    String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public void setCheckTime(Calendar checkTime) throws MethodFault {
    Calendar _local$checkTime = (Calendar)_ctx.extractModelObject(checkTime, Calendar.class);
    try {
      __getTarget().setCheckTime(_local$checkTime);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getIssuer() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getIssuer();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public Calendar getNotBefore() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getNotBefore();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The cast throws ClassCastException if the context returns something other than a Calendar.
    Calendar _res$pl = (Calendar)_ctx.createPluginObject(_res$, Calendar.class);
    _ctx.assignId(Calendar.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public void setIssuer(String issuer) throws MethodFault {
    String _local$issuer = (String)_ctx.extractModelObject(issuer, String.class);
    try {
      __getTarget().setIssuer(_local$issuer);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setSubject(String subject) throws MethodFault {
    String _local$subject = (String)_ctx.extractModelObject(subject, String.class);
    try {
      __getTarget().setSubject(_local$subject);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getFingerprint() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getFingerprint();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public Calendar getCheckTime() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getCheckTime();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // checkTime is converted and registered the same way as notBefore and notAfter.
    Calendar _res$pl = (Calendar)_ctx.createPluginObject(_res$, Calendar.class);
    _ctx.assignId(Calendar.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String _local$dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(_local$dynamicType);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Integer getSecondsSinceValid() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getSecondsSinceValid();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Kept as Integer, so a null from the context is returned as is rather than unboxed.
    Integer _res$pl = (Integer)_ctx.createPluginObject(_res$, Integer.class);
    _ctx.assignId(Integer.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public String getSerialNumber() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getSerialNumber();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public void setSecondsBeforeExpire(Integer secondsBeforeExpire) throws MethodFault {
    // Mirrors setSecondsSinceValid: boxed Integer in, no unboxing in this class.
    Integer _local$secondsBeforeExpire = (Integer)_ctx.extractModelObject(secondsBeforeExpire, Integer.class);
    try {
      __getTarget().setSecondsBeforeExpire(_local$secondsBeforeExpire);

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getDynamicType();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
    _ctx.assignId(String.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  public Calendar getNotAfter() throws MethodFault {
    Object _res$ = null;
    try {
      _res$ = __getTarget().getNotAfter();

    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // assignId uses Calendar.class, matching the class passed to createPluginObject on the line
    // above.
    Calendar _res$pl = (Calendar)_ctx.createPluginObject(_res$, Calendar.class);
    _ctx.assignId(Calendar.class, _res$pl, this.getRootId());
    return _res$pl;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // ObjectOutputStream calls this private hook instead of default field serialization;
    // WrapperSerializer writes the wrapper's state.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Counterpart of writeObject, called by ObjectInputStream; WrapperSerializer reads the state
    // back into this existing instance.
    new WrapperSerializer().read(in, this);
  }
}
