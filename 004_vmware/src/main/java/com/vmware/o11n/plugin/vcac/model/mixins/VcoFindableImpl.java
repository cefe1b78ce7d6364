/*
 * Plain holder of a vCO id, whose field is marked JAXB-transient and is ignored under both the old
 * and the new Jackson annotation packages.
 */
package com.vmware.o11n.plugin.vcac.model.mixins;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;

public class VcoFindableImpl implements VcoFindable {
  @XmlTransient
  @JsonIgnore
  @com.fasterxml.jackson.annotation.JsonIgnore
  private MultipartId vcoId;

  @Override
  public void setVcoId(MultipartId mid) {
    this.vcoId = mid;
  }

  @Override
  public MultipartId getVcoId() {
    return this.vcoId;
  }
}
