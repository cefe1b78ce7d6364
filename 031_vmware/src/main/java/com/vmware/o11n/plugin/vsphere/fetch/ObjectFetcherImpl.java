/*
 * Pairs vSphere managed objects with ids from the object factory, one object at a time or a whole
 * list, using the session's connection id. It also exposes a bean that hands out query builders.
 * The list conversion delegates each element to the single-object conversion, so both paths assign
 * ids the same way.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ObjectFactory;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vmodl.ManagedObject;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;

@Configuration
public class ObjectFetcherImpl implements ObjectFetcher {

    private ObjectFactory objectFactory;

    @Autowired
    public ObjectFetcherImpl(ObjectFactory objectFactory) {
        this.objectFactory = objectFactory;
    }

    @Override
    public <T extends ManagedObject> FoundObject<T> convertToFoundObject(SdkSession session,
            Class<T> desiredType, T mo) {
        Sid id = objectFactory.assignId(desiredType, mo, session.getVsphereConnectionId());
        return new FoundObject<>(mo, id);
    }

    @Override
    public <T extends ManagedObject> List<FoundObject<T>> convertToFoundObjects(SdkSession session,
            List<T> modelObjects, Class<T> desiredType) {
        // Presized because exactly one FoundObject is produced per input element, in input order;
        // an empty input list gives an empty result.
        List<FoundObject<T>> res = new ArrayList<>(modelObjects.size());
        for (T mo : modelObjects) {
            FoundObject<T> foundObject = convertToFoundObject(session, desiredType, mo);
            res.add(foundObject);
        }
        return res;
    }

    /**
     * Prototype scope makes the container build a new builder on each lookup, so settings made on
     * one caller's builder are not seen by another.
     */
    @Override
    @Bean
    @Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
    public ObjectQueryServiceBuilder query() {
        return new ObjectQueryServiceBuilder();
    }

}
