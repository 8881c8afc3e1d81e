/*
 * Builds five Drools validation rules for the org.kie.dmn.validation.DMNv1x package as Rule
 * objects, using the executable-model DSL in D. Each static method declares its pattern variables
 * with type metadata from DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1 and chains
 * patterns, constraints and bindings into a single D.rule(...).build call. The matching logic sits
 * in singleton lambda classes referenced by INSTANCE, and each consequence receives the shared
 * var_reporter variable from RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1 together with the matched
 * facts. The methods keep no state of their own, do not depend on one another and can be called in
 * any order, and each call builds a new Rule.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.DMNv1x.P00.LambdaExtractor00690A44DD04DE6027911C36397B257F;
import org.kie.dmn.validation.DMNv1x.P0B.LambdaConsequence0BDA354DEEB527F73B3169432319EB8D;
import org.kie.dmn.validation.DMNv1x.P12.LambdaPredicate123A1B71E47F12C5A2F843FF37202098;
import org.kie.dmn.validation.DMNv1x.P1F.LambdaPredicate1F6B7E90D89FA59E146A3D3170BB468B;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaExtractor2A70B2A5094B6979A1F4DA986CDCE7CE;
import org.kie.dmn.validation.DMNv1x.P43.LambdaExtractor43C5E82169782214426FBD2D12DCD77C;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaPredicate4FF059C592230BF807AA00499CB75A21;
import org.kie.dmn.validation.DMNv1x.P50.LambdaPredicate5049719DF71D8FED6CEA16308F3121D4;
import org.kie.dmn.validation.DMNv1x.P5F.LambdaPredicate5F8DF4C1847AE276CB3485A9DE166BC3;
import org.kie.dmn.validation.DMNv1x.P79.LambdaConsequence7945594E441075B76DAE127CF9076897;
import org.kie.dmn.validation.DMNv1x.P82.LambdaPredicate82D4B533B920BB613C4160487FB6E041;
import org.kie.dmn.validation.DMNv1x.P93.LambdaConsequence93BB1D0619FC0C6450FF0C69D2CA1730;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaPredicateA18E22CDA92256D34B72C3CA2F733A46;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaPredicateAB196F100530641843E968C8DA597451;
import org.kie.dmn.validation.DMNv1x.PAD.LambdaExtractorAD4D8DFDC4451DB96BC4C78C3984A63A;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaConsequenceB71BF8F12DCF054D2D214E9D0B41EBCC;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaPredicateC58BCE60019E48E267B0DD873D8E3CB3;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCDFA581ECE9CC2862D438C90F21B891A;
import org.kie.dmn.validation.DMNv1x.PD0.LambdaPredicateD0CC8157AF3DFF70C0C879435C0172B3;
import org.kie.dmn.validation.DMNv1x.PDB.LambdaExtractorDBFAA7F2E5BE4259882E14A9B4E39238;
import org.kie.dmn.validation.DMNv1x.PDC.LambdaExtractorDC7FC5D3A7BB5E6A3EF7993139FF587E;
import org.kie.dmn.validation.DMNv1x.PDF.LambdaExtractorDFB2CDC51F51ACE3C7BEBE9BC74D7B02;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaConsequenceE88D1C52906A1F94373667DA00FED4DD;
import org.kie.dmn.validation.DMNv1x.PEA.LambdaPredicateEACEC83F80F13F511E137BE0C24C3012;
import org.kie.dmn.validation.DMNv1x.PF5.LambdaExtractorF55C80C4A9D18DF9500D3217D418F92B;

/**
 * Holds one static factory per rule and nothing else, so a rule can be changed or removed without
 * touching the others.
 */
public class RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1RuleMethods2 {

    /**
     * The rule matches a Decision, an element reference taken from that decision, and a DMNElement
     * tied to that reference, then runs one consequence for each full match.
     */
    public static Rule rule_DECISION__DECISION__OWNER__WRONG__TYPE() {
        // No source is given here, unlike the Definitions declarations further down that name the
        // DMNImports entry point, so decisions come from the facts the session normally holds;
        // "$d" is the name the rule uses for this variable.
        final Variable<Decision> decision = (Variable<Decision>) D.declarationOf( Decision.class,
                                                                                  DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                                  "$d" );
        // Through D.reactiveFrom the reference is produced from each matched decision by the
        // extractor rather than matched as an inserted fact, and it is derived again when that
        // decision fact is updated; it therefore depends on the decision pattern appearing earlier
        // in build.
        final Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                                                         DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                         "$elemRef",
                                                                                                                         D.reactiveFrom( decision,
                                                                                                                                         LambdaExtractorDC7FC5D3A7BB5E6A3EF7993139FF587E.INSTANCE ) );
        // Declared without a source like the decision, so any DMNElement fact can be tested
        // against the constraints attached to it inside build.
        final Variable<DMNElement> element = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                                             DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                             "$element" );
        // The patterns are joined in the order listed, so by the time the element pattern is
        // tested, elemRef is already bound and the first element constraint can take it as an
        // argument. That constraint is re-evaluated only when the element's "id" property changes;
        // the second constraint tests the element alone. D.on passes decision, element,
        // var_reporter and elemRef to the consequence in that order, and the consequence lambda's
        // parameters must keep that order.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "DECISION_DECISION_OWNER_WRONG_TYPE" ).build(
                                                                                D.pattern( decision ),
                                                                                D.pattern(elemRef),
                                                                                D.pattern( element )
                                                                                        .expr( "D0E504FF35A21EB89B9DA2334A730A81",elemRef,
                                                                                                LambdaPredicateA18E22CDA92256D34B72C3CA2F733A46.INSTANCE,
                                                                                                D.reactOn( "id" ) )
                                                                                        .expr( "9185BF162BD655C2F71CAD82D25C25B3",
                                                                                                LambdaPredicateD0CC8157AF3DFF70C0C879435C0172B3.INSTANCE ),
                                                                                D.on( decision, element,
                                                                                      RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter, elemRef )
                                                                                        .execute( LambdaConsequenceE88D1C52906A1F94373667DA00FED4DD.INSTANCE ) );
        return rule;
    }

    /**
     * Fires for an Import that passes two constraints and has no matching Definitions in the
     * DMNImports entry point; the consequence receives the import's namespace.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        // Named "$elemRef" like the reference in the decision rule, but here it is the Import fact
        // itself, matched directly and passed to the consequence.
        final Variable<Import> elemRef = (Variable<Import>) D.declarationOf( Import.class,
                                                                                             DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                             "$elemRef" );
        // This variable is never matched as a fact; its value comes from the bind on the Import
        // pattern, and the negated Definitions pattern reads it from there.
        final Variable<String> importedNs = (Variable<String>) D.declarationOf( String.class,
                                                                                                        DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.java_lang_String_Metadata_INSTANCE,
                                                                                                        "$importedNS" );
        // Because of D.entryPoint("DMNImports"), only Definitions facts inserted into that entry
        // point are considered, so Definitions held elsewhere in the session cannot stop this rule
        // from firing. The variable is used only inside the D.not.
        final Variable<Definitions> definitions53 = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                             DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                             "sCoPe27_GENERATED_$pattern_Definitions$53$",
                                                                                             D.entryPoint( "DMNImports" ) );
        // The first Import constraint uses the same id and predicate as in MISSING_IMPORT_p2. The
        // namespace is bound only after that test passes, and the binding is redone when
        // "namespace" changes. The D.not succeeds only when no DMNImports Definitions matches; its
        // constraint carries an EQUAL beta index from the Definitions "namespace" property to
        // $importedNS. For example, with an import bound to "ns-a", a Definitions whose namespace
        // is "ns-a" blocks the rule, while none at all, or only "ns-b", lets it fire once for that
        // import.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "MISSING_IMPORT_p1" ).build(
                                                               D.pattern( elemRef )
                                                                       .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                               LambdaPredicateEACEC83F80F13F511E137BE0C24C3012.INSTANCE )
                                                                       .bind( importedNs,
                                                                              LambdaExtractorDFB2CDC51F51ACE3C7BEBE9BC74D7B02.INSTANCE,
                                                                              D.reactOn( "namespace" ) )
                                                                       .expr( "B067A7E33146DD981BE96501FB9C424A",
                                                                               LambdaPredicate5049719DF71D8FED6CEA16308F3121D4.INSTANCE,
                                                                               D.reactOn( "additionalAttributes" ) ),
                                                               D.not(D.pattern( definitions53 ).expr( "8BB04BD8A3A86ED7E44529930C05F938",importedNs,
                                                                                     LambdaPredicate4FF059C592230BF807AA00499CB75A21.INSTANCE,
                                                                                     D.betaIndexedBy( String.class,
                                                                                                      Index.ConstraintType.EQUAL,
                                                                                                      DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                      LambdaExtractorCDFA581ECE9CC2862D438C90F21B891A.INSTANCE,
                                                                                                      LambdaExtractorAD4D8DFDC4451DB96BC4C78C3984A63A.INSTANCE,
                                                                                                      String.class ),
                                                                                D.reactOn( "namespace" ))),
                                                               D.on( importedNs,
                                                                     RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter,
                                                                     elemRef )
                                                                       .execute( LambdaConsequence93BB1D0619FC0C6450FF0C69D2CA1730.INSTANCE ) );
        return rule;
    }

    /**
     * Repeats the first half of MISSING_IMPORT_p1 but also binds a name from the import's
     * additional attributes, so a Definitions must match both namespace and name to stop the rule
     * from firing.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        // Again the Import fact itself, passed last to the consequence.
        final Variable<Import> elemRef = (Variable<Import>) D.declarationOf( Import.class,
                                                                             DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "$elemRef" );
        // Bound from the import's namespace exactly as in MISSING_IMPORT_p1, reusing the same
        // extractor and constraint id.
        final Variable<String> importedNs = (Variable<String>) D.declarationOf( String.class,
                                                                                DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.java_lang_String_Metadata_INSTANCE,
                                                                                "$importedNS" );
        // Filled by the second bind, which reads the import's additional attributes and is redone
        // when "additionalAttributes" changes. It is bound only after the C58B... predicate on
        // those attributes has passed, so the order of the two calls in the chain matters.
        final Variable<String> importedName = (Variable<String>) D.declarationOf( String.class,
                                                                                  DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.java_lang_String_Metadata_INSTANCE,
                                                                                  "$importedName" );
        // Limited to the DMNImports entry point like the Definitions variable in
        // MISSING_IMPORT_p1, but under its own declaration name so the two rules do not share it.
        final Variable<Definitions> definitions54 = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                             DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                             "sCoPe28_GENERATED_$pattern_Definitions$54$",
                                                                                             D.entryPoint( "DMNImports" ) );
        // Both constraints inside D.not must hold on the same Definitions for it to count as a
        // match. They carry EQUAL beta indexes on "namespace" against $importedNS and on "name"
        // against $importedName. For example, an import with namespace "ns-a" and name "m1" is
        // blocked by a DMNImports Definitions with "ns-a" and "m1", but it still fires if the only
        // such Definitions has "ns-a" and "m2". The consequence receives importedNs, var_reporter,
        // importedName and elemRef in that order.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "MISSING_IMPORT_p2" ).build(
                                                               D.pattern( elemRef )
                                                                       .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                               LambdaPredicateEACEC83F80F13F511E137BE0C24C3012.INSTANCE )
                                                                       .bind( importedNs,
                                                                              LambdaExtractorDFB2CDC51F51ACE3C7BEBE9BC74D7B02.INSTANCE,
                                                                              D.reactOn( "namespace" ) )
                                                                       .expr( "096BFBDB93FA196F5029B6EFC6739E77",
                                                                               LambdaPredicateC58BCE60019E48E267B0DD873D8E3CB3.INSTANCE,
                                                                               D.reactOn( "additionalAttributes" ) )
                                                                       .bind( importedName,
                                                                              LambdaExtractorDBFAA7F2E5BE4259882E14A9B4E39238.INSTANCE,
                                                                              D.reactOn( "additionalAttributes" ) ),
                                                               D.not(D.pattern( definitions54 ).expr( "8BB04BD8A3A86ED7E44529930C05F938",importedNs,
                                                                       LambdaPredicate4FF059C592230BF807AA00499CB75A21.INSTANCE,
                                                                       D.betaIndexedBy( String.class,
                                                                                        Index.ConstraintType.EQUAL,
                                                                                        DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                        LambdaExtractorCDFA581ECE9CC2862D438C90F21B891A.INSTANCE,
                                                                                        LambdaExtractorAD4D8DFDC4451DB96BC4C78C3984A63A.INSTANCE,
                                                                                        String.class ),
                                                                                        D.reactOn( "namespace" ) )
                                                                     .expr( "7566CA32D955E268100879FE077E5E6C",importedName,
                                                                                         LambdaPredicateAB196F100530641843E968C8DA597451.INSTANCE,
                                                                                         D.betaIndexedBy( String.class,
                                                                                                          Index.ConstraintType.EQUAL,
                                                                                                          DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "name" ),
                                                                                                          LambdaExtractor2A70B2A5094B6979A1F4DA986CDCE7CE.INSTANCE,
                                                                                                          LambdaExtractor00690A44DD04DE6027911C36397B257F.INSTANCE,
                                                                                                          String.class ),
                                                                                           D.reactOn( "name" ))),
                                                               D.on( importedNs,
                                                                     RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter,
                                                                     importedName, elemRef )
                                                                       .execute( LambdaConsequence0BDA354DEEB527F73B3169432319EB8D.INSTANCE ) );
        return rule;
    }

    /**
     * Fires once for each Binding fact that passes a single constraint on its expression; no other
     * pattern is joined.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        // Declared without a source, so every Binding fact in the session is tested by the
        // constraint below.
        final Variable<Binding> binding = (Variable<Binding>) D.declarationOf( Binding.class,
                                                                               DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                                               "$b" );
        // The alpha index declares the constraint as an EQUAL test of the Binding "expression"
        // property against null, which lets the engine sort Bindings by that property before
        // running the predicate. With D.reactOn("expression") the pattern is re-evaluated only
        // when that property changes, not when other properties of the Binding change. The
        // consequence gets var_reporter and the Binding.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "INVOCATION_MISSING_EXPR" ).build(
                                                                     D.pattern( binding )
                                                                             .expr( "B1EB3D3BAF2C4D3F60EF912823D15033",
                                                                                     LambdaPredicate123A1B71E47F12C5A2F843FF37202098.INSTANCE,
                                                                                     D.alphaIndexedBy( Expression.class,
                                                                                                       Index.ConstraintType.EQUAL,
                                                                                                       DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Binding_Metadata_INSTANCE.getPropertyIndex( "expression" ),
                                                                                                       LambdaExtractor43C5E82169782214426FBD2D12DCD77C.INSTANCE,
                                                                                                       null ),
                                                                                     D.reactOn( "expression" ) ),
                                                                     D.on( RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter,
                                                                           binding )
                                                                             .execute( LambdaConsequenceB71BF8F12DCF054D2D214E9D0B41EBCC.INSTANCE ) );
        return rule;
    }

    /**
     * Tests each NamedElement against three constraints, all of which must pass, and hands the
     * element to the consequence.
     */
    public static Rule rule_NAME__INVALID() {
        // Declared without a source, so any fact of type NamedElement, whatever its concrete DMN
        // class, is a candidate.
        final Variable<NamedElement> namedElement = (Variable<NamedElement>) D.declarationOf( NamedElement.class,
                                                                                              DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE,
                                                                                              "$ne" );
        // The constraints are chained in order. The first is alpha-indexed as a NOT_EQUAL test of
        // the "parent" property against null and reacts to "parent". The second reacts to both
        // "parent" and "name", so renaming an element or moving it to another parent makes the
        // engine evaluate it again. The third constraint carries no reactOn. The consequence
        // receives var_reporter followed by the element.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "NAME_INVALID" ).build(
                                                          D.pattern( namedElement )
                                                                  .expr( "45C832C02099E3480EE3A54B6F6B36D7",
                                                                          LambdaPredicate82D4B533B920BB613C4160487FB6E041.INSTANCE,
                                                                          D.alphaIndexedBy( DMNModelInstrumentedBase.class,
                                                                                            Index.ConstraintType.NOT_EQUAL,
                                                                                            DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE.getPropertyIndex( "parent" ),
                                                                                            LambdaExtractorF55C80C4A9D18DF9500D3217D418F92B.INSTANCE,
                                                                                            null ),
                                                                          D.reactOn( "parent" ) )
                                                                  .expr( "CD986077E19724AF126B3D4EDF9417C7",
                                                                          LambdaPredicate5F8DF4C1847AE276CB3485A9DE166BC3.INSTANCE,
                                                                          D.reactOn( "parent", "name" ) )
                                                                  .expr( "C09D9512A21C67C8C562C3B08E25A273",
                                                                          LambdaPredicate1F6B7E90D89FA59E146A3D3170BB468B.INSTANCE ),
                                                          D.on( RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter,
                                                                namedElement )
                                                                  .execute( LambdaConsequence7945594E441075B76DAE127CF9076897.INSTANCE ) );
        return rule;
    }
}
