/*
 * Collects validation findings as DMN messages in one list that grows with each report call. Each
 * overload takes a message template with a fixed number of parameters, from none to four, and
 * turns it into text through MsgUtil. It then hands the text to add, which attaches the severity,
 * the template's type and the element the finding concerns.
 */
package org.kie.dmn.validation;

import java.util.ArrayList;
import java.util.List;

import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.impl.DMNMessageImpl;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.core.util.MsgUtil;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

/**
 * The global "reporter" of the validation rules: each report becomes a DMN message on the element it names.
 */
public class MessageReporter {

    /**
     * Never reassigned; getMessages returns this same list, so callers see later reports and can
     * change its contents.
     */
    private final List<DMNMessage> messages = new ArrayList<>();

    public List<DMNMessage> getMessages() {
        return messages;
    }

    public void report(DMNMessage.Severity severity, DMNModelInstrumentedBase source, Msg.Message0 message) {
        add(severity, source, message, MsgUtil.createMessage(message));
    }

    public void report(DMNMessage.Severity severity, DMNModelInstrumentedBase source, Msg.Message1 message, Object param1) {
        add(severity, source, message, MsgUtil.createMessage(message, param1));
    }

    public void report(DMNMessage.Severity severity, DMNModelInstrumentedBase source, Msg.Message2 message, Object param1, Object param2) {
        add(severity, source, message, MsgUtil.createMessage(message, param1, param2));
    }

    public void report(DMNMessage.Severity severity, DMNModelInstrumentedBase source, Msg.Message3 message, Object param1, Object param2, Object param3) {
        add(severity, source, message, MsgUtil.createMessage(message, param1, param2, param3));
    }

    public void report(DMNMessage.Severity severity, DMNModelInstrumentedBase source, Msg.Message4 message, Object param1, Object param2, Object param3, Object param4) {
        add(severity, source, message, MsgUtil.createMessage(message, param1, param2, param3, param4));
    }

    private void add(DMNMessage.Severity severity, DMNModelInstrumentedBase source, Msg.Message message, String text) {
        // The type is taken from the template rather than the text, so reports from the same
        // template share a type whatever their parameters.
        messages.add(new DMNMessageImpl(severity, text, message.getType(), source));
    }
}
