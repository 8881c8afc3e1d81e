/*
 * Reads each .dmn path given on the command line into a model, then validates each one and prints
 * its message count and one line per message. A validation takes a fresh rule session from a rule
 * base chosen by the model's DMN version. It inserts the model's element tree, puts the other
 * loaded models on a separate entry point, fires the rules and returns what the reporter
 * collected.
 */
package org.kie.dmn.validation;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.drools.modelcompiler.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.runtime.KieSession;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.api.marshalling.DMNMarshaller;
import org.kie.dmn.backend.marshalling.v1x.DMNMarshallerFactory;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.validation.DMNv1_1.Rules50C86C581BE8A7C20E250BB576E8F20A;
import org.kie.dmn.validation.DMNv1_2.Rules538CB33577BF42F037C8FBC8D7C8EEC7;
import org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B;

/**
 * Example: validates the given .dmn files with the rule sets that fit each model's DMN version and prints the messages.
 * The files given together serve as each other's imports.
 */
public class ValidateDMN {

    /**
     * Cached rule bases, each null until the first model that needs it; DMN 1.1 models use dmn11
     * and every other model uses dmn12.
     */
    private static KieBase dmn11;
    private static KieBase dmn12;

    public static void main(String[] args) throws IOException {
        DMNMarshaller marshaller = DMNMarshallerFactory.newDefaultMarshaller();
        List<Definitions> models = new ArrayList<>();
        for (String path : args) {
            try (Reader reader = Files.newBufferedReader(Paths.get(path))) {
                models.add(marshaller.unmarshal(reader));
            }
        }
        // models.get(i) belongs to args[i] because the first loop adds models in argument order,
        // and any unreadable file ends the program with its IOException before anything is
        // validated.
        for (int i = 0; i < args.length; i++) {
            List<DMNMessage> messages = validate(models.get(i), models);
            System.out.println(args[i] + ": " + messages.size() + " message(s)");
            for (DMNMessage message : messages) {
                // A message without a source id is labelled with the simple class name of the
                // element it concerns.
                Object element = message.getSourceId() != null ? message.getSourceId() : message.getSourceReference().getClass().getSimpleName();
                System.out.println("  " + message.getSeverity() + " " + message.getMessageType() + " on " + element + ": " + message.getText());
            }
        }
    }

    /**
     * Fires the rules on the model's elements, with the other models as the imports it may refer to.
     */
    public static List<DMNMessage> validate(Definitions model, List<Definitions> imports) {
        KieSession session = kieBaseFor(model).newKieSession();
        try {
            MessageReporter reporter = new MessageReporter();
            // The global is bound before any fact is inserted or any rule fires, so the rules find
            // it bound, and the messages returned below are those the reporter gathered.
            session.setGlobal("reporter", reporter);
            insertWithChildren(session, model);
            // The identity filter keeps the model out of its own imports, so callers may pass the
            // full list of loaded models with the model itself included.
            imports.stream().filter(i -> i != model).forEach(session.getEntryPoint("DMNImports")::insert);
            session.fireAllRules();
            return reporter.getMessages();
        } finally {
            // The session is disposed even when a rule throws; the rule base stays cached for
            // later calls.
            session.dispose();
        }
    }

    /**
     * Inserts depth-first, each parent before its children, so every nested element becomes a fact
     * the rules can match.
     */
    private static void insertWithChildren(KieSession session, DMNModelInstrumentedBase element) {
        session.insert(element);
        element.getChildren().forEach(child -> insertWithChildren(session, child));
    }

    /**
     * Synchronized together with the null checks, so concurrent callers build each rule base only
     * once; both bases pair a version-specific rule set with the DMNv1x set.
     */
    private static synchronized KieBase kieBaseFor(Definitions model) {
        if (model instanceof org.kie.dmn.model.v1_1.TDefinitions) {
            if (dmn11 == null) {
                dmn11 = KieBaseBuilder.createKieBaseFromModel(Arrays.asList(new Rules50C86C581BE8A7C20E250BB576E8F20A(), new RulesFC46337A0E1616127059AF79999E932B()));
            }
            return dmn11;
        }
        if (dmn12 == null) {
            dmn12 = KieBaseBuilder.createKieBaseFromModel(Arrays.asList(new Rules538CB33577BF42F037C8FBC8D7C8EEC7(), new RulesFC46337A0E1616127059AF79999E932B()));
        }
        return dmn12;
    }
}
