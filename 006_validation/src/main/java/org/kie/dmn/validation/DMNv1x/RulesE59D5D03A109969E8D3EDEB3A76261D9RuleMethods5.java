/*
 * Builds Drools executable-model rules for the org.kie.dmn.validation.DMNv1x package, one static
 * factory method per rule. Four of the rules start from a requirement fact. Each of those filters
 * the fact, binds a referenced element and its target id through precompiled extractor lambdas,
 * and then joins a DMNElement whose id equals that target id and which passes a further predicate.
 * One of the four looks for that element inside imported Definitions instead of the default
 * working memory. The last rule tests a single DecisionService fact. Every rule hands its
 * bindings, plus the reporter variable held on the companion rules class, to a precompiled
 * consequence, and the methods share no other state, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;

/**
 * Holds only static factories with no instance state. Each call declares fresh variables and
 * returns a new Rule, so repeated calls give independent but equivalent rules.
 */
public class RulesE59D5D03A109969E8D3EDEB3A76261D9RuleMethods5 {

    /**
     * Matches a KnowledgeRequirement whose required-knowledge reference passes two predicates and
     * takes the target id from that reference. The rule fires when some DMNElement in working
     * memory has that id and passes a third predicate. If no element carries the id, the second
     * pattern never matches and nothing is reported.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // The string label given to each declaration names it inside the rule. The domain metadata
        // instance supplies the property indexes that reactOn and betaIndexedBy resolve by name.
        Variable<KnowledgeRequirement> var_$knowReq = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // The joined element only decides whether the rule fires. It is never passed to the
        // consequence, so the report can use only the requirement, reference and id.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$99$ = (Variable<DMNElement>) D.declarationOf( DMNElement.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$99$" );
        // Patterns are listed in join order: $targetId must be bound by the first pattern before
        // the second pattern's id constraint can read it. Each constraint on the requirement
        // carries reactOn of requiredKnowledge, so a modify of that fact re-evaluates it only when
        // that property changes. The id join is an indexed EQUAL constraint on DMNElement.id,
        // which lets the engine look up candidates by value rather than test every element. For a
        // target id d1, only elements whose id is d1 reach the final predicate.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1")
                .build(
                        D.pattern(var_$knowReq)
                                .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.P0E.LambdaPredicate0E8DC351C99D65E4F63E23B418B7E76F.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor19CC3C14D8AABD630634A6EF6643242B.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .expr("GENERATED_3A5054B039FAB558E99E15F839101647", org.kie.dmn.validation.DMNv1x.PF9.LambdaPredicateF9357C7E75436403899451DBCF309E41.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P1A.LambdaExtractor1A1C89252EF9F93B984F74CD67080B5C.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                        D.pattern(var_GENERATED_$pattern_DMNElement$99$)
                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P9B.LambdaPredicate9B221BF0B4D2C738301E836F9297704E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P87.LambdaExtractor8729254B7B71C23125B7CA4D94663090.INSTANCE, org.kie.dmn.validation.DMNv1x.PB6.LambdaExtractorB68F4FE764BF7D609E46BB3181C26D7D.INSTANCE, String.class ), D.reactOn( "id" ) )
                                .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.P13.LambdaPredicate13C11605A96090CC369A8BD99349A085.INSTANCE ),
                        D.on(var_$knowReq, var_$targetId, RulesE59D5D03A109969E8D3EDEB3A76261D9.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.P49.LambdaConsequence491E74452C3C5BF401FDC566783373C6.INSTANCE)
                );
        return rule;
    }

    /**
     * Variant of p1 that resolves the target through an import. It shares the first filter and the
     * $elemRef extractor with p1, but two different predicates follow. The rule binds both the
     * target id and the target namespace, and it uses the same consequence instance as p1, so both
     * variants report with identical arguments.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Bound from the same reference as $targetId and later joined against the imported
        // Definitions' namespace. This ties the reference to one specific imported model.
        Variable<String> var_$targetNS = D.declarationOf( String.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        Variable<Import> var_GENERATED_$pattern_Import$100$ = D.declarationOf( Import.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$100$" );
        // Namespace taken from an Import fact. Matching it against the Definitions namespace keeps
        // the rule from considering models that are not declared as imports.
        Variable<String> var_$importedNS = D.declarationOf( String.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.java_lang_String_Metadata_INSTANCE, "$importedNS" );
        // Imported Definitions are read from the DMNImports entry point, not the default one. A
        // Definitions inserted only into the default entry point never matches here.
        Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports") );
        // These element variables are not facts in memory. Each is fed by a from source that
        // applies its own extractor to the matched $importDef, so every element that extractor
        // yields is tried against the id constraint.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$101$ = D.declarationOf( DMNElement.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$101$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor490AAADD48610F7B9F6C95CD81F1541D.INSTANCE) );
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$102$ = D.declarationOf( DMNElement.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$102$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1x.P7A.LambdaExtractor7AEA0BF77C7EA80962AF957B85CA08EB.INSTANCE) );
        // The Import pattern binds its namespace. The Definitions pattern is then joined by
        // indexed equality on namespace to both $importedNS and $targetNS, so the reference's
        // namespace must be one that is actually imported. For example, an Import of ns2 and a
        // reference to ns2 select the Definitions for ns2, while a reference to ns3 finds no
        // Definitions and the rule cannot fire. Drools turns each branch of the or into its own
        // subrule, so an element found through both extractors fires the consequence once per
        // branch.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2")
                .build(
                        D.pattern(var_$knowReq)
                                .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.P0E.LambdaPredicate0E8DC351C99D65E4F63E23B418B7E76F.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor19CC3C14D8AABD630634A6EF6643242B.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .expr("GENERATED_30744AE3021AE66A72697DE2FBD1474F", org.kie.dmn.validation.DMNv1x.P54.LambdaPredicate542FE0635025AD1CF82BCA12D8F7C7CE.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .expr("GENERATED_6FB631FB189232B6178B1D872D8301BC", org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate99673A668C7F86F778CD827CB96EDF21.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P1A.LambdaExtractor1A1C89252EF9F93B984F74CD67080B5C.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind(var_$targetNS, org.kie.dmn.validation.DMNv1x.P28.LambdaExtractor2848B68FE0C09D1645E9A8BA24564048.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                        D.pattern(var_GENERATED_$pattern_Import$100$)
                                .bind(var_$importedNS, org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor19427E7998129B3C1ABBB1498FAD1BA4.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern(var_$importDef)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1x.PA7.LambdaPredicateA72534020AEC365D7692A6E8018D3E7C.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE16B1107F77679962D8484AC9E1DB98B.INSTANCE, org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBD1F55677A3FD7F64274680DF1928AAC.INSTANCE, String.class ), D.reactOn( "namespace" ) )
                                .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.PE7.LambdaPredicateE7C0AA1CF006B432229CF773D9EDD07C.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE16B1107F77679962D8484AC9E1DB98B.INSTANCE, org.kie.dmn.validation.DMNv1x.P26.LambdaExtractor268A09DAC0593BFDC530B7D1F6C90C47.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                        D.or(
                                D.and(
                                        D.pattern(var_GENERATED_$pattern_DMNElement$101$)
                                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P9B.LambdaPredicate9B221BF0B4D2C738301E836F9297704E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P87.LambdaExtractor8729254B7B71C23125B7CA4D94663090.INSTANCE, org.kie.dmn.validation.DMNv1x.PB6.LambdaExtractorB68F4FE764BF7D609E46BB3181C26D7D.INSTANCE, String.class ), D.reactOn( "id" ) )
                                                .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.P13.LambdaPredicate13C11605A96090CC369A8BD99349A085.INSTANCE )
                                ),
                                D.and(
                                        D.pattern(var_GENERATED_$pattern_DMNElement$102$)
                                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P9B.LambdaPredicate9B221BF0B4D2C738301E836F9297704E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P87.LambdaExtractor8729254B7B71C23125B7CA4D94663090.INSTANCE, org.kie.dmn.validation.DMNv1x.PB6.LambdaExtractorB68F4FE764BF7D609E46BB3181C26D7D.INSTANCE, String.class ), D.reactOn( "id" ) )
                                                .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.P13.LambdaPredicate13C11605A96090CC369A8BD99349A085.INSTANCE )
                                )
                        ),
                        D.on(var_$knowReq, var_$targetId, RulesE59D5D03A109969E8D3EDEB3A76261D9.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.P49.LambdaConsequence491E74452C3C5BF401FDC566783373C6.INSTANCE)
                );
        return rule;
    }

    /**
     * Single-pattern rule with no join. It fires once for each DecisionService fact that passes
     * the predicate, and the consequence receives only that service and the reporter. The
     * predicate reacts to outputDecision, so modifying other properties of a matched service does
     * not re-trigger evaluation.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        Variable<DecisionService> var_$ds = D.declarationOf( DecisionService.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds" );
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS")
                .build(
                        D.pattern(var_$ds)
                                .expr("GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1E79C2ADC10BF64A841E184A2C1E61AD.INSTANCE, D.reactOn( "outputDecision" ) ),
                        D.on(var_$ds, RulesE59D5D03A109969E8D3EDEB3A76261D9.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P4E.LambdaConsequence4ECD7DEA77AE69F635C77BBFFE4FDB7F.INSTANCE)
                );
        return rule;
    }

    /**
     * Matches an InformationRequirement whose required-input reference passes a single predicate,
     * then binds the reference and its target id. The rule joins the DMNElement with that id and
     * applies a predicate of its own. Unlike the knowledge-requirement rules, only one filter runs
     * before the bindings, and every constraint on the requirement reacts to requiredInput.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        Variable<InformationRequirement> var_$infoReq = D.declarationOf( InformationRequirement.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Used only as a join constraint and never passed to the consequence, like the joined
        // element in the knowledge-requirement rules.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$103$ = D.declarationOf( DMNElement.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$103$" );
        // The element pattern reuses the same indexed id join as the other rules. Only its final
        // predicate is specific to this rule, so a target id with no element in memory leaves the
        // rule silent.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA")
                .build(
                        D.pattern(var_$infoReq)
                                .expr("GENERATED_C5387619D2D0E33290E84FAE6B9FE8A9", org.kie.dmn.validation.DMNv1x.PD6.LambdaPredicateD61113F78CBDE3C3B41715A1D0F9B01E.INSTANCE, D.reactOn( "requiredInput" ) )
                                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.PFF.LambdaExtractorFF800674BF3AE8CB1FD098CAC20DC37B.INSTANCE, D.reactOn( "requiredInput" ) )
                                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P24.LambdaExtractor24C9FC8A86E152F025692DC8F03F20CF.INSTANCE, D.reactOn( "requiredInput" ) ),
                        D.pattern(var_GENERATED_$pattern_DMNElement$103$)
                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P9B.LambdaPredicate9B221BF0B4D2C738301E836F9297704E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P87.LambdaExtractor8729254B7B71C23125B7CA4D94663090.INSTANCE, org.kie.dmn.validation.DMNv1x.PB6.LambdaExtractorB68F4FE764BF7D609E46BB3181C26D7D.INSTANCE, String.class ), D.reactOn( "id" ) )
                                .expr("GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED", org.kie.dmn.validation.DMNv1x.P12.LambdaPredicate1206839E4F1743D0C48A0BEF2283410A.INSTANCE ),
                        D.on(var_$infoReq, var_$targetId, RulesE59D5D03A109969E8D3EDEB3A76261D9.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.PE8.LambdaConsequenceE868EEC9F2CB9EAED4286DA44C2F85CF.INSTANCE)
                );
        return rule;
    }

    /**
     * Same shape as INFOREQ_INPUT_NOT_INPUTDATA but reads the required-decision reference. The
     * first predicate, both extractors and the reactOn property differ from that rule. The id join
     * on DMNElement is identical, and only the last predicate on the element changes.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        Variable<InformationRequirement> var_$infoReq = D.declarationOf( InformationRequirement.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$104$ = D.declarationOf( DMNElement.class, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$104$" );
        // Modifying a matched requirement re-evaluates its constraints only when requiredDecision
        // changes. An element whose id changes is rechecked because that pattern reacts to id.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION")
                .build(
                        D.pattern(var_$infoReq)
                                .expr("GENERATED_DE8F8F6B71FC8E92BF1E1054F026EABA", org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate796EFAAE51FA2A8E78AC71D3A1C8AE22.INSTANCE, D.reactOn( "requiredDecision" ) )
                                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P2A.LambdaExtractor2A48E11F4DBFFA5A044B928A2F28164E.INSTANCE, D.reactOn( "requiredDecision" ) )
                                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.PD5.LambdaExtractorD5FD0BB6F023FDF11EEF3F7F2008F3D8.INSTANCE, D.reactOn( "requiredDecision" ) ),
                        D.pattern(var_GENERATED_$pattern_DMNElement$104$)
                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P9B.LambdaPredicate9B221BF0B4D2C738301E836F9297704E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataE59D5D03A109969E8D3EDEB3A76261D9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P87.LambdaExtractor8729254B7B71C23125B7CA4D94663090.INSTANCE, org.kie.dmn.validation.DMNv1x.PB6.LambdaExtractorB68F4FE764BF7D609E46BB3181C26D7D.INSTANCE, String.class ), D.reactOn( "id" ) )
                                .expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", org.kie.dmn.validation.DMNv1x.PE4.LambdaPredicateE475C074ABF8B6560ABE90E241EB87EC.INSTANCE ),
                        D.on(var_$infoReq, var_$targetId, RulesE59D5D03A109969E8D3EDEB3A76261D9.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.PE8.LambdaConsequenceE868EEC9F2CB9EAED4286DA44C2F85CF.INSTANCE)
                );
        return rule;
    }

}
