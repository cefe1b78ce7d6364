/*
 * Contract for delivering a message, with a destroy hook from Spring's DisposableBean.
 */
package com.vmware.o11n.service.notification;

import org.springframework.beans.factory.DisposableBean;

public interface VcoNotificationHandler extends DisposableBean {

    void postNotification(VcoMessage message);
}
