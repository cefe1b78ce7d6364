/*
 * Converts messages between Spring AMQP Message objects and the plugin's model Message, in both
 * directions. Incoming messages have their body, encoding, headers and a fixed set of properties
 * copied into Hashtables. The properties are stored under snake_case keys such as "app_id".
 * Outgoing messages read those same keys back with casts and write them into the supplied
 * MessageProperties. The mapping is not symmetric. Broker-set fields such as delivery_tag,
 * message_count, redelivered and the reply-to address parts are only read from incoming messages
 * and never written out.
 */
package com.vmware.o11n.plugin.amqp.configuration;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.springframework.amqp.core.Address;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageDeliveryMode;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.stereotype.Component;

/**
 * Converts from/to Spring AMQP Messages
 *
 */
@Component
public final class DefaultMessageConverter implements MessageConverter {

    @Override
    public Message toMessage(final Object object, final MessageProperties messageProperties) {
        // The object must be a plugin model Message, otherwise the cast throws ClassCastException.
        return toAmqp((com.vmware.o11n.plugin.amqp.model.Message) object, messageProperties);
    }

    @Override
    public Object fromMessage(final Message message) {
        return fromAmqp(message);
    }


    public com.vmware.o11n.plugin.amqp.model.Message fromAmqp(final Message msg) {

        final com.vmware.o11n.plugin.amqp.model.Message res = new com.vmware.o11n.plugin.amqp.model.Message();
        // getcontentencoding may throw exception
        try {
            // If reading the encoding fails, the encoding is left unset and conversion continues.
            res.setEncoding(msg.getMessageProperties().getContentEncoding());
        } catch (final Exception e) {
            // do nothing
        }

        res.setBody(msg.getBody());
        copyProps(res.getProperties(), msg.getMessageProperties());

        copyHeaders(res.getHeaders(), msg.getMessageProperties().getHeaders());
        return res;
    }

    private void copyHeaders(final Hashtable h, final Map<String, Object> headers) {

        for (final Map.Entry<String, Object> e : headers.entrySet()) {
            h.put(e.getKey(), e.getValue());
        }
    }

    private void copyProps(final Hashtable hash, final MessageProperties props) {

        // Values are first gathered in a HashMap, which accepts nulls, because Hashtable.put
        // throws NullPointerException on a null value.
        final Map<String, Object> temp = new HashMap<String, Object>();

        temp.put("app_id", props.getAppId());
        temp.put("cluster_id", props.getClusterId());
        temp.put("content_encoding", props.getContentEncoding());
        // The byte-array correlation id is exposed as a UTF-8 string; string2bytes reverses this
        // when sending.
        temp.put("correlation_id", bytes2string(props.getCorrelationId()));
        // The enum becomes its AMQP integer, e.g. PERSISTENT becomes 2 and NON_PERSISTENT becomes
        // 1.
        temp.put("delivery_mode", MessageDeliveryMode.toInt(props.getDeliveryMode()));
        temp.put("expiration", props.getExpiration());
        temp.put("message_id", props.getMessageId());
        temp.put("priority", props.getPriority());
        temp.put("reply_to", props.getReplyTo());
        temp.put("timestamp", props.getTimestamp());
        temp.put("type", props.getType());
        temp.put("user_id", props.getUserId());

        temp.put("content_length", props.getContentLength());
        temp.put("content_type", props.getContentType());
        temp.put("delivery_tag", props.getDeliveryTag());
        temp.put("message_count", props.getMessageCount());
        temp.put("received_exchange", props.getReceivedExchange());
        temp.put("received_routing_key", props.getReceivedRoutingKey());
        temp.put("redelivered", props.isRedelivered());


        // The reply-to address is split into three keys, added only when an address is present.
        final Address address = props.getReplyToAddress();
        if (address != null) {
            temp.put("replyToExchangeName", address.getExchangeName());
            temp.put("replyToExchangeType", address.getExchangeType());
            temp.put("replyToRoutingKey", address.getRoutingKey());
        }

        // we do not copy headers here, we then copy only non-null values
        for (final Map.Entry<String, Object> e : temp.entrySet()) {
            // Null values are filtered out here, so absent properties simply have no key in the
            // model's Hashtable.
            if (e.getValue() != null) {
                hash.put(e.getKey(), e.getValue());
            }
        }
    }

    private Message toAmqp(final com.vmware.o11n.plugin.amqp.model.Message msg,
            final MessageProperties messageProperties) {

        final Message res = new Message(msg.getBody(), messageProperties);

        // cast properties
        final Hashtable props = msg.getProperties();
        if (props != null) {
            // Each value must already have the expected type, or the cast throws
            // ClassCastException. A missing key passes null to the setter.
            messageProperties.setAppId((String) props.get("app_id"));
            messageProperties.setClusterId((String) props.get("cluster_id"));
            messageProperties.setContentEncoding((String) props.get("content_encoding"));
            messageProperties.setCorrelationId(string2bytes((String) props.get("correlation_id")));
            // Read as Number so any numeric type works; e.g. a Double 2.0 gives intValue 2, which
            // maps to PERSISTENT.
            final Number deliveryMode = (Number) props.get("delivery_mode");
            if (deliveryMode != null) {
                messageProperties.setDeliveryMode(MessageDeliveryMode.fromInt(deliveryMode.intValue()));
            }
            messageProperties.setExpiration((String) props.get("expiration"));
            messageProperties.setMessageId((String) props.get("message_id"));
            final Number prio = (Number) props.get("priority");
            if (prio != null) {
                messageProperties.setPriority(prio.intValue());
            }
            messageProperties.setReplyTo((String) props.get("reply_to"));
            // The timestamp must be a java.util.Date, the same type fromAmqp stores.
            messageProperties.setTimestamp((Date) props.get("timestamp"));
            messageProperties.setType((String) props.get("type"));
            messageProperties.setUserId((String) props.get("user_id"));

            messageProperties.setContentType((String) props.get("content_type"));
        }

        // cast headers
        final Hashtable headers = msg.getHeaders();
        if (headers != null) {
            // Merged into any headers already on the properties; on equal keys, the model's values
            // overwrite existing ones.
            messageProperties.getHeaders().putAll(headers);
        }

        return res;
    }


    /**
     * Null passes through as null. UTF-8 is a charset every Java platform must support, so the
     * catch branch cannot be reached in practice.
     */
    private byte[] string2bytes(final String str) {
        if (str == null) {
            return null;
        }
        try {
            return str.getBytes("UTF-8");
        } catch (final UnsupportedEncodingException e) {
            throw new RuntimeException();
        }
    }

    /**
     * Mirrors string2bytes: null in gives null out, and bytes are decoded as UTF-8.
     */
    private String bytes2string(final byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return new String(bytes, "UTF-8");
        } catch (final UnsupportedEncodingException e) {
            throw new RuntimeException();
        }
    }
}
