/*
 * Builds six Drools executable-model validation rules for DMN diagram interchange. Each rule
 * reports a model element that has no matching diagram shape or edge while at least one DMNDI fact
 * is present. Every method declares three pattern variables and joins an unconstrained DMNDI
 * pattern with the element's pattern. It wraps the shape or edge pattern in a not, so the rule
 * fires only while no such fact passes both of its constraints. The consequence receives the
 * element together with the var_reporter held by Rules538CB33577BF42F037C8FBC8D7C8EEC7. The
 * methods share no state, and each call builds a new Rule.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Holds only static factories, so a caller collects the returned Rule objects into a model itself.
 */
public class Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods0 {

    /**
     * Fires per DRGElement lacking a DMNShape. For example, with one DMNDI fact, elements A and B,
     * and one shape that passes both constraints for A only, the rule fires once, for B. With two
     * DMNDI facts, B fires twice, because the DMNDI pattern has no constraint and each DMNDI fact
     * forms its own match.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Used only as a pattern and never handed to the consequence, so the DMNDI fact acts
        // purely as a gate: with none inserted, nothing in this rule fires.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$1$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE , "GENERATED_$pattern_DMNDI$1$");
        // The metadata instance describes the domain class to the engine, and the property names
        // given to watch and reactOn below refer to its properties.
        Variable<DRGElement> var_$element = (Variable<DRGElement>) D.declarationOf( DRGElement.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE , "$element");
        // Bound only inside the not, so the consequence cannot read any shape.
        Variable<DMNShape> var_GENERATED_$pattern_DMNShape$2$ = (Variable<DMNShape>) D.declarationOf( DMNShape.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE , "GENERATED_$pattern_DMNShape$2$");
        // watch("id") lets the element pattern re-evaluate when its id property changes, and
        // reactOn("dmnElementRef") does the same for shape updates. The betaIndexedBy marks the
        // join as a String equality, with the first extractor read from the shape and the second
        // from the bound element. This lets the engine look up candidate shapes by that key
        // instead of testing every pair. Inside not, one passing shape blocks the firing, and
        // retracting it later lets the rule fire.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "DRGELEMENT_MISSING_DMNSHAPE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$1$),
                D.pattern(var_$element).watch( "id"),
                D.not( D.pattern(var_GENERATED_$pattern_DMNShape$2$)
                    .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate22A7C11CDBE04C3F5F78A358AF89B189.INSTANCE , D.reactOn("dmnElementRef"))
                    .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", var_$element, org.kie.dmn.validation.DMNv1_2.PCF.LambdaPredicateCF8DD7AD027E066E6B1C1F687725BAAB.INSTANCE , D.betaIndexedBy( String.class , org.drools.model.Index.ConstraintType.EQUAL , -1, org.kie.dmn.validation.DMNv1_2.P8D.LambdaExtractor8D1B40E9353A463FDEA39C118E0DD996.INSTANCE , org.kie.dmn.validation.DMNv1_2.PBC.LambdaExtractorBC29DF30E8BF4CD41DA14AEC5419B8A2.INSTANCE , String.class), D.reactOn("dmnElementRef"))
                  ),
                D.on(var_$element, Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter)
                    .execute(org.kie.dmn.validation.DMNv1_2.PEB.LambdaConsequenceEB29BBD10422959AB9338D4F9B7BCDA1.INSTANCE )
        );
        // The rule is returned unregistered; building it has no effect on any session.
        return rule;
    }

    /**
     * Mirrors the DRGElement rule for TextAnnotation. It reuses the same shape-side predicate and
     * extractor, while the element-side predicate and extractor differ.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$3$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE , "GENERATED_$pattern_DMNDI$3$");
        Variable<TextAnnotation> var_$textAnn = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE , "$textAnn");
        Variable<DMNShape> var_GENERATED_$pattern_DMNShape$4$ = (Variable<DMNShape>) D.declarationOf( DMNShape.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE , "GENERATED_$pattern_DMNShape$4$");
        // The consequence gets the annotation first and the reporter second, the same order as in
        // the DRGElement rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "TEXTANNOTATION_MISSING_DMNSHAPE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$3$),
                D.pattern(var_$textAnn).watch( "id"),
                D.not( D.pattern(var_GENERATED_$pattern_DMNShape$4$)
                    .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate22A7C11CDBE04C3F5F78A358AF89B189.INSTANCE , D.reactOn("dmnElementRef"))
                    .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBFCFFDDD38F9EC2C471CF1812CBE54DB.INSTANCE , D.betaIndexedBy( String.class , org.drools.model.Index.ConstraintType.EQUAL , -1, org.kie.dmn.validation.DMNv1_2.P8D.LambdaExtractor8D1B40E9353A463FDEA39C118E0DD996.INSTANCE , org.kie.dmn.validation.DMNv1_2.PF1.LambdaExtractorF113E2F1DD12D4BF394C7E8F5250D82A.INSTANCE , String.class), D.reactOn("dmnElementRef"))
                  ),
                D.on(var_$textAnn, Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter)
                    .execute(org.kie.dmn.validation.DMNv1_2.P91.LambdaConsequence9127CEF8DD684A12D8FFFAAE10033276.INSTANCE )
        );
        return rule;
    }

    /**
     * Fires per InformationRequirement with no DMNEdge passing both constraints. The three
     * requirement rules differ only in element class, element-side predicate and extractor, and
     * consequence. The edge-side predicate and extractor are shared by all four edge rules in this
     * class.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$5$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE , "GENERATED_$pattern_DMNDI$5$");
        Variable<InformationRequirement> var_$req = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE , "$req");
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$6$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE , "GENERATED_$pattern_DMNEdge$6$");
        // As in the shape rules, the edge pattern sits inside not and is joined by String equality
        // between an edge key and an element key.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$5$),
                D.pattern(var_$req).watch( "id"),
                D.not( D.pattern(var_GENERATED_$pattern_DMNEdge$6$)
                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76ED3C5961D2A19CAA5862CE16145FEF.INSTANCE , D.reactOn("dmnElementRef"))
                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.P10.LambdaPredicate10A93F0A7E731105265B54051C2F33CB.INSTANCE , D.betaIndexedBy( String.class , org.drools.model.Index.ConstraintType.EQUAL , -1, org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDFF771B25C06D44A15B3D9D4053A8C6F.INSTANCE , org.kie.dmn.validation.DMNv1_2.P32.LambdaExtractor3249C7A33AB4841CF9504241D57FB936.INSTANCE , String.class), D.reactOn("dmnElementRef"))
                  ),
                D.on(var_$req, Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter)
                    .execute(org.kie.dmn.validation.DMNv1_2.PE6.LambdaConsequenceE6673A7A08A48BDB7CBA734D779E28AE.INSTANCE )
        );
        return rule;
    }

    /**
     * Same structure as the InformationRequirement rule, applied to KnowledgeRequirement facts.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$7$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE , "GENERATED_$pattern_DMNDI$7$");
        Variable<KnowledgeRequirement> var_$req = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE , "$req");
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$8$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE , "GENERATED_$pattern_DMNEdge$8$");
        // The edge constraints react only to dmnElementRef, so edge changes to other properties do
        // not re-evaluate this join.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$7$),
                D.pattern(var_$req).watch( "id"),
                D.not( D.pattern(var_GENERATED_$pattern_DMNEdge$8$)
                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76ED3C5961D2A19CAA5862CE16145FEF.INSTANCE , D.reactOn("dmnElementRef"))
                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateECB8D14331A0869AA235A330A0A0E744.INSTANCE , D.betaIndexedBy( String.class , org.drools.model.Index.ConstraintType.EQUAL , -1, org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDFF771B25C06D44A15B3D9D4053A8C6F.INSTANCE , org.kie.dmn.validation.DMNv1_2.PAC.LambdaExtractorAC58CB30AC4D6753FA6465877D1C0B21.INSTANCE , String.class), D.reactOn("dmnElementRef"))
                  ),
                D.on(var_$req, Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter)
                    .execute(org.kie.dmn.validation.DMNv1_2.P26.LambdaConsequence26EF963E13D5CF3D5BCF78191C524410.INSTANCE )
        );
        return rule;
    }

    /**
     * Same structure as the other requirement rules, applied to AuthorityRequirement facts.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$9$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE , "GENERATED_$pattern_DMNDI$9$");
        Variable<AuthorityRequirement> var_$req = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE , "$req");
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$10$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE , "GENERATED_$pattern_DMNEdge$10$");
        // Each unconstrained DMNDI fact multiplies matches here too, so a requirement may be
        // reported once per DMNDI fact.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$9$),
                D.pattern(var_$req).watch( "id"),
                D.not( D.pattern(var_GENERATED_$pattern_DMNEdge$10$)
                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76ED3C5961D2A19CAA5862CE16145FEF.INSTANCE , D.reactOn("dmnElementRef"))
                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.P28.LambdaPredicate28FE09EA1363FE89216B4F2A1132D601.INSTANCE , D.betaIndexedBy( String.class , org.drools.model.Index.ConstraintType.EQUAL , -1, org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDFF771B25C06D44A15B3D9D4053A8C6F.INSTANCE , org.kie.dmn.validation.DMNv1_2.P85.LambdaExtractor85DB99975EE9BD8E3F81304A2EBCE8BD.INSTANCE , String.class), D.reactOn("dmnElementRef"))
                  ),
                D.on(var_$req, Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter)
                    .execute(org.kie.dmn.validation.DMNv1_2.P70.LambdaConsequence70F4000E488B5B2B05B18F3EF2A4C973.INSTANCE )
        );
        return rule;
    }

    /**
     * Fires per Association with no matching DMNEdge, using the shared edge-side predicate and
     * extractor.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$11$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE , "GENERATED_$pattern_DMNDI$11$");
        Variable<Association> var_$asso = (Variable<Association>) D.declarationOf( Association.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Association_Metadata_INSTANCE , "$asso");
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$12$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class , DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE , "GENERATED_$pattern_DMNEdge$12$");
        // The association pattern watches id, so changing an association's id re-runs the not
        // check against the edges.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "ASSOCIATION_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$11$),
                D.pattern(var_$asso).watch( "id"),
                D.not( D.pattern(var_GENERATED_$pattern_DMNEdge$12$)
                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76ED3C5961D2A19CAA5862CE16145FEF.INSTANCE , D.reactOn("dmnElementRef"))
                    .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, org.kie.dmn.validation.DMNv1_2.PAE.LambdaPredicateAE3A38556F048DE8B4E09F7A44C36311.INSTANCE , D.betaIndexedBy( String.class , org.drools.model.Index.ConstraintType.EQUAL , -1, org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDFF771B25C06D44A15B3D9D4053A8C6F.INSTANCE , org.kie.dmn.validation.DMNv1_2.P3D.LambdaExtractor3D0E8D80A7FBD6627978D087062BDBF2.INSTANCE , String.class), D.reactOn("dmnElementRef"))
                  ),
                D.on(Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter, var_$asso)
                    .execute(org.kie.dmn.validation.DMNv1_2.PE2.LambdaConsequenceE22637CABB4E8C5E41DF7369144820E0.INSTANCE )
        );
        // As with the other factories, the caller must add this rule to a model before it can take
        // effect.
        return rule;
    }
}
