/*
 * Wraps a cbrc DigestInfo, the per-disk digest settings such as version, block size, hash counts,
 * CID and base disk and digest paths, so plugin code can read and set them. Both constructors
 * install an anonymous plugin context and then create the target, since every later conversion
 * uses _ctx. Each getter calls the target accessor, routes a RuntimeException to
 * ModelUtils.washAndThrow, then wraps the value through _ctx.createPluginObject and calls assignId
 * with the root id. Each setter unwraps its argument through _ctx first and then calls the target
 * setter with the same exception routing.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * This is the thin-client side delegate type of {@link com.vmware.vim.binding.vim.cbrc.DigestInfo}. It will delegate the
 * invocations to the actual {@link com.vmware.vim.binding.vim.cbrc.DigestInfo} that resides on the VC plugin side during
 * the plugin runtime.
 * <p>
 * Contains properties specifying the Digest information for the Virtual Disk specified by the DeviceSpec.
 */
public class DigestInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Changing this value makes streams written with the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx on each call, so conversions after a context change use the new context; the
      // constructors rely on this having run before any extractModelObject call.
      this._ctx = new WrapperContext(ctx, null);
  }
  @Override
  public com.vmware.vim.binding.vim.cbrc.DigestInfo __getTarget() {
      // Narrows _target to the cbrc DigestInfo set by the constructors; every accessor below goes
      // through this cast.
      return ((com.vmware.vim.binding.vim.cbrc.DigestInfo)this._target);
  }
  
  public DigestInfo_1Wrapper() throws MethodFault {
      // The no-argument form leaves every digest field at the binding constructor's defaults;
      // callers fill them in with the setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.cbrc.DigestInfo());
  }
  
  public DigestInfo_1Wrapper(int digestVersion, int digestBlockSize, int numberHashes, int numberValidHashes, boolean partitionOffsetEnabled, boolean hashCollisionDetectionEnabled, int hashKeyLength, int journalCoverageArea, int baseDiskCid, String baseDiskPath, String baseDigestPath, boolean recomputeNeeded) throws MethodFault {
      // The context must be set before the twelve extract calls below, because each of them reads
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // int arguments are autoboxed into extractModelObject, and the returned Object is cast back
      // with (int), which requires an Integer and unboxes it.
      final int extractedDigestVersion = (int) this._ctx.extractModelObject(digestVersion, int.class);
      final int extractedDigestBlockSize = (int) this._ctx.extractModelObject(digestBlockSize, int.class);
      final int extractedNumberHashes = (int) this._ctx.extractModelObject(numberHashes, int.class);
      final int extractedNumberValidHashes = (int) this._ctx.extractModelObject(numberValidHashes, int.class);
      // boolean values are boxed explicitly with Boolean.valueOf, and the result is cast to
      // Boolean, which then unboxes into the boolean local.
      final boolean extractedPartitionOffsetEnabled = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(partitionOffsetEnabled), boolean.class);
      final boolean extractedHashCollisionDetectionEnabled = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(hashCollisionDetectionEnabled), boolean.class);
      final int extractedHashKeyLength = (int) this._ctx.extractModelObject(hashKeyLength, int.class);
      final int extractedJournalCoverageArea = (int) this._ctx.extractModelObject(journalCoverageArea, int.class);
      final int extractedBaseDiskCid = (int) this._ctx.extractModelObject(baseDiskCid, int.class);
      final String extractedBaseDiskPath = (String) this._ctx.extractModelObject(baseDiskPath, java.lang.String.class);
      final String extractedBaseDigestPath = (String) this._ctx.extractModelObject(baseDigestPath, java.lang.String.class);
      final boolean extractedRecomputeNeeded = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(recomputeNeeded), boolean.class);
      // Argument order must match the binding constructor: version, block size, hash count, valid
      // hash count, the two flags, key length, coverage area, CID, the two paths and the recompute
      // flag; swapping two ints would still compile but store wrong values.
      __setTarget(new com.vmware.vim.binding.vim.cbrc.DigestInfo(extractedDigestVersion, extractedDigestBlockSize, extractedNumberHashes, extractedNumberValidHashes, extractedPartitionOffsetEnabled, extractedHashCollisionDetectionEnabled, extractedHashKeyLength, extractedJournalCoverageArea, extractedBaseDiskCid, extractedBaseDiskPath, extractedBaseDigestPath, extractedRecomputeNeeded));
  }
  
  /**
   * The journal coverage area of the digest.
   */
  public int getJournalCoverageArea() throws MethodFault {
      Object result = null;
      
      try {
          // result starts as null and is only replaced when the target call returns; the returned
          // int is autoboxed into result.
          result = __getTarget().getJournalCoverageArea();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      // createPluginObject is asked for int.class and its Object result is cast to Integer, then
      // unboxed into pluginResult before assignId is called with the primitive, which is boxed
      // again.
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * Other dynamic properties.
   */
  public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      // Conversion is requested for the element type DynamicProperty.class while assignId below is
      // given the array type; the result is cast to Object[], so the converted value must be an
      // array.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * The current version of the digest format.
   */
  public void setDigestVersion(int digestVersion) throws MethodFault {
      // The setter unwraps before the try block, so an exception from extractModelObject is not
      // routed through washAndThrow; only failures inside the target setter are.
      final int extractedDigestVersion = (int) this._ctx.extractModelObject(digestVersion, int.class);
      
      try {
          __getTarget().setDigestVersion(extractedDigestVersion);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * The number of hashes in the DigestFile, and journal. This is <em> NOT </em> the number of valid hashes.
   */
  public int getNumberHashes() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getNumberHashes();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      // assignId receives int.class, the unboxed value and getRootId(); every int getter in this
      // class repeats this call with the same arguments.
      this._ctx.assignId(int.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * The full path to the DigestFile.
   */
  public String getBaseDigestPath() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getBaseDigestPath();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      // A null path from the target is passed on to createPluginObject unchanged; what that call
      // returns for null decides what the caller sees.
      final String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * Was the partition used as a scope for the hash.
   */
  public boolean getPartitionOffsetEnabled() throws MethodFault {
      Object result = null;
      
      try {
          // Boolean properties are read with the target's isX accessor while this wrapper exposes
          // getX, so wrapper names differ from binding names.
          result = __getTarget().isPartitionOffsetEnabled();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * The full path to the base disk.
   */
  public void setBaseDiskPath(String baseDiskPath) throws MethodFault {
      final String extractedBaseDiskPath = (String) this._ctx.extractModelObject(baseDiskPath, java.lang.String.class);
      
      try {
          __getTarget().setBaseDiskPath(extractedBaseDiskPath);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Was the partition used as a scope for the hash.
   */
  public void setPartitionOffsetEnabled(boolean partitionOffsetEnabled) throws MethodFault {
      // Same boxing path as the constructor: Boolean.valueOf on the way in, a Boolean cast and
      // unboxing on the way out.
      final boolean extractedPartitionOffsetEnabled = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(partitionOffsetEnabled), boolean.class);
      
      try {
          __getTarget().setPartitionOffsetEnabled(extractedPartitionOffsetEnabled);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * The number of valid hashes in the DigestFile.
   */
  public int getNumberValidHashes() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getNumberValidHashes();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * The journal coverage area of the digest.
   */
  public void setJournalCoverageArea(int journalCoverageArea) throws MethodFault {
      final int extractedJournalCoverageArea = (int) this._ctx.extractModelObject(journalCoverageArea, int.class);
      
      try {
          // Only RuntimeException is routed to washAndThrow; Error subclasses pass straight
          // through to the caller.
          __getTarget().setJournalCoverageArea(extractedJournalCoverageArea);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  public void setDynamicType(String dynamicType) throws MethodFault {
      final String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      
      try {
          __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Length of the key in the hash function.
   */
  public void setHashKeyLength(int hashKeyLength) throws MethodFault {
      final int extractedHashKeyLength = (int) this._ctx.extractModelObject(hashKeyLength, int.class);
      
      try {
          __getTarget().setHashKeyLength(extractedHashKeyLength);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Number of sectors which are hashed to form a hash value.
   */
  public void setDigestBlockSize(int digestBlockSize) throws MethodFault {
      // The block size is passed through unchanged; this wrapper does not check it against zero or
      // negative values, so any range rule belongs to the target.
      final int extractedDigestBlockSize = (int) this._ctx.extractModelObject(digestBlockSize, int.class);
      
      try {
          __getTarget().setDigestBlockSize(extractedDigestBlockSize);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Base disk's CID.
   */
  public int getBaseDiskCid() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getBaseDiskCid();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * Length of the key in the hash function.
   */
  public int getHashKeyLength() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getHashKeyLength();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * Other dynamic properties.
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The incoming Object[] is unwrapped directly as DynamicProperty[].class, the array type the
      // target setter takes, so each element must convert to a DynamicProperty.
      final com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try {
          __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Base disk's CID.
   */
  public void setBaseDiskCid(int baseDiskCid) throws MethodFault {
      final int extractedBaseDiskCid = (int) this._ctx.extractModelObject(baseDiskCid, int.class);
      
      try {
          __getTarget().setBaseDiskCid(extractedBaseDiskCid);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Whether hash collision detection is enabled.
   */
  public boolean getHashCollisionDetectionEnabled() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().isHashCollisionDetectionEnabled();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * The number of hashes in the DigestFile, and journal. This is <em> NOT </em> the number of valid hashes.
   */
  public void setNumberHashes(int numberHashes) throws MethodFault {
      // This wrapper does not compare numberHashes with numberValidHashes; each setter writes only
      // its own field, so keeping valid hashes within the total is left to the caller.
      final int extractedNumberHashes = (int) this._ctx.extractModelObject(numberHashes, int.class);
      
      try {
          __getTarget().setNumberHashes(extractedNumberHashes);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * The number of valid hashes in the DigestFile.
   */
  public void setNumberValidHashes(int numberValidHashes) throws MethodFault {
      final int extractedNumberValidHashes = (int) this._ctx.extractModelObject(numberValidHashes, int.class);
      
      try {
          __getTarget().setNumberValidHashes(extractedNumberValidHashes);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Whether the digest needs to be recomputed.
   */
  public void setRecomputeNeeded(boolean recomputeNeeded) throws MethodFault {
      final boolean extractedRecomputeNeeded = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(recomputeNeeded), boolean.class);
      
      try {
          __getTarget().setRecomputeNeeded(extractedRecomputeNeeded);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * Number of sectors which are hashed to form a hash value.
   */
  public int getDigestBlockSize() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getDigestBlockSize();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * The full path to the base disk.
   */
  public String getBaseDiskPath() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getBaseDiskPath();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * The full path to the DigestFile.
   */
  public void setBaseDigestPath(String baseDigestPath) throws MethodFault {
      // Paths are unwrapped with String.class and stored as given; this wrapper does not check
      // that they name existing files.
      final String extractedBaseDigestPath = (String) this._ctx.extractModelObject(baseDigestPath, java.lang.String.class);
      
      try {
          __getTarget().setBaseDigestPath(extractedBaseDigestPath);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  public String getDynamicType() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * Whether the digest needs to be recomputed.
   */
  public boolean getRecomputeNeeded() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().isRecomputeNeeded();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  /**
   * Whether hash collision detection is enabled.
   */
  public void setHashCollisionDetectionEnabled(boolean hashCollisionDetectionEnabled) throws MethodFault {
      final boolean extractedHashCollisionDetectionEnabled = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(hashCollisionDetectionEnabled), boolean.class);
      
      try {
          __getTarget().setHashCollisionDetectionEnabled(extractedHashCollisionDetectionEnabled);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
  }
  
  /**
   * The current version of the digest format.
   */
  public int getDigestVersion() throws MethodFault {
      Object result = null;
      
      try {
          result = __getTarget().getDigestVersion();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId()); 
      return pluginResult;
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing; a new
      // WrapperSerializer is created per call, and readObject below must consume exactly what it
      // writes.
      new WrapperSerializer().write(this, out);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this wrapper through WrapperSerializer instead of default field reading; no
      // constructor of this class runs during deserialization, so setPluginContext is not called
      // by this class on this path.
      new WrapperSerializer().read(in, this);
  }

}
