/*
 * Builds five validation rules for the Drools executable model, each as a static method that
 * returns a Rule in the package org.kie.dmn.validation.DMNv1x. Every method declares typed
 * variables with D.declarationOf and chains patterns whose constraints and bindings are singleton
 * lambda INSTANCE objects. Each ends with D.on(...).execute(...), which hands bound values plus
 * the var_reporter of Rules918e3306ee224cc5a1a784bcea72ff5c to a consequence. Data flows from a
 * KnowledgeRequirement or DMNElementReference fact, through an extracted id string, to a join or
 * negated match on DMNElement.id; one rule also reaches into Definitions facts from the DMNImports
 * entry point. The methods read no mutable state of their own, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P05.LambdaPredicate05F4ACC981D7A82F42106D1DA30FD723;
import org.kie.dmn.validation.DMNv1x.P15.LambdaExtractor1521E3EB6F2C5470D52316D8C28AD0CE;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1ED4312290F5A982B2D7CA75E3D502A1;
import org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate21E833AB05B3AD0EE60DA6BEE8B1014E;
import org.kie.dmn.validation.DMNv1x.P30.LambdaExtractor30F9872F5C342805C715AFA3DD71D04B;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaPredicate3D14B069B10BE06E4C4887728EF93885;
import org.kie.dmn.validation.DMNv1x.P44.LambdaPredicate448D357894E89E23208EE272B1D44978;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaConsequence4E06AE188AC127F3AA664E1600919991;
import org.kie.dmn.validation.DMNv1x.P51.LambdaExtractor512D77D892DCCA74CC067F39A9A3B411;
import org.kie.dmn.validation.DMNv1x.P57.LambdaPredicate570F50C99B76E67BF89E821ABD331989;
import org.kie.dmn.validation.DMNv1x.P65.LambdaPredicate6528F8761E970DB93DEF03508C89D148;
import org.kie.dmn.validation.DMNv1x.P6C.LambdaExtractor6CAC4B5A667B698E6E60A2A79D955CD1;
import org.kie.dmn.validation.DMNv1x.P73.LambdaConsequence736F49614D0A6D69FE286C88D9A44CB7;
import org.kie.dmn.validation.DMNv1x.P7B.LambdaPredicate7B612E26EF893FBF3632C3F9427C4AE6;
import org.kie.dmn.validation.DMNv1x.P87.LambdaExtractor87916B4120E4529C25C09C6AF3B4CB30;
import org.kie.dmn.validation.DMNv1x.P8E.LambdaPredicate8EE634B1799F07B29D543DEFC6606C00;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaPredicate8F489A3BD5D8AFAC85DD7E3CA4138675;
import org.kie.dmn.validation.DMNv1x.P9B.LambdaExtractor9B4063CE7EA4A36B0EB5F4DF4F178F25;
import org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAEF071B9DD52DD3E5AF6DA0F4A339105;
import org.kie.dmn.validation.DMNv1x.PB4.LambdaExtractorB4D3BFF4E18927D493DC2F9BB559411E;
import org.kie.dmn.validation.DMNv1x.PC1.LambdaExtractorC1BCBD0E215BAF946FB40E1684E5F43B;
import org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD41836114F279FBCD1BF96BE2C856487;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD5C0CA55E60B41E91FA3D8ACF39B5F7E;
import org.kie.dmn.validation.DMNv1x.PE3.LambdaConsequenceE31A4CA5E60B03CB07336227FC278B0C;
import org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEEA9550F73D40843F973936A399E0CBE;
import org.kie.dmn.validation.DMNv1x.PF1.LambdaPredicateF140F61D4564D1CEF5FC8F3FA62A2248;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaPredicateFAA1EA707C1ABBC2B78B31DB7AF80656;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE8CF35E89B68CAD40076D087695E3DF;

/**
 * Holds only static rule factories and no fields; the domain metadata and var_reporter it reads
 * come from DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c and
 * Rules918e3306ee224cc5a1a784bcea72ff5c.
 */
public class Rules918e3306ee224cc5a1a784bcea72ff5cRuleMethods2 {

    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p1 as a two-pattern join over the default entry point. A
     * KnowledgeRequirement that passes two predicates yields elemRef and then targetId. A
     * DMNElement whose id equals targetId and which passes one more predicate completes the match,
     * and the consequence runs once per matching pair.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // The quoted names label the declarations inside this rule only; the values reach the
        // consequence in the order listed in D.on, so the consequence sees knowReq, targetId, the
        // reporter and elemRef in that order.
        Variable<KnowledgeRequirement> knowReq = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                   DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                   "$knowReq" );
        // Filled by the first bind on the KnowledgeRequirement pattern; that bind reacts on
        // requiredKnowledge, so it is recomputed only when that property is modified.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                                DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                "$elemRef" );
        // Bound after the second KnowledgeRequirement predicate has passed, then used as the
        // right-hand value of the id equality on the DMNElement pattern.
        Variable<String> targetId = (Variable<String>) D.declarationOf( String.class,
                                                                        DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE,
                                                                        "$targetId" );
        // Declared with no source, so it matches DMNElement facts, including subtype instances, in
        // the default entry point only; elements held in imported models are not seen here.
        Variable<DMNElement> targetElement = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                     DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_DMNElement$64$" );
        // The KnowledgeRequirement chain runs in order: predicate, bind elemRef, predicate, bind
        // targetId, so a later step can rely on the values bound before it. The DMNElement
        // constraint is beta-indexed as an EQUAL test on the id property, with the two extractors
        // giving the element's id and the bound value; the engine can then look elements up by id
        // instead of testing each one. For example, a requirement yielding targetId "d1" joins
        // only with elements whose id is "d1". Those elements must then also pass predicate F140.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1" )
                .build(
                        D.pattern( knowReq ).expr( "GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate21E833AB05B3AD0EE60DA6BEE8B1014E.INSTANCE, D.reactOn( "requiredKnowledge" ) ).bind( elemRef, LambdaExtractorB4D3BFF4E18927D493DC2F9BB559411E.INSTANCE, D.reactOn( "requiredKnowledge" ) ).expr( "GENERATED_3A5054B039FAB558E99E15F839101647", LambdaPredicateFAA1EA707C1ABBC2B78B31DB7AF80656.INSTANCE, D.reactOn( "requiredKnowledge" ) ).bind( targetId, LambdaExtractorAEF071B9DD52DD3E5AF6DA0F4A339105.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                        D.pattern( targetElement ).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate448D357894E89E23208EE272B1D44978.INSTANCE, D.betaIndexedBy(
                                                                                                                                                                                                       String.class,
                                                                                                                                                                                                       Index.ConstraintType.EQUAL,
                                                                                                                                                                                                       DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                                                                                 "id" ),
                                                                                                                                                                                                       LambdaExtractor9B4063CE7EA4A36B0EB5F4DF4F178F25.INSTANCE,
                                                                                                                                                                                                       LambdaExtractor6CAC4B5A667B698E6E60A2A79D955CD1.INSTANCE,
                                                                                                                                                                                                       String.class ), D.reactOn( "id" ) ).expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicateF140F61D4564D1CEF5FC8F3FA62A2248.INSTANCE ),
                        D.on( knowReq, targetId, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, elemRef ).execute( LambdaConsequence4E06AE188AC127F3AA664E1600919991.INSTANCE ) );
        // The rule is returned as built; nothing in this method adds it to a model or session.
        return rule;
    }

    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p2, which reports through the same consequence lambda as
     * p1 but looks for the target element inside an imported Definitions. After the first
     * predicate and the elemRef bind, two different predicates replace p1's second one. A
     * namespace string, targetNs, is also bound and must match both an Import's namespace and a
     * Definitions namespace.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // Declaration names and consequence order mirror p1, so the shared consequence receives
        // the same four values in the same positions.
        Variable<KnowledgeRequirement> knowReq = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                   DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                   "$knowReq" );
        // Bound by the same extractor as in p1 and reacting on requiredKnowledge.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                                DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                "$elemRef" );
        // Bound by the same extractor as in p1, after both p2 predicates on the requirement have
        // passed.
        Variable<String> targetId = (Variable<String>) D.declarationOf( String.class,
                                                                        DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE,
                                                                        "$targetId" );
        // Read from the KnowledgeRequirement through its own extractor, also reacting on
        // requiredKnowledge; it is later tested for equality against Definitions.namespace.
        Variable<String> targetNs = (Variable<String>) D.declarationOf( String.class,
                                                                        DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE,
                                                                        "$targetNS" );
        // The Import pattern has no filter, so every Import fact starts its own partial match; it
        // serves only to bind importedNs from its namespace property.
        Variable<Import> importPattern = (Variable<Import>) D.declarationOf( Import.class,
                                                                             DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$60$" );
        // Bound from the Import's namespace and reacting only on that property, so changes to
        // other Import fields do not re-evaluate this pattern.
        Variable<String> importedNs = (Variable<String>) D.declarationOf( String.class,
                                                                          DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE,
                                                                          "$importedNS" );
        // Bound to the DMNImports entry point, so only Definitions inserted there are matched;
        // with nothing inserted into that entry point, this rule can never fire.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                   DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                   "$importDef",
                                                                                   D.entryPoint( "DMNImports" ) );
        // Sourced with D.from over the matched importDef, so these elements are not facts but
        // values pulled out of that Definitions on each evaluation by extractor 1521.
        Variable<DMNElement> importedElementA = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                        DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_DMNElement$62$",
                                                                                        D.from(importDef, LambdaExtractor1521E3EB6F2C5470D52316D8C28AD0CE.INSTANCE ) );
        // Same as the A branch but pulled from importDef by a different extractor, so the B branch
        // searches a different part of the same Definitions.
        Variable<DMNElement> importedElementB = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                        DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_DMNElement$63$",
                                                                                        D.from(importDef, LambdaExtractor87916B4120E4529C25C09C6AF3B4CB30.INSTANCE ) );
        // The importDef pattern carries two EQUAL indexes on namespace, one against importedNs and
        // one against targetNs, so the reference's namespace, an Import's namespace and the
        // Definitions namespace must all be equal. For example, targetNs "ns:a" with an Import of
        // "ns:a" and a DMNImports Definitions of "ns:a" proceeds, while an Import of "ns:b" gives
        // no match. D.or yields two independent branches, each with the same id index and F140
        // predicate as p1. An element reachable through both extractors can therefore fire the
        // consequence once per branch.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                .build(
                        D.pattern( knowReq ).expr( "GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate21E833AB05B3AD0EE60DA6BEE8B1014E.INSTANCE, D.reactOn( "requiredKnowledge" ) ).bind( elemRef, LambdaExtractorB4D3BFF4E18927D493DC2F9BB559411E.INSTANCE, D.reactOn( "requiredKnowledge" ) ).expr( "GENERATED_30744AE3021AE66A72697DE2FBD1474F", LambdaPredicate3D14B069B10BE06E4C4887728EF93885.INSTANCE, D.reactOn( "requiredKnowledge" ) ).expr( "GENERATED_6FB631FB189232B6178B1D872D8301BC", LambdaPredicate7B612E26EF893FBF3632C3F9427C4AE6.INSTANCE, D.reactOn( "requiredKnowledge" ) ).bind( targetId, LambdaExtractorAEF071B9DD52DD3E5AF6DA0F4A339105.INSTANCE, D.reactOn(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "requiredKnowledge" ) ).bind( targetNs, LambdaExtractorC1BCBD0E215BAF946FB40E1684E5F43B.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                        D.pattern( importPattern ).bind( importedNs, LambdaExtractorEEA9550F73D40843F973936A399E0CBE.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern( importDef ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicateD5C0CA55E60B41E91FA3D8ACF39B5F7E.INSTANCE, D.betaIndexedBy(
                                                                                                                                                                                                     String.class,
                                                                                                                                                                                                     Index.ConstraintType.EQUAL,
                                                                                                                                                                                                     DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                                                                                 "namespace" ),
                                                                                                                                                                                                     LambdaExtractor30F9872F5C342805C715AFA3DD71D04B.INSTANCE,
                                                                                                                                                                                                     LambdaExtractorFE8CF35E89B68CAD40076D087695E3DF.INSTANCE,
                                                                                                                                                                                                     String.class ), D.reactOn( "namespace" ) ).expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNs, LambdaPredicate05F4ACC981D7A82F42106D1DA30FD723.INSTANCE, D.betaIndexedBy(
                                                                                                                                                                                                                                                                                                                                                                                           String.class,
                                                                                                                                                                                                                                                                                                                                                                                           Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                                                                                                                                                                           DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "namespace" ),
                                                                                                                                                                                                                                                                                                                                                                                           LambdaExtractor30F9872F5C342805C715AFA3DD71D04B.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                                           LambdaExtractor512D77D892DCCA74CC067F39A9A3B411.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                                           String.class ), D.reactOn( "namespace" ) ),
                        D.or( D.and( D.pattern( importedElementA ).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate448D357894E89E23208EE272B1D44978.INSTANCE, D.betaIndexedBy(
                                                                                                                                                                                                             String.class,
                                                                                                                                                                                                             Index.ConstraintType.EQUAL,
                                                                                                                                                                                                             DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                                                                                       "id" ),
                                                                                                                                                                                                             LambdaExtractor9B4063CE7EA4A36B0EB5F4DF4F178F25.INSTANCE,
                                                                                                                                                                                                             LambdaExtractor6CAC4B5A667B698E6E60A2A79D955CD1.INSTANCE,
                                                                                                                                                                                                             String.class ), D.reactOn( "id" ) ).expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicateF140F61D4564D1CEF5FC8F3FA62A2248.INSTANCE ) ),
                                         D.and( D.pattern( importedElementB ).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate448D357894E89E23208EE272B1D44978.INSTANCE, D.betaIndexedBy(
                                                                                                                                                                                                               String.class,
                                                                                                                                                                                                               Index.ConstraintType.EQUAL,
                                                                                                                                                                                                               DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                                                                                         "id" ),
                                                                                                                                                                                                               LambdaExtractor9B4063CE7EA4A36B0EB5F4DF4F178F25.INSTANCE,
                                                                                                                                                                                                               LambdaExtractor6CAC4B5A667B698E6E60A2A79D955CD1.INSTANCE,
                                                                                                                                                                                                               String.class ), D.reactOn( "id" ) ).expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicateF140F61D4564D1CEF5FC8F3FA62A2248.INSTANCE ) ) ),
                        D.on( knowReq, targetId, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, elemRef ).execute( LambdaConsequence4E06AE188AC127F3AA664E1600919991.INSTANCE ) );
        // The rule is returned as built, with both or-branches already inside it.
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p1. It fires for each DMNElementReference whose href passes two
     * predicates, but only while no Import fact exists in the default entry point. Because the
     * negation comes first and is re-evaluated on each insert, inserting any Import cancels
     * activations that have not yet fired.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // Appears only inside D.not, so it binds nothing that later patterns or the consequence
        // can use; its label differs from the one in p2.
        Variable<Import> notImport = (Variable<Import>) D.declarationOf( Import.class,
                                                                          DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_Import$48$" );
        // Both NOHASH rules label this declaration $oc; each rule owns its own Variable, so the
        // shared label does not link them.
        Variable<DMNElementReference> ocRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                               DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                               "$oc" );
        // The consequence receives the reference first and the reporter second; p2 passes the same
        // pair to the same consequence lambda.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" )
                .build(
                        D.not( D.pattern( notImport ) ),
                        D.pattern( ocRef ).expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate8EE634B1799F07B29D543DEFC6606C00.INSTANCE, D.reactOn( "href" ) ).expr( "GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicate570F50C99B76E67BF89E821ABD331989.INSTANCE, D.reactOn( "href" ) ),
                        D.on( ocRef, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter ).execute( LambdaConsequenceE31A4CA5E60B03CB07336227FC278B0C.INSTANCE ) );
        // The rule is returned as built.
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p2 with the same negated Import guard and consequence as p1 but two
     * other href predicates. The two rules fire independently, so a reference meeting both rules'
     * conditions is reported once by each.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // Used only inside D.not, like its counterpart in p1.
        Variable<Import> notImport = (Variable<Import>) D.declarationOf( Import.class,
                                                                          DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_Import$49$" );
        // Matches DMNElementReference facts in the default entry point.
        Variable<DMNElementReference> ocRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                               DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                               "$oc" );
        // Both href predicates react only on href, so modifying another property of a reference
        // does not re-run them.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" )
                .build(
                        D.not( D.pattern( notImport ) ),
                        D.pattern( ocRef ).expr( "GENERATED_0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate6528F8761E970DB93DEF03508C89D148.INSTANCE, D.reactOn( "href" ) ).expr( "GENERATED_397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate8F489A3BD5D8AFAC85DD7E3CA4138675.INSTANCE, D.reactOn( "href" ) ),
                        D.on( ocRef, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter ).execute( LambdaConsequenceE31A4CA5E60B03CB07336227FC278B0C.INSTANCE ) );
        // The rule is returned as built.
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p1. A DMNElementReference whose href passes one predicate binds
     * targetId through its own extractor, and the rule fires when no DMNElement with that id
     * exists in the default entry point. For example, a targetId of "x" with no element whose id
     * is "x" fires, and inserting such an element before the activation runs cancels it. No Import
     * guard applies, and Definitions from DMNImports are not searched.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        // Bound to the reference fact; it is passed last to the consequence, after targetId and
        // the reporter.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                                DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                "$elemRef" );
        // Uses a different extractor from the KNOWREQ rules and reacts on href, so it is
        // recomputed when the reference's href changes.
        Variable<String> targetId = (Variable<String>) D.declarationOf( String.class,
                                                                        DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE,
                                                                        "$targetId" );
        // Appears only inside D.not, so the missing element is never bound; only its absence
        // matters.
        Variable<DMNElement> missingElement = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                      DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_DMNElement$65$" );
        // The negated pattern reuses the same id-equality constraint identifier, predicate and
        // EQUAL index on id as the KNOWREQ rules, so the lookup by targetId stays indexed. The
        // consequence gets targetId, the reporter and elemRef in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" )
                .build(
                        D.pattern( elemRef ).expr( "GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicate1ED4312290F5A982B2D7CA75E3D502A1.INSTANCE, D.reactOn( "href" ) ).bind( targetId, LambdaExtractorD41836114F279FBCD1BF96BE2C856487.INSTANCE, D.reactOn( "href" ) ),
                        D.not( D.pattern( missingElement ).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate448D357894E89E23208EE272B1D44978.INSTANCE, D.betaIndexedBy(
                                                                                                                                                                                                           String.class,
                                                                                                                                                                                                           Index.ConstraintType.EQUAL,
                                                                                                                                                                                                           DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                                                                                     "id" ),
                                                                                                                                                                                                           LambdaExtractor9B4063CE7EA4A36B0EB5F4DF4F178F25.INSTANCE,
                                                                                                                                                                                                           LambdaExtractor6CAC4B5A667B698E6E60A2A79D955CD1.INSTANCE,
                                                                                                                                                                                                           String.class ), D.reactOn( "id" ) ) ),
                        D.on( targetId, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, elemRef ).execute( LambdaConsequence736F49614D0A6D69FE286C88D9A44CB7.INSTANCE ) );
        // The rule is returned as built.
        return rule;
    }
}
