// Stands in for the vendor's vim binding type vim.IpRange; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class IpRange extends com.vmware.vim.binding.vim.IpAddress {
   public String addressPrefix;
   public Integer prefixLength;
   public Boolean negate_;
   public String addressPrefix_;
   public Integer prefixLength_;
   public IpRange() { }
   /**
    * This constructor fills only the underscore fields, so getAddressPrefix and getPrefixLength
    * still return null afterwards, unlike the vim binding.
    */
   public IpRange(Boolean negate_, String addressPrefix_, Integer prefixLength_) { this.negate_ = negate_; this.addressPrefix_ = addressPrefix_; this.prefixLength_ = prefixLength_; }
   public String getAddressPrefix() { return addressPrefix; }
   public Integer getPrefixLength() { return prefixLength; }
   public void setAddressPrefix(String v) { this.addressPrefix = v; }
   public void setPrefixLength(Integer v) { this.prefixLength = v; }
}
