/*
 * Builds six DMN 1.2 validation rules with the Drools executable-model DSL. Each static method
 * declares its pattern variables with D.declarationOf, joins them into conditions and returns a
 * freshly built Rule in package org.kie.dmn.validation.DMNv1_2. Every consequence runs a prebuilt
 * lambda on var_reporter from Rules0c7f3e13d7f2428995754acdeff56d2f plus one matched fact, so all
 * six rules report through that one shared variable. The four diagram rules need a DMNDI fact,
 * then match a DMNShape or DMNEdge and test it against model elements, either in default working
 * memory or in Definitions inserted through the "DMNImports" entry point. The two InformationItem
 * rules share their first constraint and differ in the second constraint and the consequence.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Holds no state of its own. Each method is a factory that declares new Variable objects on every
 * call and only reads the shared var_reporter, so the methods can be called in any order.
 */
public class Rules0c7f3e13d7f2428995754acdeff56d2fRuleMethods1 {
    /**
     * The unchecked suppression covers the casts of each D.declarationOf result to a parameterised
     * Variable type; it applies to every method below.
     */
    @SuppressWarnings("unchecked")
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI pattern: the rule only needs some DMNDI fact to exist. Because it is
        // a positive pattern, each DMNDI fact forms its own match, so with two DMNDI facts one
        // qualifying shape fires the consequence twice.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$4$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                             DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_DMNDI$4$" );

        // Besides var_reporter, $shape is the only value the consequence receives. The string
        // "$shape" is its declaration name in the rule, and both negated patterns below take it as
        // an argument to compare against candidates.
        Variable<DMNShape> var__shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                              DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                              "$shape" );

        // Declared without an entry point or source, so the negated DRGElement pattern searches
        // default working memory; the import rule below draws the same type from an imported
        // Definitions instead.
        Variable<DRGElement> var_GENERATED_$pattern_DRGElement$22$ = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                                             DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_DRGElement$22$" );

        // Like the DRGElement variable, this draws TextAnnotation candidates from default working
        // memory for the second negation.
        Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$28$ = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                                                         DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_TextAnnotation$28$" );

        // Conditions join left to right: a DMNDI fact, a DMNShape passing its dmnElementRef
        // predicate, then two negations. A D.not holds only while no fact of its type satisfies
        // its predicate against $shape, so the rule fires for a shape that neither a DRGElement
        // nor a TextAnnotation matches. Inserting a matching element later cancels a pending
        // activation. Property reactivity limits re-evaluation: the shape pattern reacts to and
        // watches dmnElementRef, and the negated patterns react only to id.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(

                                                                                                                                  D.pattern( var_GENERATED_$pattern_DMNDI$4$ ),

                                                                                                                                  D.pattern( var__shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate562067F22C53E7EC27E6FC046142E58D.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),

                                                                                                                                  D.not( D.pattern( var_GENERATED_$pattern_DRGElement$22$ ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var__shape, org.kie.dmn.validation.DMNv1_2.PDD.LambdaPredicateDDF32F6328F6C9B5A86AD5844B0B0B20.INSTANCE, D.reactOn( "id" ) ) ),

                                                                                                                                  D.not( D.pattern( var_GENERATED_$pattern_TextAnnotation$28$ ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var__shape, org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE8E874BC93E88D7095058CC80459E4C.INSTANCE, D.reactOn( "id" ) ) ),

                                                                                                                                  D.on( Rules0c7f3e13d7f2428995754acdeff56d2f.var_reporter, var__shape ).execute( org.kie.dmn.validation.DMNv1_2.PE2.LambdaConsequenceE2BD6DC9A9EAE45549D0597CA3315DB6.INSTANCE ) );
        // The built Rule is only returned; this method does not add it to any model or knowledge
        // base.
        return rule;
    }

    /**
     * Import-side counterpart of the shape check. It reaches an imported Definitions through a
     * chain of bindings: prefix from the shape, nsContext from a Definitions, an Import matching
     * both, and a Definitions from "DMNImports" joined to that Import. It then applies the same
     * two negations to elements extracted from that Definitions.
     */
    @SuppressWarnings("unchecked")
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Another unconstrained DMNDI gate, with the same one-match-per-DMNDI-fact multiplication.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$3$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                             DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_DMNDI$3$" );

        // $shape must pass a predicate and then has $prefix extracted from it. Both steps react to
        // dmnElementRef, so a change to that property re-runs the predicate and recomputes the
        // binding.
        Variable<DMNShape> var__shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                              DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                              "$shape" );

        // $prefix is a bound value, not a fact. It exists only to feed the Import constraint
        // together with $nsContext.
        Variable<String> var__prefix = (Variable<String>) D.declarationOf( String.class,
                                                                           DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.java_lang_String_Metadata_INSTANCE,
                                                                           "$prefix" );

        // Any Definitions fact in default working memory qualifies; this pattern exists to bind
        // $nsContext, and several such facts each yield their own join combination.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$24$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                                DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_Definitions$24$" );

        // Declared with the raw Map class. The second Import predicate receives it alongside
        // $prefix.
        Variable<Map> var__nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                        DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.java_util_Map_Metadata_INSTANCE,
                                                                        "$nsContext" );

        // $import must pass a standalone predicate and then a second one over $prefix and
        // $nsContext. That second constraint reacts to nsContext and namespace, and the pattern
        // watches namespace.
        Variable<Import> var__import = (Variable<Import>) D.declarationOf( Import.class,
                                                                           DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                           "$import" );

        // Bound on the "DMNImports" entry point, so $importDef matches only Definitions inserted
        // there, never the default-memory Definitions that supplies $nsContext.
        Variable<Definitions> var__importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                        DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "$importDef",
                                                                                        D.entryPoint( "DMNImports" ) );

        // D.from takes candidates from the extractor applied to the matched $importDef, so this
        // DRGElement pattern sees only what that extractor yields from the imported Definitions
        // and nothing in working memory.
        Variable<DRGElement> var_GENERATED_$pattern_DRGElement$33$ = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                                             DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_DRGElement$33$",
                                                                                                             D.from( var__importDef, org.kie.dmn.validation.DMNv1_2.P9B.LambdaExtractor9B57AB8442A01F4BE8A9A1EA8AB5A1D0.INSTANCE ) );

        // Sourced the same way from $importDef but through a different extractor, giving the
        // TextAnnotation negation its own candidate set.
        Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$44$ = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                                                         DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_TextAnnotation$44$",
                                                                                                                         D.from( var__importDef, org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0B1B83C2FC5D020874EB8ED04389C61.INSTANCE ) );

        // Order is needed for binding. $prefix and $nsContext must be bound by earlier patterns
        // before the Import pattern uses them, and $import must be matched before $importDef joins
        // on it. The $importDef join pairs its predicate with an EQUAL beta index on the
        // Definitions namespace property, so candidates can be looked up by that string instead of
        // testing each one; the predicate remains the actual constraint. The two D.not patterns
        // reuse the first rule's expression ids and predicate instances and differ only in where
        // their candidates come from.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(

                                                                                                                                       D.pattern( var_GENERATED_$pattern_DMNDI$3$ ),

                                                                                                                                       D.pattern( var__shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.PA4.LambdaPredicateA46B145252D33692B640C0A4B246F55F.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( var__prefix, org.kie.dmn.validation.DMNv1_2.PEC.LambdaExtractorEC70921F05F2EABE096EC945B95A48BF.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),

                                                                                                                                       D.pattern( var_GENERATED_$pattern_Definitions$24$ ).bind( var__nsContext, org.kie.dmn.validation.DMNv1_2.P4C.LambdaExtractor4C798CAC8E1EA26DF4F93C2619D164F7.INSTANCE, D.reactOn( "nsContext" ) ),

                                                                                                                                       D.pattern( var__import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PAE.LambdaPredicateAE4152F07EB261F574EC44B731EDC06C.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var__prefix, var__nsContext, org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB04C1660108FC6D95812856687CB9A9C.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),

                                                                                                                                       D.pattern( var__importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", var__import, org.kie.dmn.validation.DMNv1_2.PA4.LambdaPredicateA46CC1E51268FF1EEF08514321B50E6A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P31.LambdaExtractor314B9F43D1BC063026EC1A287D37BB66.INSTANCE, org.kie.dmn.validation.DMNv1_2.P26.LambdaExtractor26734D9831DC25C222EDE3555558BF09.INSTANCE, String.class ), D.reactOn( "namespace" ) ),

                                                                                                                                       D.not( D.pattern( var_GENERATED_$pattern_DRGElement$33$ ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var__shape, org.kie.dmn.validation.DMNv1_2.PDD.LambdaPredicateDDF32F6328F6C9B5A86AD5844B0B0B20.INSTANCE, D.reactOn( "id" ) ) ),

                                                                                                                                       D.not( D.pattern( var_GENERATED_$pattern_TextAnnotation$44$ ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var__shape, org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE8E874BC93E88D7095058CC80459E4C.INSTANCE, D.reactOn( "id" ) ) ),

                                                                                                                                       D.on( Rules0c7f3e13d7f2428995754acdeff56d2f.var_reporter, var__shape ).execute( org.kie.dmn.validation.DMNv1_2.PE2.LambdaConsequenceE2BD6DC9A9EAE45549D0597CA3315DB6.INSTANCE ) );
        // As in every method here, the Rule is returned without side effects.
        return rule;
    }

    /**
     * Edge check without imports: an edge whose reference passes its predicate is reported when
     * none of four element types matches it by id.
     */
    @SuppressWarnings("unchecked")
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI gate; each DMNDI fact multiplies the matches of every qualifying
        // edge.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$7$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                             DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_DMNDI$7$" );

        // Besides var_reporter, $edge is the only value the consequence receives, and each of the
        // four negated patterns compares a candidate's id against it.
        Variable<DMNEdge> var__edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                           DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                           "$edge" );

        // Like the next three declarations, this one has no entry point or source, so its negation
        // searches default working memory.
        Variable<InformationRequirement> var_GENERATED_$pattern_InformationRequirement$21$ = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                                                                                                                                                    DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                                    "GENERATED_$pattern_InformationRequirement$21$" );

        // Second negated candidate type; its predicate instance differs from the
        // InformationRequirement one, so each type keeps its own id test.
        Variable<KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$25$ = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                                                            DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                            "GENERATED_$pattern_KnowledgeRequirement$25$" );

        // Third negated candidate type, again with its own predicate against $edge.
        Variable<AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$26$ = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                                                            DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                            "GENERATED_$pattern_AuthorityRequirement$26$" );

        // Fourth negated candidate type; an Association matching $edge by its predicate alone is
        // enough to suppress the report.
        Variable<Association> var_GENERATED_$pattern_Association$27$ = (Variable<Association>) D.declarationOf( Association.class,
                                                                                                                DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_Association$27$" );

        // The four D.not conditions are ANDed, so the consequence fires only if no fact of any of
        // the four types satisfies its predicate against $edge. Example: with one
        // InformationRequirement matching $edge and nothing else, the first negation fails and
        // there is no activation; retracting that requirement makes the rule match again. Each
        // negated pattern reacts only to id, and the edge pattern only to dmnElementRef. The
        // consequence lambda is not the one the shape rules use.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(

                                                                                                                                  D.pattern( var_GENERATED_$pattern_DMNDI$7$ ),

                                                                                                                                  D.pattern( var__edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate06DBDA208183D9FCB366D85DB512192F.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),

                                                                                                                                  D.not( D.pattern( var_GENERATED_$pattern_InformationRequirement$21$ ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var__edge, org.kie.dmn.validation.DMNv1_2.PAC.LambdaPredicateAC796086D3C5E8DA82D98DA84EDE3094.INSTANCE, D.reactOn( "id" ) ) ),

                                                                                                                                  D.not( D.pattern( var_GENERATED_$pattern_KnowledgeRequirement$25$ ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var__edge, org.kie.dmn.validation.DMNv1_2.P08.LambdaPredicate0843318C8817F24B48C9A273B5CDB4B3.INSTANCE, D.reactOn( "id" ) ) ),

                                                                                                                                  D.not( D.pattern( var_GENERATED_$pattern_AuthorityRequirement$26$ ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var__edge, org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8D8DA2B7F13A441C7C8DB60C3B6FD495.INSTANCE, D.reactOn( "id" ) ) ),

                                                                                                                                  D.not( D.pattern( var_GENERATED_$pattern_Association$27$ ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var__edge, org.kie.dmn.validation.DMNv1_2.P2F.LambdaPredicate2F27EC0B423D3E5C357C535ECD5AF4DF.INSTANCE, D.reactOn( "id" ) ) ),

                                                                                                                                  D.on( Rules0c7f3e13d7f2428995754acdeff56d2f.var_reporter, var__edge ).execute( org.kie.dmn.validation.DMNv1_2.P9E.LambdaConsequence9E8ADA0A7126EB7C98333F18F70FA3C4.INSTANCE ) );
        return rule;
    }

    /**
     * Import-side edge check. Unlike the shape version it declares no from-sourced element
     * patterns; after reaching $importDef it ends with one D.expr test over $importDef and
     * $localPart.
     */
    @SuppressWarnings("unchecked")
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI gate, multiplying matches per DMNDI fact as in the other diagram
        // rules.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$9$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                             DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_DMNDI$9$" );

        // $edge passes one predicate and then has both $prefix and $localPart extracted from it;
        // only the $prefix extraction declares reactOn dmnElementRef.
        Variable<DMNEdge> var__edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                           DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                           "$edge" );

        // $prefix feeds the Import constraint exactly as in the shape import rule.
        Variable<String> var__prefix = (Variable<String>) D.declarationOf( String.class,
                                                                           DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.java_lang_String_Metadata_INSTANCE,
                                                                           "$prefix" );

        // $localPart is used only by the final D.expr, which evaluates it together with the
        // imported Definitions.
        Variable<String> var__localPart = (Variable<String>) D.declarationOf( String.class,
                                                                              DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.java_lang_String_Metadata_INSTANCE,
                                                                              "$localPart" );

        // Any default-memory Definitions qualifies; it only supplies $nsContext, through the same
        // extractor instance the shape import rule uses.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$23$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                                DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_Definitions$23$" );

        // Raw Map binding passed, with $prefix, to the second Import predicate.
        Variable<Map> var__nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                        DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.java_util_Map_Metadata_INSTANCE,
                                                                        "$nsContext" );

        // Constrained by the same two predicates and reactivity settings as $import in the shape
        // import rule.
        Variable<Import> var__import = (Variable<Import>) D.declarationOf( Import.class,
                                                                           DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                           "$import" );

        // Only Definitions inserted through "DMNImports" can bind here.
        Variable<Definitions> var__importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                        DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "$importDef",
                                                                                        D.entryPoint( "DMNImports" ) );

        // D.expr is evaluated over already bound variables rather than matched against facts, so
        // it must come after the patterns that bind $importDef and $localPart. The Import and
        // $importDef patterns, including the namespace beta index, reuse the expression ids and
        // lambda instances of the shape import rule, so both rules change together if those are
        // edited. The consequence is the same lambda as in the edge rule without imports.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(

                                                                                                                                    D.pattern( var_GENERATED_$pattern_DMNDI$9$ ),

                                                                                                                                    D.pattern( var__edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P40.LambdaPredicate40906FE56F0D769300039C2FF2FEA09F.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( var__prefix, org.kie.dmn.validation.DMNv1_2.P12.LambdaExtractor122B6983EF4F20CD04796B840B317818.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( var__localPart, org.kie.dmn.validation.DMNv1_2.P65.LambdaExtractor6534A90E1B941D7C4387956530F8A624.INSTANCE ),

                                                                                                                                    D.pattern( var_GENERATED_$pattern_Definitions$23$ ).bind( var__nsContext, org.kie.dmn.validation.DMNv1_2.P4C.LambdaExtractor4C798CAC8E1EA26DF4F93C2619D164F7.INSTANCE, D.reactOn( "nsContext" ) ),

                                                                                                                                    D.pattern( var__import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PAE.LambdaPredicateAE4152F07EB261F574EC44B731EDC06C.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var__prefix, var__nsContext, org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB04C1660108FC6D95812856687CB9A9C.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),

                                                                                                                                    D.pattern( var__importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", var__import, org.kie.dmn.validation.DMNv1_2.PA4.LambdaPredicateA46CC1E51268FF1EEF08514321B50E6A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P31.LambdaExtractor314B9F43D1BC063026EC1A287D37BB66.INSTANCE, org.kie.dmn.validation.DMNv1_2.P26.LambdaExtractor26734D9831DC25C222EDE3555558BF09.INSTANCE, String.class ), D.reactOn( "namespace" ) ),

                                                                                                                                    D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var__importDef, var__localPart, org.kie.dmn.validation.DMNv1_2.PD8.LambdaPredicateD817F291ADEC2713944FE1CCA413D9B3.INSTANCE ),

                                                                                                                                    D.on( Rules0c7f3e13d7f2428995754acdeff56d2f.var_reporter, var__edge ).execute( org.kie.dmn.validation.DMNv1_2.P9E.LambdaConsequence9E8ADA0A7126EB7C98333F18F70FA3C4.INSTANCE ) );
        return rule;
    }

    /**
     * Both InformationItem rules share the typeRef constraint by expression id and lambda instance
     * and differ in the parent predicate and consequence, so one item passing both parent
     * predicates fires both rules.
     */
    @SuppressWarnings("unchecked")
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // $ce1 is the only pattern, with no DMNDI or other gate, so each InformationItem in
        // default working memory is tested on its own and matches at most once.
        Variable<InformationItem> var__ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );

        // The two chained expr calls are ANDed; the first reacts to typeRef and the second to
        // parent, so modifying either property re-evaluates the item. Example: an item that passes
        // the typeRef predicate but fails the parent one yields no activation until its parent
        // changes.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" ).build(

                                                                                                      D.pattern( var__ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E17BD94DB02FF3B9FAC50AAE40D0738.INSTANCE, D.reactOn( "typeRef" ) ).expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.PF0.LambdaPredicateF04DBB5921BC0C2BA34190BE3DDAFFD5.INSTANCE, D.reactOn( "parent" ) ),

                                                                                                      D.on( Rules0c7f3e13d7f2428995754acdeff56d2f.var_reporter, var__ce1 ).execute( org.kie.dmn.validation.DMNv1_2.P9A.LambdaConsequence9A1A01E721B295B54992771772C8958B.INSTANCE ) );
        // Returned like every other factory result here; nothing is cached between calls.
        return rule;
    }

    /**
     * Counterpart of the rule above with its own parent predicate and consequence lambda.
     */
    @SuppressWarnings("unchecked")
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Same InformationItem declaration and name "$ce1" as above; the two rules are built
        // independently and do not share Variable objects.
        Variable<InformationItem> var__ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata0c7f3e13d7f2428995754acdeff56d2f.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );

        // The first constraint repeats VARIABLE_NOTYPEREF's expression id and predicate exactly;
        // only the second constraint's id and predicate differ, while both still react to parent.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" ).build(

                                                                                                         D.pattern( var__ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E17BD94DB02FF3B9FAC50AAE40D0738.INSTANCE, D.reactOn( "typeRef" ) ).expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate97722153DF95415AF7B856955AF48577.INSTANCE, D.reactOn( "parent" ) ),

                                                                                                         D.on( Rules0c7f3e13d7f2428995754acdeff56d2f.var_reporter, var__ce1 ).execute( org.kie.dmn.validation.DMNv1_2.PB5.LambdaConsequenceB5AF437968B84F097946D680C2878B26.INSTANCE ) );
        return rule;
    }

}
