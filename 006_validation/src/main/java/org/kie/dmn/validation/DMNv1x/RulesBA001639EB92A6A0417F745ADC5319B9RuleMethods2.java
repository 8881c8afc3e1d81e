/*
 * Builds five DMN validation rules with the Drools executable-model DSL, one static factory method
 * per rule, each returning a newly built Rule in package org.kie.dmn.validation.DMNv1x. Each
 * method declares typed pattern variables using metadata from the companion DomainClassesMetadata
 * class, chains constraints and bindings onto patterns, and ends with D.on(...).execute(...). That
 * last step passes the listed variables, plus the shared var_reporter, to a consequence lambda in
 * the order given. The predicate, extractor and consequence logic lives in singleton lambda
 * classes reached through INSTANCE, so this class only wires them together. The two KNOWREQ rules
 * share their first pattern and their consequence. p1 looks for the referenced element in working
 * memory, while p2 looks in collections drawn from imported Definitions.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P07.LambdaExtractor07ECE4A6FF6E76766CF91B42FBFAD9A0;
import org.kie.dmn.validation.DMNv1x.P07.LambdaPredicate0793651677729686F9D62C92444DC93B;
import org.kie.dmn.validation.DMNv1x.P0B.LambdaPredicate0BB6CC319B895BBAC4D7819989DFC432;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaConsequence0CF03A000F8EA157E3EAADBD50250817;
import org.kie.dmn.validation.DMNv1x.P17.LambdaConsequence17CB1799F576D505AB802BD8B1D66594;
import org.kie.dmn.validation.DMNv1x.P1D.LambdaPredicate1DB04AD42A97BA5724372D6670FABFE1;
import org.kie.dmn.validation.DMNv1x.P22.LambdaConsequence22765579B2BE668D7AD286D4B924C07D;
import org.kie.dmn.validation.DMNv1x.P26.LambdaPredicate267F4B5730B3A8F9F772B06394D7AB9A;
import org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate291F385FF768DBD929E49E9002F8D292;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaExtractor2EA5A59216EA4A195CD6FA73D93920EC;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC;
import org.kie.dmn.validation.DMNv1x.P3C.LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28;
import org.kie.dmn.validation.DMNv1x.P3E.LambdaPredicate3E11D4833D637A9F157230766371CA99;
import org.kie.dmn.validation.DMNv1x.P41.LambdaExtractor418E36C95A3B009D869FD2B80986C8E5;
import org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor496C7FFFAF6321C1917702BB0F31B064;
import org.kie.dmn.validation.DMNv1x.P63.LambdaPredicate6397177175452F88FD3538093E7FE961;
import org.kie.dmn.validation.DMNv1x.PA8.LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0;
import org.kie.dmn.validation.DMNv1x.PAC.LambdaPredicateAC66E0F0A8CCBF6B1CB4E305C1280FF1;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaExtractorBA57D7B72C32E7E28FD06715C3FCC068;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaExtractorBB9C7618D58A252504DDF9041E264F35;
import org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBE37F5D032258CB870169BE624EDE3A9;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC8C83B823FDD42944AA8C84B05E4AF41;
import org.kie.dmn.validation.DMNv1x.PCA.LambdaPredicateCAB653CC7CB75C086E9A231134212B75;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaConsequenceCFF23CBCA1E88D7F386BCE44E19897E8;
import org.kie.dmn.validation.DMNv1x.PD8.LambdaPredicateD8D6986190EC6588E890C306E5A77710;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFEDC7E3C97842B5444E68F076316053B;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaExtractorFF3A7AEA40237F639D0FB09D7B1B6EF4;

/**
 * Holds no state, so the factory methods may be called in any order. Each call creates its own
 * variable declarations and a separate Rule object; nothing is cached between calls.
 */
public class RulesBA001639EB92A6A0417F745ADC5319B9RuleMethods2 {

    
    /**
     * Matches each BusinessKnowledgeModel fact that passes a single predicate. The pattern reacts
     * only to the variable property, so a modification that touches other properties of an already
     * matched model does not re-evaluate it. On a match the consequence receives $d and
     * var_reporter, in that order.
     */
    public static Rule rule_BKM__MISSING__VAR( ) {
        // The declaration label "$d" names the fact in this rule, and the same Variable object
        // must be passed to D.on so the consequence sees the matched model.
        Variable<BusinessKnowledgeModel> var_$d = (Variable<BusinessKnowledgeModel>) D.declarationOf( (Class<BusinessKnowledgeModel>) (Class) BusinessKnowledgeModel.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d");

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_MISSING_VAR" ).build(
                D.pattern( var_$d ).expr("GENERATED_2E7E80E3C58A849D8D4B605D0F268B94", LambdaPredicate267F4B5730B3A8F9F772B06394D7AB9A.INSTANCE, D.reactOn("variable")),
                D.on(var_$d,RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter)
                .execute(LambdaConsequenceCFF23CBCA1E88D7F386BCE44E19897E8.INSTANCE)
        );
        return rule;
    }

    
    /**
     * Same shape as rule_BKM__MISSING__VAR, but two predicates are chained on one pattern and both
     * must hold for a match. The second also reacts to name, so a change to either name or
     * variable re-evaluates the pattern. The consequence differs from the one in the rule above.
     */
    public static Rule rule_BKM__VAR__MISMATCH( ) {
        Variable<BusinessKnowledgeModel> var_$d = (Variable<BusinessKnowledgeModel>) D.declarationOf( (Class<BusinessKnowledgeModel>) (Class) BusinessKnowledgeModel.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d");

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_VAR_MISMATCH" ).build(
                D.pattern( var_$d ).expr("GENERATED_23D6AEF0194288B83EF78D267D4C431F", LambdaPredicate1DB04AD42A97BA5724372D6670FABFE1.INSTANCE, D.reactOn("variable")).expr("GENERATED_D28479BFCB060AF7E788666DE6215E51", LambdaPredicate291F385FF768DBD929E49E9002F8D292.INSTANCE, D.reactOn("name", "variable")),
                D.on(var_$d,RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter)
                .execute(LambdaConsequence17CB1799F576D505AB802BD8B1D66594.INSTANCE)
        );
        return rule;
    }

    
    /**
     * Joins a KnowledgeRequirement with a DMNElement in working memory through the string bound as
     * $targetId. Every step on the first pattern reacts only to requiredKnowledge, so edits to
     * other properties of the requirement do not re-run this rule's checks.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1( ) {
        Variable<KnowledgeRequirement> var_$knowReq = (Variable<KnowledgeRequirement>) D.declarationOf( (Class<KnowledgeRequirement>) (Class) KnowledgeRequirement.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq");
        // Bound from the requirement by an extractor and then handed to the consequence as its
        // last argument.
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( (Class<DMNElementReference>) (Class) DMNElementReference.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // Identifier string extracted from the requirement; it is the join key for the element
        // pattern below.
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf( (Class<String>) (Class) String.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Anonymous pattern variable for the matched element. It is not passed to D.on, so only
        // the existence of a matching element matters, not which one it is.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$95$ = (Variable<DMNElement>) D.declarationOf( (Class<DMNElement>) (Class) DMNElement.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$95$");

        // The id constraint is declared as an EQUAL beta index on DMNElement's id property,
        // letting the engine look up candidates by $targetId instead of testing every element. The
        // trailing predicate takes no other variable, so it filters each element on its own.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1" ).build(
                D.pattern( var_$knowReq ).expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate0BB6CC319B895BBAC4D7819989DFC432.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$elemRef, LambdaExtractorFF3A7AEA40237F639D0FB09D7B1B6EF4.INSTANCE, D.reactOn("requiredKnowledge")).expr("GENERATED_3A5054B039FAB558E99E15F839101647", LambdaPredicateAC66E0F0A8CCBF6B1CB4E305C1280FF1.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$targetId, LambdaExtractorBE37F5D032258CB870169BE624EDE3A9.INSTANCE, D.reactOn("requiredKnowledge")),
                D.pattern( var_GENERATED_$pattern_DMNElement$95$ ).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC.INSTANCE, LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28.INSTANCE, String.class ), D.reactOn("id")).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicateFEDC7E3C97842B5444E68F076316053B.INSTANCE),
                D.on(var_$knowReq,var_$targetId,RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter,var_$elemRef)
                .execute(LambdaConsequence22765579B2BE668D7AD286D4B924C07D.INSTANCE)
        );
        return rule;
    }

    
    /**
     * Starts like p1 but uses two different predicates in place of p1's second one, and also binds
     * a namespace string $targetNS from requiredKnowledge. It then looks for the target element
     * inside imported Definitions instead of working memory. It reuses p1's consequence lambda
     * with the same argument order, so both rules report through identical code.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2( ) {
        Variable<KnowledgeRequirement> var_$knowReq = (Variable<KnowledgeRequirement>) D.declarationOf( (Class<KnowledgeRequirement>) (Class) KnowledgeRequirement.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq");
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( (Class<DMNElementReference>) (Class) DMNElementReference.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf( (Class<String>) (Class) String.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Namespace string taken from the requirement; it must match the namespace of the
        // Definitions chosen as $importDef.
        Variable<String> var_$targetNS = (Variable<String>) D.declarationOf( (Class<String>) (Class) String.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE, "$targetNS");
        // Anonymous Import pattern; it contributes only the namespace it binds and is not passed
        // to the consequence.
        Variable<Import> var_GENERATED_$pattern_Import$96$ = (Variable<Import>) D.declarationOf( (Class<Import>) (Class) Import.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$96$");
        // Nothing links the Import pattern to $knowReq directly, so each Import fact is paired
        // with each requirement. The only link is the namespace join on $importDef.
        Variable<String> var_$importedNS = (Variable<String>) D.declarationOf( (Class<String>) (Class) String.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE, "$importedNS");
        // Definitions facts are matched only from the DMNImports entry point. Imported models must
        // be inserted there, not into the default entry point, for this rule to fire.
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.declarationOf( (Class<Definitions>) (Class) Definitions.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ));
        // Elements supplied by D.from from a collection extracted out of $importDef. They are
        // matched without being facts in working memory, and they feed the first D.or branch.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$97$ = (Variable<DMNElement>) D.declarationOf( (Class<DMNElement>) (Class) DMNElement.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$97$", D.from( var_$importDef, LambdaExtractorBA57D7B72C32E7E28FD06715C3FCC068.INSTANCE ));
        // A second source drawn from $importDef by a different extractor, feeding the second D.or
        // branch.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$98$ = (Variable<DMNElement>) D.declarationOf( (Class<DMNElement>) (Class) DMNElement.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$98$", D.from( var_$importDef, LambdaExtractor418E36C95A3B009D869FD2B80986C8E5.INSTANCE ));

        // The two constraints on $importDef are EQUAL-indexed on the Definitions namespace
        // property, one against $importedNS and one against $targetNS. A match therefore needs a
        // Definitions whose namespace lines up with both an Import and the requirement's target.
        // The D.or branches differ only in their element source. Drools evaluates an or by
        // splitting it into alternatives, so if the same id is found in both sources, the
        // consequence can fire once per branch.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" ).build(
                D.pattern( var_$knowReq ).expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate0BB6CC319B895BBAC4D7819989DFC432.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$elemRef, LambdaExtractorFF3A7AEA40237F639D0FB09D7B1B6EF4.INSTANCE, D.reactOn("requiredKnowledge")).expr("GENERATED_30744AE3021AE66A72697DE2FBD1474F", LambdaPredicateCAB653CC7CB75C086E9A231134212B75.INSTANCE, D.reactOn("requiredKnowledge")).expr("GENERATED_6FB631FB189232B6178B1D872D8301BC", LambdaPredicate0793651677729686F9D62C92444DC93B.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$targetId, LambdaExtractorBE37F5D032258CB870169BE624EDE3A9.INSTANCE, D.reactOn("requiredKnowledge")).bind(var_$targetNS, LambdaExtractor496C7FFFAF6321C1917702BB0F31B064.INSTANCE, D.reactOn("requiredKnowledge")),
                D.pattern( var_GENERATED_$pattern_Import$96$ ).bind(var_$importedNS, LambdaExtractor07ECE4A6FF6E76766CF91B42FBFAD9A0.INSTANCE, D.reactOn("namespace")),
                D.pattern( var_$importDef ).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate6397177175452F88FD3538093E7FE961.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorC8C83B823FDD42944AA8C84B05E4AF41.INSTANCE, LambdaExtractor2EA5A59216EA4A195CD6FA73D93920EC.INSTANCE, String.class ), D.reactOn("namespace")).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate3E11D4833D637A9F157230766371CA99.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorC8C83B823FDD42944AA8C84B05E4AF41.INSTANCE, LambdaExtractorBB9C7618D58A252504DDF9041E264F35.INSTANCE, String.class ), D.reactOn("namespace")),
                D.or( 
                    D.and( 
                        D.pattern( var_GENERATED_$pattern_DMNElement$97$ ).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC.INSTANCE, LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28.INSTANCE, String.class ), D.reactOn("id")).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicateFEDC7E3C97842B5444E68F076316053B.INSTANCE) 
                    ),
                    D.and( 
                        D.pattern( var_GENERATED_$pattern_DMNElement$98$ ).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC.INSTANCE, LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28.INSTANCE, String.class ), D.reactOn("id")).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicateFEDC7E3C97842B5444E68F076316053B.INSTANCE) 
                    )
                ),
                D.on(var_$knowReq,var_$targetId,RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter,var_$elemRef)
                .execute(LambdaConsequence22765579B2BE668D7AD286D4B924C07D.INSTANCE)
        );
        return rule;
    }

    
    /**
     * Matches each DecisionService fact that passes a single predicate reacting to outputDecision,
     * then passes $ds and var_reporter to the consequence. There is no join, so the predicate and
     * consequence see only the service itself.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS( ) {
        Variable<DecisionService> var_$ds = (Variable<DecisionService>) D.declarationOf( (Class<DecisionService>) (Class) DecisionService.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds");

        // Only changes to outputDecision re-evaluate this pattern for a service already in working
        // memory.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS" ).build(
                D.pattern( var_$ds ).expr("GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicateD8D6986190EC6588E890C306E5A77710.INSTANCE, D.reactOn("outputDecision")),
                D.on(var_$ds,RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter)
                .execute(LambdaConsequence0CF03A000F8EA157E3EAADBD50250817.INSTANCE)
        );
        return rule;
    }

}
