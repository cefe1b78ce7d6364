// Stands in for the vendor's vim binding type vim.host.NumaInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NumaInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.NumaNode[] numaNode;
   public int numNodes;
   public String type;
   public NumaInfo() { }
   public NumaInfo(String type, int numNodes, com.vmware.vim.binding.vim.host.NumaNode[] numaNode) { this.type = type; this.numNodes = numNodes; this.numaNode = numaNode; }
   public int getNumNodes() { return numNodes; }
   public com.vmware.vim.binding.vim.host.NumaNode[] getNumaNode() { return numaNode; }
   public String getType() { return type; }
   public void setNumNodes(int v) { this.numNodes = v; }
   public void setNumaNode(com.vmware.vim.binding.vim.host.NumaNode[] v) { this.numaNode = v; }
   public void setType(String v) { this.type = v; }
}
