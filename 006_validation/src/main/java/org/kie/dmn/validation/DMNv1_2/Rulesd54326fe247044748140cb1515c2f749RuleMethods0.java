/*
 * Builds five executable-model rules that share one shape. Given a DMNDI fact, each bound model
 * element (a DRGElement, a TextAnnotation, one of three requirement kinds, or an Association) is
 * passed with the reporter global to a consequence, but only when no DMNShape or DMNEdge fact
 * passes two constraints against it. Every method declares three typed variables against shared
 * domain metadata, assembles the patterns with D.rule(...).build and returns the Rule. None of
 * them keeps state, so calling a method twice yields two separate Rule objects. The top-level
 * model calls these factories when it is constructed.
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
 * Holds only static rule factories and has no fields, so the methods can be called in any order.
 */
public class Rulesd54326fe247044748140cb1515c2f749RuleMethods0 {

    /**
     * Returns a rule that reports each DRGElement with no DMNShape passing both constraints,
     * provided a DMNDI fact is present. The top-level model calls this factory first when building
     * its rule list.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // This pattern has no constraint and is not passed to the consequence; it only gates the
        // rule. With no DMNDI fact nothing fires, and with two DMNDI facts each unmatched element
        // fires once per DMNDI, so twice.
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$32$" );
        // The only bound fact passed to the consequence, together with the reporter global, in
        // that order.
        Variable<DRGElement> element = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                               DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                               "$element" );
        Variable<DMNShape> dmnShape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                            DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNShape$33$" );

        // The not succeeds only when no single DMNShape passes both constraints: the first tests
        // the shape alone, and the second joins it to $element through an equality index on a
        // String taken from each side. For example, if shape A passes only the first test and
        // shape B only the second, neither passes both, so the element is reported. Both
        // constraints react to dmnElementRef, so changing a shape's reference re-evaluates the
        // not, while watch("id") re-evaluates the element pattern only when its id changes.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( element ).watch( "id" ),
                        D.not( D.pattern( dmnShape )
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PD7.LambdaPredicateD76DCC9BF0FF6C113D048C08FE1E9043.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49", element, org.kie.dmn.validation.DMNv1_2.P70.LambdaPredicate70009393F564120B2300C7263AD9B9D8.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P3D.LambdaExtractor3D5F4E5BD83EFAB7F8EA8EF3FF0A0A65.INSTANCE, org.kie.dmn.validation.DMNv1_2.P02.LambdaExtractor028AD2B639A676B3A5F209636605717E.INSTANCE, String.class), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( element, Rulesd54326fe247044748140cb1515c2f749.var_reporter )
                                .execute(org.kie.dmn.validation.DMNv1_2.P57.LambdaConsequence57717CB8DF613350EB95B71D5EFB3EA4.INSTANCE )
                );
        // Returns the built rule; this method keeps no reference to it.
        return rule;
    }

    /**
     * Same structure as the DRGElement rule, applied to TextAnnotation facts. It reuses that
     * rule's shape-only expression id and predicate, so the two differ only in the join predicate,
     * the element-side extractor and the consequence.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$31$" );
        // Bound as $textAnn and passed to the consequence before the reporter.
        Variable<TextAnnotation> textAnn = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                       DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                       "$textAnn" );
        Variable<DMNShape> dmnShape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                            DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNShape$40$" );

        // A pending report for an annotation is cancelled if a shape passing both constraints is
        // inserted before the rule fires, since the not then becomes false.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( textAnn ).watch( "id" ),
                        D.not( D.pattern( dmnShape )
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PD7.LambdaPredicateD76DCC9BF0FF6C113D048C08FE1E9043.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1DBB35FD132688A88520E6AFC633BE99.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P3D.LambdaExtractor3D5F4E5BD83EFAB7F8EA8EF3FF0A0A65.INSTANCE, org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor42593FDC3494A6BECBFC646C2B391957.INSTANCE, String.class), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( textAnn, Rulesd54326fe247044748140cb1515c2f749.var_reporter )
                                .execute(org.kie.dmn.validation.DMNv1_2.P43.LambdaConsequence43D2DE649020F1660DCCB6DA75E6F7C4.INSTANCE )
                );
        return rule;
    }

    /**
     * Checks DMNEdge facts rather than shapes. The other three edge rules reuse its edge-only
     * expression id, predicate and edge-side extractor and vary only the element-side predicate
     * and extractor, so a change to how edges are matched has to be made in all four to keep them
     * consistent.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$3$" );
        // $req is the requirement being reported; the knowledge and authority rules use the same
        // name for their own types.
        Variable<InformationRequirement> req = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                                                                                                   DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                   "$req" );
        // Scoped to the not like the shape variables above; the edge-only constraint and the join
        // both react to dmnElementRef.
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                         DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$8$" );

        // With no DMNDI fact present, an InformationRequirement is never reported, even if it has
        // no edge at all.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( req ).watch( "id" ),
                        D.not( D.pattern( dmnEdge )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93B4AB65C8753B96B6AE6EB21EC86E9C.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P43.LambdaPredicate43CF127451D57CA9A8E1230485F3996D.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6E28490EFF225EC724070671047167CF.INSTANCE, org.kie.dmn.validation.DMNv1_2.P2F.LambdaExtractor2FD8B8427287CA461FD81BDE15338E46.INSTANCE, String.class), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( req, Rulesd54326fe247044748140cb1515c2f749.var_reporter )
                                .execute(org.kie.dmn.validation.DMNv1_2.P93.LambdaConsequence9370E0CAAF5E46480AF8FD35E495AEE9.INSTANCE )
                );
        return rule;
    }

    /**
     * Identical to the information requirement rule except for the bound type, the join predicate,
     * the requirement-side extractor and the consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$17$" );
        Variable<KnowledgeRequirement> req = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                               DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                               "$req" );
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                         DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$27$" );

        // Each KnowledgeRequirement is matched on its own, so two requirements that both lack a
        // passing edge give two separate consequence calls.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( req ).watch( "id" ),
                        D.not( D.pattern( dmnEdge )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93B4AB65C8753B96B6AE6EB21EC86E9C.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate50858B754C4983304266E80EB545DDFF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6E28490EFF225EC724070671047167CF.INSTANCE, org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBE193F7829D356FD5382F8F4F4A28901.INSTANCE, String.class), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( req, Rulesd54326fe247044748140cb1515c2f749.var_reporter )
                                .execute(org.kie.dmn.validation.DMNv1_2.P84.LambdaConsequence842A9C872563BB1CA8C94C35D9CCA995.INSTANCE )
                );
        return rule;
    }

    /**
     * The same edge check for AuthorityRequirement facts, with its own join predicate,
     * requirement-side extractor and consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$16$" );
        Variable<AuthorityRequirement> req = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                               DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                               "$req" );
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                         DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$26$" );

        // Example: one DMNDI fact and three authority requirements, with an edge passing both
        // constraints for only one of them, give two activations, one for each unmatched
        // requirement.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( req ).watch( "id" ),
                        D.not( D.pattern( dmnEdge )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93B4AB65C8753B96B6AE6EB21EC86E9C.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P14.LambdaPredicate14F0EA830BD3DC8A317C36FEB4BA4239.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6E28490EFF225EC724070671047167CF.INSTANCE, org.kie.dmn.validation.DMNv1_2.P34.LambdaExtractor346A47799AA3F05665F70DB130D669AD.INSTANCE, String.class), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( req, Rulesd54326fe247044748140cb1515c2f749.var_reporter )
                                .execute(org.kie.dmn.validation.DMNv1_2.PE0.LambdaConsequenceE0714A33DDE21CA01D3F466443D39A8D.INSTANCE )
                );
        return rule;
    }

    /**
     * Edge check for Association facts; unlike the requirement rules, it binds the reporter before
     * the element.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$4$" );
        Variable<Association> asso = (Variable<Association>) D.declarationOf( Association.class,
                                                                              DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                              "$asso" );
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                         DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$7$" );

        // D.on lists the reporter global first and $asso second, and the consequence receives its
        // arguments in that order. Swapping the two here would no longer line up with the
        // consequence's parameters.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( asso ).watch( "id" ),
                        D.not( D.pattern( dmnEdge )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93B4AB65C8753B96B6AE6EB21EC86E9C.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", asso, org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9F5FC378E4E852C39184F5D8D011E6B6.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6E28490EFF225EC724070671047167CF.INSTANCE, org.kie.dmn.validation.DMNv1_2.P77.LambdaExtractor77E688BA2D7F11D8F9A757DA221B4D7B.INSTANCE, String.class), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( Rulesd54326fe247044748140cb1515c2f749.var_reporter, asso )
                                .execute(org.kie.dmn.validation.DMNv1_2.P06.LambdaConsequence06124CF8A4108F0C49181CFFCE0B5B06.INSTANCE )
                );
        return rule;
    }


}
