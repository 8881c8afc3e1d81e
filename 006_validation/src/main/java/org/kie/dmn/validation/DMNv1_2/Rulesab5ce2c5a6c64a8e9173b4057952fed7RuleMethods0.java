/*
 * Builds six Drools executable-model rules in the package org.kie.dmn.validation.DMNv1_2. Each
 * rule reports a DMN model object that has no matching diagram fact: a DRGElement or
 * TextAnnotation with no DMNShape passing both negated constraints, or an InformationRequirement,
 * KnowledgeRequirement, AuthorityRequirement or Association with no such DMNEdge. Every method
 * follows the same recipe. It declares three pattern variables against the metadata singletons in
 * DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7, then builds a rule that needs a DMNDI
 * fact, binds the model object, and negates a shape or edge pattern whose constraints are prebuilt
 * lambda singletons. The consequence runs with the bound object and the reporter variable held by
 * Rulesab5ce2c5a6c64a8e9173b4057952fed7.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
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
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1F535CCF55A698324CD9FE53B1174CD7;
import org.kie.dmn.validation.DMNv1_2.P28.LambdaConsequence285C2AD1300D3DF08B06024C0C49637E;
import org.kie.dmn.validation.DMNv1_2.P2C.LambdaConsequence2C3096F2E63506EBDF24E929FF766F24;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaConsequence524138B77047D344E9F08180AE66BF77;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5D892D1E36627CB2366533E3A2973FE1;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaExtractor64922E6AEC2A9B13391A84A87DCF846D;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6E6D2F5CC39FCF8000A731230CAECA72;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate71D6EE37EBA9E88CAACA76E136F49F9B;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaExtractor82BC37B51A51344F50C01B7798318B6A;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate838016522536F8E3CB9D6BE236BC4501;
import org.kie.dmn.validation.DMNv1_2.P89.LambdaExtractor89BC027B9AA25B5A0C1E8638F2BF8A3A;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93E1073B4BD48A670ACDC7E28209BE2E;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate9926EFC97BAED3480EB250FBB40C2AE4;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaPredicateABA6296BDC2366135EFAD6BAD5583CA6;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC0351F0DC734C62D46C92DBF8D0BE254;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC7E75A87A60CE1F8CD5E1585ABA2B806;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE603E2A335FC8FA00853022E783797D;
import org.kie.dmn.validation.DMNv1_2.PD7.LambdaConsequenceD7DDF95A44173E9869215B45C4412E9F;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaConsequenceD882087C602B7D7293467E0CB2AA61BC;
import org.kie.dmn.validation.DMNv1_2.PE9.LambdaExtractorE9C0012A7D0D999F9D6BAC841E62C699;
import org.kie.dmn.validation.DMNv1_2.PF5.LambdaPredicateF5DF5078501819E1CC0F394739F563C6;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaConsequenceFD0AD60B065ADABC1D877E108866FDC6;

/**
 * Has no fields, so the static factory methods share no state here and can be called in any order;
 * each call assembles and returns a fresh Rule.
 */
public class Rulesab5ce2c5a6c64a8e9173b4057952fed7RuleMethods0 {

    /**
     * Creates DRGELEMENT_MISSING_DMNSHAPE, which fires once for each DRGElement when a DMNDI fact
     * exists and no DMNShape satisfies both constraints inside the negation.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Used only as an existence gate, because neither shape constraint nor the consequence
        // reads it; with no DMNDI fact in the session this rule cannot fire at all.
        Variable<DMNDI> dmnDI_9 = D.declarationOf( DMNDI.class,
                                                   DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                   "GENERATED_$pattern_DMNDI$44$" );
        // Bound as $element so that the join constraint inside the negation and the consequence
        // both refer to the same matched DRGElement.
        Variable<DRGElement> element = D.declarationOf( DRGElement.class,
                                                        DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                        "$element" );
        // Appears only inside D.not, so it is never bound for the consequence and a matching shape
        // merely blocks the rule.
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class,
                                                       DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNShape$45$" );

        // Pattern order matters: the element must be bound before the negation uses it in its
        // join. The watch on id re-evaluates the element pattern when that property changes, while
        // both shape constraints react to dmnElementRef. The first shape constraint tests the
        // shape alone. The second passes the element in and is beta-indexed by String equality,
        // with the first extractor reading the shape and the second the element, so candidate
        // shapes are looked up by key. Example: one DMNDI, two elements, one shape matching only
        // the first gives one firing, for the second.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                                       .build(
                                               D.pattern( dmnDI_9 ),
                                               D.pattern( element ).watch( "id" ),
                                               D.not( D.pattern( dmnShape )
                                                                 .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateABA6296BDC2366135EFAD6BAD5583CA6.INSTANCE, D.reactOn(
                                                                         "dmnElementRef" ) )
                                                                 .expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate93E1073B4BD48A670ACDC7E28209BE2E.INSTANCE, D.betaIndexedBy(
                                                                         String.class,
                                                                         Index.ConstraintType.EQUAL,
                                                                         -1,
                                                                         LambdaExtractor64922E6AEC2A9B13391A84A87DCF846D.INSTANCE,
                                                                         LambdaExtractor1F535CCF55A698324CD9FE53B1174CD7.INSTANCE,
                                                                         String.class ), D.reactOn(
                                                                         "dmnElementRef" ) ) ),
                                               D.on( element,
                                                     Rulesab5ce2c5a6c64a8e9173b4057952fed7.var_reporter ).execute( LambdaConsequenceFD0AD60B065ADABC1D877E108866FDC6.INSTANCE ) );
        // Returned without being kept anywhere, so callers that need the rule again must keep this
        // instance or call the method again.
        return rule;
    }

    /**
     * Creates TEXTANNOTATION_MISSING_DMNSHAPE, the same shape check as the DRGElement rule but
     * applied to each TextAnnotation fact.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // Only requires that some DMNDI fact exists; nothing reads its fields.
        Variable<DMNDI> dmnDI_10 = D.declarationOf( DMNDI.class,
                                                    DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_DMNDI$35$" );
        // Bound as $textAnn and passed to both the join constraint and the consequence.
        Variable<TextAnnotation> textAnn = D.declarationOf( TextAnnotation.class,
                                                            DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                            "$textAnn" );
        // Exists only inside the negation, so it never reaches the consequence.
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class,
                                                       DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNShape$36$" );

        // Reuses the shape-only predicate LambdaPredicateABA6296BDC2366135EFAD6BAD5583CA6 and the
        // shape-side key extractor LambdaExtractor64922E6AEC2A9B13391A84A87DCF846D from the
        // DRGElement rule. Only the join predicate, the annotation-side extractor
        // LambdaExtractorC7E75A87A60CE1F8CD5E1585ABA2B806 and the consequence differ, so editing
        // either shared lambda changes both rules. The annotation pattern is declared before the
        // negation so that the join can reference it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                                       .build(
                                               D.pattern( dmnDI_10 ),
                                               D.pattern( textAnn ).watch( "id" ),
                                               D.not( D.pattern( dmnShape )
                                                                 .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateABA6296BDC2366135EFAD6BAD5583CA6.INSTANCE, D.reactOn(
                                                                         "dmnElementRef" ) )
                                                                 .expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, LambdaPredicateF5DF5078501819E1CC0F394739F563C6.INSTANCE, D.betaIndexedBy(
                                                                         String.class,
                                                                         Index.ConstraintType.EQUAL,
                                                                         -1,
                                                                         LambdaExtractor64922E6AEC2A9B13391A84A87DCF846D.INSTANCE,
                                                                         LambdaExtractorC7E75A87A60CE1F8CD5E1585ABA2B806.INSTANCE,
                                                                         String.class ), D.reactOn(
                                                                         "dmnElementRef" ) ) ),
                                               D.on( textAnn,
                                                     Rulesab5ce2c5a6c64a8e9173b4057952fed7.var_reporter ).execute( LambdaConsequence2C3096F2E63506EBDF24E929FF766F24.INSTANCE ) );
        // Returns the rule built above with no further setup.
        return rule;
    }

    /**
     * Creates INFORMATIONREQUIREMENT_MISSING_DMNEDGE, which fires for each InformationRequirement
     * when a DMNDI fact exists and no DMNEdge passes both negated constraints.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // Existence gate only; its fields are never read in this rule.
        Variable<DMNDI> dmnDI_0 = D.declarationOf( DMNDI.class,
                                                   DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                   "GENERATED_$pattern_DMNDI$10$" );
        // Named $req, the same name the knowledge and authority rules use for their requirement
        // variables; the names are separate because each rule declares its own variable.
        Variable<InformationRequirement> req = D.declarationOf( InformationRequirement.class,
                                                                DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                "$req" );
        // Edge facts take the place that shapes hold in the first two rules; they are matched only
        // inside D.not.
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class,
                                                     DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                     "GENERATED_$pattern_DMNEdge$12$" );

        // The edge-only predicate LambdaPredicate71D6EE37EBA9E88CAACA76E136F49F9B and the
        // edge-side extractor LambdaExtractor89BC027B9AA25B5A0C1E8638F2BF8A3A are shared by all
        // four edge rules in this class. This rule supplies its own join predicate,
        // LambdaPredicateCE603E2A335FC8FA00853022E783797D, and its own requirement-side extractor,
        // LambdaExtractor6E6D2F5CC39FCF8000A731230CAECA72. Both edge constraints react to
        // dmnElementRef, so changing that property on an edge can retract or re-enable a firing.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                                       .build(
                                               D.pattern( dmnDI_0 ),
                                               D.pattern( req ).watch( "id" ),
                                               D.not( D.pattern( dmnEdge )
                                                                 .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate71D6EE37EBA9E88CAACA76E136F49F9B.INSTANCE, D.reactOn(
                                                                         "dmnElementRef" ) )
                                                                 .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicateCE603E2A335FC8FA00853022E783797D.INSTANCE, D.betaIndexedBy(
                                                                         String.class,
                                                                         Index.ConstraintType.EQUAL,
                                                                         -1,
                                                                         LambdaExtractor89BC027B9AA25B5A0C1E8638F2BF8A3A.INSTANCE,
                                                                         LambdaExtractor6E6D2F5CC39FCF8000A731230CAECA72.INSTANCE,
                                                                         String.class ), D.reactOn(
                                                                         "dmnElementRef" ) ) ),
                                               D.on( req,
                                                     Rulesab5ce2c5a6c64a8e9173b4057952fed7.var_reporter ).execute( LambdaConsequenceD7DDF95A44173E9869215B45C4412E9F.INSTANCE ) );
        // Returns the fully built rule.
        return rule;
    }

    /**
     * Creates KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE, the edge check applied to each
     * KnowledgeRequirement fact.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // Required only to be present; nothing reads its fields.
        Variable<DMNDI> dmnDI_5 = D.declarationOf( DMNDI.class,
                                                   DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                   "GENERATED_$pattern_DMNDI$39$" );
        // Bound as $req for the join constraint and the consequence.
        Variable<KnowledgeRequirement> req = D.declarationOf( KnowledgeRequirement.class,
                                                              DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                              "$req" );
        // Matched only under the negation, so an edge passing both constraints suppresses the
        // firing for that requirement.
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class,
                                                     DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                     "GENERATED_$pattern_DMNEdge$40$" );

        // Differs from the information-requirement rule only in its join predicate
        // LambdaPredicate9926EFC97BAED3480EB250FBB40C2AE4, its requirement-side extractor
        // LambdaExtractorE9C0012A7D0D999F9D6BAC841E62C699 and its consequence. The edge-side
        // predicate and key extractor are the shared ones. Changing those shared lambdas affects
        // all four edge rules at once.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                                       .build(
                                               D.pattern( dmnDI_5 ),
                                               D.pattern( req ).watch( "id" ),
                                               D.not( D.pattern( dmnEdge )
                                                                 .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate71D6EE37EBA9E88CAACA76E136F49F9B.INSTANCE, D.reactOn(
                                                                         "dmnElementRef" ) )
                                                                 .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate9926EFC97BAED3480EB250FBB40C2AE4.INSTANCE, D.betaIndexedBy(
                                                                         String.class,
                                                                         Index.ConstraintType.EQUAL,
                                                                         -1,
                                                                         LambdaExtractor89BC027B9AA25B5A0C1E8638F2BF8A3A.INSTANCE,
                                                                         LambdaExtractorE9C0012A7D0D999F9D6BAC841E62C699.INSTANCE,
                                                                         String.class ), D.reactOn(
                                                                         "dmnElementRef" ) ) ),
                                               D.on( req,
                                                     Rulesab5ce2c5a6c64a8e9173b4057952fed7.var_reporter ).execute( LambdaConsequence285C2AD1300D3DF08B06024C0C49637E.INSTANCE ) );
        // Hands back the built rule.
        return rule;
    }

    /**
     * Creates AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the edge check applied to each
     * AuthorityRequirement fact.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // Presence gate only; the rule never reads DMNDI fields.
        Variable<DMNDI> dmnDI_3 = D.declarationOf( DMNDI.class,
                                                   DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                   "GENERATED_$pattern_DMNDI$9$" );
        // Bound as $req and passed to both the negated join and the consequence.
        Variable<AuthorityRequirement> req = D.declarationOf( AuthorityRequirement.class,
                                                              DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                              "$req" );
        // Lives only inside the negation; the consequence never sees an edge.
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class,
                                                     DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                     "GENERATED_$pattern_DMNEdge$11$" );

        // Uses its own join predicate LambdaPredicate5D892D1E36627CB2366533E3A2973FE1 and
        // requirement-side extractor LambdaExtractorC0351F0DC734C62D46C92DBF8D0BE254, paired with
        // the shared edge-side lambdas. As in the other rules, the requirement pattern precedes
        // the negation because the join reads it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                                       .build(
                                               D.pattern( dmnDI_3 ),
                                               D.pattern( req ).watch( "id" ),
                                               D.not( D.pattern( dmnEdge )
                                                                 .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate71D6EE37EBA9E88CAACA76E136F49F9B.INSTANCE, D.reactOn(
                                                                         "dmnElementRef" ) )
                                                                 .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate5D892D1E36627CB2366533E3A2973FE1.INSTANCE, D.betaIndexedBy(
                                                                         String.class,
                                                                         Index.ConstraintType.EQUAL,
                                                                         -1,
                                                                         LambdaExtractor89BC027B9AA25B5A0C1E8638F2BF8A3A.INSTANCE,
                                                                         LambdaExtractorC0351F0DC734C62D46C92DBF8D0BE254.INSTANCE,
                                                                         String.class ), D.reactOn(
                                                                         "dmnElementRef" ) ) ),
                                               D.on( req,
                                                     Rulesab5ce2c5a6c64a8e9173b4057952fed7.var_reporter ).execute( LambdaConsequence524138B77047D344E9F08180AE66BF77.INSTANCE ) );
        // Returns the rule built above.
        return rule;
    }

    /**
     * Creates ASSOCIATION_MISSING_DMNEDGE, which fires for each Association when a DMNDI fact
     * exists and no DMNEdge passes both negated constraints.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Only its presence matters; its fields are not used.
        Variable<DMNDI> dmnDI_4 = D.declarationOf( DMNDI.class,
                                                   DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                   "GENERATED_$pattern_DMNDI$2$" );
        // Bound as $asso; the join constraint and the consequence both take this variable.
        Variable<Association> asso = D.declarationOf( Association.class,
                                                      DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                      "$asso" );
        // Matched only within D.not, so it is never available to the consequence.
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class,
                                                     DomainClassesMetadataab5ce2c5a6c64a8e9173b4057952fed7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                     "GENERATED_$pattern_DMNEdge$4$" );

        // Joins with LambdaPredicate838016522536F8E3CB9D6BE236BC4501 and the association-side
        // extractor LambdaExtractor82BC37B51A51344F50C01B7798318B6A. Unlike the other five rules,
        // D.on lists the reporter before the bound object.
        // LambdaConsequenceD882087C602B7D7293467E0CB2AA61BC therefore receives the reporter as its
        // first argument and the association second, and swapping the order here would break that
        // consequence.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                                       .build(
                                               D.pattern( dmnDI_4 ),
                                               D.pattern( asso ).watch( "id" ),
                                               D.not( D.pattern( dmnEdge )
                                                                 .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate71D6EE37EBA9E88CAACA76E136F49F9B.INSTANCE, D.reactOn(
                                                                         "dmnElementRef" ) )
                                                                 .expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", asso, LambdaPredicate838016522536F8E3CB9D6BE236BC4501.INSTANCE, D.betaIndexedBy(
                                                                         String.class,
                                                                         Index.ConstraintType.EQUAL,
                                                                         -1,
                                                                         LambdaExtractor89BC027B9AA25B5A0C1E8638F2BF8A3A.INSTANCE,
                                                                         LambdaExtractor82BC37B51A51344F50C01B7798318B6A.INSTANCE,
                                                                         String.class ), D.reactOn(
                                                                         "dmnElementRef" ) ) ),
                                               D.on( Rulesab5ce2c5a6c64a8e9173b4057952fed7.var_reporter,
                                                     asso ).execute( LambdaConsequenceD882087C602B7D7293467E0CB2AA61BC.INSTANCE ) );
        // Returns the association rule, the last of the six built in this class.
        return rule;
    }


}
