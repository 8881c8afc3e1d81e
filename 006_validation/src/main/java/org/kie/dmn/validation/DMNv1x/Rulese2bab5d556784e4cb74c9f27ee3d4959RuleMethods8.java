/*
 * Builds five validation rules for the package "org.kie.dmn.validation.DMNv1x": one over decision
 * services, two over knowledge requirements and two over element references. Each static method
 * declares its pattern variables against the shared type metadata, wires predicates, extractors
 * and index hints into one Rule, and returns it without running anything. The only state shared
 * between methods is the reporter variable held by Rulese2bab5d556784e4cb74c9f27ee3d4959, which
 * every consequence receives. Rules ending in _p1 and _p2 are paired: each pair reuses one
 * consequence instance, so both parts report through the same action.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.KnowledgeRequirement;

/**
 * Holds only static factory methods and no fields, so calls can come in any order and any number
 * of times. Each call declares its variables again and builds a new Rule object. The methods read
 * the metadata singletons of DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959 for property
 * indexes and reactivity.
 */
public class Rulese2bab5d556784e4cb74c9f27ee3d4959RuleMethods8 {


    // Methods for rule: OUTPUT_NOT_FOUND_FOR_DS
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        // variable declarations
        final Variable<DecisionService> var_$ds = (Variable<DecisionService>) D.declarationOf(
                                                                                             org.kie.dmn.model.api.DecisionService.class,
                                                                                             DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                             "$ds" );

        // Rule definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                 "OUTPUT_NOT_FOUND_FOR_DS")
                           .build(
                                   D.pattern(var_$ds).expr("GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", org.kie.dmn.validation.DMNv1x.P35.LambdaPredicate35D1DD0B46D12E9A29015E1C2053685A.INSTANCE, D.reactOn("outputDecision")),
                                   D.on(var_$ds,Rulese2bab5d556784e4cb74c9f27ee3d4959.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P83.LambdaConsequence83D3CE7508B20C29F7EE45716B64ACD8.INSTANCE)
                               );
        // The rule has one pattern: a DecisionService bound to $ds that must pass a single
        // predicate. Its consequence gets $ds and the shared reporter, so it fires once for each
        // service fact that passes. The pattern names outputDecision as its reactive property, so
        // updates that touch only other properties of a service do not re-evaluate it.
        return rule;
    }
    
    // Methods for rule: KNOWREQ_REQ_DECISION_NOT_BKM_p1
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // variable declarations
        final Variable<KnowledgeRequirement> var_$knowReq = (Variable<KnowledgeRequirement>) D.declarationOf(
                                                                                                             org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                             DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                             "$knowReq" );
        // Bound from the requirement's requiredKnowledge through an extractor. In the constraint
        // chain it sits between the first and the second predicate, so only requirements that pass
        // the first test reach it. The consequence receives it as its last argument.
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(
                                                                                                           org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                           DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                           "$elemRef" );
        // Extracted from the same knowledge requirement pattern, and like the other steps it
        // reacts only to requiredKnowledge changes. It is the join key for the element pattern
        // below, which compares it with each element's "id".
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf(
                                                                                 java.lang.String.class,
                                                                                 DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.java_lang_String_Metadata_INSTANCE,
                                                                                 "$targetId" );
        // Matches any DMNElement in the session whose id equals $targetId, using an equality index
        // on the "id" property so the join is a lookup rather than a scan. A further predicate
        // then filters the element. Each matching (requirement, element) pair yields its own
        // activation. For example, a requirement whose target id is matched by two such elements
        // fires the consequence twice.
        final Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$48$ = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf(
                                                                                                                                                                org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                                DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                                "GENERATED_$pattern_DMNElement$48$" );

        // Rule definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                 "KNOWREQ_REQ_DECISION_NOT_BKM_p1")
                           .build(
                                   D.pattern(var_$knowReq).expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.P20.LambdaPredicate2019165B4E6A79F08F9F650833304DC3.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBEAFDC50F46E2C09D715FFD80F6517B9.INSTANCE, D.reactOn("requiredKnowledge")).expr("GENERATED_3A5054B039FAB558E99E15F839101647", org.kie.dmn.validation.DMNv1x.P0A.LambdaPredicate0AC952A37C883D804B2D214A73A043FD.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09C67451CC7F2018082E4D68B10ABEEC.INSTANCE, D.reactOn("requiredKnowledge")),
                                   D.pattern(var_GENERATED_$pattern_DMNElement$48$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P85.LambdaPredicate85B5EDEBA313DE5EEDC71F28D0A18E8B.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PB3.LambdaExtractorB31CFFEDA877D5471BAA02DAD37D530F.INSTANCE, org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor9757DD70B961A5E34698D9CBE2D7BD5E.INSTANCE, java.lang.String.class), D.reactOn("id")).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.P80.LambdaPredicate800287BCD00EA366201A75EC1EFBC30F.INSTANCE),
                                   D.on(var_$knowReq,var_$targetId,Rulese2bab5d556784e4cb74c9f27ee3d4959.var_reporter,var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P92.LambdaConsequence92632158E04B4AE7E81106600BCCEB11.INSTANCE)
                               );
        // The consequence takes $knowReq, $targetId, the reporter and $elemRef in that order. The
        // p2 rule passes the same four variables in the same order, because both rules share this
        // consequence instance.
        return rule;
    }
    
    // Methods for rule: KNOWREQ_REQ_DECISION_NOT_BKM_p2
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // variable declarations
        final Variable<KnowledgeRequirement> var_$knowReq = (Variable<KnowledgeRequirement>) D.declarationOf(
                                                                                                             org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                             DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                             "$knowReq" );
        // The first predicate and this extractor are the same instances as in p1. After binding,
        // though, the chain applies two different predicates, which sends requirements down the
        // import path instead of the local one.
        final Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(
                                                                                                           org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                           DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                           "$elemRef" );
        // Uses the same extractor as in p1, so a reference yields the same target id on both
        // paths. Here it is matched against elements of an imported model rather than elements
        // held directly in the session.
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf(
                                                                                 java.lang.String.class,
                                                                                 DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.java_lang_String_Metadata_INSTANCE,
                                                                                 "$targetId" );
        // A second string taken from the same requirement's requiredKnowledge, used as the
        // namespace key. The Definitions pattern compares it with each candidate model's
        // "namespace".
        final Variable<String> var_$targetNS = (Variable<String>) D.declarationOf(
                                                                                 java.lang.String.class,
                                                                                 DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.java_lang_String_Metadata_INSTANCE,
                                                                                 "$targetNS" );
        // Has no filter of its own: every Import fact in the session is a candidate and only
        // supplies $importedNS. With three imports, the later patterns are tried against each of
        // the three namespaces in turn.
        final Variable<Import> var_GENERATED_$pattern_Import$57$ = (Variable<Import>) D.declarationOf(
                                                                                                      org.kie.dmn.model.api.Import.class,
                                                                                                      DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Import$57$" );
        // Bound from the Import's namespace and reacting only to that property. It is the first of
        // two equality tests on the imported model's namespace.
        final Variable<String> var_$importedNS = (Variable<String>) D.declarationOf(
                                                                                   java.lang.String.class,
                                                                                   DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.java_lang_String_Metadata_INSTANCE,
                                                                                   "$importedNS" );
        // Comes from the "DMNImports" entry point, so Definitions inserted through any other entry
        // point can't match here. Its namespace must equal both $importedNS and $targetNS, which
        // in effect requires the import and the reference to name the same namespace. Example: a
        // reference with namespace "ns1" matches only if an Import with namespace "ns1" exists and
        // a Definitions with namespace "ns1" was inserted into "DMNImports".
        final Variable<Definitions> var_$importDef = (Variable<Definitions>) D.declarationOf(
                                                                                             org.kie.dmn.model.api.Definitions.class,
                                                                                             DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                             "$importDef",
                                                                                             D.entryPoint( "DMNImports" ) );
        // Not drawn from working memory: the extractor reads elements out of the matched
        // $importDef, so only that model's contents are searched. This is the source for the first
        // branch of the or below.
        final Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$58$ = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf(
                                                                                                                                                                org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                                DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                                "GENERATED_$pattern_DMNElement$58$",
                                                                                                                                                                D.from(var_$importDef,org.kie.dmn.validation.DMNv1x.P83.LambdaExtractor83C35B73079A4809B0D183EE5CAD9EF9.INSTANCE) );
        // A second extractor over the same $importDef gives the other branch of the or its own
        // element source. Both branches apply the identical id-equality index and the same
        // follow-up predicate. An id found in both sources can therefore satisfy each branch, and
        // each branch can fire the consequence on its own.
        final Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$63$ = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf(
                                                                                                                                                                org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                                DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                                "GENERATED_$pattern_DMNElement$63$",
                                                                                                                                                                D.from(var_$importDef,org.kie.dmn.validation.DMNv1x.P2E.LambdaExtractor2E03B764FC866C29DC7BEA6A2E2BEC12.INSTANCE) );

        // Rule definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                 "KNOWREQ_REQ_DECISION_NOT_BKM_p2")
                           .build(
                                   D.pattern(var_$knowReq).expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.P20.LambdaPredicate2019165B4E6A79F08F9F650833304DC3.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBEAFDC50F46E2C09D715FFD80F6517B9.INSTANCE, D.reactOn("requiredKnowledge")).expr("GENERATED_30744AE3021AE66A72697DE2FBD1474F", org.kie.dmn.validation.DMNv1x.P8F.LambdaPredicate8F0D76EC6F8E09CB679D9F67AE69D026.INSTANCE, D.reactOn("requiredKnowledge")).expr("GENERATED_6FB631FB189232B6178B1D872D8301BC", org.kie.dmn.validation.DMNv1x.PC1.LambdaPredicateC1D74DE226DCC2C98CFEBE3A333DC82E.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09C67451CC7F2018082E4D68B10ABEEC.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$targetNS, org.kie.dmn.validation.DMNv1x.PB2.LambdaExtractorB27C587F7BBBC56A95450D4EB4BBD15B.INSTANCE, D.reactOn("requiredKnowledge")),
                                   D.pattern(var_GENERATED_$pattern_Import$57$).bind(var_$importedNS, org.kie.dmn.validation.DMNv1x.PF8.LambdaExtractorF85461C75E509A8D2D73C83DFD22E33B.INSTANCE, D.reactOn("namespace")),
                                   D.pattern(var_$importDef).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9AEE15FA288236A3A04A2C658A4B1C01.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD33AC26B8E8F31C2EF8258771B97524.INSTANCE, org.kie.dmn.validation.DMNv1x.P53.LambdaExtractor531A2E82658E7CCCF728CB7021A8E615.INSTANCE, java.lang.String.class), D.reactOn("namespace")).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate2432B26745638717E32081E75C08BD68.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD33AC26B8E8F31C2EF8258771B97524.INSTANCE, org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC8BC7F3971CB39C9AA2D51436ADAF337.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                                   D.or(
                                       D.and(
                                           D.pattern(var_GENERATED_$pattern_DMNElement$58$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P85.LambdaPredicate85B5EDEBA313DE5EEDC71F28D0A18E8B.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PB3.LambdaExtractorB31CFFEDA877D5471BAA02DAD37D530F.INSTANCE, org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor9757DD70B961A5E34698D9CBE2D7BD5E.INSTANCE, java.lang.String.class), D.reactOn("id")).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.P80.LambdaPredicate800287BCD00EA366201A75EC1EFBC30F.INSTANCE)
                                       ),
                                       D.and(
                                           D.pattern(var_GENERATED_$pattern_DMNElement$63$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P85.LambdaPredicate85B5EDEBA313DE5EEDC71F28D0A18E8B.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PB3.LambdaExtractorB31CFFEDA877D5471BAA02DAD37D530F.INSTANCE, org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor9757DD70B961A5E34698D9CBE2D7BD5E.INSTANCE, java.lang.String.class), D.reactOn("id")).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.P80.LambdaPredicate800287BCD00EA366201A75EC1EFBC30F.INSTANCE)
                                       )
                                   ),
                                   D.on(var_$knowReq,var_$targetId,Rulese2bab5d556784e4cb74c9f27ee3d4959.var_reporter,var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P92.LambdaConsequence92632158E04B4AE7E81106600BCCEB11.INSTANCE)
                               );
        // A match in either or-branch runs the same consequence as p1, with the same arguments.
        // The reporting code therefore does not know whether the target was found locally or
        // through an import.
        return rule;
    }
    
    // Methods for rule: ELEMREF_NOHASH_p1
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // variable declarations
        final Variable<Import> var_GENERATED_$pattern_Import$55$ = (Variable<Import>) D.declarationOf(
                                                                                                      org.kie.dmn.model.api.Import.class,
                                                                                                      DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Import$55$" );
        // The leading not-pattern lets this rule match only while the session holds no Import fact
        // at all. Adding one Import retracts every pending activation of this rule. Any
        // DMNElementReference can bind here if it passes both predicates on its href.
        final Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf(
                                                                                                     org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                     DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                     "$oc" );

        // Rule definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                 "ELEMREF_NOHASH_p1")
                           .build(
                                   D.not(D.pattern(var_GENERATED_$pattern_Import$55$)),
                                   D.pattern(var_$oc).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P35.LambdaPredicate354BAFEF1BCC196C59AE81FD49E6E369.INSTANCE, D.reactOn("href")).expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", org.kie.dmn.validation.DMNv1x.PA9.LambdaPredicateA9699BD1F9AF6546ABBCA56124C23FEA.INSTANCE, D.reactOn("href")),
                                   D.on(var_$oc,Rulese2bab5d556784e4cb74c9f27ee3d4959.var_reporter).execute(org.kie.dmn.validation.DMNv1x.PD2.LambdaConsequenceD2EE812C3C3DD2F2C3C0C8DDB202F637.INSTANCE)
                               );
        // Two predicates are chained on the same href, and both must hold for an activation. The
        // pattern reacts only to href changes, so edits to other reference properties do not
        // re-evaluate it.
        return rule;
    }
    
    // Methods for rule: ELEMREF_NOHASH_p2
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // variable declarations
        final Variable<Import> var_GENERATED_$pattern_Import$59$ = (Variable<Import>) D.declarationOf(
                                                                                                      org.kie.dmn.model.api.Import.class,
                                                                                                      DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Import$59$" );
        // Like p1, this rule requires that no Import fact is present. It differs from p1 only in
        // the two href predicates it applies.
        final Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf(
                                                                                                     org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                     DomainClassesMetadatae2bab5d556784e4cb74c9f27ee3d4959.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                     "$oc" );

        // Rule definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                 "ELEMREF_NOHASH_p2")
                           .build(
                                   D.not(D.pattern(var_GENERATED_$pattern_Import$59$)),
                                   D.pattern(var_$oc).expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", org.kie.dmn.validation.DMNv1x.P14.LambdaPredicate142C21B9DBE4EFD411627132CE0CA04C.INSTANCE, D.reactOn("href")).expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A", org.kie.dmn.validation.DMNv1x.PDC.LambdaPredicateDCBDE41F300118CA894C81957971FCB3.INSTANCE, D.reactOn("href")),
                                   D.on(var_$oc,Rulese2bab5d556784e4cb74c9f27ee3d4959.var_reporter).execute(org.kie.dmn.validation.DMNv1x.PD2.LambdaConsequenceD2EE812C3C3DD2F2C3C0C8DDB202F637.INSTANCE)
                               );
        // The consequence instance is the same one p1 uses, and it receives $oc and the reporter
        // in the same order. A reference that satisfies the predicates of both rules is therefore
        // reported once by each.
        return rule;
    }
    
}
