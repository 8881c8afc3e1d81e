/*
 * Exercises the DMNv1x rule set on small DMN 1.3 models built from XML bodies, comparing the
 * sorted "TYPE sourceId" strings against an expected list. Each test packs several elements that
 * should be reported into one model, often next to elements that must draw nothing, so the
 * expectation names both by inclusion and by omission. Lists are compared in order and with
 * repeats, so a missing or extra duplicate message fails a test as surely as a wrong type.
 * Messages on elements without an id read "null".
 */
package org.kie.dmn.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.kie.dmn.model.api.Definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.dmn.validation.ValidateDMNTest.DMN13;
import static org.kie.dmn.validation.ValidateDMNTest.dmn13;
import static org.kie.dmn.validation.ValidateDMNTest.model;
import static org.kie.dmn.validation.ValidateDMNTest.report;

/**
 * The rules of the DMNv1x set, grouped by what they check, on small DMN 1.3 models.
 */
class EveryVersionRulesTest {

    /**
     * Names tried: "1st" starts with a digit, "" is empty, " x" has a leading space and "a  b" a
     * double space, while "ok" must draw nothing. _v3 appears twice in the expectation, so the
     * test requires two separate reports on that one variable.
     */
    @Test
    void names() {
        Definitions model = dmn13("""
                <inputData id="_i1" name="1st"><variable id="_v1" name="1st" typeRef="number"/></inputData>
                <inputData id="_i2" name=""><variable id="_v2" name="" typeRef="number"/></inputData>
                <inputData id="_i3" name=" x"><variable id="_v3" name=" x" typeRef="number"/></inputData>
                <inputData id="_i4" name="a  b"><variable id="_v4" name="a  b" typeRef="number"/></inputData>
                <inputData id="_i5" name="ok"><variable id="_v5" name="ok" typeRef="number"/></inputData>""");
        // a variable named like its node is not checked again for validity, but for emptiness and spaces
        assertEquals(List.of("INVALID_NAME _i1", "INVALID_NAME _i2", "INVALID_NAME _i3", "INVALID_NAME _i4",
                             "INVALID_NAME _v2", "INVALID_NAME _v3", "INVALID_NAME _v3", "INVALID_NAME _v4"), report(model));
    }

    /**
     * Each duplicated pair reports both of its members: the top-level item definitions _t1 and _t2
     * named t, the item components _s1 and _s2 named c inside s, the formal parameters _p1 and
     * _p2, and the input data _i1 and _i2.
     */
    @Test
    void duplicateElements() {
        Definitions model = dmn13("""
                <itemDefinition id="_t1" name="t"><typeRef>number</typeRef></itemDefinition>
                <itemDefinition id="_t2" name="t"><typeRef>number</typeRef></itemDefinition>
                <itemDefinition id="_s" name="s"><itemComponent id="_s1" name="c"><typeRef>number</typeRef></itemComponent>
                  <itemComponent id="_s2" name="c"><typeRef>number</typeRef></itemComponent></itemDefinition>
                <inputData id="_i1" name="a"><variable id="_v1" name="a" typeRef="number"/></inputData>
                <inputData id="_i2" name="a"><variable id="_v2" name="a" typeRef="number"/></inputData>
                <businessKnowledgeModel id="_b" name="f"><variable id="_bv" name="f"/>
                  <encapsulatedLogic id="_bf"><formalParameter id="_p1" name="p" typeRef="number"/><formalParameter id="_p2" name="p" typeRef="number"/>
                    <literalExpression id="_bl"><text>p</text></literalExpression></encapsulatedLogic></businessKnowledgeModel>""");
        // For the input data the message lands on the nodes, not on their equally named variables
        // _v1 and _v2; the item components share a message type with the top-level item
        // definitions.
        assertEquals(List.of("DUPLICATED_ITEM_DEF _s1", "DUPLICATED_ITEM_DEF _s2", "DUPLICATED_ITEM_DEF _t1", "DUPLICATED_ITEM_DEF _t2",
                             "DUPLICATED_PARAM _p1", "DUPLICATED_PARAM _p2", "DUPLICATE_NAME _i1", "DUPLICATE_NAME _i2"), report(model));
    }

    /**
     * Each node kind appears once without a variable and once with a variable named "other".
     */
    @Test
    void nodesWithoutOrWithMismatchedVariablesAndExpressions() {
        Definitions model = dmn13("""
                <inputData id="_i1" name="i1"/>
                <inputData id="_i2" name="i2"><variable id="_i2v" name="other" typeRef="number"/></inputData>
                <decision id="_d1" name="d1"/>
                <decision id="_d2" name="d2"><variable id="_d2v" name="other" typeRef="number"/><literalExpression id="_d2l"><text>1</text></literalExpression></decision>
                <businessKnowledgeModel id="_b1" name="b1"/>
                <businessKnowledgeModel id="_b2" name="b2"><variable id="_b2v" name="other"/>
                  <encapsulatedLogic id="_b2f"><literalExpression id="_b2l"><text>1</text></literalExpression></encapsulatedLogic></businessKnowledgeModel>
                <decisionService id="_ds" name="ds"><variable id="_dsv" name="ds" typeRef="number"/><encapsulatedDecision href="#_d2"/></decisionService>""");
        // Input data only lack a variable, while _d1 and _b1 lack both a variable and an
        // expression, so each of them draws two messages. Name mismatches are reported on the node
        // id, not the variable id. The decision service draws REQ_NOT_FOUND on its own id for its
        // encapsulatedDecision reference to _d2.
        assertEquals(List.of("MISSING_EXPRESSION _b1", "MISSING_EXPRESSION _d1", "MISSING_VARIABLE _b1", "MISSING_VARIABLE _d1", "MISSING_VARIABLE _i1",
                             "REQ_NOT_FOUND _ds", "VARIABLE_NAME_MISMATCH _b2", "VARIABLE_NAME_MISMATCH _d2", "VARIABLE_NAME_MISMATCH _i2"), report(model));
    }

    /**
     * Every href points inside this model, and a wrong kind means, for example, a requiredInput
     * naming the decision _d0 or a requiredDecision naming the input _i. Only _ok and the
     * organization unit's decisionOwned point at the right kind, and neither draws a message.
     */
    @Test
    void requirementsOfTheWrongKind() {
        Definitions model = dmn13("""
                <inputData id="_i" name="i"><variable id="_iv" name="i" typeRef="number"/></inputData>
                <knowledgeSource id="_ks" name="ks"><owner href="#_d0"/></knowledgeSource>
                <organizationUnit id="_ou" name="ou"><decisionMade href="#_i"/><decisionOwned href="#_d0"/></organizationUnit>
                <performanceIndicator id="_pi" name="pi"><impactingDecision href="#_i"/></performanceIndicator>
                <decision id="_d0" name="d0"><variable id="_d0v" name="d0" typeRef="number"/><literalExpression id="_d0l"><text>i</text></literalExpression>
                  <informationRequirement id="_ok"><requiredInput href="#_i"/></informationRequirement></decision>
                <decision id="_d" name="d"><variable id="_dv" name="d" typeRef="number"/>
                  <decisionMaker href="#_i"/><decisionOwner href="#_i"/><impactedPerformanceIndicator href="#_d0"/>
                  <informationRequirement id="_ir1"><requiredInput href="#_d0"/></informationRequirement>
                  <informationRequirement id="_ir2"><requiredDecision href="#_i"/></informationRequirement>
                  <knowledgeRequirement id="_kr"><requiredKnowledge href="#_d0"/></knowledgeRequirement>
                  <authorityRequirement id="_ar1"><requiredAuthority href="#_d0"/></authorityRequirement>
                  <authorityRequirement id="_ar2"><requiredDecision href="#_i"/></authorityRequirement>
                  <authorityRequirement id="_ar3"><requiredInput href="#_d0"/></authorityRequirement>
                  <informationRequirement id="_ir3"><requiredInput href="#_nothere"/></informationRequirement>
                  <informationRequirement id="_ir4"><requiredInput href="nohash"/></informationRequirement>
                  <literalExpression id="_dl"><text>1</text></literalExpression></decision>""");
        // twelve references of the wrong kind (the organization unit's decisionOwned is right), one to no element, one without '#'
        List<String> expected = new ArrayList<>(List.of("INVALID_HREF_SYNTAX null"));
        // The thirteen REQ_NOT_FOUND entries are the twelve wrong-kind references plus _ir3. None
        // of them carries a source id. The list is built in sorted order, with INVALID_HREF_SYNTAX
        // first.
        expected.addAll(Collections.nCopies(13, "REQ_NOT_FOUND null"));
        assertEquals(expected, report(model));
    }

    /**
     * _t1 uses the PRIORITY hit policy with four outputs. _o1 is complete and draws nothing, _o2
     * lacks a name, _o3 a typeRef and _o4 output values. Its single rule has an input entry with
     * empty text, reported on _ri.
     */
    @Test
    void decisionTables() {
        Definitions model = dmn13("""
                <inputData id="_x" name="x"><variable id="_xv" name="x" typeRef="number"/></inputData>
                <decision id="_d1" name="d1"><variable id="_d1v" name="d1" typeRef="number"/>
                  <decisionTable id="_t1" hitPolicy="PRIORITY">
                    <input id="_t1i"><inputExpression id="_t1ie" typeRef="number"><text>x</text></inputExpression></input>
                    <output id="_o1" name="a" typeRef="number"><outputValues><text>1,2</text></outputValues></output>
                    <output id="_o2" typeRef="number"><outputValues><text>1,2</text></outputValues></output>
                    <output id="_o3" name="c"><outputValues><text>1,2</text></outputValues></output>
                    <output id="_o4" name="d" typeRef="number"/>
                    <rule id="_r"><inputEntry id="_ri"><text></text></inputEntry><outputEntry id="_ro1"><text>1</text></outputEntry>
                      <outputEntry id="_ro2"><text>1</text></outputEntry><outputEntry id="_ro3"><text>1</text></outputEntry><outputEntry id="_ro4"><text>1</text></outputEntry></rule>
                  </decisionTable></decision>
                <decision id="_d2" name="d2"><variable id="_d2v" name="d2" typeRef="number"/>
                  <decisionTable id="_t2" hitPolicy="COLLECT" aggregation="SUM">
                    <input id="_t2i"><inputExpression id="_t2ie" typeRef="number"><text>x</text></inputExpression></input>
                    <output id="_t2o1" name="a" typeRef="number"/><output id="_t2o2" name="b" typeRef="number"/></decisionTable></decision>
                <decision id="_d3" name="d3"><variable id="_d3v" name="d3" typeRef="number"/>
                  <decisionTable id="_t3"><input id="_t3i"><inputExpression id="_t3ie" typeRef="number"><text>x</text></inputExpression></input>
                    <output id="_t3o" name="o" typeRef="number"/></decisionTable></decision>""");
        // _t2 aggregates with SUM under COLLECT over two outputs, which is reported as
        // INVALID_SYNTAX on the table. _t3 has one output that carries both a name and a typeRef,
        // and the test expects one message for each attribute on _t3o.
        assertEquals(List.of("ILLEGAL_USE_OF_NAME _t3o", "ILLEGAL_USE_OF_TYPEREF _t3o", "INVALID_SYNTAX _t2", "MISSING_EXPRESSION _ri",
                             "MISSING_NAME _o2", "MISSING_OUTPUT_VALUES _o4", "MISSING_TYPE_REF _o3"), report(model));
    }

    /**
     * _c1 is a context with no entries, reported as MISSING_EXPRESSION. In _c2 the first entry has
     * no variable and is reported, _e2 and _e3 are both named k, and the last entry _e4 also has
     * no variable but draws no message.
     */
    @Test
    void contexts() {
        Definitions model = dmn13("""
                <decision id="_d1" name="d1"><variable id="_d1v" name="d1" typeRef="number"/><context id="_c1"/></decision>
                <decision id="_d2" name="d2"><variable id="_d2v" name="d2" typeRef="number"/><context id="_c2">
                  <contextEntry id="_e1"><literalExpression id="_e1l"><text>1</text></literalExpression></contextEntry>
                  <contextEntry id="_e2"><variable id="_e2v" name="k" typeRef="number"/><literalExpression id="_e2l"><text>1</text></literalExpression></contextEntry>
                  <contextEntry id="_e3"><variable id="_e3v" name="k" typeRef="number"/><literalExpression id="_e3l"><text>2</text></literalExpression></contextEntry>
                  <contextEntry id="_e4"><literalExpression id="_e4l"><text>k</text></literalExpression></contextEntry></context></decision>""");
        assertEquals(List.of("DUPLICATE_NAME _e2", "DUPLICATE_NAME _e3", "MISSING_EXPRESSION _c1", "MISSING_VARIABLE _e1"), report(model));
    }

    /**
     * Two columns share the name a, so both are reported. _row1 holds one cell for two columns,
     * _row2 has the right count but its second cell is a list, reported on that cell _r2b, and
     * _row3 draws nothing.
     */
    @Test
    void relations() {
        Definitions model = dmn13("""
                <decision id="_d" name="d"><variable id="_dv" name="d" typeRef="number"/>
                  <relation id="_r"><column id="_c1" name="a" typeRef="number"/><column id="_c2" name="a" typeRef="number"/>
                    <row id="_row1"><literalExpression id="_r1a"><text>1</text></literalExpression></row>
                    <row id="_row2"><literalExpression id="_r2a"><text>1</text></literalExpression><list id="_r2b"/></row>
                    <row id="_row3"><literalExpression id="_r3a"><text>1</text></literalExpression><literalExpression id="_r3b"><text>2</text></literalExpression></row>
                  </relation></decision>""");
        assertEquals(List.of("DUPLICATED_RELATION_COLUMN _c1", "DUPLICATED_RELATION_COLUMN _c2", "RELATION_CELL_COUNT_MISMATCH _row1",
                             "RELATION_CELL_NOT_LITERAL _r2b"), report(model));
    }

    /**
     * _inv1 binds q, which f does not declare, and draws PARAMETER_MISMATCH on both the invocation
     * and the parameter _q. Its binding for p has no expression, and bindings are the only
     * elements here without an id, which matches the one MISSING_EXPRESSION with a null source.
     * _inv2's empty function text is reported on the invocation, not on _inv2e, and _inv3's single
     * correct binding draws nothing.
     */
    @Test
    void invocations() {
        Definitions model = dmn13("""
                <businessKnowledgeModel id="_b" name="f"><variable id="_bv" name="f"/>
                  <encapsulatedLogic id="_bf"><formalParameter id="_bp" name="p" typeRef="number"/><literalExpression id="_bl"><text>p</text></literalExpression></encapsulatedLogic></businessKnowledgeModel>
                <decision id="_d1" name="d1"><variable id="_d1v" name="d1" typeRef="number"/>
                  <knowledgeRequirement id="_k1"><requiredKnowledge href="#_b"/></knowledgeRequirement>
                  <invocation id="_inv1"><literalExpression id="_inv1e"><text>f</text></literalExpression>
                    <binding><parameter id="_q" name="q"/><literalExpression id="_qe"><text>1</text></literalExpression></binding>
                    <binding><parameter id="_p" name="p"/></binding></invocation></decision>
                <decision id="_d2" name="d2"><variable id="_d2v" name="d2" typeRef="number"/>
                  <invocation id="_inv2"><literalExpression id="_inv2e"><text></text></literalExpression></invocation></decision>
                <decision id="_d3" name="d3"><variable id="_d3v" name="d3" typeRef="number"/>
                  <knowledgeRequirement id="_k3"><requiredKnowledge href="#_b"/></knowledgeRequirement>
                  <invocation id="_inv3"><literalExpression id="_inv3e"><text>f</text></literalExpression>
                    <binding><parameter id="_p3" name="p"/><literalExpression id="_p3e"><text>1</text></literalExpression></binding></invocation></decision>
                <businessKnowledgeModel id="_g" name="g"><variable id="_gv" name="g"/></businessKnowledgeModel>
                <decision id="_d4" name="d4"><variable id="_d4v" name="d4" typeRef="number"/>
                  <knowledgeRequirement id="_k4"><requiredKnowledge href="#_g"/></knowledgeRequirement>
                  <invocation id="_inv4"><literalExpression id="_inv4e"><text>g</text></literalExpression>
                    <binding><parameter id="_p4" name="p"/><literalExpression id="_p4e"><text>1</text></literalExpression></binding></invocation></decision>""");
        // g has no encapsulated logic: that is reported once, and its invocation is not checked against it
        assertEquals(List.of("MISSING_EXPRESSION _g", "MISSING_EXPRESSION _inv2", "MISSING_EXPRESSION null", "PARAMETER_MISMATCH _inv1", "PARAMETER_MISMATCH _q"), report(model));
    }

    /**
     * B is passed to report as the only import and shares its namespace with imports b and n,
     * which name the models "B" and "Nope".
     */
    @Test
    void imports() {
        Definitions imported = model(DMN13, "https://acme.org/b", "B", """
                <itemDefinition id="_tB" name="tB"><typeRef>number</typeRef></itemDefinition>
                <businessKnowledgeModel id="_bk" name="bk"><variable id="_bkv" name="bk"/>
                  <encapsulatedLogic id="_bkf"><literalExpression id="_bkl"><text>1</text></literalExpression></encapsulatedLogic></businessKnowledgeModel>
                <decision id="_bd" name="bd"><variable id="_bdv" name="bd" typeRef="number"/><literalExpression id="_bdl"><text>1</text></literalExpression></decision>""");
        // Three IMPORT_NOT_FOUND entries: c and d point at namespaces no loaded model has, and n
        // names a model that does not exist. The variable's b.tB resolves through import b, while
        // b.tNope on _dl draws TYPE_DEF_NOT_FOUND. _ir1 and _kr1 reach B's decision and knowledge
        // model and draw nothing. The import messages carry no source id.
        Definitions model = dmn13("""
                <import name="b" namespace="https://acme.org/b" importType="https://www.omg.org/spec/DMN/20191111/MODEL/" drools:modelName="B"/>
                <import name="c" namespace="https://acme.org/c" importType="https://www.omg.org/spec/DMN/20191111/MODEL/"/>
                <import name="n" namespace="https://acme.org/b" importType="https://www.omg.org/spec/DMN/20191111/MODEL/" drools:modelName="Nope"/>
                <import name="d" namespace="https://acme.org/d" importType="https://www.omg.org/spec/DMN/20191111/MODEL/"/>
                <decision id="_d" name="d"><variable id="_dv" name="d" typeRef="b.tB"/>
                  <informationRequirement id="_ir1"><requiredDecision href="https://acme.org/b#_bd"/></informationRequirement>
                  <informationRequirement id="_ir2"><requiredDecision href="https://acme.org/b#_nothere"/></informationRequirement>
                  <knowledgeRequirement id="_kr1"><requiredKnowledge href="https://acme.org/b#_bk"/></knowledgeRequirement>
                  <knowledgeRequirement id="_kr2"><requiredKnowledge href="https://acme.org/b#_bd"/></knowledgeRequirement>
                  <literalExpression id="_dl" typeRef="b.tNope"><text>1</text></literalExpression></decision>""");
        // imports c and n find no model; d clashes with the decision's name; _kr2 names a decision; _ir2 is not in B
        assertEquals(List.of("DUPLICATE_NAME null", "IMPORT_NOT_FOUND null", "IMPORT_NOT_FOUND null", "IMPORT_NOT_FOUND null",
                             "REQ_NOT_FOUND null", "REQ_NOT_FOUND null", "REQ_NOT_FOUND null", "TYPE_DEF_NOT_FOUND _dl"), report(model, imported));
    }
}
