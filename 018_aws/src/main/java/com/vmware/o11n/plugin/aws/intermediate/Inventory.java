/*
 * Maps an XStream inventory element whose type, fixed by the constructor, is written as an
 * attribute.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("inventory")
public class Inventory {

  @XStreamAsAttribute
  private String type;

  public Inventory(String type) {
    this.type = type;
  }
}
