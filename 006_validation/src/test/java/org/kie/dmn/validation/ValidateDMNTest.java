/*
 * Builds DMN models from XML text, validates them through ValidateDMN.validate and compares the
 * results as sorted "TYPE sourceId" strings. The same helpers serve EveryVersionRulesTest. The
 * tests here cover checks tied to a DMN version and confirm that the DMNv1x rules reach both DMN
 * 1.1 and DMN 1.3 models.
 */
package org.kie.dmn.validation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.kie.dmn.backend.marshalling.v1x.DMNMarshallerFactory;
import org.kie.dmn.model.api.Definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ValidateDMNTest {

    /**
     * The DMN 1.1 and 1.3 namespaces; model uses the one given as the default namespace of the
     * generated definitions.
     */
    static final String DMN11 = "http://www.omg.org/spec/DMN/20151101/dmn.xsd";
    static final String DMN13 = "https://www.omg.org/spec/DMN/20191111/MODEL/";

    /**
     * Wraps body in a definitions element that declares the feel, dmndi, drools and b prefixes, so
     * bodies may use feel:number, dmndi: shapes, drools:modelName and b-qualified names. The id is
     * "_" followed by name. Arguments are pasted in unescaped.
     */
    static Definitions model(String dmnNamespace, String namespace, String name, String body) {
        return DMNMarshallerFactory.newDefaultMarshaller().unmarshal("<definitions xmlns=\"" + dmnNamespace + "\""
                + " xmlns:feel=\"http://www.omg.org/spec/FEEL/20140401\" xmlns:dmndi=\"https://www.omg.org/spec/DMN/20191111/DMNDI/\""
                + " xmlns:drools=\"http://www.drools.org/kie/dmn/1.2\" xmlns:b=\"https://acme.org/b\""
                + " id=\"_" + name + "\" name=\"" + name + "\" namespace=\"" + namespace + "\">" + body + "</definitions>");
    }

    static Definitions dmn13(String body) {
        return model(DMN13, "https://acme.org/m", "m", body);
    }

    /**
     * Each message as "TYPE sourceId", sorted; the other models serve as imports.
     */
    static List<String> report(Definitions model, Definitions... imports) {
        // The model goes last in the list; validate drops it from the imports by identity. Sorting
        // makes the result independent of the order in which rules fire, and a null source id
        // prints as "null".
        List<Definitions> models = new ArrayList<>(Arrays.asList(imports));
        models.add(model);
        return ValidateDMN.validate(model, models).stream()
                .map(m -> m.getMessageType() + " " + m.getSourceId())
                .sorted()
                .collect(Collectors.toList());
    }

    /**
     * _av and the relation column _col lack a typeRef. feel:numbr is reported as
     * TYPE_REF_NOT_FOUND, while the unknown tNope is reported as TYPE_DEF_NOT_FOUND. _dv's tAge
     * resolves to the item definition.
     */
    @Test
    void dmn11TypeReferences() {
        Definitions faulty = model(DMN11, "https://acme.org/m", "m", """
                <itemDefinition id="_t" name="tAge"><typeRef>feel:number</typeRef></itemDefinition>
                <inputData id="_a" name="a"><variable id="_av" name="a"/></inputData>
                <inputData id="_b" name="b"><variable id="_bv" name="b" typeRef="feel:numbr"/></inputData>
                <inputData id="_c" name="c"><variable id="_cv" name="c" typeRef="tNope"/></inputData>
                <inputData id="_d" name="d"><variable id="_dv" name="d" typeRef="tAge"/></inputData>
                <decision id="_r" name="r"><variable id="_rv" name="r" typeRef="feel:string"/>
                  <relation id="_rel"><column id="_col" name="x"/></relation></decision>""");
        assertEquals(List.of("MISSING_TYPE_REF _av", "MISSING_TYPE_REF _col", "TYPE_DEF_NOT_FOUND _cv", "TYPE_REF_NOT_FOUND _bv"), report(faulty));

        // The same item definition and input, now required by a decision with a literal
        // expression, must yield an empty report.
        Definitions sound = model(DMN11, "https://acme.org/m", "m", """
                <itemDefinition id="_t" name="tAge"><typeRef>feel:number</typeRef></itemDefinition>
                <inputData id="_d" name="d"><variable id="_dv" name="d" typeRef="tAge"/></inputData>
                <decision id="_e" name="e"><variable id="_ev" name="e" typeRef="feel:string"/>
                  <informationRequirement><requiredInput href="#_d"/></informationRequirement>
                  <literalExpression id="_el"><text>"x"</text></literalExpression></decision>""");
        assertEquals(List.of(), report(sound));
    }

    /**
     * The diagram has shapes for _i and for a missing _nothere, plus an edge to _nothere. _d, _ir,
     * _ta and _as have no shape or edge and each draws DMNDI_MISSING_DIAGRAM, while _i draws
     * nothing. The two references to _nothere give two DMNDI_UNKNOWN_REF entries with a null
     * source.
     */
    @Test
    void dmn13Diagram() {
        Definitions model = dmn13("""
                <inputData id="_i" name="i"><variable id="_iv" name="i" typeRef="number"/></inputData>
                <decision id="_d" name="d"><variable id="_dv" name="d" typeRef="number"/>
                  <informationRequirement id="_ir"><requiredInput href="#_i"/></informationRequirement>
                  <literalExpression id="_dl"><text>i</text></literalExpression></decision>
                <textAnnotation id="_ta"><text>note</text></textAnnotation>
                <association id="_as"><sourceRef href="#_ta"/><targetRef href="#_d"/></association>
                <dmndi:DMNDI><dmndi:DMNDiagram id="_dg">
                  <dmndi:DMNShape id="_s1" dmnElementRef="_i"/><dmndi:DMNShape id="_s2" dmnElementRef="_nothere"/>
                  <dmndi:DMNEdge id="_e1" dmnElementRef="_nothere"/>
                </dmndi:DMNDiagram></dmndi:DMNDI>""");
        assertEquals(List.of("DMNDI_MISSING_DIAGRAM _as", "DMNDI_MISSING_DIAGRAM _d", "DMNDI_MISSING_DIAGRAM _ir", "DMNDI_MISSING_DIAGRAM _ta",
                             "DMNDI_UNKNOWN_REF null", "DMNDI_UNKNOWN_REF null"), report(model));
    }

    /**
     * One body with two input data named a is filled in with each version's spelling of the number
     * type. Both models must yield exactly the same two DUPLICATE_NAME entries, which shows that
     * the DMNv1x rules are part of both rule bases.
     */
    @Test
    void everyVersionRulesApplyToDmn11AndDmn13() {
        String body = """
                <inputData id="_i1" name="a"><variable id="_v1" name="a" typeRef="%1$s"/></inputData>
                <inputData id="_i2" name="a"><variable id="_v2" name="a" typeRef="%1$s"/></inputData>""";
        List<String> expected = List.of("DUPLICATE_NAME _i1", "DUPLICATE_NAME _i2");
        assertEquals(expected, report(model(DMN11, "https://acme.org/m", "m", body.formatted("feel:number"))));
        assertEquals(expected, report(dmn13(body.formatted("number"))));
    }
}
