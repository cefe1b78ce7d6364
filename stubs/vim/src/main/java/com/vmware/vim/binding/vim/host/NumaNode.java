// Stands in for the vendor's vim binding type vim.host.NumaNode; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NumaNode extends com.vmware.vim.binding.vmodl.DynamicData {
   public long memoryRangeBegin;
   public byte typeId;
   public short[] cpuID;
   public long memoryRangeLength;
   public String[] pciId;
   public NumaNode() { }
   public NumaNode(byte typeId, short[] cpuID, long memoryRangeBegin, long memoryRangeLength, String[] pciId) { this.typeId = typeId; this.cpuID = cpuID; this.memoryRangeBegin = memoryRangeBegin; this.memoryRangeLength = memoryRangeLength; this.pciId = pciId; }
   public short[] getCpuID() { return cpuID; }
   public long getMemoryRangeBegin() { return memoryRangeBegin; }
   public long getMemoryRangeLength() { return memoryRangeLength; }
   public String[] getPciId() { return pciId; }
   public byte getTypeId() { return typeId; }
   public void setCpuID(short[] v) { this.cpuID = v; }
   public void setMemoryRangeBegin(long v) { this.memoryRangeBegin = v; }
   public void setMemoryRangeLength(long v) { this.memoryRangeLength = v; }
   public void setPciId(String[] v) { this.pciId = v; }
   public void setTypeId(byte v) { this.typeId = v; }
}
