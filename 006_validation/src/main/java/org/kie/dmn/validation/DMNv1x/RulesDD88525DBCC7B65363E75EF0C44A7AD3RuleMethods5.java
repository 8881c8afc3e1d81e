/*
 * Builds five DMN validation rules as Drools executable-model Rule objects, one per static method,
 * each returning a new Rule in package org.kie.dmn.validation.DMNv1x. Each method declares its
 * variables, chains pattern constraints and bindings over DMN model facts, and ends with a
 * consequence that receives the bound facts plus the reporter variable held by
 * RulesDD88525DBCC7B65363E75EF0C44A7AD3. The constraint, extractor and consequence logic sits in
 * lambda objects reached through their INSTANCE fields, so this class only wires them together.
 * Apart from that shared reporter variable the methods keep no state, and they can be called in
 * any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P00.LambdaPredicate009B6FE48673FACE145FF9C60CE304E9;
import org.kie.dmn.validation.DMNv1x.P07.LambdaPredicate0794679AD039AF77066274B61BED314E;
import org.kie.dmn.validation.DMNv1x.P12.LambdaPredicate12C26AE9586B8ED170F4CA95822B804E;
import org.kie.dmn.validation.DMNv1x.P13.LambdaPredicate136CDBF3D843C4A4571B1C26139A3575;
import org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate15EC22E2767E2D20587EFC9F80E876AF;
import org.kie.dmn.validation.DMNv1x.P19.LambdaConsequence1992CFA50753439FB8D28A0270D47C8A;
import org.kie.dmn.validation.DMNv1x.P30.LambdaPredicate3002ACB325D3864D58156A53F7778735;
import org.kie.dmn.validation.DMNv1x.P35.LambdaExtractor35FEA24346F2167628A0E0DB184BBE7D;
import org.kie.dmn.validation.DMNv1x.P40.LambdaPredicate40C7A4CFF56158400361205270B33033;
import org.kie.dmn.validation.DMNv1x.P45.LambdaConsequence4570BD91E490A7A572FFDA96A3A466F9;
import org.kie.dmn.validation.DMNv1x.P45.LambdaExtractor45B4DDB666A80E2382F4B53ADCE3C047;
import org.kie.dmn.validation.DMNv1x.P49.LambdaPredicate490B0072B2C4BBA7B8576813B416A9D7;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaExtractor5D1553CB6828CBA71B72DB1FE27D687E;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6DF129085F256E0138F8519DABFE66E5;
import org.kie.dmn.validation.DMNv1x.P87.LambdaPredicate87FC740634ED78A510FC2BA3C065FFFF;
import org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate911DA78800BDF92513B33F4425734C1B;
import org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor97452F2D21D0D44CEE6005C257288E4D;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9A823933185E47C894C9FF25912C5048;
import org.kie.dmn.validation.DMNv1x.P9F.LambdaPredicate9F6991D0EC27D53C0736790506330461;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA5A3DFC6E8A6B9F6D089915BF213C645;
import org.kie.dmn.validation.DMNv1x.PA7.LambdaExtractorA7A4E01B1D779FF4F2DBDC316009E7F1;
import org.kie.dmn.validation.DMNv1x.PAC.LambdaConsequenceACA77A0ACF4406A1536D1611A739CEB5;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1;
import org.kie.dmn.validation.DMNv1x.PB4.LambdaExtractorB41794496B9F5F69167382B3519DFF69;
import org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBEC0FD4DA06130F7B82F167A1B0D41F6;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaPredicateC2BE4A3F16B4CD4F6CD761D2A8E73D4A;
import org.kie.dmn.validation.DMNv1x.PDD.LambdaExtractorDD996FC2965D5FDD5D63458FC7809A22;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE7F4490057094AFFA8CF7EEBF328D620;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaConsequenceE8A75001974EE89B9469B44E2207D5CB;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF745F118DB7B0EAB082AC9AFB977D2AF;
import org.kie.dmn.validation.DMNv1x.PFD.LambdaConsequenceFD4DCFD2FEC32AD35CF8595A31001145;

/**
 * One slice of the validation rule set; callers invoke each method to obtain its Rule and add it
 * to the rule base.
 */
public class RulesDD88525DBCC7B65363E75EF0C44A7AD3RuleMethods5 {
    /**
     * Joins a KnowledgeRequirement to an Import, the Definitions seen on the DMNImports entry
     * point, and an element of those Definitions whose id matches the requirement's target, then
     * reports through the consequence.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {

        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $targetId and $targetNS are bound from the requirement by extractors that react on
        // requiredKnowledge, so they exist only after the three requirement predicates pass; they
        // later serve as join keys against element ids and the imported namespace.
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<String> var_$targetNS = D.declarationOf( String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // This Import pattern has no filter of its own, so every Import fact is tried against each
        // matching requirement; two Imports with the same namespace give two matches, and the
        // consequence can run once for each.
        Variable<Import> var_GENERATED_$pattern_Import$101$ = D.declarationOf( Import.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$101$" );
        // Holds the Import's namespace and links the Import pattern to the Definitions pattern
        // below.
        Variable<String> var_$importedNS = D.declarationOf( String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$importedNS" );
        // Declared on the DMNImports entry point, so only Definitions inserted there match, not
        // facts in the default working memory where the requirement and Import are matched.
        Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // Elements for the first branch of the or are drawn from the matched $importDef through an
        // extractor rather than from working memory, so they need not be inserted as facts.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$102$ = D.declarationOf( DMNElement.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$102$", D.from( var_$importDef, LambdaExtractorF745F118DB7B0EAB082AC9AFB977D2AF.INSTANCE ) );
        // Same pattern as the first branch but fed by a second extractor on $importDef; the two
        // branches differ only in which extractor supplies the candidate elements.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$103$ = D.declarationOf( DMNElement.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$103$", D.from( var_$importDef, LambdaExtractorDD996FC2965D5FDD5D63458FC7809A22.INSTANCE ) );
        // Pattern order matters: the requirement must bind $targetNS and $targetId, and the Import
        // must bind $importedNS, before the Definitions and element patterns can use them. The
        // Definitions pattern carries two constraints, against $importedNS and against $targetNS,
        // each declared as an equality index on namespace, so both joins can be found by key. The
        // or is split into alternatives; if the target id turns up through both extractors, the
        // consequence runs once per branch. Both element patterns are marked passive. The on list
        // fixes the argument order the consequence lambda receives.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                .build(
                        D.pattern( var_$knowReq )
                                .expr( "GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate490B0072B2C4BBA7B8576813B416A9D7.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind( var_$elemRef, LambdaExtractor5D1553CB6828CBA71B72DB1FE27D687E.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .expr( "GENERATED_30744AE3021AE66A72697DE2FBD1474F", LambdaPredicate0794679AD039AF77066274B61BED314E.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .expr( "GENERATED_6FB631FB189232B6178B1D872D8301BC", LambdaPredicate40C7A4CFF56158400361205270B33033.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind( var_$targetId, LambdaExtractorE7F4490057094AFFA8CF7EEBF328D620.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind( var_$targetNS, LambdaExtractor45B4DDB666A80E2382F4B53ADCE3C047.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                        D.pattern( var_GENERATED_$pattern_Import$101$ )
                                .bind( var_$importedNS, LambdaExtractor6DF129085F256E0138F8519DABFE66E5.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern( var_$importDef )
                                .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate15EC22E2767E2D20587EFC9F80E876AF.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorA5A3DFC6E8A6B9F6D089915BF213C645.INSTANCE, LambdaExtractor35FEA24346F2167628A0E0DB184BBE7D.INSTANCE, String.class ), D.reactOn( "namespace" ) )
                                .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateC2BE4A3F16B4CD4F6CD761D2A8E73D4A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorA5A3DFC6E8A6B9F6D089915BF213C645.INSTANCE, LambdaExtractor97452F2D21D0D44CEE6005C257288E4D.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                        D.or(
                                D.and(
                                        D.pattern( var_GENERATED_$pattern_DMNElement$102$ )
                                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate009B6FE48673FACE145FF9C60CE304E9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorB41794496B9F5F69167382B3519DFF69.INSTANCE, LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1.INSTANCE, String.class ), D.reactOn( "id" ) )
                                                .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate136CDBF3D843C4A4571B1C26139A3575.INSTANCE ).passive() ),
                                D.and(
                                        D.pattern( var_GENERATED_$pattern_DMNElement$103$ )
                                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate009B6FE48673FACE145FF9C60CE304E9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorB41794496B9F5F69167382B3519DFF69.INSTANCE, LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1.INSTANCE, String.class ), D.reactOn( "id" ) )
                                                .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate136CDBF3D843C4A4571B1C26139A3575.INSTANCE ).passive() ) ),
                        D.on( var_$knowReq, var_$targetId, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$elemRef )
                                .execute( LambdaConsequenceFD4DCFD2FEC32AD35CF8595A31001145.INSTANCE ) );

        return rule;
    }

    /**
     * Single-pattern rule: any InputData that passes one predicate, which reacts only on its
     * variable property, fires the consequence with that InputData and the reporter.
     */
    public static Rule rule_INPUT__MISSING__VAR() {

        // Bound as $d so the consequence gets the failing InputData itself.
        Variable<InputData> var_$d = D.declarationOf( InputData.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_InputData_Metadata_INSTANCE, "$d" );
        // Because the constraint reacts only on variable, an update that changes other InputData
        // properties does not re-evaluate this pattern.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INPUT_MISSING_VAR" )
                .build(
                        D.pattern( var_$d )
                                .expr( "GENERATED_6EE149E68ED22732239C667036CE3068", LambdaPredicate911DA78800BDF92513B33F4425734C1B.INSTANCE, D.reactOn( "variable" ) ),
                        D.on( var_$d, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter )
                                .execute( LambdaConsequence1992CFA50753439FB8D28A0270D47C8A.INSTANCE ) );

        return rule;
    }

    /**
     * Fires for an InputData that passes two predicates in sequence; the second is evaluated only
     * when the first holds.
     */
    public static Rule rule_INPUT__VAR__MISMATCH() {

        Variable<InputData> var_$d = D.declarationOf( InputData.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_InputData_Metadata_INSTANCE, "$d" );
        // The first constraint reacts on variable and the second on name and variable, so an
        // update touching only name still re-evaluates the pattern through the second constraint.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INPUT_VAR_MISMATCH" )
                .build(
                        D.pattern( var_$d )
                                .expr( "GENERATED_D21209F36F4814EF7595E2A0DE1E1EBD", LambdaPredicate9F6991D0EC27D53C0736790506330461.INSTANCE, D.reactOn( "variable" ) )
                                .expr( "GENERATED_1C6CD29DACF0679E497581812043BD8D", LambdaPredicate9A823933185E47C894C9FF25912C5048.INSTANCE, D.reactOn( "name", "variable" ) ),
                        D.on( var_$d, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter )
                                .execute( LambdaConsequence4570BD91E490A7A572FFDA96A3A466F9.INSTANCE ) );

        return rule;
    }

    /**
     * Single-pattern rule over DecisionService: one predicate reacting on outputDecision selects
     * the services to report, and each one is passed with the reporter to the consequence.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {

        Variable<DecisionService> var_$ds = D.declarationOf( DecisionService.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds" );
        // Only changes to outputDecision cause this pattern to be re-checked for a DecisionService
        // already in working memory.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS" )
                .build(
                        D.pattern( var_$ds )
                                .expr( "GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicate12C26AE9586B8ED170F4CA95822B804E.INSTANCE, D.reactOn( "outputDecision" ) ),
                        D.on( var_$ds, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter )
                                .execute( LambdaConsequenceACA77A0ACF4406A1536D1611A739CEB5.INSTANCE ) );

        return rule;
    }

    /**
     * Joins an AuthorityRequirement to an element in working memory whose id equals the
     * requirement's target id and which passes a further predicate, then reports with the
     * requirement, target id, reporter and element reference.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {

        // The first predicate on requiredAuthority gates the pattern; the bindings that follow
        // read from the same property.
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Join key into the element pattern, extracted from requiredAuthority after the
        // requirement predicate has passed.
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Unlike the element patterns of the first rule, this one has no source or entry point, so
        // it matches DMNElement facts in the default working memory.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$104$ = D.declarationOf( DMNElement.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$104$" );
        // The element pattern reuses the first rule's id constraint, with the same expression
        // name, predicate and equality index on id, but its second predicate differs and it is not
        // marked passive. The on list uses the same order as the first rule: requirement, target
        // id, reporter, element reference.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE" )
                .build(
                        D.pattern( var_$authReq )
                                .expr( "GENERATED_3618E9B12892A6B2A055D75C5CEE19D2", LambdaPredicate87FC740634ED78A510FC2BA3C065FFFF.INSTANCE, D.reactOn( "requiredAuthority" ) )
                                .bind( var_$elemRef, LambdaExtractorBEC0FD4DA06130F7B82F167A1B0D41F6.INSTANCE, D.reactOn( "requiredAuthority" ) )
                                .bind( var_$targetId, LambdaExtractorA7A4E01B1D779FF4F2DBDC316009E7F1.INSTANCE, D.reactOn( "requiredAuthority" ) ),
                        D.pattern( var_GENERATED_$pattern_DMNElement$104$ )
                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate009B6FE48673FACE145FF9C60CE304E9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorB41794496B9F5F69167382B3519DFF69.INSTANCE, LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1.INSTANCE, String.class ), D.reactOn( "id" ) )
                                .expr( "GENERATED_497437C52C27AE14AE8D29ACDCDBA89E", LambdaPredicate3002ACB325D3864D58156A53F7778735.INSTANCE ),
                        D.on( var_$authReq, var_$targetId, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$elemRef )
                                .execute( LambdaConsequenceE8A75001974EE89B9469B44E2207D5CB.INSTANCE ) );

        return rule;
    }
}
