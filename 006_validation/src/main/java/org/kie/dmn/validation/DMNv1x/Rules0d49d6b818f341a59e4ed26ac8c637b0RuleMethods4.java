/*
 * Builds Drools executable-model rules that inspect DMN model elements and report problems through
 * the shared reporter variable held by Rules0d49d6b818f341a59e4ed26ac8c637b0. Each static method
 * declares typed Variables with D.declarationOf, chains predicates and bindings onto patterns, and
 * ends with a consequence that receives the matched values together with that reporter. Rules
 * about imports look up Definitions objects inserted through the DMNImports entry point, while the
 * other patterns match facts from the default entry point. Three of the five rules fire only when
 * a D.not group finds no matching imported Definitions. The methods keep no state of their own and
 * can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.DMNv1x.P05.LambdaPredicate050C638145D8F9E76E75A61DE12EB0F2;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0C5B4CBD93A60F6B298F89B90188EBFA;
import org.kie.dmn.validation.DMNv1x.P10.LambdaPredicate10C36B5735132F287814C0478DFFD557;
import org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor1670F8A11B0DE696C6DFD7170D5B659E;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1E9A2BD754B04BC97EB3D3E2455F24CF;
import org.kie.dmn.validation.DMNv1x.P2F.LambdaPredicate2F0785FC553E237CE5BCA8C9C990FFAD;
import org.kie.dmn.validation.DMNv1x.P2F.LambdaPredicate2F4EC2C7798A8DEECF798030813A89D7;
import org.kie.dmn.validation.DMNv1x.P36.LambdaPredicate36422941DB21CD225CBD5351A0FD5FD6;
import org.kie.dmn.validation.DMNv1x.P39.LambdaConsequence3993F8F109CD9BDFC79FA2EB08E51506;
import org.kie.dmn.validation.DMNv1x.P39.LambdaExtractor391B2A109D119A5A772BB86FBEA16C75;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaExtractor4FFB2245463A513CD2FB27497604BB9B;
import org.kie.dmn.validation.DMNv1x.P52.LambdaPredicate52771042FF117FB51BF42B696D5E5025;
import org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate56C6D76D3AC5F78DA9F19B0EE8AAF474;
import org.kie.dmn.validation.DMNv1x.P57.LambdaExtractor575E9528AB32FAB57115F8B81D47AA04;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaExtractor5D3B4A31EE7ABA8160D0A794C96A8215;
import org.kie.dmn.validation.DMNv1x.P60.LambdaConsequence6079A2439E65C3B434A1B8101A207482;
import org.kie.dmn.validation.DMNv1x.P66.LambdaExtractor6690BCD4E69E3FE148AD3C6C72FA8F7D;
import org.kie.dmn.validation.DMNv1x.P66.LambdaPredicate669C286B02EF8121BB96C0E532F97112;
import org.kie.dmn.validation.DMNv1x.P7C.LambdaConsequence7C7B20EF281B34D4C42971E5B086D979;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaExtractorABA84F4E83A7A75C417F9BDE1365DDC6;
import org.kie.dmn.validation.DMNv1x.PAD.LambdaPredicateADAF44C418FA86219DA6474D1E786117;
import org.kie.dmn.validation.DMNv1x.PB4.LambdaExtractorB4A22C754E03EE6097EBE22AB29425A1;
import org.kie.dmn.validation.DMNv1x.PB4.LambdaPredicateB4D7F4EA5586C7ABC9FCCD8D1ABC1950;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB78B8C67AFEA9566157BB73D06A841D3;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaPredicateBA89275D93950707D1E10E738FAE5940;
import org.kie.dmn.validation.DMNv1x.PC4.LambdaExtractorC481E2CBDE2ADA4EBE85330A116C23D9;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaConsequenceC847CCC3A4B05A267D8DABBF51129750;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCD85BB7BE144751D6A1BE8043C6C97E4;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCE785AF1062FC53945BE7A36A632E46A;
import org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD4DF4341D1CE1D3CAA48FB0FEEDA46B5;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaConsequenceD5C00B4455000491026902502CC9739C;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaExtractorD5C2F1F25DE2C2E794F5485237FC18CA;
import org.kie.dmn.validation.DMNv1x.PE3.LambdaPredicateE397D31F25FC5E22BA1083684CCBEF8E;
import org.kie.dmn.validation.DMNv1x.PE4.LambdaExtractorE4741EC49D7584F3A90488909D94B698;

/**
 * Holds only static factory methods; no instance is needed, and each call builds and returns a new
 * Rule object.
 */
public class Rules0d49d6b818f341a59e4ed26ac8c637b0RuleMethods4 {

    /**
     * Fires for a DMNElementReference whose href passes the first pattern's checks when neither
     * negated group can resolve it: no Import paired with an imported Definitions of the matching
     * namespace holds a DMNElement, nor a DecisionService, whose id equals $targetId. The
     * consequence then receives the href, the reporter and the reference.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        // Root fact of the rule; every later binding is derived from it or checked against it.
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // $href is handed to the consequence first, ahead of the reporter.
        Variable<String> var_$href = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.java_lang_String_Metadata_INSTANCE, "$href");
        // $targetId is compared with DMNElement id in the first negated group and with
        // DecisionService id in the second.
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.java_lang_String_Metadata_INSTANCE, "$targetId");
        // $targetNS feeds both negated groups, where it has to equal the imported Definitions
        // namespace.
        Variable<String> var_$targetNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.java_lang_String_Metadata_INSTANCE, "$targetNS");
        // The same Import declaration is used inside both negated groups; bindings made inside a
        // D.not are not visible outside it, so each group matches Imports on its own.
        Variable<Import> var_GENERATED_$pattern_Import$59$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$59$");
        // $importedNS_1_sCoPe and $importDef_1_sCoPe belong to the first negated group only; the
        // second group declares its own pair so the two searches bind independently.
        Variable<String> var_$importedNS_1_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.java_lang_String_Metadata_INSTANCE, "$importedNS_1_sCoPe");
        // Read from the DMNImports entry point, so only Definitions inserted there can satisfy
        // this lookup.
        Variable<Definitions> var_$importDef_1_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_1_sCoPe", D.entryPoint("DMNImports"));
        // Not a fact of its own: each DMNElement is pulled out of the Definitions matched for
        // $importDef_1_sCoPe by the extractor given to D.from, so it ranges only over that one
        // Definitions.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$61$ = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$61$", D.from(var_$importDef_1_sCoPe, LambdaExtractor5D3B4A31EE7ABA8160D0A794C96A8215.INSTANCE));
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Second group's Definitions, also read from DMNImports and searched independently of the
        // first group.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // DecisionService candidates come from the Definitions matched in the second group through
        // a different extractor than the DMNElement one, so this group checks only what that
        // extractor yields.
        Variable<DecisionService> var_GENERATED_$pattern_DecisionService$63$ = (Variable<DecisionService>) D.declarationOf(DecisionService.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "GENERATED_$pattern_DecisionService$63$", D.from(var_$importDef_2_sCoPe, LambdaExtractorE4741EC49D7584F3A90488909D94B698.INSTANCE));
        // The first pattern applies a predicate to href, binds $href, applies a second predicate,
        // then binds $targetId and $targetNS; every step reacts only to href, so changes to other
        // properties do not re-evaluate it. Inside each D.not the Definitions must match both the
        // Import's namespace and $targetNS, each indexed as EQUAL on namespace, and the id check
        // is indexed as EQUAL on id. Example: with $targetNS "n1" and $targetId "d1", an Import of
        // "n1" plus a Definitions "n1" holding element "d1" blocks the rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2").build(
                D.pattern(var_$elemRef).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate1E9A2BD754B04BC97EB3D3E2455F24CF.INSTANCE, D.reactOn("href")).bind(var_$href, LambdaExtractor0C5B4CBD93A60F6B298F89B90188EBFA.INSTANCE, D.reactOn("href")).expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate2F0785FC553E237CE5BCA8C9C990FFAD.INSTANCE, D.reactOn("href")).bind(var_$targetId, LambdaExtractorB4A22C754E03EE6097EBE22AB29425A1.INSTANCE, D.reactOn("href")).bind(var_$targetNS, LambdaExtractorB78B8C67AFEA9566157BB73D06A841D3.INSTANCE, D.reactOn("href")),
                D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$59$).bind(var_$importedNS_1_sCoPe, LambdaExtractor575E9528AB32FAB57115F8B81D47AA04.INSTANCE, D.reactOn("namespace")), D.pattern(var_$importDef_1_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe, LambdaPredicate669C286B02EF8121BB96C0E532F97112.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor4FFB2245463A513CD2FB27497604BB9B.INSTANCE, LambdaExtractor391B2A109D119A5A772BB86FBEA16C75.INSTANCE, String.class), D.reactOn("namespace")).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateB4D7F4EA5586C7ABC9FCCD8D1ABC1950.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor4FFB2245463A513CD2FB27497604BB9B.INSTANCE, LambdaExtractor6690BCD4E69E3FE148AD3C6C72FA8F7D.INSTANCE, String.class), D.reactOn("namespace")), D.pattern(var_GENERATED_$pattern_DMNElement$61$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate56C6D76D3AC5F78DA9F19B0EE8AAF474.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD4DF4341D1CE1D3CAA48FB0FEEDA46B5.INSTANCE, LambdaExtractorCE785AF1062FC53945BE7A36A632E46A.INSTANCE, String.class), D.reactOn("id")))), 
                D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$59$).bind(var_$importedNS_2_sCoPe, LambdaExtractor575E9528AB32FAB57115F8B81D47AA04.INSTANCE, D.reactOn("namespace")), D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate669C286B02EF8121BB96C0E532F97112.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor4FFB2245463A513CD2FB27497604BB9B.INSTANCE, LambdaExtractor391B2A109D119A5A772BB86FBEA16C75.INSTANCE, String.class), D.reactOn("namespace")).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateB4D7F4EA5586C7ABC9FCCD8D1ABC1950.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor4FFB2245463A513CD2FB27497604BB9B.INSTANCE, LambdaExtractor6690BCD4E69E3FE148AD3C6C72FA8F7D.INSTANCE, String.class), D.reactOn("namespace")), D.pattern(var_GENERATED_$pattern_DecisionService$63$).expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicate2F4EC2C7798A8DEECF798030813A89D7.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor1670F8A11B0DE696C6DFD7170D5B659E.INSTANCE, LambdaExtractorCE785AF1062FC53945BE7A36A632E46A.INSTANCE, String.class), D.reactOn("id")))), 
                D.on(var_$href, Rules0d49d6b818f341a59e4ed26ac8c637b0.var_reporter, var_$elemRef).execute(LambdaConsequence6079A2439E65C3B434A1B8101A207482.INSTANCE));
        return rule;
    }

    /**
     * Fires for an Import that passes a first predicate and a predicate on additionalAttributes
     * when no Definitions in the DMNImports entry point matches its namespace; the namespace,
     * reporter and Import go to the consequence in that order.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        Variable<Import> var_$elemRef = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$elemRef");
        // Bound from the Import while reacting to namespace, and the only value carried into the
        // negation.
        Variable<String> var_$importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.java_lang_String_Metadata_INSTANCE, "$importedNS");
        // Drawn from DMNImports, so a Definitions inserted into the default entry point does not
        // satisfy this lookup.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$54$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$54$", D.entryPoint("DMNImports"));
        // The first predicate carries no reactOn list, unlike the later steps. The negation is
        // indexed as EQUAL on Definitions namespace, so a single Definitions whose namespace
        // equals $importedNS stops the rule; extra matches change nothing because D.not only tests
        // for absence.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1").build(
                D.pattern(var_$elemRef).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate050C638145D8F9E76E75A61DE12EB0F2.INSTANCE).bind(var_$importedNS, LambdaExtractor575E9528AB32FAB57115F8B81D47AA04.INSTANCE, D.reactOn("namespace")).expr("GENERATED_B067A7E33146DD981BE96501FB9C424A", LambdaPredicate52771042FF117FB51BF42B696D5E5025.INSTANCE, D.reactOn("additionalAttributes")),
                D.not(D.pattern(var_GENERATED_$pattern_Definitions$54$).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate669C286B02EF8121BB96C0E532F97112.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor4FFB2245463A513CD2FB27497604BB9B.INSTANCE, LambdaExtractor391B2A109D119A5A772BB86FBEA16C75.INSTANCE, String.class), D.reactOn("namespace"))),
                D.on(var_$importedNS, Rules0d49d6b818f341a59e4ed26ac8c637b0.var_reporter, var_$elemRef).execute(LambdaConsequenceC847CCC3A4B05A267D8DABBF51129750.INSTANCE));
        return rule;
    }

    /**
     * Same shape as MISSING_IMPORT_p1, but the Import must pass a different predicate on
     * additionalAttributes and a name is bound from those attributes; the rule fires when no
     * imported Definitions matches both the namespace and that name.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        Variable<Import> var_$elemRef = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$elemRef");
        Variable<String> var_$importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.java_lang_String_Metadata_INSTANCE, "$importedNS");
        // Taken from additionalAttributes, and the second key of the negated lookup.
        Variable<String> var_$importedName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.java_lang_String_Metadata_INSTANCE, "$importedName");
        Variable<Definitions> var_GENERATED_$pattern_Definitions$48$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$48$", D.entryPoint("DMNImports"));
        // Both negated constraints sit on one Definitions pattern, so they must hold for the same
        // object: a Definitions with namespace "ns" but name "other" does not block the rule for
        // $importedNS "ns" and $importedName "a". The consequence receives namespace, reporter,
        // name and Import in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2").build(
                D.pattern(var_$elemRef).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate050C638145D8F9E76E75A61DE12EB0F2.INSTANCE).bind(var_$importedNS, LambdaExtractor575E9528AB32FAB57115F8B81D47AA04.INSTANCE, D.reactOn("namespace")).expr("GENERATED_096BFBDB93FA196F5029B6EFC6739E77", LambdaPredicateBA89275D93950707D1E10E738FAE5940.INSTANCE, D.reactOn("additionalAttributes")).bind(var_$importedName, LambdaExtractorC481E2CBDE2ADA4EBE85330A116C23D9.INSTANCE, D.reactOn("additionalAttributes")),
                D.not(D.pattern(var_GENERATED_$pattern_Definitions$48$).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate669C286B02EF8121BB96C0E532F97112.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor4FFB2245463A513CD2FB27497604BB9B.INSTANCE, LambdaExtractor391B2A109D119A5A772BB86FBEA16C75.INSTANCE, String.class), D.reactOn("namespace")).expr("GENERATED_7566CA32D955E268100879FE077E5E6C", var_$importedName, LambdaPredicate10C36B5735132F287814C0478DFFD557.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorD5C2F1F25DE2C2E794F5485237FC18CA.INSTANCE, LambdaExtractorABA84F4E83A7A75C417F9BDE1365DDC6.INSTANCE, String.class), D.reactOn("name"))),
                D.on(var_$importedNS, Rules0d49d6b818f341a59e4ed26ac8c637b0.var_reporter, var_$importedName, var_$elemRef).execute(LambdaConsequence3993F8F109CD9BDFC79FA2EB08E51506.INSTANCE));
        return rule;
    }

    /**
     * Single-pattern rule: every Binding that passes the predicate on its expression property is
     * reported, with no join against other facts.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        Variable<Binding> var_$b = (Variable<Binding>) D.declarationOf(Binding.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b");
        // The pattern is re-evaluated only when expression changes, since that is its sole reactOn
        // property.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR").build(
                D.pattern(var_$b).expr("GENERATED_B1EB3D3BAF2C4D3F60EF912823D15033", LambdaPredicateE397D31F25FC5E22BA1083684CCBEF8E.INSTANCE, D.reactOn("expression")),
                D.on(Rules0d49d6b818f341a59e4ed26ac8c637b0.var_reporter, var_$b).execute(LambdaConsequenceD5C00B4455000491026902502CC9739C.INSTANCE));
        return rule;
    }

    /**
     * Reports any NamedElement that passes all three chained predicates; no other fact is joined.
     */
    public static Rule rule_NAME__INVALID() {
        Variable<NamedElement> var_$ne = (Variable<NamedElement>) D.declarationOf(NamedElement.class, DomainClassesMetadata0d49d6b818f341a59e4ed26ac8c637b0.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE, "$ne");
        // The first predicate reacts to parent and the second to parent and name, while the third
        // declares no reactOn list. A NamedElement has to pass all three before the consequence
        // receives the reporter and the element.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_INVALID").build(
                D.pattern(var_$ne).expr("GENERATED_45C832C02099E3480EE3A54B6F6B36D7", LambdaPredicateADAF44C418FA86219DA6474D1E786117.INSTANCE, D.reactOn("parent")).expr("GENERATED_4F48E443F5606F68F3052853794C1155", LambdaPredicate36422941DB21CD225CBD5351A0FD5FD6.INSTANCE, D.reactOn("parent", "name")).expr("GENERATED_C09D9512A21C67C8C562C3B08E25A273", LambdaPredicateCD85BB7BE144751D6A1BE8043C6C97E4.INSTANCE),
                D.on(Rules0d49d6b818f341a59e4ed26ac8c637b0.var_reporter, var_$ne).execute(LambdaConsequence7C7B20EF281B34D4C42971E5B086D979.INSTANCE));
        return rule;
    }
}
