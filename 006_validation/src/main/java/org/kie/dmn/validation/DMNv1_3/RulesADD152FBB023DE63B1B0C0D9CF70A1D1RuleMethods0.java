/*
 * Builds four validation rules in the Drools executable model. Each rule pairs one kind of DMN
 * model element with its diagram counterpart. Each method declares three pattern variables and
 * builds a rule that matches when three things hold: a DMNDI fact exists, an element of one kind
 * exists, and no DMNShape or DMNEdge passes both an alpha predicate and an equality-indexed join
 * against that element. The consequence receives the element and the reporter variable from the
 * companion Rules class, so all four rules share that one reporter. The methods do not depend on
 * each other and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_3;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Holds only static factory methods. Each call builds a new Rule, so a caller that needs one
 * instance must keep the returned value.
 */
public class RulesADD152FBB023DE63B1B0C0D9CF70A1D1RuleMethods0 {

    /**
     * Matches each DRGElement fact that no DMNShape satisfies, but only while a DMNDI fact is
     * present.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI pattern has no constraints, so it only gates the rule. With no DMNDI fact the
        // rule never fires, and with two such facts each element matches once per DMNDI fact.
        Variable<DMNDI> var_GENERATED_Dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$47$");
        // Both the negated join and the consequence use this binding. The watch("id") below makes
        // a change to the element's id property re-evaluate the match.
        Variable<DRGElement> var_element = (Variable<DRGElement>) D.declarationOf(DRGElement.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "$element");
        // This variable is used only inside the not, so the consequence never sees it.
        Variable<DMNShape> var_GENERATED_Dmnshape = (Variable<DMNShape>) D.declarationOf(DMNShape.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNShape$48$");

        // The first expr is an alpha test on the shape alone. The second joins shape to element,
        // and its index compares two String values for EQUAL. The first extractor is shared by
        // both shape rules, while the second changes with the element type. For example, if an
        // element and a shape yield the same String and the shape also passes both predicates, the
        // not fails and nothing fires for that element. Both exprs react only to dmnElementRef, so
        // other shape property changes do not re-evaluate the negation.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3", "DRGELEMENT_MISSING_DMNSHAPE").build(
                D.pattern(var_GENERATED_Dmndi),
                D.pattern(var_element).watch("id"),
                D.not(D.pattern(var_GENERATED_Dmnshape)
                      .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                              org.kie.dmn.validation.DMNv1_3.P1F.LambdaPredicate1FD87D518FC94E87D92F67E5E3C63A8E.INSTANCE,
                              D.reactOn("dmnElementRef"))
                      .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49",
                              var_element,
                              org.kie.dmn.validation.DMNv1_3.P91.LambdaPredicate9156D5767D7F25A78C3DBA4206B70C19.INSTANCE,
                              D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                      org.kie.dmn.validation.DMNv1_3.P9C.LambdaExtractor9C067EDD87AE9A4114ABC7EB744A0082.INSTANCE,
                                      org.kie.dmn.validation.DMNv1_3.P53.LambdaExtractor53B06C688AB3015EF17FCBBF75688333.INSTANCE,
                                      java.lang.String.class),
                              D.reactOn("dmnElementRef"))
                ),
                D.on(var_element, RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter)
                 .execute(org.kie.dmn.validation.DMNv1_3.PA7.LambdaConsequenceA7E8A4EB0CEB2514309C0EC14A999339.INSTANCE)
        );
        // The rule is returned without being registered anywhere, so adding it to a model is up to
        // the caller.
        return rule;
    }

    /**
     * Follows the same pattern as the DRGElement rule but matches TextAnnotation facts. It reuses
     * the alpha predicate and the first extractor, and swaps in its own join predicate, second
     * extractor and consequence.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> var_GENERATED_Dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$49$");
        // This binding feeds both the join and the consequence. Its id property is watched, as in
        // the DRGElement rule.
        Variable<TextAnnotation> var_textAnn = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "$textAnn");
        // This variable is used only inside the not. Its declaration name differs from the one in
        // the previous method.
        Variable<DMNShape> var_GENERATED_Dmnshape = (Variable<DMNShape>) D.declarationOf(DMNShape.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNShape$50$");

        // Nothing fires when a DMNShape passes the shared alpha predicate and its String, compared
        // for EQUAL, lines up with the one taken from the annotation. Otherwise the consequence
        // runs with the annotation and the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3", "TEXTANNOTATION_MISSING_DMNSHAPE").build(
                D.pattern(var_GENERATED_Dmndi),
                D.pattern(var_textAnn).watch("id"),
                D.not(D.pattern(var_GENERATED_Dmnshape)
                      .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                              org.kie.dmn.validation.DMNv1_3.P1F.LambdaPredicate1FD87D518FC94E87D92F67E5E3C63A8E.INSTANCE,
                              D.reactOn("dmnElementRef"))
                      .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9",
                              var_textAnn,
                              org.kie.dmn.validation.DMNv1_3.P51.LambdaPredicate51D421034263A8BA9DCDD6A4AB94A041.INSTANCE,
                              D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                      org.kie.dmn.validation.DMNv1_3.P9C.LambdaExtractor9C067EDD87AE9A4114ABC7EB744A0082.INSTANCE,
                                      org.kie.dmn.validation.DMNv1_3.PCD.LambdaExtractorCD274B3B2AC0993FD13DAFE495BA1AEF.INSTANCE,
                                      java.lang.String.class),
                              D.reactOn("dmnElementRef"))
                ),
                D.on(var_textAnn, RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter)
                 .execute(org.kie.dmn.validation.DMNv1_3.PE4.LambdaConsequenceE4B8D6FF2EC5197B0DBD04B978244A61.INSTANCE)
        );
        // The rule is returned without being registered anywhere.
        return rule;
    }

    /**
     * The edge counterpart. It checks each InformationRequirement against DMNEdge facts instead of
     * shapes, and uses a separate alpha predicate and a separate first extractor.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_Dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$51$");
        // The binding name "$req" is reused in the next method. Each method builds its own
        // Variable, and each rule refers only to its own.
        Variable<InformationRequirement> var_req = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                "$req");
        // The DMNEdge variable exists only inside the negation. The consequence gets the
        // requirement and the reporter, never the edge.
        Variable<DMNEdge> var_GENERATED_Dmnedge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNEdge$52$");

        // The join uses EQUAL on String values. If an edge passes the alpha predicate and its
        // extracted String equals the requirement's, the requirement is considered covered and the
        // rule does not fire. An edge change re-evaluates this only when dmnElementRef is
        // modified.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_Dmndi),
                D.pattern(var_req).watch("id"),
                D.not(D.pattern(var_GENERATED_Dmnedge)
                      .expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                              org.kie.dmn.validation.DMNv1_3.P7F.LambdaPredicate7F8294F94099BA8A760260FE7B8B6514.INSTANCE,
                              D.reactOn("dmnElementRef"))
                      .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                              var_req,
                              org.kie.dmn.validation.DMNv1_3.PE3.LambdaPredicateE31C2BB3EF3AF17E9BB2910803374676.INSTANCE,
                              D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                      org.kie.dmn.validation.DMNv1_3.P67.LambdaExtractor67531707ACA142A2543C69E0F57CD6EB.INSTANCE,
                                      org.kie.dmn.validation.DMNv1_3.P80.LambdaExtractor80FCF4F689C528745D92E50A44123AE8.INSTANCE,
                                      java.lang.String.class),
                              D.reactOn("dmnElementRef"))
                ),
                D.on(var_req, RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter)
                 .execute(org.kie.dmn.validation.DMNv1_3.P1D.LambdaConsequence1DAB2BECBA1E21F950CA7CC5FCC34CA7.INSTANCE)
        );
        // The rule is returned to the caller without being registered anywhere.
        return rule;
    }

    /**
     * Differs from the information-requirement rule only in element type, join predicate, second
     * extractor and consequence. The alpha predicate and the first extractor are the same.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_Dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$53$");
        // KnowledgeRequirement facts bind here. A change to their id property re-triggers the
        // match, as in the other three rules.
        Variable<KnowledgeRequirement> var_req = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                "$req");
        Variable<DMNEdge> var_GENERATED_Dmnedge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,
                DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNEdge$54$");

        // As before, the rule requires a DMNDI fact. It fires once per unmatched requirement for
        // each DMNDI fact present.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_Dmndi),
                D.pattern(var_req).watch("id"),
                D.not(D.pattern(var_GENERATED_Dmnedge)
                      .expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                              org.kie.dmn.validation.DMNv1_3.P7F.LambdaPredicate7F8294F94099BA8A760260FE7B8B6514.INSTANCE,
                              D.reactOn("dmnElementRef"))
                      .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                              var_req,
                              org.kie.dmn.validation.DMNv1_3.P22.LambdaPredicate2211D541D09BB596A604BE581D1BF46B.INSTANCE,
                              D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                      org.kie.dmn.validation.DMNv1_3.P67.LambdaExtractor67531707ACA142A2543C69E0F57CD6EB.INSTANCE,
                                      org.kie.dmn.validation.DMNv1_3.P63.LambdaExtractor637BE2DFBF400A1A716E6E16AA7E8399.INSTANCE,
                                      java.lang.String.class),
                              D.reactOn("dmnElementRef"))
                ),
                D.on(var_req, RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter)
                 .execute(org.kie.dmn.validation.DMNv1_3.P59.LambdaConsequence59B5CE01C79EF9B5A6749D19A3749180.INSTANCE)
        );
        // The rule is returned to the caller. Each call produces a separate Rule built from new
        // Variables.
        return rule;
    }
}
