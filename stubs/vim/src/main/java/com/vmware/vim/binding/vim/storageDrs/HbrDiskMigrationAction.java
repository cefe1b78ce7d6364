// Stands in for the vendor's vim binding type vim.storageDrs.HbrDiskMigrationAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class HbrDiskMigrationAction extends com.vmware.vim.binding.vim.cluster.Action {
   public String[] diskIds;
   public com.vmware.vim.binding.vim.Datastore destination;
   public String collectionId;
   public String collectionName;
   public Float spaceUtilDstBefore;
   public Float spaceUtilSrcBefore;
   public long sizeTransferred;
   public Float spaceUtilDstAfter;
   public com.vmware.vim.binding.vim.Datastore source;
   public Float spaceUtilSrcAfter;
   public Float ioLatencyDstBefore;
   public Float ioLatencySrcBefore;
   public HbrDiskMigrationAction() { }
   public HbrDiskMigrationAction(String type, com.vmware.vim.binding.vmodl.ManagedObject target, String collectionId, String collectionName, String[] diskIds, com.vmware.vim.binding.vim.Datastore source, com.vmware.vim.binding.vim.Datastore destination, long sizeTransferred, Float spaceUtilSrcBefore, Float spaceUtilDstBefore, Float spaceUtilSrcAfter, Float spaceUtilDstAfter, Float ioLatencySrcBefore, Float ioLatencyDstBefore) { this.type = type; this.target = target; this.collectionId = collectionId; this.collectionName = collectionName; this.diskIds = diskIds; this.source = source; this.destination = destination; this.sizeTransferred = sizeTransferred; this.spaceUtilSrcBefore = spaceUtilSrcBefore; this.spaceUtilDstBefore = spaceUtilDstBefore; this.spaceUtilSrcAfter = spaceUtilSrcAfter; this.spaceUtilDstAfter = spaceUtilDstAfter; this.ioLatencySrcBefore = ioLatencySrcBefore; this.ioLatencyDstBefore = ioLatencyDstBefore; }
   public String getCollectionId() { return collectionId; }
   public String getCollectionName() { return collectionName; }
   public com.vmware.vim.binding.vim.Datastore getDestination() { return destination; }
   public String[] getDiskIds() { return diskIds; }
   public Float getIoLatencyDstBefore() { return ioLatencyDstBefore; }
   public Float getIoLatencySrcBefore() { return ioLatencySrcBefore; }
   public long getSizeTransferred() { return sizeTransferred; }
   public com.vmware.vim.binding.vim.Datastore getSource() { return source; }
   public Float getSpaceUtilDstAfter() { return spaceUtilDstAfter; }
   public Float getSpaceUtilDstBefore() { return spaceUtilDstBefore; }
   public Float getSpaceUtilSrcAfter() { return spaceUtilSrcAfter; }
   public Float getSpaceUtilSrcBefore() { return spaceUtilSrcBefore; }
   public void setCollectionId(String v) { this.collectionId = v; }
   public void setCollectionName(String v) { this.collectionName = v; }
   public void setDestination(com.vmware.vim.binding.vim.Datastore v) { this.destination = v; }
   public void setDiskIds(String[] v) { this.diskIds = v; }
   public void setIoLatencyDstBefore(Float v) { this.ioLatencyDstBefore = v; }
   public void setIoLatencySrcBefore(Float v) { this.ioLatencySrcBefore = v; }
   public void setSizeTransferred(long v) { this.sizeTransferred = v; }
   public void setSource(com.vmware.vim.binding.vim.Datastore v) { this.source = v; }
   public void setSpaceUtilDstAfter(Float v) { this.spaceUtilDstAfter = v; }
   public void setSpaceUtilDstBefore(Float v) { this.spaceUtilDstBefore = v; }
   public void setSpaceUtilSrcAfter(Float v) { this.spaceUtilSrcAfter = v; }
   public void setSpaceUtilSrcBefore(Float v) { this.spaceUtilSrcBefore = v; }
}
