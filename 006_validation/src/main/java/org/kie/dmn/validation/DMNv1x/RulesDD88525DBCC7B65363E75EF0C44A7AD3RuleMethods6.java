/*
 * Builds five Drools rules for the package "org.kie.dmn.validation.DMNv1x", one per static method,
 * each returning a finished Rule. Each method declares typed variables, assembles patterns from
 * singleton predicate and extractor INSTANCE objects, and ends with a consequence that receives
 * the shared RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter. The two AUTHREQ rules and
 * ELEMREF_MISSING_p1 all use the same join: a DMNElement whose id equals a bound $targetId string.
 * The two AUTHREQ rules require a matching DMNElement, while ELEMREF_MISSING_p1 wraps that join in
 * not. The two ELEMREF_NOHASH rules test a single DMNElementReference, with the Import pattern
 * wrapped in not.
 */
package org.kie.dmn.validation.DMNv1x;

import java.io.Serializable;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P00.LambdaPredicate009B6FE48673FACE145FF9C60CE304E9;
import org.kie.dmn.validation.DMNv1x.P0A.LambdaPredicate0A09BEF41F298A1825E7B610DB86511C;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1EE12F7BB6357EF5440518E4D2E16594;
import org.kie.dmn.validation.DMNv1x.P1F.LambdaExtractor1FF0A59CF7DD8213C5292D33E5FEB288;
import org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate29E4F6696065889C487E3BB613969DA5;
import org.kie.dmn.validation.DMNv1x.P37.LambdaPredicate372D1E6F6C01DACCF36C6450252C8999;
import org.kie.dmn.validation.DMNv1x.P5B.LambdaPredicate5B5D4D057D36AF6FB962E1266FCE5204;
import org.kie.dmn.validation.DMNv1x.P60.LambdaPredicate605E7F605D5FF18F06442C18914A9962;
import org.kie.dmn.validation.DMNv1x.P81.LambdaExtractor812E9FD000528B030C717DF0DFBF39CC;
import org.kie.dmn.validation.DMNv1x.P90.LambdaConsequence903273597480F51B3DCB90CCA45D6C4B;
import org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate9025C4EB4E8348BE6ED5F0BF957515E7;
import org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate90DB699D626CEA872FA39CAA4DA70DEA;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1;
import org.kie.dmn.validation.DMNv1x.PB4.LambdaExtractorB41794496B9F5F69167382B3519DFF69;
import org.kie.dmn.validation.DMNv1x.PBE.LambdaConsequenceBE2D72E09402C6E2C0E9152605B4D18A;
import org.kie.dmn.validation.DMNv1x.PCB.LambdaExtractorCBF475B730177A9C7A09A37B261D080B;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaPredicateCF9F069CED992A1756FF2E3A1D79B5D0;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaExtractorE584813AD50B104AAAED1B897022F971;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaConsequenceE8A75001974EE89B9469B44E2207D5CB;
import org.kie.dmn.validation.DMNv1x.PFB.LambdaExtractorFB468E7B0845DB8C37E302D37E18D6E4;

/**
 * Holds only static factory methods and keeps no fields, so the methods can be called in any order
 * and any number of times; each call returns a new Rule.
 */
public class RulesDD88525DBCC7B65363E75EF0C44A7AD3RuleMethods6 {







    /**
     * The rule is named AUTHREQ_DEP_REQ_DEC_NOT_DECISION. It matches an AuthorityRequirement,
     * takes a reference and a target id from its requiredDecision side, and then looks for a
     * DMNElement whose id equals that target id.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        // Each declaration pairs a Java type with its metadata instance from
        // DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3 and a name. The names "$authReq",
        // "$elemRef" and "$targetId" are the ones the consequence's variables are bound under.
        Variable<AuthorityRequirement> var_$authReq = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
					  "$authReq" );
Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
					  "$elemRef" );
Variable<String> var_$targetId = (Variable<String>) D.declarationOf( String.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE,
					  "$targetId" );
// This variable is only used for the join pattern and is never passed to the consequence. Its
// numeric suffix differs in each rule (105, 106, 109), so the variable names do not collide.
Variable<DMNElement> var_GENERATED_$pattern_DMNElement$105$ = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
					  "GENERATED_$pattern_DMNElement$105$" );
// The first pattern filters AuthorityRequirement with one predicate and then binds $elemRef and
// $targetId through two extractors. All three steps react only on "requiredDecision". The second
// pattern matches a DMNElement on an EQUAL index over the metadata's "id" property: one extractor
// reads the element side, the other reads the bound value, and Predicate2 receives $targetId. A
// further single-element predicate follows. The order of the arguments to D.on must match the
// Block4 type parameters: AuthorityRequirement, String, ValidationMessageConsumer,
// DMNElementReference.
Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION").build(D.pattern( var_$authReq ).expr( "GENERATED_DC49C869498B0D7E8D1048D77FFFE9C3",
					  (org.drools.model.functions.Predicate1<AuthorityRequirement> & Serializable)LambdaPredicate372D1E6F6C01DACCF36C6450252C8999.INSTANCE,
					  D.reactOn( "requiredDecision" ) ).bind( var_$elemRef,
					  (org.drools.model.functions.Function1<AuthorityRequirement,DMNElementReference> & Serializable)LambdaExtractor812E9FD000528B030C717DF0DFBF39CC.INSTANCE, D.reactOn( "requiredDecision" ) ).bind( var_$targetId,
					  (org.drools.model.functions.Function1<AuthorityRequirement,String> & Serializable)LambdaExtractorFB468E7B0845DB8C37E302D37E18D6E4.INSTANCE, D.reactOn( "requiredDecision" ) ),
					  D.pattern( var_GENERATED_$pattern_DMNElement$105$ ).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
					  (org.drools.model.functions.Predicate2<DMNElement, String> & Serializable)LambdaPredicate009B6FE48673FACE145FF9C60CE304E9.INSTANCE,
					  D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
					  (org.drools.model.functions.Function1<DMNElement,String> & Serializable)LambdaExtractorB41794496B9F5F69167382B3519DFF69.INSTANCE,
					  (org.drools.model.functions.Function1<Object,String> & Serializable)LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1.INSTANCE,
					  String.class ), D.reactOn( "id" ) ).expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F",
					  (org.drools.model.functions.Predicate1<DMNElement> & Serializable)LambdaPredicate5B5D4D057D36AF6FB962E1266FCE5204.INSTANCE ),
					  D.on( var_$authReq, var_$targetId, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$elemRef ).execute( (org.drools.model.functions.Block4<AuthorityRequirement,String,org.kie.dmn.api.validation.ValidationMessageConsumer,DMNElementReference> & Serializable)LambdaConsequenceE8A75001974EE89B9469B44E2207D5CB.INSTANCE ) );
// The Rule is fully built by the single build call above and is returned unchanged.
return rule;
    }

    /**
     * This rule has the same shape as the previous one, but reacts on "requiredInput" and uses its
     * own filter, extractors and final element predicate. The id join and the consequence are the
     * same objects as in AUTHREQ_DEP_REQ_DEC_NOT_DECISION.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        Variable<AuthorityRequirement> var_$authReq = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
					  "$authReq" );
Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
					  "$elemRef" );
Variable<String> var_$targetId = (Variable<String>) D.declarationOf( String.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE,
					  "$targetId" );
Variable<DMNElement> var_GENERATED_$pattern_DMNElement$106$ = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
					  "GENERATED_$pattern_DMNElement$106$" );
// The two binds read from the same AuthorityRequirement in sequence: $elemRef first, then
// $targetId. Both, like the filter, react on "requiredInput" only. The join on DMNElement reuses
// the expression id "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3" together with the same predicate
// and extractors as the previous rule. The closing predicate
// LambdaPredicate0A09BEF41F298A1825E7B610DB86511C is the only element test that differs. The
// consequence argument order is the same as in the previous rule.
Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT").build(D.pattern( var_$authReq ).expr( "GENERATED_FDF61B23CC91EF55B5D4710CC6F3BDB3",
					  (org.drools.model.functions.Predicate1<AuthorityRequirement> & Serializable)LambdaPredicateCF9F069CED992A1756FF2E3A1D79B5D0.INSTANCE,
					  D.reactOn( "requiredInput" ) ).bind( var_$elemRef,
					  (org.drools.model.functions.Function1<AuthorityRequirement,DMNElementReference> & Serializable)LambdaExtractorE584813AD50B104AAAED1B897022F971.INSTANCE, D.reactOn( "requiredInput" ) ).bind( var_$targetId,
					  (org.drools.model.functions.Function1<AuthorityRequirement,String> & Serializable)LambdaExtractor1FF0A59CF7DD8213C5292D33E5FEB288.INSTANCE, D.reactOn( "requiredInput" ) ),
					  D.pattern( var_GENERATED_$pattern_DMNElement$106$ ).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
					  (org.drools.model.functions.Predicate2<DMNElement, String> & Serializable)LambdaPredicate009B6FE48673FACE145FF9C60CE304E9.INSTANCE,
					  D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
					  (org.drools.model.functions.Function1<DMNElement,String> & Serializable)LambdaExtractorB41794496B9F5F69167382B3519DFF69.INSTANCE,
					  (org.drools.model.functions.Function1<Object,String> & Serializable)LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1.INSTANCE,
					  String.class ), D.reactOn( "id" ) ).expr( "GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED",
					  (org.drools.model.functions.Predicate1<DMNElement> & Serializable)LambdaPredicate0A09BEF41F298A1825E7B610DB86511C.INSTANCE ),
					  D.on( var_$authReq, var_$targetId, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$elemRef ).execute( (org.drools.model.functions.Block4<AuthorityRequirement,String,org.kie.dmn.api.validation.ValidationMessageConsumer,DMNElementReference> & Serializable)LambdaConsequenceE8A75001974EE89B9469B44E2207D5CB.INSTANCE ) );
return rule;
    }

    /**
     * ELEMREF_NOHASH_p1 needs two conditions to hold: no match for the Import pattern, and a
     * DMNElementReference passing two predicates. Nothing is joined between the two patterns, so
     * one matching reference is enough to satisfy the rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // The Import variable has no constraints and is never bound into the consequence. It
        // serves only as the subject of the not that opens this rule.
        Variable<Import> var_GENERATED_$pattern_Import$107$ = (Variable<Import>) D.declarationOf( Import.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
					  "GENERATED_$pattern_Import$107$" );
Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
					  "$oc" );
// The two expr calls on $oc both react on "href". Because their predicates are chained, a
// reference has to pass both of them. The consequence receives only $oc and the reporter, in the
// Block2 order DMNElementReference then ValidationMessageConsumer.
Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1").build(D.not( D.pattern( var_GENERATED_$pattern_Import$107$ ) ),
					  D.pattern( var_$oc ).expr( "GENERATED_85086920CAFE922F17B38B6717C879F6",
					  (org.drools.model.functions.Predicate1<DMNElementReference> & Serializable)LambdaPredicate29E4F6696065889C487E3BB613969DA5.INSTANCE,
					  D.reactOn( "href" ) ).expr( "GENERATED_CCD95C0CBE2FE5CF935563A8046E3192",
					  (org.drools.model.functions.Predicate1<DMNElementReference> & Serializable)LambdaPredicate9025C4EB4E8348BE6ED5F0BF957515E7.INSTANCE,
					  D.reactOn( "href" ) ),
					  D.on( var_$oc, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter ).execute( (org.drools.model.functions.Block2<DMNElementReference,org.kie.dmn.api.validation.ValidationMessageConsumer> & Serializable)LambdaConsequenceBE2D72E09402C6E2C0E9152605B4D18A.INSTANCE ) );
return rule;
    }

    /**
     * ELEMREF_NOHASH_p2 repeats the structure of ELEMREF_NOHASH_p1: a negated Import pattern and
     * the same consequence object LambdaConsequenceBE2D72E09402C6E2C0E9152605B4D18A. Only the two
     * predicates applied to the reference differ.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        Variable<Import> var_GENERATED_$pattern_Import$108$ = (Variable<Import>) D.declarationOf( Import.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
					  "GENERATED_$pattern_Import$108$" );
Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
					  "$oc" );
// Both predicate steps react on "href", as in p1. If a DMNElementReference passes the predicates
// of both rules, p1 and p2 can each fire for it, and each firing calls the same consequence.
Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2").build(D.not( D.pattern( var_GENERATED_$pattern_Import$108$ ) ),
					  D.pattern( var_$oc ).expr( "GENERATED_0C6D14585F21E0964F26A59A5B277ABD",
					  (org.drools.model.functions.Predicate1<DMNElementReference> & Serializable)LambdaPredicate90DB699D626CEA872FA39CAA4DA70DEA.INSTANCE,
					  D.reactOn( "href" ) ).expr( "GENERATED_40DBE0EE23D2CE832B00D37C30133F80",
					  (org.drools.model.functions.Predicate1<DMNElementReference> & Serializable)LambdaPredicate605E7F605D5FF18F06442C18914A9962.INSTANCE,
					  D.reactOn( "href" ) ),
					  D.on( var_$oc, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter ).execute( (org.drools.model.functions.Block2<DMNElementReference,org.kie.dmn.api.validation.ValidationMessageConsumer> & Serializable)LambdaConsequenceBE2D72E09402C6E2C0E9152605B4D18A.INSTANCE ) );
return rule;
    }

    /**
     * ELEMREF_MISSING_p1 starts from a DMNElementReference instead of an AuthorityRequirement. It
     * binds a target id from that reference and is satisfied only when no DMNElement matches that
     * id.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
					  "$elemRef" );
// $targetId is bound from the reference itself through
// LambdaExtractorCBF475B730177A9C7A09A37B261D080B. In the AUTHREQ rules, by contrast, it is bound
// from the requirement.
Variable<String> var_$targetId = (Variable<String>) D.declarationOf( String.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE,
					  "$targetId" );
// This pattern sits inside not, so none of its facts reach the consequence. It exists only so that
// the rule's match can depend on no such element being present.
Variable<DMNElement> var_GENERATED_$pattern_DMNElement$109$ = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
					  DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
					  "GENERATED_$pattern_DMNElement$109$" );
// The filter and the bind both react on "href". The negated pattern reuses the same id join as the
// AUTHREQ rules: the same expression id, the same Predicate2, and the same EQUAL index on "id".
// For example, if $targetId is bound to some string s and a DMNElement with id s is present, the
// not fails and the consequence is not reached. The Block3 order is String,
// ValidationMessageConsumer, DMNElementReference, matching the D.on arguments.
Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1").build(D.pattern( var_$elemRef ).expr( "GENERATED_8CCA07F379F288AE2932E4931D4E5347",
					  (org.drools.model.functions.Predicate1<DMNElementReference> & Serializable)LambdaPredicate1EE12F7BB6357EF5440518E4D2E16594.INSTANCE,
					  D.reactOn( "href" ) ).bind( var_$targetId,
					  (org.drools.model.functions.Function1<DMNElementReference,String> & Serializable)LambdaExtractorCBF475B730177A9C7A09A37B261D080B.INSTANCE, D.reactOn( "href" ) ),
					  D.not( D.pattern( var_GENERATED_$pattern_DMNElement$109$ ) .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
					  (org.drools.model.functions.Predicate2<DMNElement, String> & Serializable)LambdaPredicate009B6FE48673FACE145FF9C60CE304E9.INSTANCE,
					  D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
					  (org.drools.model.functions.Function1<DMNElement,String> & Serializable)LambdaExtractorB41794496B9F5F69167382B3519DFF69.INSTANCE,
					  (org.drools.model.functions.Function1<Object,String> & Serializable)LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1.INSTANCE,
					  String.class ), D.reactOn( "id" ) ) ),
					  D.on( var_$targetId, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$elemRef ).execute( (org.drools.model.functions.Block3<String,org.kie.dmn.api.validation.ValidationMessageConsumer,DMNElementReference> & Serializable)LambdaConsequence903273597480F51B3DCB90CCA45D6C4B.INSTANCE ) );
// The returned Rule is a new object on every call; none of the methods cache it.
return rule;
    }
}
