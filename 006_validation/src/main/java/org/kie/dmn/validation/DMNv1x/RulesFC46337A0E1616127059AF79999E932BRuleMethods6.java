/*
 * Builds five independent Drools executable-model rules, each returned as a new Rule object by its
 * own static method, with no mutable state shared between calls. Every method declares typed
 * variables against the metadata singletons of
 * DomainClassesMetadataFC46337A0E1616127059AF79999E932B, then matches a DMN model element through
 * a chain of predicate lambdas. It hands the match, together with
 * RulesFC46337A0E1616127059AF79999E932B.var_reporter, to a consequence lambda. The two import
 * rules also bind strings from the matched Import, and they fire only when no Definitions fact on
 * the DMNImports entry point satisfies the joined constraints.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.DMNv1x.P16.LambdaConsequence162D3F06A19587E99809977A1953B194;
import org.kie.dmn.validation.DMNv1x.P1B.LambdaConsequence1BB7CB025D931AE7283CDD2F74235E10;
import org.kie.dmn.validation.DMNv1x.P01.LambdaPredicate0111D981C4F34CBE6B19C9496E398CAB;
import org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate2166B00974807762079B0F1203158225;
import org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161;
import org.kie.dmn.validation.DMNv1x.P36.LambdaConsequence362B945AB927A59D20D78B7F34A07A84;
import org.kie.dmn.validation.DMNv1x.P39.LambdaPredicate390024A54CE3DDB10268D1EDB936A4D9;
import org.kie.dmn.validation.DMNv1x.P4D.LambdaPredicate4DE25321D653D0DFB66B704AFBDE7A31;
import org.kie.dmn.validation.DMNv1x.P50.LambdaExtractor507983AFF0B84B4D73F09D252E6C290E;
import org.kie.dmn.validation.DMNv1x.P51.LambdaPredicate5163D9263262787BAB9FF6F818B4D04B;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaConsequence6B87445EFE0325BED9F21ED5D8F39B6F;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaPredicate6B708F5BC0CBFD5FA4BFB88840D346A7;
import org.kie.dmn.validation.DMNv1x.P6F.LambdaPredicate6F9EAC12CD3A6000156B1720DA84A2BA;
import org.kie.dmn.validation.DMNv1x.P78.LambdaPredicate78C49E60EE39EA62DE98604459597C78;
import org.kie.dmn.validation.DMNv1x.P7E.LambdaExtractor7E1AFE70C2B80E0134D5B6D51031C034;
import org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate81BC658A2CD2432A762C3C52B208AB7F;
import org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor96FBA5F7DF0C5D61714DD76193C1F7F3;
import org.kie.dmn.validation.DMNv1x.PAE.LambdaPredicateAE6C6547A37AD497054110F3BD144B96;
import org.kie.dmn.validation.DMNv1x.PC7.LambdaExtractorC722A746360F9CD3333B2D303CE15523;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaExtractorD5C00B37FDBF6C28CEFC3D4BEA58E621;
import org.kie.dmn.validation.DMNv1x.PD9.LambdaConsequenceD917EC710C8AF14826B39D1F631525EB;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaPredicateDAE3895F6400D65DC1A554324CF40D60;

/**
 * The class has no fields, only static factory methods, so its methods can be called in any order
 * and any number of times.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods6 {

    /**
     * Builds MISSING_IMPORT_p1. An Import that passes the first predicate has its namespace
     * extracted into $importedNS, and it must then pass a second predicate that is re-evaluated
     * when additionalAttributes change. The rule fires only while no Definitions on DMNImports
     * matches that namespace.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        // pattern and constraints
        Variable<Import> elemRef = (Variable<Import>)D.declarationOf(Import.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$elemRef");
        // $importedNS gets its value from the bind step, so it exists only after the Import
        // pattern matches. Both the negated Definitions pattern and the consequence read it, which
        // is why the Import pattern comes first in build.
        Variable<String> importedNS = (Variable<String>)D.declarationOf(String.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$importedNS");
        // This variable is declared on the DMNImports entry point, so the negated pattern sees
        // only Definitions inserted there. A Definitions with the same namespace that sits
        // elsewhere does not suppress the rule.
        Variable<Definitions> importDefinitions57 = (Variable<Definitions>)D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_Definitions$57$",
                                                                                          D.entryPoint("DMNImports"));

        // rule definition
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1")
                     .build(
                          D.pattern(elemRef).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate4DE25321D653D0DFB66B704AFBDE7A31.INSTANCE).bind(importedNS, LambdaExtractor7E1AFE70C2B80E0134D5B6D51031C034.INSTANCE, D.reactOn("namespace")).expr("GENERATED_1E8CE93E892298E45F765714877244D2", LambdaPredicateAE6C6547A37AD497054110F3BD144B96.INSTANCE, D.reactOn("additionalAttributes")),
                          D.not(D.pattern(importDefinitions57).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNS, LambdaPredicate0111D981C4F34CBE6B19C9496E398CAB.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161.INSTANCE, LambdaExtractor96FBA5F7DF0C5D61714DD76193C1F7F3.INSTANCE, String.class), D.reactOn("namespace"))), D.on(importedNS, RulesFC46337A0E1616127059AF79999E932B.var_reporter, elemRef).execute( LambdaConsequence162D3F06A19587E99809977A1953B194.INSTANCE )
                     );
        // The negation carries an EQUAL beta index on the Definitions namespace property, keyed by
        // $importedNS. Under not semantics, an Import bound to "ns1" stays silent while a matching
        // Definitions is on DMNImports. If that fact is retracted, the rule can then fire.
        return rule;
    }

    /**
     * Has the same shape as rule_MISSING__IMPORT__p1, with two differences. The Import must pass a
     * different additionalAttributes predicate and also yields $importedName. The negated
     * Definitions must satisfy both a namespace and a name constraint, so a Definitions with the
     * right namespace but another name does not suppress it.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        // pattern and constraints
        Variable<Import> elemRef = (Variable<Import>)D.declarationOf(Import.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$elemRef");
        // Bound from namespace with the same predicate and extractor as in p1, so both rules read
        // this value from an Import the same way.
        Variable<String> importedNS = (Variable<String>)D.declarationOf(String.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$importedNS");
        // The bind that fills $importedName is chained after the additionalAttributes predicate
        // and reacts on the same property. An edit to additionalAttributes therefore re-evaluates
        // both the predicate and the bind.
        Variable<String> importedName = (Variable<String>)D.declarationOf(String.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$importedName");
        // This declaration is separate from p1's and has its own generated pattern name, so each
        // rule owns its negated pattern while both read the same DMNImports entry point.
        Variable<Definitions> importDefinitions58 = (Variable<Definitions>)D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_Definitions$58$",
                                                                                          D.entryPoint("DMNImports"));

        // rule definition
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2")
                     .build(
                          D.pattern(elemRef).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate4DE25321D653D0DFB66B704AFBDE7A31.INSTANCE).bind(importedNS, LambdaExtractor7E1AFE70C2B80E0134D5B6D51031C034.INSTANCE, D.reactOn("namespace")).expr("GENERATED_6A2379AB9EAA46A6372357EC8F43E86E", LambdaPredicate5163D9263262787BAB9FF6F818B4D04B.INSTANCE, D.reactOn("additionalAttributes")).bind(importedName, LambdaExtractorC722A746360F9CD3333B2D303CE15523.INSTANCE, D.reactOn("additionalAttributes")),
                          D.not(D.pattern(importDefinitions58).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNS, LambdaPredicate0111D981C4F34CBE6B19C9496E398CAB.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161.INSTANCE, LambdaExtractor96FBA5F7DF0C5D61714DD76193C1F7F3.INSTANCE, String.class), D.reactOn("namespace")).expr("GENERATED_7566CA32D955E268100879FE077E5E6C", importedName, LambdaPredicate390024A54CE3DDB10268D1EDB936A4D9.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorD5C00B37FDBF6C28CEFC3D4BEA58E621.INSTANCE, LambdaExtractor507983AFF0B84B4D73F09D252E6C290E.INSTANCE, String.class), D.reactOn("name"))), D.on(importedNS, RulesFC46337A0E1616127059AF79999E932B.var_reporter, importedName, elemRef).execute( LambdaConsequenceD917EC710C8AF14826B39D1F631525EB.INSTANCE )
                     );
        // Both negated constraints carry EQUAL beta indexes: namespace against $importedNS, and
        // name against $importedName. The consequence receives importedNS, var_reporter,
        // importedName and elemRef in that order, and this order must match the parameters the
        // consequence lambda takes.
        return rule;
    }

    /**
     * Builds INVOCATION_MISSING_EXPR as a single pattern over Binding facts. It has one predicate
     * that reacts to changes of the expression property, and it has no joins or negation.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        // pattern and constraints
        Variable<Binding> binding = (Variable<Binding>)D.declarationOf(Binding.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b");

        // rule definition
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR")
                     .build(
                          D.pattern(binding).expr("GENERATED_B1EB3D3BAF2C4D3F60EF912823D15033", LambdaPredicate6B708F5BC0CBFD5FA4BFB88840D346A7.INSTANCE, D.reactOn("expression")),
                          D.on(RulesFC46337A0E1616127059AF79999E932B.var_reporter, binding).execute( LambdaConsequence6B87445EFE0325BED9F21ED5D8F39B6F.INSTANCE )
                     );
        // Each Binding accepted by the predicate fires the consequence once, passing var_reporter
        // and then the Binding.
        return rule;
    }

    /**
     * Builds NAME_EMPTY over NamedElement. Both chained predicates must hold for the same element,
     * and neither declares a reactive property.
     */
    public static Rule rule_NAME__EMPTY() {
        // pattern and constraints
        Variable<NamedElement> namedElement = (Variable<NamedElement>)D.declarationOf(NamedElement.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE, "$ne");

        // rule definition
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_EMPTY")
                     .build(
                          D.pattern(namedElement).expr("GENERATED_0FC83579A68DDBCB8C848D7A630D40E6", LambdaPredicate6F9EAC12CD3A6000156B1720DA84A2BA.INSTANCE).expr("GENERATED_BD80574AF890E83FE668B0934757A984", LambdaPredicate2166B00974807762079B0F1203158225.INSTANCE),
                          D.on(RulesFC46337A0E1616127059AF79999E932B.var_reporter, namedElement).execute( LambdaConsequence1BB7CB025D931AE7283CDD2F74235E10.INSTANCE )
                     );
        // The consequence gets var_reporter and then the element, the same argument layout as
        // INVOCATION_MISSING_EXPR and NAME_INVALID.
        return rule;
    }

    /**
     * Builds NAME_INVALID over NamedElement with three predicates that must all hold. The first
     * reacts to parent, the second to parent and name, and the third declares no reactive
     * property.
     */
    public static Rule rule_NAME__INVALID() {
        // pattern and constraints
        Variable<NamedElement> namedElement = (Variable<NamedElement>)D.declarationOf(NamedElement.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE, "$ne");

        // rule definition
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_INVALID")
                     .build(
                          D.pattern(namedElement).expr("GENERATED_45C832C02099E3480EE3A54B6F6B36D7", LambdaPredicate78C49E60EE39EA62DE98604459597C78.INSTANCE, D.reactOn("parent")).expr("GENERATED_4F48E443F5606F68F3052853794C1155", LambdaPredicateDAE3895F6400D65DC1A554324CF40D60.INSTANCE, D.reactOn("parent", "name")).expr("GENERATED_C09D9512A21C67C8C562C3B08E25A273", LambdaPredicate81BC658A2CD2432A762C3C52B208AB7F.INSTANCE),
                          D.on(RulesFC46337A0E1616127059AF79999E932B.var_reporter, namedElement).execute( LambdaConsequence362B945AB927A59D20D78B7F34A07A84.INSTANCE )
                     );
        // This rule uses the same $ne variable name as NAME_EMPTY, but each method creates its own
        // Variable, so the two rules never share a declaration object.
        return rule;
    }
}
