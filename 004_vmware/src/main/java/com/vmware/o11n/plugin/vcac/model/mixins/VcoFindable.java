/*
 * Contract for objects that carry a settable vCO inventory id.
 */
package com.vmware.o11n.plugin.vcac.model.mixins;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;

public interface VcoFindable {
  void setVcoId(MultipartId mid);

  MultipartId getVcoId();
}
