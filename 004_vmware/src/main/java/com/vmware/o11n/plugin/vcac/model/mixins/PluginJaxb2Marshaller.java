package com.vmware.o11n.plugin.vcac.model.mixins;

import javax.xml.transform.Source;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.oxm.XmlMappingException;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.oxm.mime.MimeContainer;

/**
 * Injects the {@link BeanFactory} into the objects unmarshalled by the underlying {@link Jaxb2Marshaller}.
 * The {@code BeanFactory} is necessary to enable mixins via the {@link MixinsUtils#proxify(Object, BeanFactory)}
 * method.
 */
public class PluginJaxb2Marshaller extends Jaxb2Marshaller implements BeanFactoryAware {

    private BeanFactory beanFactory;

    /**
     * Only this overload adds the mixins.
     */
    @Override
    public Object unmarshal(Source source, MimeContainer mimeContainer) throws XmlMappingException {
        Object o = super.unmarshal(source, mimeContainer);
        // Every unmarshalled root is proxified with its nested stubs, so the bean factory must be
        // set before the first unmarshal. The advisor names are resolved from it.
        return MixinsUtils.proxify(o, beanFactory);
    }

    @Override
    public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
        this.beanFactory = beanFactory;
    }
}
