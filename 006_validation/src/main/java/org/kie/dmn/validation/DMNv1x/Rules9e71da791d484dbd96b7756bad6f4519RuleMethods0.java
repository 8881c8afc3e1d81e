/*
 * Builds five Drools executable-model rules in the org.kie.dmn.validation.DMNv1x package, one per
 * static factory method, and each call returns a new Rule. Every method declares its pattern
 * variables, then assembles the rule with D.rule(...).build(...), ending in a consequence that
 * receives the shared reporter variable from Rules9e71da791d484dbd96b7756bad6f4519 along with the
 * matched model element. The actual tests live in the imported singleton predicate, extractor and
 * consequence instances. These methods only wire those instances together with property-reactivity
 * and index hints. Two rules join Import facts against Definitions facts from the DMNImports entry
 * point, and three are single-pattern checks.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.DMNv1x.P12.LambdaPredicate125006F586B971B24F302B9ADEAF15AB;
import org.kie.dmn.validation.DMNv1x.P19.LambdaConsequence1903B6BE25E146313D3E27BFD7DCFD1B;
import org.kie.dmn.validation.DMNv1x.P32.LambdaPredicate32DE25FD36A4733611CAE41327054D8C;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3AD0582B5B45842FECB26A2EB28B5B09;
import org.kie.dmn.validation.DMNv1x.P3B.LambdaExtractor3BBC10B5A18A0FB8025A2EBEE04F040A;
import org.kie.dmn.validation.DMNv1x.P42.LambdaConsequence42AD589ECAB0BEA6070EE3E0A8359E40;
import org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6;
import org.kie.dmn.validation.DMNv1x.P4A.LambdaPredicate4A032ED82E6C4FF960CBB6B3E3AE2993;
import org.kie.dmn.validation.DMNv1x.P53.LambdaPredicate539A367F101475E9308492B298A0DBCB;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor640D91640AB74060AEA38FCEA3A01C65;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaPredicate6E61F123B044F35902491727F8AD85E1;
import org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate70D876FCB661358771C09A9ADB51C08B;
import org.kie.dmn.validation.DMNv1x.P77.LambdaPredicate77CDA0A5621A6B962910BDAB627DDBCE;
import org.kie.dmn.validation.DMNv1x.P82.LambdaExtractor82DE5DF6637A51B7F913A87EC312F8C7;
import org.kie.dmn.validation.DMNv1x.P82.LambdaExtractor82E9A31F16B624206B5B1744AE612CBD;
import org.kie.dmn.validation.DMNv1x.P94.LambdaPredicate941042EBAC6803E53D98E433CCC37BB9;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9AD0EBFDE4E9839389A0A4B85B121B0E;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaConsequenceA2547455FB14DA2CDE43B5E4DD86B52D;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaExtractorABF9053016C5FE157BB646F3028D72B6;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaPredicateC9BDD31EF96C8B887BBCB7CC2AACE63D;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaPredicateDAA4667DF152546878DBF42D3BC3DB32;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaConsequenceE7E2A7BF3DA2A1EE7557D2BA91CD30F9;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaPredicateEB08DFE1214F46C8E188481236132B82;
import org.kie.dmn.validation.DMNv1x.PF0.LambdaExtractorF00C84520FA4C4C34CCB8ACEAB74742C;
import org.kie.dmn.validation.DMNv1x.PF6.LambdaConsequenceF6D21D8C3E09F6990E6A692C29D943DA;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF70BE44096DDADDEC82B3F833FF739B6;

/**
 * Holds no fields and no state. Each method is static and declares its own variables, so rules can
 * be built in any order and more than once; every call yields an independent Rule.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods0 {
    
    /**
     * Fires for an Import that passes two predicates while no Definitions in the DMNImports entry
     * point has a namespace equal to the one bound from that Import. The second predicate is
     * re-evaluated whenever additionalAttributes changes. The consequence receives the namespace,
     * the reporter and the Import, in that order.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
          // $elemRef is the Import matched by the first pattern. It is passed last to the
          // consequence, so the reporter can point at the offending element.
          Variable<Import> var_$elemRef = (Variable<Import>) D.declarationOf( Import.class,
                                                                              DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "$elemRef" );
          // Carries a value extracted from the Import rather than a fact, so it has no entry
          // point. It exists only to join the Import pattern with the not pattern and to reach the
          // consequence.
          Variable<String> var_$importedNS = (Variable<String>) D.declarationOf( String.class,
                                                                                 DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE,
                                                                                 "$importedNS" );
          // Definitions facts count for this rule only if they are inserted into the DMNImports
          // entry point. With none there, the not pattern always succeeds, and every Import
          // passing the first pattern is reported.
          Variable<Definitions> var_sCoPe27_GENERATED_$pattern_Definitions$47$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                                          DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                          "sCoPe27_GENERATED_$pattern_Definitions$47$",
                                                                                                                          D.entryPoint( "DMNImports" ) );
          
          // $importedNS must be bound in the first pattern before the not pattern can join on it,
          // so the two patterns keep this order. The join is declared as an equality on
          // Definitions.namespace. For example, an Import with namespace "a" is reported only
          // while no DMNImports Definitions has namespace "a"; one with namespace "b" does not
          // block it.
          Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                              "MISSING_IMPORT_p1" )
            .build(
                    D.pattern( var_$elemRef )
                    .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateDAA4667DF152546878DBF42D3BC3DB32.INSTANCE )
                    .bind( var_$importedNS, LambdaExtractor640D91640AB74060AEA38FCEA3A01C65.INSTANCE, D.reactOn( "namespace" ) )
                    .expr( "B067A7E33146DD981BE96501FB9C424A", LambdaPredicate4A032ED82E6C4FF960CBB6B3E3AE2993.INSTANCE, D.reactOn( "additionalAttributes" ) ),
                    D.not( D.pattern( var_sCoPe27_GENERATED_$pattern_Definitions$47$ )
                     .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicateEB08DFE1214F46C8E188481236132B82.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6.INSTANCE, LambdaExtractor82DE5DF6637A51B7F913A87EC312F8C7.INSTANCE, String.class ), D.reactOn( "namespace" ) )
                    ),
                    D.on( var_$importedNS, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$elemRef )
                     .execute( LambdaConsequenceF6D21D8C3E09F6990E6A692C29D943DA.INSTANCE )
                  );
        
        return rule;
    }
    
    /**
     * Shares the first predicate and the namespace binding with rule_MISSING__IMPORT__p1. It uses
     * a different second predicate and also binds a name taken from additionalAttributes. A
     * Definitions must now match both namespace and name to suppress the rule, and the consequence
     * additionally receives that name.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
          Variable<Import> var_$elemRef = (Variable<Import>) D.declarationOf( Import.class,
                                                                              DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "$elemRef" );
          // Bound from the Import's namespace with the same extractor and reactivity as in
          // rule_MISSING__IMPORT__p1.
          Variable<String> var_$importedNS = (Variable<String>) D.declarationOf( String.class,
                                                                                 DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE,
                                                                                 "$importedNS" );
          // Bound after the additionalAttributes predicate. Its extractor therefore runs only for
          // Imports that already passed that predicate, and it is re-evaluated when
          // additionalAttributes changes.
          Variable<String> var_$importedName = (Variable<String>) D.declarationOf( String.class,
                                                                                   DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE,
                                                                                   "$importedName" );
          // As in rule_MISSING__IMPORT__p1, only Definitions inserted into the DMNImports entry
          // point can block this rule.
          Variable<Definitions> var_sCoPe28_GENERATED_$pattern_Definitions$48$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                                          DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                          "sCoPe28_GENERATED_$pattern_Definitions$48$",
                                                                                                                          D.entryPoint( "DMNImports" ) );
          
          // Both constraints in the not pattern are equality joins, one on namespace and one on
          // name, and the same Definitions must satisfy both to block a match. For example, take
          // an Import bound to namespace "a" and name "x": a DMNImports Definitions ("a", "y")
          // still lets the rule fire, while ("a", "x") suppresses it.
          Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                              "MISSING_IMPORT_p2" )
            .build(
                    D.pattern( var_$elemRef )
                    .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateDAA4667DF152546878DBF42D3BC3DB32.INSTANCE )
                    .bind( var_$importedNS, LambdaExtractor640D91640AB74060AEA38FCEA3A01C65.INSTANCE, D.reactOn( "namespace" ) )
                    .expr( "096BFBDB93FA196F5029B6EFC6739E77", LambdaPredicate125006F586B971B24F302B9ADEAF15AB.INSTANCE, D.reactOn( "additionalAttributes" ) )
                    .bind( var_$importedName, LambdaExtractor82E9A31F16B624206B5B1744AE612CBD.INSTANCE, D.reactOn( "additionalAttributes" ) ),
                    D.not( D.pattern( var_sCoPe28_GENERATED_$pattern_Definitions$48$ )
                     .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicateEB08DFE1214F46C8E188481236132B82.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6.INSTANCE, LambdaExtractor82DE5DF6637A51B7F913A87EC312F8C7.INSTANCE, String.class ), D.reactOn( "namespace" ) )
                     .expr( "7566CA32D955E268100879FE077E5E6C", var_$importedName, LambdaPredicate941042EBAC6803E53D98E433CCC37BB9.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractorF70BE44096DDADDEC82B3F833FF739B6.INSTANCE, LambdaExtractor3BBC10B5A18A0FB8025A2EBEE04F040A.INSTANCE, String.class ), D.reactOn( "name" ) )
                    ),
                    D.on( var_$importedNS, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$importedName, var_$elemRef )
                     .execute( LambdaConsequence1903B6BE25E146313D3E27BFD7DCFD1B.INSTANCE )
                  );
        
        return rule;
    }
    
    /**
     * Matches each Binding whose expression equals null, as given by the EQUAL alpha index with
     * null as its comparison value. It hands that Binding and the reporter to the consequence.
     * Because the pattern reacts on expression, setting an expression on the Binding later
     * re-evaluates it and drops the match.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
          Variable<Binding> var_$b = (Variable<Binding>) D.declarationOf( Binding.class,
                                                                          DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                                          "$b" );
          
          Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                              "INVOCATION_MISSING_EXPR" )
            .build(
                    D.pattern( var_$b )
                    .expr( "B1EB3D3BAF2C4D3F60EF912823D15033", LambdaPredicate77CDA0A5621A6B962910BDAB627DDBCE.INSTANCE, D.alphaIndexedBy( Expression.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Binding_Metadata_INSTANCE.getPropertyIndex( "expression" ), LambdaExtractor3AD0582B5B45842FECB26A2EB28B5B09.INSTANCE, null ), D.reactOn( "expression" ) ),
                    D.on( Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$b )
                     .execute( LambdaConsequence42AD589ECAB0BEA6070EE3E0A8359E40.INSTANCE )
                  );
        
        return rule;
    }
    
    /**
     * Matches a NamedElement whose parent is not null and that passes two further predicates. Only
     * then does the consequence run with the reporter and the element.
     */
    public static Rule rule_NAME__INVALID() {
          Variable<NamedElement> var_$ne = (Variable<NamedElement>) D.declarationOf( NamedElement.class,
                                                                                     DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE,
                                                                                     "$ne" );
          
          // The first constraint is a NOT_EQUAL alpha index on parent against null, so elements
          // without a parent are discarded before the other predicates run. The second predicate
          // reacts to both parent and name. The third lists no properties to react on.
          Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                              "NAME_INVALID" )
            .build(
                    D.pattern( var_$ne )
                    .expr( "45C832C02099E3480EE3A54B6F6B36D7", LambdaPredicate32DE25FD36A4733611CAE41327054D8C.INSTANCE, D.alphaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE.getPropertyIndex( "parent" ), LambdaExtractorF00C84520FA4C4C34CCB8ACEAB74742C.INSTANCE, null ), D.reactOn( "parent" ) )
                    .expr( "CD986077E19724AF126B3D4EDF9417C7", LambdaPredicate70D876FCB661358771C09A9ADB51C08B.INSTANCE, D.reactOn( "parent", "name" ) )
                    .expr( "C09D9512A21C67C8C562C3B08E25A273", LambdaPredicate539A367F101475E9308492B298A0DBCB.INSTANCE ),
                    D.on( Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$ne )
                     .execute( LambdaConsequenceA2547455FB14DA2CDE43B5E4DD86B52D.INSTANCE )
                  );
        
        return rule;
    }
    
    /**
     * Matches an InformationItem whose name is not null and that passes one predicate reacting on
     * name and another reacting on parent. Only items passing all three constraints reach the
     * consequence together with the reporter.
     */
    public static Rule rule_VARIABLE__LEADING__TRAILING__SPACES() {
          Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                            DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                            "$ce1" );
          
          // The null check on name comes first, as a NOT_EQUAL alpha index against null, so the
          // following name predicate only sees items with a non-null name. Since the constraints
          // react on name and parent, renaming an item or changing its parent re-evaluates the
          // match.
          Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                              "VARIABLE_LEADING_TRAILING_SPACES" )
            .build(
                    D.pattern( var_$ce1 )
                    .expr( "3C98BC30D10AA89F18352C6C7B0A6119", LambdaPredicate9AD0EBFDE4E9839389A0A4B85B121B0E.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractorABF9053016C5FE157BB646F3028D72B6.INSTANCE, null ), D.reactOn( "name" ) )
                    .expr( "50D32B94E6FC460A8EA8E464EB4E9AD6", LambdaPredicateC9BDD31EF96C8B887BBCB7CC2AACE63D.INSTANCE, D.reactOn( "name" ) )
                    .expr( "5DA44746726224A3000A9118A4E6ABE8", LambdaPredicate6E61F123B044F35902491727F8AD85E1.INSTANCE, D.reactOn( "parent" ) ),
                    D.on( Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$ce1 )
                     .execute( LambdaConsequenceE7E2A7BF3DA2A1EE7557D2BA91CD30F9.INSTANCE )
                  );
        
        return rule;
    }
    
}
