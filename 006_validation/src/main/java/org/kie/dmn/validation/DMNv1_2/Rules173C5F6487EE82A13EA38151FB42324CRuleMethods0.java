/*
 * Builds six Drools rules, each reporting a DMN model element that has no matching diagram item.
 * Every rule has the same three parts: a DMNDI fact must exist, an element of one kind must exist,
 * and a not over DMNShape or DMNEdge facts must hold, joined to that element by an equality index
 * on String keys. When no such shape or edge exists, the consequence runs with the element and the
 * reporter global from the model class. The methods keep no state, each returns a new Rule, and
 * they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules173C5F6487EE82A13EA38151FB42324CRuleMethods0 {

    /**
     * Flags each DRGElement that has no DMNShape whose key equals the element's key, provided a
     * DMNDI fact is present.
     */
    public static org.drools.model.Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The third argument names the declaration; only $element is a named binding, and the
        // other two are names for unbound patterns.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$38$" );
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> element = (org.drools.model.Variable<org.kie.dmn.model.api.DRGElement>)D.declarationOf( org.kie.dmn.model.api.DRGElement.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> shape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$39$" );
        // The unconstrained DMNDI pattern acts as a gate. With no DMNDI fact, nothing fires; with
        // two DMNDI facts, the join produces one activation per DMNDI–element pair, so the same
        // element is reported twice. watch("id") means a modified element is re-evaluated only
        // when its id changes. reactOn("dmnElementRef") does the same for shapes. In the index,
        // the first extractor reads the shape's key and the second reads the element's key.
        // Example: element key "A" and shapes keyed "B" and "C" give no equal key, so the not
        // holds and the element is reported; adding a shape keyed "A" retracts the match.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        D.pattern(dmndi),
                        D.pattern(element).watch("id"),
                        D.not( D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA753A48EA890B96F968590BECE923E79.INSTANCE,  D.reactOn("dmnElementRef"))
                                      .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, 
                                              org.kie.dmn.validation.DMNv1_2.P46.LambdaPredicate46D3592BCF60CBEF061498E9708292D9.INSTANCE,  D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, 
                                                      org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor79464A87B01B0EEDE6DB61A8D9EFCDDA.INSTANCE, org.kie.dmn.validation.DMNv1_2.P53.LambdaExtractor539E2364F9940A7017EA0924FF9B8765.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
                ),
                D.on(element,Rules173C5F6487EE82A13EA38151FB42324C.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.P79.LambdaConsequence7992E026F6138B80810B5AAEE2066266.INSTANCE )
        );
        // Rule name and package come from D.rule, so the name string is what the engine reports
        // for this rule.
        return rule;
    }


    /**
     * Same structure as the DRG-element rule, applied to TextAnnotation facts. It reuses the same
     * shape filter and the same shape-side key extractor; only the element-side predicate and
     * extractor differ.
     */
    public static org.drools.model.Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$23$" );
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> textAnn = (org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation>)D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> shape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$28$" );
        // A text annotation is reported only when a DMNDI fact exists and no DMNShape passes the
        // shared filter with a key equal to the annotation's. Changes to the annotation's id, or
        // to a shape's dmnElementRef, re-trigger evaluation.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        D.pattern(dmndi),
                        D.pattern(textAnn).watch("id"),
                        D.not( D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA753A48EA890B96F968590BECE923E79.INSTANCE,  D.reactOn("dmnElementRef"))
                                      .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, 
                                              org.kie.dmn.validation.DMNv1_2.P9C.LambdaPredicate9CD431B478890CF33F8ECFF674A5924B.INSTANCE,  D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, 
                                                      org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor79464A87B01B0EEDE6DB61A8D9EFCDDA.INSTANCE, org.kie.dmn.validation.DMNv1_2.P3B.LambdaExtractor3BBA221C7DEA107333313AD6BC376746.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
                ),
                D.on(textAnn,Rules173C5F6487EE82A13EA38151FB42324C.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.PF7.LambdaConsequenceF7CDD969281DF743D56FE51645A2E841.INSTANCE )
        );
        // The consequence attached above receives the annotation first and the reporter second,
        // the order given to D.on.
        return rule;
    }


    /**
     * Checks InformationRequirement facts against DMNEdge facts instead of shapes. All four edge
     * rules share the edge filter and the edge-side key extractor, so an edge matches by the same
     * key whatever kind of element it points at.
     */
    public static org.drools.model.Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$" );
        org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> req = (org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement>)D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$" );
        // A requirement fires only when a DMNDI fact exists and no DMNEdge both passes the shared
        // edge filter and has a key equal to the one extracted from the requirement. Example: a
        // requirement keyed "R1" with only an edge keyed "R2" is reported; an edge keyed "R1"
        // suppresses it.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmndi),
                        D.pattern(req).watch("id"),
                        D.not( D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFBA8A60580D9C01F85EF124247B9EA5E.INSTANCE,  D.reactOn("dmnElementRef"))
                                      .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, 
                                              org.kie.dmn.validation.DMNv1_2.P01.LambdaPredicate01C07DB143B4455B08A2A16BF93F3888.INSTANCE,  D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, 
                                                      org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE73181AF45897C8FB8CE8DAF476BE50.INSTANCE, org.kie.dmn.validation.DMNv1_2.PA3.LambdaExtractorA3D3AA6C6A155E72B88B983226458D94.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
                ),
                D.on(req,Rules173C5F6487EE82A13EA38151FB42324C.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.P8F.LambdaConsequence8F1EC7F9BB1B88B22F71EF144D3BF8FC.INSTANCE )
        );
        // Each call builds new Variable and Rule objects, so rules from separate calls share no
        // declarations.
        return rule;
    }


    /**
     * Same as the information-requirement rule but over KnowledgeRequirement facts, with its own
     * requirement-side predicate and key extractor.
     */
    public static org.drools.model.Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$" );
        org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement> req = (org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement>)D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$17$" );
        // The binding is named $req in both requirement rules, but each rule has its own
        // declarations, so the names cannot collide. The not part re-evaluates when an edge's
        // dmnElementRef changes or when the requirement's id changes.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmndi),
                        D.pattern(req).watch("id"),
                        D.not( D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFBA8A60580D9C01F85EF124247B9EA5E.INSTANCE,  D.reactOn("dmnElementRef"))
                                      .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, 
                                              org.kie.dmn.validation.DMNv1_2.P94.LambdaPredicate944DB963D36F268F01FB22563742B98E.INSTANCE,  D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, 
                                                      org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE73181AF45897C8FB8CE8DAF476BE50.INSTANCE, org.kie.dmn.validation.DMNv1_2.P5C.LambdaExtractor5C8631BB1DB6C6251440AAE952805B37.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
                ),
                D.on(req,Rules173C5F6487EE82A13EA38151FB42324C.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.P2A.LambdaConsequence2AC2A82C105B2403C31296340DA0448D.INSTANCE )
        );
        // The consequence runs once per unmatched knowledge requirement per DMNDI fact, because
        // the DMNDI pattern stays in the join.
        return rule;
    }


    /**
     * Same edge check over AuthorityRequirement facts, again changing only the requirement-side
     * predicate and extractor.
     */
    public static org.drools.model.Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$11$" );
        org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> req = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>)D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$21$" );
        // Changes to requirement properties other than id do not re-trigger this rule, because of
        // watch("id").
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmndi),
                        D.pattern(req).watch("id"),
                        D.not( D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFBA8A60580D9C01F85EF124247B9EA5E.INSTANCE,  D.reactOn("dmnElementRef"))
                                      .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, 
                                              org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate59B2167B63029AA3DA65F8E798E70C66.INSTANCE,  D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, 
                                                      org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE73181AF45897C8FB8CE8DAF476BE50.INSTANCE, org.kie.dmn.validation.DMNv1_2.PD3.LambdaExtractorD38E3721F703221748E0FB0B19D45073.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
                ),
                D.on(req,Rules173C5F6487EE82A13EA38151FB42324C.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.PCA.LambdaConsequenceCA5921DE223A56F9968AF43FD494CF3C.INSTANCE )
        );
        // Returns the built rule; the model class places it fifth in its rule list.
        return rule;
    }


    /**
     * Same edge check over Association facts.
     */
    public static org.drools.model.Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$" );
        org.drools.model.Variable<org.kie.dmn.model.api.Association> asso = (org.drools.model.Variable<org.kie.dmn.model.api.Association>)D.declarationOf( org.kie.dmn.model.api.Association.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>)D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata173C5F6487EE82A13EA38151FB42324C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$6$" );
        // Unlike the other five rules, D.on below lists the reporter before the association. The
        // attached consequence therefore receives its arguments in that order, and swapping them
        // would hand each parameter the wrong object.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmndi),
                        D.pattern(asso).watch("id"),
                        D.not( D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFBA8A60580D9C01F85EF124247B9EA5E.INSTANCE,  D.reactOn("dmnElementRef"))
                                      .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, 
                                              org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF9F63CDA15CA8B0ACB1FBF5292EA27B0.INSTANCE,  D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, 
                                                      org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE73181AF45897C8FB8CE8DAF476BE50.INSTANCE, org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor46B1E90E8A927BE1E99C1F7A64447C49.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
                ),
                D.on(Rules173C5F6487EE82A13EA38151FB42324C.var_reporter,asso)
                        .execute( org.kie.dmn.validation.DMNv1_2.PA1.LambdaConsequenceA15611E6DDC50310267606B19E6DB730.INSTANCE )
        );
        // This is the last rule built in this class; the model class takes the remaining rules
        // from the other rule-method classes.
        return rule;
    }

}
