// Stands in for the vendor's vim binding type vim.host.DiskDimensions; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DiskDimensions extends com.vmware.vim.binding.vmodl.DynamicData {
   public DiskDimensions() { }

   public static class Chs extends com.vmware.vim.binding.vmodl.DynamicData {
      public int sector;
      public long cylinder;
      public int head;
      public Chs() { }
      public Chs(long cylinder, int head, int sector) { this.cylinder = cylinder; this.head = head; this.sector = sector; }
      public long getCylinder() { return cylinder; }
      public int getHead() { return head; }
      public int getSector() { return sector; }
      public void setCylinder(long v) { this.cylinder = v; }
      public void setHead(int v) { this.head = v; }
      public void setSector(int v) { this.sector = v; }
   }

   public static class Lba extends com.vmware.vim.binding.vmodl.DynamicData {
      public long block;
      public int blockSize;
      public Lba(int blockSize, long block) { this.blockSize = blockSize; this.block = block; }
      public Lba() { }
      public long getBlock() { return block; }
      public int getBlockSize() { return blockSize; }
      public void setBlock(long v) { this.block = v; }
      public void setBlockSize(int v) { this.blockSize = v; }
   }
}
