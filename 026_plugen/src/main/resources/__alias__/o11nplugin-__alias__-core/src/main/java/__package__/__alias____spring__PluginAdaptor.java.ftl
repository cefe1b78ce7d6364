package ${package};

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginAdaptor;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Adaptor of the ${name} plug-in: its factories come from the Spring context of pluginConfig.xml.
 */
public class ${alias}PluginAdaptor extends AbstractSpringPluginAdaptor {

    private static final String CONFIG = "${package?replace('.', '/')}/pluginConfig.xml";

    @Override
    protected ApplicationContext createApplicationContext(ApplicationContext parent) {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(new String[] { CONFIG }, false, parent);
        context.setClassLoader(getClass().getClassLoader());
        context.refresh();
        return context;
    }
}
