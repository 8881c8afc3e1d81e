/*
 * Builds five Drools rules for the org.kie.dmn.validation.DMNv1x package, one for each public
 * static method. Each method declares its pattern variables, assembles a rule with
 * D.rule(...).build(...) and returns it; nothing is cached, so each call yields a new rule object.
 * The conditions match DMN model facts through predicate, extractor and consequence singletons
 * kept in sibling packages. Each consequence also receives the reporter variable declared in
 * Rules9e71da791d484dbd96b7756bad6f4519. The p1/p2 pairs share a consequence and differ only in
 * their conditions.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.KnowledgeRequirement;

/**
 * Holds only static factory methods and no state, so the rules can be built in any order and more
 * than once.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods3 {

    /**
     * Builds OUTPUT_NOT_FOUND_FOR_DS, a rule with a single pattern over DecisionService facts and
     * no joins.
     */
    public static org.drools.model.Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        // The declaration name "$ds" and the DecisionService metadata instance tie this variable
        // to the pattern and to the consequence arguments below.
        Variable<DecisionService> var_$ds = (Variable<DecisionService>) D.declarationOf( DecisionService.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds" );
        
        // The one predicate is marked to react on outputDecision, so a property-reactive update to
        // a DecisionService re-evaluates it only when that property changes. The consequence gets
        // $ds first and the reporter second, and that order must match the parameters the
        // consequence singleton expects.
        org.drools.model.Rule rule_OUTPUT_NOT_FOUND_FOR_DS = D.rule("org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS")
                .build(
                        D.pattern(var_$ds)
                                .expr("FC7F5AAE5DE6F910FB36B05315B2A46D", org.kie.dmn.validation.DMNv1x.P7B.LambdaPredicate7BEBA16997BCA365DEE1A0DEC525D99A.INSTANCE,  D.reactOn("outputDecision") 
                                ),
                        D.on(var_$ds, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter)
                                .execute( org.kie.dmn.validation.DMNv1x.P03.LambdaConsequence039FDFEA1BF6AA1FD475A0EF49D0F865.INSTANCE)
                );
        
        // Returns the newly built rule; the method adds it to no knowledge base itself.
        return rule_OUTPUT_NOT_FOUND_FOR_DS;
    }
    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p1, which follows a KnowledgeRequirement's
     * requiredKnowledge reference to a DMNElement in the same working memory.
     */
    public static org.drools.model.Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // Matched KnowledgeRequirement; it is also passed to the consequence.
        Variable<KnowledgeRequirement> var_$knowReq = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        // Bound to the value the P89 extractor reads from requiredKnowledge, which is the same
        // extractor that the alpha index uses.
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // String bound from the requiredKnowledge reference, then used as the join key against
        // DMNElement ids.
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Declared with the engine-facing name as it stands; it is used only as a join pattern and
        // is not passed to the consequence.
        Variable<DMNElement> var_GENERATED_DOLLAR_pattern_DMNElement_DOLLAR_51_DOLLAR = (Variable<DMNElement>) D.declarationOf( DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$51$" );
        
        // The first constraint is alpha-indexed as requiredKnowledge NOT_EQUAL null, so the engine
        // can filter KnowledgeRequirements on that property before any join. The P98 predicate
        // runs before $targetId is bound. The DMNElement pattern is beta-indexed as id EQUAL
        // $targetId. For example, a $targetId of "d1" joins only elements whose id is "d1". The
        // PF2 predicate is then tested on that element. The consequence receives $knowReq,
        // $targetId, the reporter and $elemRef in that order.
        org.drools.model.Rule rule_KNOWREQ_REQ_DECISION_NOT_BKM_p1 = D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1")
                .build(
                        D.pattern(var_$knowReq)
                                .expr("2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.P49.LambdaPredicate49BE90CAF1E1F29B9399A43DF90D021A.INSTANCE, D.alphaIndexedBy( (Class<DMNElementReference>) (Class<?>) DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex( "requiredKnowledge"), org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor89890BC5A7143F3D82BC656C5EF7C4B2.INSTANCE, null),  D.reactOn("requiredKnowledge") ) 
                                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor89890BC5A7143F3D82BC656C5EF7C4B2.INSTANCE,  D.reactOn("requiredKnowledge") ) 
                                .expr("3A5054B039FAB558E99E15F839101647", org.kie.dmn.validation.DMNv1x.P98.LambdaPredicate981F3D4DD5308D40C51255A8244C7E8E.INSTANCE,  D.reactOn("requiredKnowledge") ) 
                                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P23.LambdaExtractor23732B06EA1BF75DDC579C2B83E1DEDC.INSTANCE,  D.reactOn("requiredKnowledge") ),
                        D.pattern(var_GENERATED_DOLLAR_pattern_DMNElement_DOLLAR_51_DOLLAR)
                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE, D.betaIndexedBy( (Class<String>) (Class<?>) String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id"), org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, (Class<String>) (Class<?>) String.class),  D.reactOn("id") ) 
                                .expr("0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.PF2.LambdaPredicateF242B4812C519C9A2E0A01B4EC02C001.INSTANCE),
                        D.on(var_$knowReq, var_$targetId, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.PF8.LambdaConsequenceF862EB488562B75AD8C043FE2167869C.INSTANCE)
                );
        
        // Returns the rule; it shares its first constraint and its consequence with p2.
        return rule_KNOWREQ_REQ_DECISION_NOT_BKM_p1;
    }
    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p2, which resolves the requiredKnowledge target through
     * an Import and the Definitions it points to, instead of through the local working memory.
     */
    public static org.drools.model.Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // Same KnowledgeRequirement role as in p1, declared again because each rule owns its
        // variables.
        Variable<KnowledgeRequirement> var_$knowReq = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        // Bound with the same P89 extractor and index as in p1.
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Target id, compared with DMNElement ids inside the imported Definitions.
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Namespace extracted from the requiredKnowledge reference by P0C; it must equal the
        // namespace of the matched Definitions.
        Variable<String> var_$targetNS = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // Any Import fact, used only to supply $importedNS.
        Variable<Import> var_GENERATED_DOLLAR_pattern_Import_DOLLAR_52_DOLLAR = (Variable<Import>) D.declarationOf( Import.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$52$" );
        // Namespace read from the Import fact; it is reacted on through the namespace property.
        Variable<String> var_$importedNS = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$importedNS" );
        // The D.entryPoint("DMNImports") argument makes this pattern match Definitions inserted
        // into that entry point, not the default one, so imported models must be inserted there
        // for the rule to match.
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.declarationOf( Definitions.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports") );
        // D.from takes its candidates from what the PDC extractor returns for the matched
        // $importDef, not from working memory.
        Variable<DMNElement> var_GENERATED_DOLLAR_pattern_DMNElement_DOLLAR_53_DOLLAR = (Variable<DMNElement>) D.declarationOf( DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$53$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1x.PDC.LambdaExtractorDC54EEABD7AE652A94B847FE0E060ECA.INSTANCE ) );
        // Second source of candidate elements from the same $importDef, through the P69 extractor.
        Variable<DMNElement> var_GENERATED_DOLLAR_pattern_DMNElement_DOLLAR_54_DOLLAR = (Variable<DMNElement>) D.declarationOf( DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$54$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69040ECF3EF36FB8BEC940F829A039C9.INSTANCE ) );
        
        // After the same requiredKnowledge checks as p1, two more predicates (P89, PC6) run before
        // $targetId and $targetNS are bound. The Definitions pattern must equal both $importedNS
        // and $targetNS on its namespace. For example, an Import with namespace "ns1" and a
        // reference namespace of "ns1" join a Definitions whose namespace is "ns1", while a
        // reference namespace of "ns2" fails. D.or then accepts an element from either from-source
        // whose id equals $targetId and that passes PF2.
        org.drools.model.Rule rule_KNOWREQ_REQ_DECISION_NOT_BKM_p2 = D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2")
                .build(
                        D.pattern(var_$knowReq)
                                .expr("2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.P49.LambdaPredicate49BE90CAF1E1F29B9399A43DF90D021A.INSTANCE, D.alphaIndexedBy( (Class<DMNElementReference>) (Class<?>) DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex( "requiredKnowledge"), org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor89890BC5A7143F3D82BC656C5EF7C4B2.INSTANCE, null),  D.reactOn("requiredKnowledge") ) 
                                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor89890BC5A7143F3D82BC656C5EF7C4B2.INSTANCE,  D.reactOn("requiredKnowledge") ) 
                                .expr("30744AE3021AE66A72697DE2FBD1474F", org.kie.dmn.validation.DMNv1x.P89.LambdaPredicate892BD1B702DDA4C541223296D0BE7264.INSTANCE,  D.reactOn("requiredKnowledge") ) 
                                .expr("6FB631FB189232B6178B1D872D8301BC", org.kie.dmn.validation.DMNv1x.PC6.LambdaPredicateC62F65312836C9F6AE657429ECF52931.INSTANCE,  D.reactOn("requiredKnowledge") ) 
                                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P23.LambdaExtractor23732B06EA1BF75DDC579C2B83E1DEDC.INSTANCE,  D.reactOn("requiredKnowledge") ) 
                                .bind(var_$targetNS, org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0C6C9B8BE5A3221FFDCA3DB2E7BEC11B.INSTANCE,  D.reactOn("requiredKnowledge") ),
                        D.pattern(var_GENERATED_DOLLAR_pattern_Import_DOLLAR_52_DOLLAR)
                                .bind(var_$importedNS, org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor640D91640AB74060AEA38FCEA3A01C65.INSTANCE,  D.reactOn("namespace") ),
                        D.pattern(var_$importDef)
                                .expr("8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1x.PEB.LambdaPredicateEB08DFE1214F46C8E188481236132B82.INSTANCE, D.betaIndexedBy( (Class<String>) (Class<?>) String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace"), org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6.INSTANCE, org.kie.dmn.validation.DMNv1x.P82.LambdaExtractor82DE5DF6637A51B7F913A87EC312F8C7.INSTANCE, (Class<String>) (Class<?>) String.class),  D.reactOn("namespace") ) 
                                .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.PA7.LambdaPredicateA7D138CBF01DCAFA59F2520BCFA82D0A.INSTANCE, D.betaIndexedBy( (Class<String>) (Class<?>) String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace"), org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6.INSTANCE, org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBE4F146324320CF4E2E7D135C1AA8134.INSTANCE, (Class<String>) (Class<?>) String.class),  D.reactOn("namespace") ) ,
                        D.or( D.and( D.pattern(var_GENERATED_DOLLAR_pattern_DMNElement_DOLLAR_53_DOLLAR)
                                         .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE, D.betaIndexedBy( (Class<String>) (Class<?>) String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id"), org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, (Class<String>) (Class<?>) String.class),  D.reactOn("id") ) 
                                         .expr("0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.PF2.LambdaPredicateF242B4812C519C9A2E0A01B4EC02C001.INSTANCE) ),
                                 D.and( D.pattern(var_GENERATED_DOLLAR_pattern_DMNElement_DOLLAR_54_DOLLAR)
                                         .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE, D.betaIndexedBy( (Class<String>) (Class<?>) String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id"), org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, (Class<String>) (Class<?>) String.class),  D.reactOn("id") ) 
                                         .expr("0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.PF2.LambdaPredicateF242B4812C519C9A2E0A01B4EC02C001.INSTANCE) ) 
                        ),
                        D.on(var_$knowReq, var_$targetId, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.PF8.LambdaConsequenceF862EB488562B75AD8C043FE2167869C.INSTANCE)
                );
        
        // Returns the rule; its consequence and argument order are the same as p1's.
        return rule_KNOWREQ_REQ_DECISION_NOT_BKM_p2;
    }
    /**
     * Builds ELEMREF_NOHASH_p1, which checks DMNElementReference facts only while no Import fact
     * is present.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p1() {
        // Reference under test; both predicates react on href.
        Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        // The not(...) wraps this pattern and gives it no constraints, so inserting any single
        // Import fact into the default entry point blocks this rule.
        Variable<Import> var_scope30_GENERATED_DOLLAR_pattern_Import_DOLLAR_55_DOLLAR = (Variable<Import>) D.declarationOf( Import.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_Import$55$" );
        
        // The not condition comes first, so matches depend on the absence of imports before $oc is
        // tested. The two href predicates (P1B, then PBE) must both hold. The consequence gets $oc
        // and the reporter.
        org.drools.model.Rule rule_ELEMREF_NOHASH_p1 = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1")
                .build(
                        D.not( D.pattern(var_scope30_GENERATED_DOLLAR_pattern_Import_DOLLAR_55_DOLLAR) ),
                        D.pattern(var_$oc)
                                .expr("85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P1B.LambdaPredicate1B6C7259DECE1779BCE9595004BDD2C9.INSTANCE,  D.reactOn("href") ) 
                                .expr("CCD95C0CBE2FE5CF935563A8046E3192", org.kie.dmn.validation.DMNv1x.PBE.LambdaPredicateBEF1B784A1BA565F787327D7E9B4BAC4.INSTANCE,  D.reactOn("href") ),
                        D.on(var_$oc, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter)
                                .execute( org.kie.dmn.validation.DMNv1x.P91.LambdaConsequence9142DA755913C14E221CA3F960396B8E.INSTANCE)
                );
        
        // Returns the rule; p2 shares its consequence singleton P91.
        return rule_ELEMREF_NOHASH_p1;
    }
    /**
     * Builds ELEMREF_NOHASH_p2, which has the same shape as p1 but uses different href predicates
     * (P6A, P9D).
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p2() {
        // Reference under test, declared again for this rule.
        Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        // Same role as in p1: an unconstrained Import inside not(...). Its scope name differs so
        // it does not clash with p1's variable.
        Variable<Import> var_scope31_GENERATED_DOLLAR_pattern_Import_DOLLAR_56_DOLLAR = (Variable<Import>) D.declarationOf( Import.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_Import$56$" );
        
        // A DMNElementReference matches if no Import exists and both of the predicates pass. The
        // same P91 consequence as p1 then runs with $oc and the reporter.
        org.drools.model.Rule rule_ELEMREF_NOHASH_p2 = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2")
                .build(
                        D.not( D.pattern(var_scope31_GENERATED_DOLLAR_pattern_Import_DOLLAR_56_DOLLAR) ),
                        D.pattern(var_$oc)
                                .expr("0C6D14585F21E0964F26A59A5B277ABD", org.kie.dmn.validation.DMNv1x.P6A.LambdaPredicate6A629F081EB5513CF1544FE8ABDD92C7.INSTANCE,  D.reactOn("href") ) 
                                .expr("397C9195D4C41580D478D45B3D92DC3A", org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9D5C7878E8CFFABC5D5EDB239B92CF2B.INSTANCE,  D.reactOn("href") ),
                        D.on(var_$oc, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter)
                                .execute( org.kie.dmn.validation.DMNv1x.P91.LambdaConsequence9142DA755913C14E221CA3F960396B8E.INSTANCE)
                );
        
        // Returns the rule; because p1 and p2 share a consequence, a reference that satisfies both
        // can be reported once by each rule.
        return rule_ELEMREF_NOHASH_p2;
    }
}
