/*
 * Builds five DMN validation rules with the Drools executable-model DSL, one static factory method
 * per rule. Four of them start from a requirement fact (a KnowledgeRequirement or an
 * InformationRequirement), extract an id from it and join to a DMNElement whose id equals that
 * value, then test the element with a further predicate. The fifth matches a DecisionService by a
 * single predicate and has no join. Each consequence receives the matched facts together with the
 * var_reporter declaration of the companion Rules class. The methods only read static metadata
 * singletons and declarations held elsewhere, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields and only static methods; the package string given to D.rule puts every rule in
 * org.kie.dmn.validation.DMNv1x, whichever holder class builds it.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods5 {
    // rule names: KNOWREQ_REQ_DECISION_NOT_BKM_p1, KNOWREQ_REQ_DECISION_NOT_BKM_p2, INFOREQ_INPUT_NOT_INPUTDATA, INFOREQ_DECISION_NOT_DECISION, OUTPUT_NOT_FOUND_FOR_DS
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // Builds KNOWREQ_REQ_DECISION_NOT_BKM_p1, where the target element is looked up among
        // DMNElement facts in the default entry point, while the _p2 variant searches Definitions
        // taken from the DMNImports entry point. Each Variable ties a pattern or binding name to
        // its class and to the metadata singleton the engine uses to resolve property indexes such
        // as "id".
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_$knowReq = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        // $elemRef holds the reference extracted from the requirement; no later constraint uses
        // it, and it is passed unchanged to the consequence.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $targetId is the string the requirement points at, and it serves as the join key for the
        // DMNElement pattern.
        Variable<java.lang.String> var_$targetId = D.declarationOf( java.lang.String.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Pattern variable for the matched element; the consequence does not receive it, so only
        // the existence of a matching element decides whether the rule fires.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$51$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$51$" );
        // The requirement pattern applies one predicate, binds $elemRef, applies a second
        // predicate, then binds $targetId, all reacting only on requiredKnowledge, so changes to
        // other properties do not re-evaluate them. The element pattern joins on id equal to
        // $targetId through a hash-indexed beta constraint, so a $targetId of "d1" meets only
        // elements whose id is "d1". It then applies one more element predicate before the
        // consequence gets the requirement, id, reporter and reference.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1")
                .build(
                D.pattern(var_$knowReq)
                .expr( "GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.PB5.LambdaPredicateB5B33926E815B6AAB3FCCB3E93AEBD85.INSTANCE, D.reactOn("requiredKnowledge") )
                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor9733A00B0EE81C63802870CD82BEA10F.INSTANCE, D.reactOn("requiredKnowledge") )
                .expr( "GENERATED_3A5054B039FAB558E99E15F839101647", org.kie.dmn.validation.DMNv1x.PC7.LambdaPredicateC73EDED5632F871F38EF72820635A0FA.INSTANCE, D.reactOn("requiredKnowledge") )
                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P31.LambdaExtractor31C51B276964528B0DDF63E7E4FE1C43.INSTANCE, D.reactOn("requiredKnowledge") )
                ,
                D.pattern(var_GENERATED_$pattern_DMNElement$51$)
                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE, 
                    D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                   org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE,
                                   org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE,
                                   java.lang.String.class ), D.reactOn("id") )
                .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.PA0.LambdaPredicateA06201F5F71522527B87807CFDAA55BB.INSTANCE )
                ,
                D.on(var_$knowReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef)
                .execute(org.kie.dmn.validation.DMNv1x.PAA.LambdaConsequenceAAD2834D86F9A0CB3D72603DDE41B1E8.INSTANCE));
        // Nothing in this method registers the rule; it only returns the built definition.
        return rule;
    }

    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p2, which resolves the target through an import. Besides
     * $targetId it binds $targetNS from the requirement, takes the namespace of an Import as
     * $importedNS, and requires a Definitions fact whose namespace equals both values.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // The first predicate and the $elemRef extractor are the same instances as in _p1, but two
        // different predicates follow them, so the two variants accept different requirements
        // before any join happens.
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_$knowReq = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Uses the same extractor as _p1, so the element join key is computed the same way in both
        // variants.
        Variable<java.lang.String> var_$targetId = D.declarationOf( java.lang.String.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // $targetNS comes from the requirement and must equal the namespace of the imported
        // Definitions fact for the rule to match.
        Variable<java.lang.String> var_$targetNS = D.declarationOf( java.lang.String.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // The Import pattern carries no constraint of its own, so every Import fact is a candidate
        // and contributes its namespace through $importedNS.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$52$ = D.declarationOf( org.kie.dmn.model.api.Import.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$52$" );
        // $importedNS and $targetNS must both equal the Definitions namespace. For example, an
        // Import of "ns:a" and a requirement whose namespace is "ns:a" select the Definitions with
        // namespace "ns:a", while a requirement naming "ns:b" finds nothing through that Import.
        Variable<java.lang.String> var_$importedNS = D.declarationOf( java.lang.String.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$importedNS" );
        // Declared with D.entryPoint("DMNImports"), so this pattern sees only Definitions inserted
        // into that entry point; if nothing is inserted there, the rule cannot fire.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", 
                D.entryPoint( "DMNImports" ));
        // Candidate elements obtained with D.from out of the matched Definitions through one
        // extractor, so the id lookup runs over whatever that extractor returns for each
        // Definitions rather than over the fact base.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$53$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$53$", 
                D.from(var_$importDef, org.kie.dmn.validation.DMNv1x.PF5.LambdaExtractorF5C5CC5051134C354B6418E581769E06.INSTANCE ));
        // A second source of candidate elements from the same Definitions through a different
        // extractor; it feeds the other branch of the D.or.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$54$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$54$", 
                D.from(var_$importDef, org.kie.dmn.validation.DMNv1x.P27.LambdaExtractor2776C73A766137140F133C5101D4DF14.INSTANCE ));
        // The two Definitions constraints are both beta-indexed on "namespace" with the same left
        // extractor and different right extractors. D.or then offers two D.and branches that apply
        // the same indexed id join on $targetId and the same element predicate as _p1, differing
        // only in which D.from collection they scan. Drools splits such an or into separate
        // branches, so an element found in both collections can trigger the consequence once per
        // branch. The consequence and its arguments match _p1, so both variants report in the same
        // way.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2")
                .build(
                D.pattern(var_$knowReq)
                .expr( "GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.PB5.LambdaPredicateB5B33926E815B6AAB3FCCB3E93AEBD85.INSTANCE, D.reactOn("requiredKnowledge") )
                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor9733A00B0EE81C63802870CD82BEA10F.INSTANCE, D.reactOn("requiredKnowledge") )
                .expr( "GENERATED_30744AE3021AE66A72697DE2FBD1474F", org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate81199C61A66A4DF7C24D5E581A032B82.INSTANCE, D.reactOn("requiredKnowledge") )
                .expr( "GENERATED_6FB631FB189232B6178B1D872D8301BC", org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCDF6D5FFF7597CFF47B2B829EAC839A9.INSTANCE, D.reactOn("requiredKnowledge") )
                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P31.LambdaExtractor31C51B276964528B0DDF63E7E4FE1C43.INSTANCE, D.reactOn("requiredKnowledge") )
                .bind(var_$targetNS, org.kie.dmn.validation.DMNv1x.P77.LambdaExtractor77CAA8F0993C064326F74E65C45DF203.INSTANCE, D.reactOn("requiredKnowledge") )
                ,
                D.pattern(var_GENERATED_$pattern_Import$52$)
                .bind(var_$importedNS, org.kie.dmn.validation.DMNv1x.P7E.LambdaExtractor7E1AFE70C2B80E0134D5B6D51031C034.INSTANCE, D.reactOn("namespace") )
                ,
                D.pattern(var_$importDef)
                .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1x.P01.LambdaPredicate0111D981C4F34CBE6B19C9496E398CAB.INSTANCE, 
                    D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                   org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161.INSTANCE,
                                   org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor96FBA5F7DF0C5D61714DD76193C1F7F3.INSTANCE,
                                   java.lang.String.class ), D.reactOn("namespace") )
                .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.PAA.LambdaPredicateAAFF95CB505CF3B49D0C3A74A6804D00.INSTANCE, 
                    D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                   org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161.INSTANCE,
                                   org.kie.dmn.validation.DMNv1x.PFB.LambdaExtractorFBDA959C7951CAB1CDCA51B85D513BC1.INSTANCE,
                                   java.lang.String.class ), D.reactOn("namespace") )
                ,
                D.or( 
                    D.and( 
                      D.pattern(var_GENERATED_$pattern_DMNElement$53$)
                      .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE, 
                          D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                         org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE,
                                         org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE,
                                         java.lang.String.class ), D.reactOn("id") )
                      .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.PA0.LambdaPredicateA06201F5F71522527B87807CFDAA55BB.INSTANCE )
                    )
                    ,
                    D.and( 
                      D.pattern(var_GENERATED_$pattern_DMNElement$54$)
                      .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE, 
                          D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                         org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE,
                                         org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE,
                                         java.lang.String.class ), D.reactOn("id") )
                      .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.PA0.LambdaPredicateA06201F5F71522527B87807CFDAA55BB.INSTANCE )
                    )
                )
                ,
                D.on(var_$knowReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef)
                .execute(org.kie.dmn.validation.DMNv1x.PAA.LambdaConsequenceAAD2834D86F9A0CB3D72603DDE41B1E8.INSTANCE));
        return rule;
    }

    /**
     * Builds INFOREQ_INPUT_NOT_INPUTDATA. An InformationRequirement that passes a predicate
     * reacting on requiredInput yields $elemRef and $targetId, and the DMNElement with that id
     * must then pass its own predicate before the consequence runs.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        Variable<org.kie.dmn.model.api.InformationRequirement> var_$infoReq = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        // Extracted through a requiredInput-reacting extractor and passed unchanged to the
        // consequence.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // The extractor here differs from the one in the knowledge-requirement rules, but the
        // element side of the join uses the same id predicate and index as those rules.
        Variable<java.lang.String> var_$targetId = D.declarationOf( java.lang.String.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$55$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$55$" );
        // Only one element predicate follows the indexed id join. The consequence instance is
        // shared with INFOREQ_DECISION_NOT_DECISION, so both information-requirement rules hand
        // the same four values (requirement, id, reporter, reference) to the same action.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA")
                .build(
                D.pattern(var_$infoReq)
                .expr( "GENERATED_C5387619D2D0E33290E84FAE6B9FE8A9", org.kie.dmn.validation.DMNv1x.PE5.LambdaPredicateE52CC329E8515E4E600CCD56AFF4548B.INSTANCE, D.reactOn("requiredInput") )
                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P9B.LambdaExtractor9BF54647966C9750A42583F680C673D4.INSTANCE, D.reactOn("requiredInput") )
                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P2F.LambdaExtractor2F6FA68BE17ABCF5BF188F8A1C723745.INSTANCE, D.reactOn("requiredInput") )
                ,
                D.pattern(var_GENERATED_$pattern_DMNElement$55$)
                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE, 
                    D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                   org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE,
                                   org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE,
                                   java.lang.String.class ), D.reactOn("id") )
                .expr( "GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED", org.kie.dmn.validation.DMNv1x.P5A.LambdaPredicate5AC82E2EF3B3C4E988588337D4C10283.INSTANCE )
                ,
                D.on(var_$infoReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef)
                .execute(org.kie.dmn.validation.DMNv1x.PB5.LambdaConsequenceB52F7A2DFC5E93184DF7552C684F2310.INSTANCE));
        return rule;
    }

    /**
     * Builds INFOREQ_DECISION_NOT_DECISION with the same shape as INFOREQ_INPUT_NOT_INPUTDATA. The
     * differences are that the requirement predicate and both extractors react on
     * requiredDecision, and the element predicate is a different one.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        Variable<org.kie.dmn.model.api.InformationRequirement> var_$infoReq = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // A change to requiredInput alone does not re-evaluate this rule's requirement
        // constraints, because they react only on requiredDecision.
        Variable<java.lang.String> var_$targetId = D.declarationOf( java.lang.String.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$56$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$56$" );
        // The id join is indexed exactly as in the other rules: a $targetId of "x" is looked up in
        // the index keyed by element id and meets only elements whose id is "x".
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION")
                .build(
                D.pattern(var_$infoReq)
                .expr( "GENERATED_DE8F8F6B71FC8E92BF1E1054F026EABA", org.kie.dmn.validation.DMNv1x.PEB.LambdaPredicateEBC81A833845CCAFA70CF1DFBCA91F33.INSTANCE, D.reactOn("requiredDecision") )
                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.PC4.LambdaExtractorC480FC4A0D7474463BA11458579D15D2.INSTANCE, D.reactOn("requiredDecision") )
                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P83.LambdaExtractor83AD055C2D32108ABF13F7DE15158921.INSTANCE, D.reactOn("requiredDecision") )
                ,
                D.pattern(var_GENERATED_$pattern_DMNElement$56$)
                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE, 
                    D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                   org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE,
                                   org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE,
                                   java.lang.String.class ), D.reactOn("id") )
                .expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1524069EDE59C3CAB0B7CABE6C1835DE.INSTANCE )
                ,
                D.on(var_$infoReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef)
                .execute(org.kie.dmn.validation.DMNv1x.PB5.LambdaConsequenceB52F7A2DFC5E93184DF7552C684F2310.INSTANCE));
        return rule;
    }

    /**
     * Builds OUTPUT_NOT_FOUND_FOR_DS, the only rule here without a join. A DecisionService fact
     * passing one predicate, which is re-evaluated only when outputDecision changes, fires the
     * consequence with the service and the reporter.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        // $ds is the only pattern, so each DecisionService that passes the predicate gives its own
        // activation.
        Variable<org.kie.dmn.model.api.DecisionService> var_$ds = D.declarationOf( org.kie.dmn.model.api.DecisionService.class,
                org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds" );
        // Unlike the other four rules, this consequence receives no element reference and no id,
        // only the service and var_reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS")
                .build(
                D.pattern(var_$ds)
                .expr( "GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", org.kie.dmn.validation.DMNv1x.P63.LambdaPredicate636DA496E9693875D6FFC9F41CE7ACCE.INSTANCE, D.reactOn("outputDecision") )
                ,
                D.on(var_$ds, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                .execute(org.kie.dmn.validation.DMNv1x.P91.LambdaConsequence91401D917C61724B63BA83F7EEC63924.INSTANCE));
        return rule;
    }

}
