// Stands in for the vendor's vim binding type vim.NumericRange; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Holds an int start and end, set through the fields or the accessors.
 */
public class NumericRange extends com.vmware.vim.binding.vmodl.DynamicData {
   public int start;
   public int end;
   public NumericRange() { }
   public NumericRange(int start, int end) { this.start = start; this.end = end; }
   public int getEnd() { return end; }
   public int getStart() { return start; }
   public void setEnd(int v) { this.end = v; }
   public void setStart(int v) { this.start = v; }
}
