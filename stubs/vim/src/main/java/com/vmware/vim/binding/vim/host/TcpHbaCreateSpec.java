// Stands in for the vendor's vim binding type vim.host.TcpHbaCreateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TcpHbaCreateSpec extends com.vmware.vim.binding.vim.host.HbaCreateSpec {
   public String pnic;
   public TcpHbaCreateSpec() { }
   public TcpHbaCreateSpec(String pnic) { this.pnic = pnic; }
   public String getPnic() { return pnic; }
   public void setPnic(String v) { this.pnic = v; }
}
