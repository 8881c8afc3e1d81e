/*
 * Builds five DMN validation rules in the Drools executable-model DSL. Each is a static factory
 * that declares typed pattern variables, chains constraints onto them and ends in a consequence
 * that receives the static var_reporter along with chosen matched objects. The constraint logic
 * lives in singleton lambda classes (predicates, extractors, consequences) reached through
 * INSTANCE. These methods only wire those lambdas into patterns, giving each a constraint id
 * string, the variables it reads, property-reactivity hints and, for equality or inequality joins,
 * beta index metadata from DomainClassesMetadata. Each call returns a new Rule and touches no
 * shared mutable state, so the factories can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.DMNv1x.P00.LambdaPredicate00C43A6186BF3757BEE68A98278FEACA;
import org.kie.dmn.validation.DMNv1x.P02.LambdaConsequence02B33F7DACFB6584C6B218234FE342B7;
import org.kie.dmn.validation.DMNv1x.P08.LambdaPredicate0884C5E00DE94EAD2C6FAE80391BC7C6;
import org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaConsequenceC99FF885F2DF65CAE573BCDACF1DEBE7;
import org.kie.dmn.validation.DMNv1x.P2B.LambdaExtractor2B19503DCF95784F18D4EFC458698915;
import org.kie.dmn.validation.DMNv1x.P30.LambdaExtractor30708C77CAFF5E8A612C64FC7DC4688D;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaConsequence3F9687EF4A1996C3DE8D75C263114EB4;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaPredicate3F1B0CDA6E7F62E516338B178FF89E86;
import org.kie.dmn.validation.DMNv1x.P46.LambdaExtractor461760F359A6A9DF9682A6340FC4C639;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaConsequence4F49903842DBF5E011DACB826185AFAF;
import org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate5692033731465A9718738E431EF73AE3;
import org.kie.dmn.validation.DMNv1x.P5A.LambdaExtractor5ABF1374F3B5C5DC38174A461EEA4F58;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6DF8C86E2AC1FD484C33EA35D107732F;
import org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate7669C12B912B04DC775A74696C7940B4;
import org.kie.dmn.validation.DMNv1x.P82.LambdaExtractor82F1A13F8F462FC70967619972DD527A;
import org.kie.dmn.validation.DMNv1x.P8A.LambdaPredicate8AEEE78A791F552A8B951C2B0DBB1A87;
import org.kie.dmn.validation.DMNv1x.P94.LambdaPredicate94EC9270009B62DCF0606EAECFAB521C;
import org.kie.dmn.validation.DMNv1x.PA3.LambdaPredicateA3517D1CB680F746B30BDA523431BEC8;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaPredicateA5022A4D29A9D9254E10DE245BD030C7;
import org.kie.dmn.validation.DMNv1x.PBD.LambdaPredicateBD83E9743F2ABF9A545F13C191D9F0D1;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaPredicateC9DFCBD27124D59D2F0292AD5EDB8221;
import org.kie.dmn.validation.DMNv1x.PCB.LambdaConsequenceCB1CFDBE5FE9D72FA551F441F3CF905F;
import org.kie.dmn.validation.DMNv1x.PD1.LambdaExtractorD193173003696789DD520146E8DEF007;
import org.kie.dmn.validation.DMNv1x.PDB.LambdaPredicateDB2A75075D296B56F2CE3EAC7E31E9E8;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaPredicateEBD119EF5E977C03F02D1DA4A2AB9481;
import org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEEB4FB01CD8CE7F7D1ACC1E981EC3C07;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaPredicateF3DED0A000ADE77C0D685A6BB98D0A1B;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaPredicateFC45FA70A37CD77C84B2E079A8DBEDBD;

import static org.kie.dmn.validation.DMNv1x.DomainClassesMetadataFC46337A0E1616127059AF79999E932B.*;

/**
 * Groups a batch of rule factories; the class has no fields and only static methods, so it never
 * needs to be instantiated.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods3 {

    /**
     * Matches a Decision, a DMNElementReference derived from it through an extractor, and any
     * DMNElement that passes two constraints, one of which reads $elemRef. The consequence
     * receives $d, $element, the reporter and $elemRef, and that order must match the parameter
     * order the consequence lambda expects.
     */
    public static Rule rule_DECISION__DECISION__OWNER__WRONG__TYPE() {
        // $d has no source, so every Decision fact in the session is a candidate; the metadata
        // constant supplies the type's property information.
        Variable<Decision> var_$d = D.declarationOf( Decision.class,
                                                     org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                     "$d" );
        // reactiveFrom makes $elemRef a value pulled out of $d by the extractor instead of a fact
        // of its own, re-evaluated when $d is modified; it needs $d bound first, which is why the
        // $d pattern precedes it in the build.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                      org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                      "$elemRef",
                                                                      D.reactiveFrom( var_$d, LambdaExtractor6DF8C86E2AC1FD484C33EA35D107732F.INSTANCE ) );
        // $element has no source, so it is matched against every DMNElement fact, not just those
        // reachable from $d.
        Variable<DMNElement> var_$element = D.declarationOf( DMNElement.class,
                                                             org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                             "$element" );

        // Patterns join in listed order: $d, then $elemRef derived from it, then $element
        // constrained against $elemRef. The $element constraint reacts only to changes of the
        // element's id property, and no index metadata is given for it, so each $elemRef is tested
        // against candidate elements one by one.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_OWNER_WRONG_TYPE" )
                .build(
                        D.pattern( var_$d ),
                        D.pattern( var_$elemRef ),
                        D.pattern( var_$element )
                                .expr( "GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicate94EC9270009B62DCF0606EAECFAB521C.INSTANCE, D.reactOn( "id" ) )
                                .expr( "GENERATED_9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicate3F1B0CDA6E7F62E516338B178FF89E86.INSTANCE ),
                        D.on( var_$d, var_$element, RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef )
                                .execute( LambdaConsequence4F49903842DBF5E011DACB826185AFAF.INSTANCE )
                );
        return rule;

    }

    /**
     * Matches a KnowledgeSource that passes a predicate on its owner, binds two values extracted
     * from it, then requires a DMNElement whose id equals $targetId. The consequence receives
     * $targetId, the reporter, $knowSource and $elemRef in that order.
     */
    public static Rule rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT() {
        Variable<KnowledgeSource> var_$knowSource = D.declarationOf( KnowledgeSource.class,
                                                                     org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE,
                                                                     "$knowSource" );
        // Declared without a source or pattern; its value comes only from the bind in the first
        // pattern.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                      org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                      "$elemRef" );
        // $targetId is a String binding rather than a fact pattern; it is filled by bind and then
        // used as the join key against element ids.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                          java_lang_String_Metadata_INSTANCE,
                                                          "$targetId" );
        // This variable is not passed to the consequence, but each matching element still forms
        // its own match, so two elements sharing the target id give two activations.
        Variable<DMNElement> var__pattern_DMNElement$47$ = D.declarationOf( DMNElement.class,
                                                                            org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNElement$47$" );

        // All three steps of the first pattern react only to owner, so other KnowledgeSource
        // changes do not re-trigger it. The binds run after the owner predicate, so the extractors
        // only see sources that pass it. The join uses an EQUAL beta index on DMNElement's id
        // property, with one extractor for the element side and one for $targetId, letting the
        // engine look elements up by id instead of scanning. The second element constraint reuses
        // the id and predicate instance applied to $element in DECISION_DECISION_OWNER_WRONG_TYPE.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT" )
                .build(
                        D.pattern( var_$knowSource )
                                .expr( "GENERATED_D355D16718E9DA16BAA58DD8F92CC61F", LambdaPredicateFC45FA70A37CD77C84B2E079A8DBEDBD.INSTANCE, D.reactOn( "owner" ) )
                                .bind( var_$elemRef, LambdaExtractorD193173003696789DD520146E8DEF007.INSTANCE, D.reactOn( "owner" ) )
                                .bind( var_$targetId, LambdaExtractor30708C77CAFF5E8A612C64FC7DC4688D.INSTANCE, D.reactOn( "owner" ) ),
                        D.pattern( var__pattern_DMNElement$47$ )
                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE, LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE, String.class ), D.reactOn( "id" ) )
                                .expr( "GENERATED_9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicate3F1B0CDA6E7F62E516338B178FF89E86.INSTANCE ),
                        D.on( var_$targetId, RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$knowSource, var_$elemRef )
                                .execute( LambdaConsequenceC99FF885F2DF65CAE573BCDACF1DEBE7.INSTANCE )
                );
        return rule;

    }

    /**
     * Pairs two distinct ContextEntry facts that share a parent; the consequence receives only the
     * reporter and $ce1, so $ce2 serves only for matching. Because both variables range over the
     * same facts, one pair of entries can match twice, once in each role, when the entries pass
     * the constraints in both roles.
     */
    public static Rule rule_CONTEXT__DUP__ENTRY() {
        // $ce1 and $ce2 share type and metadata; only the constraints in the build call tell them
        // apart.
        Variable<ContextEntry> var_$ce1 = D.declarationOf( ContextEntry.class,
                                                           org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                           "$ce1" );
        Variable<ContextEntry> var_$ce2 = D.declarationOf( ContextEntry.class,
                                                           org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                           "$ce2" );

        // $ce1 watches parent and variable, so a change to either re-evaluates it. On $ce2 the
        // parent check is an EQUAL beta index joining $ce2's parent to a value taken from $ce1.
        // The identity check is a NOT_EQUAL index on the this property, which keeps an entry from
        // pairing with itself. Two further constraints read $ce1 without index metadata, and the
        // variable constraint on $ce2 reuses the same id and predicate as on $ce1.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "CONTEXT_DUP_ENTRY" )
                .build(
                        D.pattern( var_$ce1 )
                                .expr( "GENERATED_D0E52F28EC0770654DF723D441AA60C9", LambdaPredicateA5022A4D29A9D9254E10DE245BD030C7.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "GENERATED_6AC63E84DEDB93C773EAFC3835951600", LambdaPredicateBD83E9743F2ABF9A545F13C191D9F0D1.INSTANCE, D.reactOn( "variable" ) )
                                .watch( "parent" ,"variable"),
                        D.pattern( var_$ce2 )
                                .expr( "GENERATED_6AC63E84DEDB93C773EAFC3835951600", LambdaPredicateBD83E9743F2ABF9A545F13C191D9F0D1.INSTANCE, D.reactOn( "variable" ) )
                                .expr( "GENERATED_341228369BFA9203756734E69E2BBA0B", var_$ce1, LambdaPredicate0884C5E00DE94EAD2C6FAE80391BC7C6.INSTANCE )
                                .expr( "GENERATED_C3E6572E93D7427E05BC5B2214120E35", var_$ce1, LambdaPredicate8AEEE78A791F552A8B951C2B0DBB1A87.INSTANCE, D.reactOn( "variable" ) )
                                .expr( "GENERATED_CD10FA27EDCDDC454B96D3E451E905FB", var_$ce1, LambdaPredicateEBD119EF5E977C03F02D1DA4A2AB9481.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex( "parent" ), LambdaExtractor5ABF1374F3B5C5DC38174A461EEA4F58.INSTANCE, LambdaExtractor82F1A13F8F462FC70967619972DD527A.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn( "parent" ) )
                                .expr( "GENERATED_0C7E66D3173B2F9C74F39AA4170A4ECD", var_$ce1, LambdaPredicateA3517D1CB680F746B30BDA523431BEC8.INSTANCE, D.betaIndexedBy( ContextEntry.class, Index.ConstraintType.NOT_EQUAL, org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractor2B19503DCF95784F18D4EFC458698915.INSTANCE, LambdaExtractor461760F359A6A9DF9682A6340FC4C639.INSTANCE, ContextEntry.class ) ),
                        D.on( RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$ce1 )
                                .execute( LambdaConsequence02B33F7DACFB6584C6B218234FE342B7.INSTANCE )
                );
        return rule;

    }

    /**
     * Single-pattern rule: a Context fires it when its predicate over contextEntry holds, and it
     * is re-checked only when contextEntry changes. The consequence receives the reporter and the
     * Context.
     */
    public static Rule rule_CONTEXT__MISSING__ENTRIES() {
        Variable<Context> var_$c = D.declarationOf( Context.class,
                                                    org_kie_dmn_model_api_Context_Metadata_INSTANCE,
                                                    "$c" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "CONTEXT_MISSING_ENTRIES" )
                .build(
                        D.pattern( var_$c )
                                .expr( "GENERATED_AAA086A9CC21CECB043A65CAA528F50D", LambdaPredicate5692033731465A9718738E431EF73AE3.INSTANCE, D.reactOn( "contextEntry" ) ),
                        D.on( RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$c )
                                .execute( LambdaConsequence3F9687EF4A1996C3DE8D75C263114EB4.INSTANCE )
                );
        return rule;

    }

    /**
     * Joins a Context with each ContextEntry whose parent equals a value extracted from $c,
     * through an EQUAL index on the entry's parent property typed to Context on the right side.
     * One more constraint reads $c without an index. The consequence receives $ce, the reporter
     * and $c, so each qualifying entry yields its own activation.
     */
    public static Rule rule_CONTEXT__MISSING__VARIABLE() {
        Variable<Context> var_$c = D.declarationOf( Context.class,
                                                    org_kie_dmn_model_api_Context_Metadata_INSTANCE,
                                                    "$c" );
        Variable<ContextEntry> var_$ce = D.declarationOf( ContextEntry.class,
                                                          org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                          "$ce" );

        // watch on $c adds contextEntry to the properties it listens to, so modifying that
        // property re-runs the join against the entries. The left-side parent extractor is the
        // same instance used for $ce2 in CONTEXT_DUP_ENTRY, while the right-side extractor reads
        // from a Context instead of a ContextEntry.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "CONTEXT_MISSING_VARIABLE" )
                .build(
                        D.pattern( var_$c )
                                .expr( "GENERATED_AFEE77F907CB07DDF71B122873C114D1", LambdaPredicateF3DED0A000ADE77C0D685A6BB98D0A1B.INSTANCE,
                                       D.reactOn( "contextEntry" ) )
                                .watch( "contextEntry" ),
                        D.pattern( var_$ce )
                                .expr( "GENERATED_01B950EDBB268330CC6B558437DE18AF", LambdaPredicateC9DFCBD27124D59D2F0292AD5EDB8221.INSTANCE, D.reactOn( "variable" ) )
                                .expr( "GENERATED_C9E3B1C9FCCC9B6DB7D82902AC1AE5D6", var_$c, LambdaPredicate00C43A6186BF3757BEE68A98278FEACA.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex( "parent" ), LambdaExtractor5ABF1374F3B5C5DC38174A461EEA4F58.INSTANCE, LambdaExtractorEEB4FB01CD8CE7F7D1ACC1E981EC3C07.INSTANCE, Context.class ), D.reactOn( "parent" ) )
                                .expr( "GENERATED_1D301F1CC4262B39283810A597612081", var_$c, LambdaPredicateDB2A75075D296B56F2CE3EAC7E31E9E8.INSTANCE ),
                        D.on( var_$ce, RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$c )
                                .execute( LambdaConsequenceCB1CFDBE5FE9D72FA551F441F3CF905F.INSTANCE )
                );
        return rule;

    }
}
