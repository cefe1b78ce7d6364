// Stands in for the vendor's vim binding type vim.cbrc.DigestInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cbrc;

public class DigestInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public int journalCoverageArea;
   public int digestVersion;
   public int numberHashes;
   public String baseDigestPath;
   public boolean partitionOffsetEnabled;
   public String baseDiskPath;
   public int numberValidHashes;
   public int hashKeyLength;
   public int digestBlockSize;
   public int baseDiskCid;
   public boolean hashCollisionDetectionEnabled;
   public boolean recomputeNeeded;
   public DigestInfo() { }
   public DigestInfo(int digestVersion, int digestBlockSize, int numberHashes, int numberValidHashes, boolean partitionOffsetEnabled, boolean hashCollisionDetectionEnabled, int hashKeyLength, int journalCoverageArea, int baseDiskCid, String baseDiskPath, String baseDigestPath, boolean recomputeNeeded) { this.digestVersion = digestVersion; this.digestBlockSize = digestBlockSize; this.numberHashes = numberHashes; this.numberValidHashes = numberValidHashes; this.partitionOffsetEnabled = partitionOffsetEnabled; this.hashCollisionDetectionEnabled = hashCollisionDetectionEnabled; this.hashKeyLength = hashKeyLength; this.journalCoverageArea = journalCoverageArea; this.baseDiskCid = baseDiskCid; this.baseDiskPath = baseDiskPath; this.baseDigestPath = baseDigestPath; this.recomputeNeeded = recomputeNeeded; }
   public String getBaseDigestPath() { return baseDigestPath; }
   public int getBaseDiskCid() { return baseDiskCid; }
   public String getBaseDiskPath() { return baseDiskPath; }
   public int getDigestBlockSize() { return digestBlockSize; }
   public int getDigestVersion() { return digestVersion; }
   public int getHashKeyLength() { return hashKeyLength; }
   public int getJournalCoverageArea() { return journalCoverageArea; }
   public int getNumberHashes() { return numberHashes; }
   public int getNumberValidHashes() { return numberValidHashes; }
   public boolean isHashCollisionDetectionEnabled() { return hashCollisionDetectionEnabled; }
   public boolean isPartitionOffsetEnabled() { return partitionOffsetEnabled; }
   public boolean isRecomputeNeeded() { return recomputeNeeded; }
   public void setBaseDigestPath(String v) { this.baseDigestPath = v; }
   public void setBaseDiskCid(int v) { this.baseDiskCid = v; }
   public void setBaseDiskPath(String v) { this.baseDiskPath = v; }
   public void setDigestBlockSize(int v) { this.digestBlockSize = v; }
   public void setDigestVersion(int v) { this.digestVersion = v; }
   public void setHashCollisionDetectionEnabled(boolean v) { this.hashCollisionDetectionEnabled = v; }
   public void setHashKeyLength(int v) { this.hashKeyLength = v; }
   public void setJournalCoverageArea(int v) { this.journalCoverageArea = v; }
   public void setNumberHashes(int v) { this.numberHashes = v; }
   public void setNumberValidHashes(int v) { this.numberValidHashes = v; }
   public void setPartitionOffsetEnabled(boolean v) { this.partitionOffsetEnabled = v; }
   public void setRecomputeNeeded(boolean v) { this.recomputeNeeded = v; }
}
