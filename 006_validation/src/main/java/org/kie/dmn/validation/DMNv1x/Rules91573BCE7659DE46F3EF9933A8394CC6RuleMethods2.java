/*
 * Builds four Drools executable-model rules for DMN validation, each as a static factory that
 * declares typed pattern variables, wires them into a rule with property-reactive constraints, and
 * hands selected bindings to a consequence lambda. Two rules match a single
 * BusinessKnowledgeModel; the others match a requirement, bind the id it references, and join on a
 * DMNElement whose id equals that value. The KNOWREQ pair reports through the same consequence,
 * one resolving the id among elements of the default entry point and the other among elements
 * reached from Definitions inserted through the "DMNImports" entry point. Every consequence
 * receives the shared var_reporter from the sibling rules class.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P01.LambdaConsequence0135D9E3F91A67BFA10923B55DCC922B;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1E3E2944DC5B2D6477C982D5A0D9E025;
import org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate21B1FCC051E2575AB153825095E81ADB;
import org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4B42BB6EF61F0E862679813427A7BB53;
import org.kie.dmn.validation.DMNv1x.P59.LambdaExtractor59EB951BF587057948129A08B3ED5690;
import org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636;
import org.kie.dmn.validation.DMNv1x.P5C.LambdaPredicate5CC6BBAE023C055006F935DAFAEC66C6;
import org.kie.dmn.validation.DMNv1x.P5E.LambdaPredicate5E1C2D84EE781CCB63F44873E4D2646A;
import org.kie.dmn.validation.DMNv1x.P61.LambdaExtractor61686A18263FE5179169B60E20ABECA5;
import org.kie.dmn.validation.DMNv1x.P65.LambdaConsequence655A7B089C36B4B6138E271DD5E7A431;
import org.kie.dmn.validation.DMNv1x.P71.LambdaPredicate7143AEF71D75BC6E5C5216E696FFCC26;
import org.kie.dmn.validation.DMNv1x.P74.LambdaConsequence74B167FDD5DF673D856E62CBBB9C1DE0;
import org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate994B97718782B0C3D8CE3A03FCDCCB8E;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9A0D41B5ED1D6C5E81981833006BD848;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaExtractorA15110910195A9A513746678EE9BD734;
import org.kie.dmn.validation.DMNv1x.PA3.LambdaPredicateA3EDFF9FBB185364588C5819E6341E4A;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaPredicateB79B2CF16FF40A154768B4C82F5469C1;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD7645B0B7E554004F3BE3872184A707;
import org.kie.dmn.validation.DMNv1x.PD2.LambdaExtractorD2234CB3C005818D9418D087DE6B9ECE;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaPredicateD33B0289AAC3D800811F416C5F502BDF;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaConsequenceD6BA32D03C83A89651F89862F080522D;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD69187D9B91E2609EEB30C5740F4C640;
import org.kie.dmn.validation.DMNv1x.PD7.LambdaExtractorD7DA36EA280A69F75B40A05FED932424;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0513A04D35A0430DF0E43F66BB6BB8D;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaExtractorE514F69D623111D2B5552CC380C17B2A;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72989950C82FBFE7510A9B70663E27C;
import org.kie.dmn.validation.DMNv1x.PEF.LambdaPredicateEF4AA36BF6A79EBF5BFA943CE2583366;
import org.kie.dmn.validation.DMNv1x.PF0.LambdaPredicateF0BDD9587586A2F132BAFACE43B8A13E;

public class Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods2 {

    // BKM DRG element missing expression variable
    public static Rule rule_BKM__MISSING__VAR( ) {
    // The declaration name "$d" is also used by the next rule; each rule gets its own Variable
    // instance, so the shared name does not couple the two rules.
    Variable<BusinessKnowledgeModel> bkm = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d" );
    
    // Rule package and name identify this rule in the knowledge base, and the consequence lambda
    // is bound to exactly the variables listed in D.on, in that order. The reactOn("variable")
    // hint means a modification of any other property of a matched BKM does not re-run the
    // constraint.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_MISSING_VAR" )
                .build(
                       D.pattern(bkm)
                        .expr("GENERATED_2E7E80E3C58A849D8D4B605D0F268B94", LambdaPredicate5E1C2D84EE781CCB63F44873E4D2646A.INSTANCE, D.reactOn("variable")),
                       D.on(bkm, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter)
                        .execute(LambdaConsequence0135D9E3F91A67BFA10923B55DCC922B.INSTANCE)
                     );
                     
       return rule;
    } // end rule rule BKM_MISSING_VAR
    
    
    
    // BKM variable name mismatch
    public static Rule rule_BKM__VAR__MISMATCH( ) {
    // Same declaration shape as BKM_MISSING_VAR, but matched independently of it.
    Variable<BusinessKnowledgeModel> bkm = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d" );
    
    // Both constraints must hold on one BKM. The second reacts on "name" as well as "variable", so
    // renaming a BKM re-evaluates only that constraint, while the first re-runs only when the
    // variable changes.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_VAR_MISMATCH" )
                .build(
                       D.pattern(bkm)
                        .expr("GENERATED_23D6AEF0194288B83EF78D267D4C431F", LambdaPredicate9A0D41B5ED1D6C5E81981833006BD848.INSTANCE, D.reactOn("variable") )
                        .expr("GENERATED_D28479BFCB060AF7E788666DE6215E51", LambdaPredicateEF4AA36BF6A79EBF5BFA943CE2583366.INSTANCE, D.reactOn("name", "variable") ),
                       D.on(bkm, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter)
                        .execute(LambdaConsequenceD6BA32D03C83A89651F89862F080522D.INSTANCE)
                     );
                     
       return rule;
    } // end rule rule BKM_VAR_MISMATCH
    
    
    
    // KnowledgeRequirement whose requiredKnowledge references an element that is not a BKM
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1( ) {
    // The knowledge requirement is the root fact; the reference object and the id string are
    // values extracted from it rather than facts of their own.
    Variable<KnowledgeRequirement> knowReq = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
    Variable<DMNElementReference> elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
    Variable<String> targetId = D.declarationOf( String.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$targetId" );
    // Declared without an entry point, so it matches DMNElement facts of the default entry point
    // only.
    Variable<DMNElement> dmnElement = D.declarationOf( DMNElement.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$96$" );
    
    // Constraint order matters: the first predicate runs before requiredKnowledge is bound, and
    // the second runs before the target id is extracted, so the extractors are only reached on
    // requirements that passed both checks. The DMNElement join uses an equality beta index on
    // "id"; for example, with targetId "abc" only an element whose id is "abc" reaches the last
    // predicate, and one with id "abd" is never paired.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1" )
                .build(
                       D.pattern(knowReq)
                        .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate7143AEF71D75BC6E5C5216E696FFCC26.INSTANCE, D.reactOn("requiredKnowledge") )
                        .bind(elemRef, LambdaExtractorD69187D9B91E2609EEB30C5740F4C640.INSTANCE, D.reactOn("requiredKnowledge"))
                        .expr("GENERATED_3A5054B039FAB558E99E15F839101647", LambdaPredicate21B1FCC051E2575AB153825095E81ADB.INSTANCE, D.reactOn("requiredKnowledge") )
                        .bind(targetId, LambdaExtractor1E3E2944DC5B2D6477C982D5A0D9E025.INSTANCE, D.reactOn("requiredKnowledge")),
                       D.pattern(dmnElement)
                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE, LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE, String.class ), D.reactOn("id") )
                        .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate994B97718782B0C3D8CE3A03FCDCCB8E.INSTANCE ),
                       D.on(knowReq, targetId, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, elemRef)
                        .execute(LambdaConsequence74B167FDD5DF673D856E62CBBB9C1DE0.INSTANCE)
                     );
                     
       // A new Rule object is assembled on each call; nothing here caches it.
       return rule;
    } // end rule rule KNOWREQ_REQ_DECISION_NOT_BKM_p1
    
    /**
     * Reports through the same consequence and the same four arguments as the p1 variant, but
     * looks the target up among elements reachable from imported Definitions instead of default
     * entry point facts.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2( ) {
    Variable<KnowledgeRequirement> knowReq = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
    Variable<DMNElementReference> elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
    Variable<String> targetId = D.declarationOf( String.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$targetId" );
    // Bound from requiredKnowledge alongside targetId and later used to pick which imported
    // Definitions to search.
    Variable<String> targetNS = D.declarationOf( String.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$targetNS" );
    // Any Import fact matches; its only role is to supply a namespace through importedNS.
    Variable<Import> importElement = D.declarationOf( Import.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$97$" );
    Variable<String> importedNS = D.declarationOf( String.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$importedNS" );
    // Only Definitions inserted through the "DMNImports" entry point are candidates here.
    Variable<Definitions> importDef = D.declarationOf( Definitions.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
    // Not facts themselves: these elements are produced per matched importDef by the extractor
    // given to D.from, and the second declaration uses a different extractor so two element
    // collections of the same Definitions are searched.
    Variable<DMNElement> importedElement = D.declarationOf( DMNElement.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$98$", D.from( importDef, LambdaExtractorD7DA36EA280A69F75B40A05FED932424.INSTANCE ) );
    Variable<DMNElement> importedElement2 = D.declarationOf( DMNElement.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$99$", D.from( importDef, LambdaExtractor59EB951BF587057948129A08B3ED5690.INSTANCE ) );
    
    // The first predicate and the elemRef binding repeat p1, but p1's second predicate is replaced
    // here by two others before targetId and targetNS are extracted.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                .build(
                       D.pattern(knowReq)
                        .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate7143AEF71D75BC6E5C5216E696FFCC26.INSTANCE, D.reactOn("requiredKnowledge") )
                        .bind(elemRef, LambdaExtractorD69187D9B91E2609EEB30C5740F4C640.INSTANCE, D.reactOn("requiredKnowledge"))
                        .expr("GENERATED_30744AE3021AE66A72697DE2FBD1474F", LambdaPredicateF0BDD9587586A2F132BAFACE43B8A13E.INSTANCE, D.reactOn("requiredKnowledge") )
                        .expr("GENERATED_6FB631FB189232B6178B1D872D8301BC", LambdaPredicateB79B2CF16FF40A154768B4C82F5469C1.INSTANCE, D.reactOn("requiredKnowledge") )
                        .bind(targetId, LambdaExtractor1E3E2944DC5B2D6477C982D5A0D9E025.INSTANCE, D.reactOn("requiredKnowledge"))
                        .bind(targetNS, LambdaExtractorD2234CB3C005818D9418D087DE6B9ECE.INSTANCE, D.reactOn("requiredKnowledge")),
                       D.pattern(importElement)
                        .bind(importedNS, LambdaExtractorE0513A04D35A0430DF0E43F66BB6BB8D.INSTANCE, D.reactOn("namespace")),
                       D.pattern(importDef)
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNS, LambdaPredicate4B42BB6EF61F0E862679813427A7BB53.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorE72989950C82FBFE7510A9B70663E27C.INSTANCE, LambdaExtractor61686A18263FE5179169B60E20ABECA5.INSTANCE, String.class ), D.reactOn("namespace") )
                        .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNS, LambdaPredicateA3EDFF9FBB185364588C5819E6341E4A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorE72989950C82FBFE7510A9B70663E27C.INSTANCE, LambdaExtractorE514F69D623111D2B5552CC380C17B2A.INSTANCE, String.class ), D.reactOn("namespace") ),
                       D.or(D.and(D.pattern(importedElement)
                                   .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE, LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE, String.class ), D.reactOn("id") )
                                   .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate994B97718782B0C3D8CE3A03FCDCCB8E.INSTANCE).passive())
                    , D.and(D.pattern(importedElement2)
                                   .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE, LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE, String.class ), D.reactOn("id") )
                                   .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate994B97718782B0C3D8CE3A03FCDCCB8E.INSTANCE).passive() 
                    ) ),
                       D.on(knowReq, targetId, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, elemRef)
                        .execute(LambdaConsequence74B167FDD5DF673D856E62CBBB9C1DE0.INSTANCE)
                     );
                     
       // A new Rule object is assembled on each call, exactly like the other factories.
       return rule;
    } // end rule rule KNOWREQ_REQ_DECISION_NOT_BKM_p2
    
    
    
    // InformationRequirement whose requiredInput does not reference an InputData element
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA( ) {
    // The requirement is the root fact; elemRef and targetId are values extracted from its
    // requiredInput.
    Variable<InformationRequirement> infoReq = D.declarationOf( InformationRequirement.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
    Variable<DMNElementReference> elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
    Variable<String> targetId = D.declarationOf( String.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$targetId" );
    // Declared without an entry point, so only DMNElement facts of the default entry point are
    // searched, as in the p1 knowledge rule.
    Variable<DMNElement> dmnElement = D.declarationOf( DMNElement.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$100$" );
    
    // The first predicate gates both bindings, so the extractors run only on requirements that
    // pass it. The DMNElement join reuses the same equality index on "id" as the knowledge rules,
    // and only joined elements are tested by the final predicate before the consequence receives
    // the requirement, the target id, var_reporter and the reference.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA" )
                .build(
                       D.pattern(infoReq)
                        .expr("GENERATED_C5387619D2D0E33290E84FAE6B9FE8A9", LambdaPredicate5CC6BBAE023C055006F935DAFAEC66C6.INSTANCE, D.reactOn("requiredInput") )
                        .bind(elemRef, LambdaExtractorA15110910195A9A513746678EE9BD734.INSTANCE, D.reactOn("requiredInput"))
                        .bind(targetId, LambdaExtractorCD7645B0B7E554004F3BE3872184A707.INSTANCE, D.reactOn("requiredInput")),
                       D.pattern(dmnElement)
                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE, LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE, String.class ), D.reactOn("id") )
                        .expr("GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED", LambdaPredicateD33B0289AAC3D800811F416C5F502BDF.INSTANCE ),
                       D.on(infoReq, targetId, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, elemRef)
                        .execute(LambdaConsequence655A7B089C36B4B6138E271DD5E7A431.INSTANCE)
                     );
                     
       // Returns the assembled rule; callers register it like the other factories in this class.
       return rule;
    } // end rule rule INFOREQ_INPUT_NOT_INPUTDATA
    


}
