/*
 * Builds six validation rules for the rule package "org.kie.dmn.validation.DMNv1_2", each returned
 * as a Rule by its own static factory method. Three of them match one InformationItem through two
 * chained constraints: the first is shared by all three, the second and the consequence differ per
 * rule. The other three share one larger shape over a different matched type (Expression,
 * InformationItem, ItemDefinition). Each pairs a candidate with a Definitions namespace, binds its
 * QName typeRef, and fires only when three negated lookups all find nothing: a local
 * ItemDefinition, an ItemDefinition reached through an imported Definitions in the "DMNImports"
 * entry point, and a qualifying Import. The methods read only static fields and create their own
 * declarations, so within this class they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaConsequence294B29C2B565195B1A11D542B8BC28EF;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate306F8495A4D2A5B42C9C782941F3964E;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34346808AAB91F9025BB506409BF9916;
import org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate3941AD88F8CD8FB56A2404CA89D33F9E;
import org.kie.dmn.validation.DMNv1_2.P48.LambdaPredicate48485BF5E383E588E29E603EA5E96199;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaExtractor4EDBF7A9BBBC52D4664567D79B87AD54;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate549B9E10450ADA1CE1F01A738E4102A5;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaExtractor65A676D1FC2293B742F6FF35AD004292;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaPredicate66F288AB0A6BCED590C1A31AE337FFA1;
import org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate69AC4C2C17BC06BF84394EDAF95DE650;
import org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76F6DED3580FBE236864C3051719F29D;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate77366340B10689E9BB4C6737E0A0A2F5;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate82EF13EE47E96265489DD70189616DE9;
import org.kie.dmn.validation.DMNv1_2.P94.LambdaPredicate948EEC33742D0F8B5A24615D1DD99BE5;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAA8CF670C3CE90BA9BE0E2308DAC40B3;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaConsequenceAC6DABF1F11251655E9EC5790C2EE86E;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorAD05D88D12770EE72E7BDA9C88D72720;
import org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB8CF40760D289B4E7B9B8B12ED8DF775;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBAA809A0C0372E2C3E0546F6CCD9969F;
import org.kie.dmn.validation.DMNv1_2.PBC.LambdaConsequenceBCAE0484A4983D78A8C332075FA9D9A9;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBED6B6572F31D21CA793D542E69C34B7;
import org.kie.dmn.validation.DMNv1_2.PC1.LambdaPredicateC129A8999ACF99D2453CCAAE2AC622C9;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaConsequenceCE2DE36E18E5B73FA2A0CB06FE73C2C6;
import org.kie.dmn.validation.DMNv1_2.PD0.LambdaExtractorD08BFE133C81913037567735CBE04910;
import org.kie.dmn.validation.DMNv1_2.PD9.LambdaConsequenceD9FDCF1ADD793D2F2E239500D0955C20;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDFEEC6D2D293B779C34DCB77DAAC1EBE;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEF2337F415F78CBF2F9718F26413266A;
import org.kie.dmn.validation.DMNv1_2.PF2.LambdaConsequenceF2DB684B7EBABDE2907BC4D8F144B0B8;
import org.kie.dmn.validation.DMNv1_2.PF2.LambdaExtractorF206208EC0FD39A19A61478084C4276C;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaPredicateFD13FC4FA758DEF7B1F6EDD6AB332447;
import org.kie.dmn.validation.DMNv1_2.PFF.LambdaExtractorFF04F819DC8BA9A5954A15F08F663B1B;

/**
 * Holds rule factory methods only, with no fields of its own. Each method rebuilds its
 * declarations and its Rule on every call, and nothing here caches the result.
 */
public class Rules2310d232bc6045cd87e739ce2f040a58RuleMethods0 {

    /**
     * Returns the rule registered as "VARIABLE_NOTYPEREF"; the Java method name doubles each
     * underscore, the registered name does not. It matches an InformationItem that passes two
     * constraints on the same pattern: first the typeRef-dependent
     * LambdaPredicate76F6DED3580FBE236864C3051719F29D, then the parent-dependent
     * LambdaPredicate306F8495A4D2A5B42C9C782941F3964E. The reporter variable and $ce1 are listed
     * for LambdaConsequenceF2DB684B7EBABDE2907BC4D8F144B0B8.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // $ce1 is declared with the InformationItem metadata instance, which is what the property
        // names given to reactOn refer to. "$ce1" is the name this rule uses for the matched item.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>)D.declarationOf(InformationItem.class,
                                                                                        DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$ce1");
        // Both constraints sit on one pattern, so both must hold for the same InformationItem.
        // Listing typeRef and parent in reactOn ties each constraint to the property it depends
        // on, so changes to other InformationItem properties do not re-evaluate it.
        // Rules2310d232bc6045cd87e739ce2f040a58.var_reporter is a static field, so all six rules
        // here refer to the same reporter variable.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "VARIABLE_NOTYPEREF").build(
                                                       D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                                LambdaPredicate76F6DED3580FBE236864C3051719F29D.INSTANCE,
                                                                                D.reactOn(new String[]{"typeRef"})).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                                                                                                         LambdaPredicate306F8495A4D2A5B42C9C782941F3964E.INSTANCE,
                                                                                                                         D.reactOn(new String[]{"parent"})),
                                                       D.on(Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,var_$ce1)
                                                       .execute(LambdaConsequenceF2DB684B7EBABDE2907BC4D8F144B0B8.INSTANCE));
        // The Rule is returned without being kept anywhere in this class; registering it is left
        // to the caller.
        return rule;
    }

    /**
     * Returns the rule registered as "PARAMETER_NOTYPEREF", with the same shape as the variable
     * rule. It keeps the typeRef predicate but swaps in
     * LambdaPredicateB8CF40760D289B4E7B9B8B12ED8DF775 (id
     * GENERATED_57E09905BBF71525CA24BD0F1C0C45C0) for the parent-dependent check, and uses
     * LambdaConsequenceD9FDCF1ADD793D2F2E239500D0955C20. An InformationItem that passed both
     * rules' parent checks would fire both rules, each with its own consequence.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Declared afresh in this method, so the "$ce1" here is a separate Variable from the one
        // in the variable rule, even though the name and type match.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>)D.declarationOf(InformationItem.class,
                                                                                        DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$ce1");
        // The constraint order is typeRef first, then parent. Editing the parent predicate affects
        // only this rule, while LambdaPredicate76F6DED3580FBE236864C3051719F29D is the same
        // singleton instance used by the other two NOTYPEREF rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "PARAMETER_NOTYPEREF").build(
                                                        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                                 LambdaPredicate76F6DED3580FBE236864C3051719F29D.INSTANCE,
                                                                                 D.reactOn(new String[]{"typeRef"})).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                                                                                                          LambdaPredicateB8CF40760D289B4E7B9B8B12ED8DF775.INSTANCE,
                                                                                                                          D.reactOn(new String[]{"parent"})),
                                                        D.on(Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,var_$ce1)
                                                        .execute(LambdaConsequenceD9FDCF1ADD793D2F2E239500D0955C20.INSTANCE));
        return rule;
    }

    /**
     * Returns the rule registered as "COLUMN_NOTYPEREF", the third of the InformationItem trio.
     * Its parent-dependent predicate is LambdaPredicate66F288AB0A6BCED590C1A31AE337FFA1 (id
     * GENERATED_BE7A898DACBA252D6D747F1AE6E98309) and its consequence is
     * LambdaConsequence294B29C2B565195B1A11D542B8BC28EF. The three rules differ only in that
     * second constraint, the consequence and the name, so another variant would need just those
     * three pieces.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // Same type and metadata instance as the other two NOTYPEREF rules, so the reactOn names
        // typeRef and parent resolve the same way here.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>)D.declarationOf(InformationItem.class,
                                                                                        DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$ce1");
        // Across this file each expression id stays paired with one predicate. For example,
        // GENERATED_47CD95E7F0260B7BE5931757AB4E7A55 appears wherever
        // LambdaPredicate76F6DED3580FBE236864C3051719F29D does, and
        // GENERATED_A4785EE10665D986793E03E4367F5714 wherever
        // LambdaPredicate82EF13EE47E96265489DD70189616DE9 does. The ids follow the predicate, not
        // the rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "COLUMN_NOTYPEREF").build(
                                                     D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                              LambdaPredicate76F6DED3580FBE236864C3051719F29D.INSTANCE,
                                                                              D.reactOn(new String[]{"typeRef"})).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309",
                                                                                                                       LambdaPredicate66F288AB0A6BCED590C1A31AE337FFA1.INSTANCE,
                                                                                                                       D.reactOn(new String[]{"parent"})),
                                                     D.on(Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,var_$ce1)
                                                     .execute(LambdaConsequence294B29C2B565195B1A11D542B8BC28EF.INSTANCE));
        return rule;
    }

    /**
     * Returns the rule registered as "TYPEREF_NOT_FEEL_NOT_DEF_p1" for an Expression $o. A
     * Definitions supplies $ns. $o must then pass LambdaPredicate3941AD88F8CD8FB56A2404CA89D33F9E,
     * which lists no reactOn properties, then the typeRef-dependent
     * LambdaPredicateEF2337F415F78CBF2F9718F26413266A, then
     * LambdaPredicateAA8CF670C3CE90BA9BE0E2308DAC40B3, which also takes $ns and depends on URIFEEL
     * and typeRef. Its typeRef is bound as the QName $typeRef, and the rule fires only if all
     * three negations below find nothing for that value.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern has no filter and only binds $ns, so every Definitions in the
        // default entry point pairs with every Expression. With 2 Definitions and 1 Expression
        // that passes the $ns-dependent check for both namespaces, the rule gets 2 matches, one
        // per $ns. If the check passes for only one namespace, it gets 1.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$5$ = (Variable<Definitions>)D.declarationOf(Definitions.class,
                                                                                                             DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_Definitions$5$");
        // $ns is a String pulled from the Definitions by
        // LambdaExtractorBED6B6572F31D21CA793D542E69C34B7. The same extractor instance is the
        // left-hand extractor of the namespace index further down, so both places apply the same
        // extraction to a Definitions.
        Variable<String> var_$ns = (Variable<String>)D.declarationOf(String.class,
                                                                     DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                     "$ns");
        // $o is typed Expression here, while p2 uses InformationItem and p3 uses ItemDefinition.
        // The three parts split one check across those three types.
        Variable<Expression> var_$o = (Variable<Expression>)D.declarationOf(Expression.class,
                                                                            DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                            "$o");
        // $typeRef is bound from $o by LambdaExtractor65A676D1FC2293B742F6FF35AD004292 only after
        // every $o constraint has passed. The negations therefore always test the typeRef of an
        // Expression that already qualified.
        Variable<QName> var_$typeRef = (Variable<QName>)D.declarationOf(QName.class,
                                                                        DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                        "$typeRef");
        // Pattern variable for the first negation: an ItemDefinition in the default entry point,
        // tested against $typeRef by LambdaPredicate82EF13EE47E96265489DD70189616DE9 and declared
        // against its name property. Any such match blocks the rule.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$16$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class,
                                                                                                                       DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_ItemDefinition$16$");
        // Opens the second negation. Everything bound from this Import exists only inside that
        // negated group and cannot reach the consequence.
        Variable<Import> var_GENERATED_$pattern_Import$29$ = (Variable<Import>)D.declarationOf(Import.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_Import$29$");
        // Extracted from the Import by LambdaExtractorBAA809A0C0372E2C3E0546F6CCD9969F, declared
        // against its name property. It is read only by
        // LambdaPredicate69AC4C2C17BC06BF84394EDAF95DE650, together with $typeRef.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>)D.declarationOf(String.class,
                                                                                     DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                                     "$importName_2_sCoPe");
        // Extracted from the same Import by LambdaExtractorD08BFE133C81913037567735CBE04910,
        // declared against its namespace property. It links that Import to a Definitions in the
        // DMNImports entry point.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>)D.declarationOf(String.class,
                                                                                     DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                                     "$importedNS_2_sCoPe");
        // Bound to entry point "DMNImports", so it matches only Definitions inserted there and
        // never the default-entry Definitions that supplies $ns. If no facts are ever inserted
        // into DMNImports, this branch cannot match and the second negation never blocks.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf(Definitions.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                               "$importDef_2_sCoPe",
                                                                                               D.entryPoint("DMNImports"));
        // These ItemDefinitions are not taken from working memory. They come from the matched
        // $importDef through LambdaExtractorAD05D88D12770EE72E7BDA9C88D72720, so only
        // ItemDefinitions reachable from an imported Definitions are tested. p2 and p3 use the
        // same extractor instance.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$33$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class,
                                                                                                                       DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_ItemDefinition$33$",
                                                                                                                       D.from(var_$importDef_2_sCoPe,
                                                                                                                              LambdaExtractorAD05D88D12770EE72E7BDA9C88D72720.INSTANCE));
        // A separate Import variable for the third negation. It has no link to the Import in the
        // second negation, so each negation can be satisfied by a different Import fact.
        Variable<Import> var_GENERATED_$pattern_Import$36$ = (Variable<Import>)D.declarationOf(Import.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_Import$36$");
        // Pattern order matters here: $ns is bound before the $o constraint that takes it, and
        // $typeRef before the negations that test it. The second negation is a conjunction, so it
        // blocks only when one Import, one DMNImports Definitions and one ItemDefinition all line
        // up. The Definitions is joined by LambdaPredicateDFEEC6D2D293B779C34DCB77DAAC1EBE,
        // declared as an EQUAL index on its namespace property. An Import whose namespace has no
        // Definitions in DMNImports does not block the rule through this group.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
                                                                D.pattern(var_GENERATED_$pattern_Definitions$5$).bind(var_$ns,
                                                                                                                      LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE,
                                                                                                                      D.reactOn(new String[]{"namespace"})),
                                                                D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40",
                                                                                       LambdaPredicate3941AD88F8CD8FB56A2404CA89D33F9E.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3",
                                                                                                                                                       LambdaPredicateEF2337F415F78CBF2F9718F26413266A.INSTANCE,
                                                                                                                                                       D.reactOn(new String[]{"typeRef"})).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983",
                                                                                                                                                                                                var_$ns,
                                                                                                                                                                                                LambdaPredicateAA8CF670C3CE90BA9BE0E2308DAC40B3.INSTANCE,
                                                                                                                                                                                                D.reactOn(new String[]{"URIFEEL","typeRef"})).bind(var_$typeRef,
                                                                                                                                                                                                                                                   LambdaExtractor65A676D1FC2293B742F6FF35AD004292.INSTANCE,
                                                                                                                                                                                                                                                   D.reactOn(new String[]{"typeRef"})),
                                                                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$16$).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                                                                var_$typeRef,
                                                                                                                                LambdaPredicate82EF13EE47E96265489DD70189616DE9.INSTANCE,
                                                                                                                                D.reactOn(new String[]{"name"}))),
                                                                D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$29$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                                               LambdaPredicate948EEC33742D0F8B5A24615D1DD99BE5.INSTANCE).bind(var_$importName_2_sCoPe,
                                                                                                                                                                                              LambdaExtractorBAA809A0C0372E2C3E0546F6CCD9969F.INSTANCE,
                                                                                                                                                                                              D.reactOn(new String[]{"name"})).bind(var_$importedNS_2_sCoPe,
                                                                                                                                                                                                                                    LambdaExtractorD08BFE133C81913037567735CBE04910.INSTANCE,
                                                                                                                                                                                                                                    D.reactOn(new String[]{"namespace"})),
                                                                            D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                                   var_$importedNS_2_sCoPe,
                                                                                                                   LambdaPredicateDFEEC6D2D293B779C34DCB77DAAC1EBE.INSTANCE,
                                                                                                                   D.betaIndexedBy(String.class,
                                                                                                                                   Index.ConstraintType.EQUAL,
                                                                                                                                   DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                                                   LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE,
                                                                                                                                   LambdaExtractor4EDBF7A9BBBC52D4664567D79B87AD54.INSTANCE,
                                                                                                                                   String.class),
                                                                                                                   D.reactOn(new String[]{"namespace"})),
                                                                            D.pattern(var_GENERATED_$pattern_ItemDefinition$33$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                                                                      var_$typeRef,
                                                                                                                                      var_$importName_2_sCoPe,
                                                                                                                                      LambdaPredicate69AC4C2C17BC06BF84394EDAF95DE650.INSTANCE,
                                                                                                                                      D.reactOn(new String[]{"name"})))),
                                                                D.not(D.pattern(var_GENERATED_$pattern_Import$36$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                                                        LambdaPredicate34346808AAB91F9025BB506409BF9916.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                       var_$typeRef,
                                                                                                                                                                                       LambdaPredicate549B9E10450ADA1CE1F01A738E4102A5.INSTANCE,
                                                                                                                                                                                       D.reactOn(new String[]{"name"}))),
                                                                D.on(var_$typeRef,Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,var_$o)
                                                                .execute(LambdaConsequenceAC6DABF1F11251655E9EC5790C2EE86E.INSTANCE));
        return rule;
    }

    /**
     * Returns the rule registered as "TYPEREF_NOT_FEEL_NOT_DEF_p2", which applies the same check
     * to InformationItem. Unlike p1, $o has only two constraints: typeRef-dependent
     * LambdaPredicate77366340B10689E9BB4C6737E0A0A2F5, then
     * LambdaPredicateC129A8999ACF99D2453CCAAE2AC622C9 with $ns. There is no counterpart to p1's
     * constraint without reactOn properties. $typeRef comes from
     * LambdaExtractorFF04F819DC8BA9A5954A15F08F663B1B, and the consequence is
     * LambdaConsequenceBCAE0484A4983D78A8C332075FA9D9A9.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Unfiltered like p1's Definitions pattern, so each Definitions fact forms its own
        // candidate with each InformationItem. The numeric suffixes in the declared names differ
        // between parts but play no role in matching.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$11$ = (Variable<Definitions>)D.declarationOf(Definitions.class,
                                                                                                             DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_Definitions$11$");
        // Read only by LambdaPredicateC129A8999ACF99D2453CCAAE2AC622C9, the second of the two $o
        // constraints.
        Variable<String> var_$ns = (Variable<String>)D.declarationOf(String.class,
                                                                     DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                     "$ns");
        // InformationItem is also the type matched by the three NOTYPEREF rules, so one
        // InformationItem is examined by both groups of rules independently.
        Variable<InformationItem> var_$o = (Variable<InformationItem>)D.declarationOf(InformationItem.class,
                                                                                      DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                      "$o");
        // Bound by LambdaExtractorFF04F819DC8BA9A5954A15F08F663B1B. This is a different extractor
        // instance from p1's, matching the different $o type, but the result is still a QName.
        Variable<QName> var_$typeRef = (Variable<QName>)D.declarationOf(QName.class,
                                                                        DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                        "$typeRef");
        // Local ItemDefinition lookup for the first negation, using the same predicate and id as
        // p1. Changing that predicate changes all three parts at once.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$18$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class,
                                                                                                                       DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_ItemDefinition$18$");
        // Opens the import-based negation, with the same predicates, extractors and index as in
        // p1.
        Variable<Import> var_GENERATED_$pattern_Import$21$ = (Variable<Import>)D.declarationOf(Import.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_Import$21$");
        // Visible only inside the negated group; read by the imported-ItemDefinition predicate
        // alongside $typeRef.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>)D.declarationOf(String.class,
                                                                                     DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                                     "$importName_2_sCoPe");
        // Supplies the right-hand value for the namespace index against the imported Definitions.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>)D.declarationOf(String.class,
                                                                                     DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                                     "$importedNS_2_sCoPe");
        // Bound to "DMNImports" like p1's. A Definitions inserted only into the default entry
        // point never satisfies this pattern.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf(Definitions.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                               "$importDef_2_sCoPe",
                                                                                               D.entryPoint("DMNImports"));
        // Moves from the imported Definitions to its ItemDefinitions with
        // LambdaExtractorAD05D88D12770EE72E7BDA9C88D72720. If that yields no ItemDefinition for a
        // given Definitions, this branch cannot complete and does not block the rule.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$32$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class,
                                                                                                                       DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_ItemDefinition$32$",
                                                                                                                       D.from(var_$importDef_2_sCoPe,
                                                                                                                              LambdaExtractorAD05D88D12770EE72E7BDA9C88D72720.INSTANCE));
        // Independent Import variable for the last negation, not tied to the Import of the
        // previous one.
        Variable<Import> var_GENERATED_$pattern_Import$35$ = (Variable<Import>)D.declarationOf(Import.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_Import$35$");
        // Same order as p1: bind $ns, filter $o and bind $typeRef, then the three negations. Only
        // $typeRef, the reporter and $o are listed for the consequence, because names bound inside
        // a negated group are not visible outside it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
                                                                D.pattern(var_GENERATED_$pattern_Definitions$11$).bind(var_$ns,
                                                                                                                       LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE,
                                                                                                                       D.reactOn(new String[]{"namespace"})),
                                                                D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94",
                                                                                       LambdaPredicate77366340B10689E9BB4C6737E0A0A2F5.INSTANCE,
                                                                                       D.reactOn(new String[]{"typeRef"})).expr("GENERATED_7B35AB4922780C098744B819F0C648EE",
                                                                                                                                var_$ns,
                                                                                                                                LambdaPredicateC129A8999ACF99D2453CCAAE2AC622C9.INSTANCE,
                                                                                                                                D.reactOn(new String[]{"URIFEEL","typeRef"})).bind(var_$typeRef,
                                                                                                                                                                                   LambdaExtractorFF04F819DC8BA9A5954A15F08F663B1B.INSTANCE,
                                                                                                                                                                                   D.reactOn(new String[]{"typeRef"})),
                                                                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$18$).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                                                                var_$typeRef,
                                                                                                                                LambdaPredicate82EF13EE47E96265489DD70189616DE9.INSTANCE,
                                                                                                                                D.reactOn(new String[]{"name"}))),
                                                                D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$21$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                                               LambdaPredicate948EEC33742D0F8B5A24615D1DD99BE5.INSTANCE).bind(var_$importName_2_sCoPe,
                                                                                                                                                                                              LambdaExtractorBAA809A0C0372E2C3E0546F6CCD9969F.INSTANCE,
                                                                                                                                                                                              D.reactOn(new String[]{"name"})).bind(var_$importedNS_2_sCoPe,
                                                                                                                                                                                                                                    LambdaExtractorD08BFE133C81913037567735CBE04910.INSTANCE,
                                                                                                                                                                                                                                    D.reactOn(new String[]{"namespace"})),
                                                                            D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                                   var_$importedNS_2_sCoPe,
                                                                                                                   LambdaPredicateDFEEC6D2D293B779C34DCB77DAAC1EBE.INSTANCE,
                                                                                                                   D.betaIndexedBy(String.class,
                                                                                                                                   Index.ConstraintType.EQUAL,
                                                                                                                                   DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                                                   LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE,
                                                                                                                                   LambdaExtractor4EDBF7A9BBBC52D4664567D79B87AD54.INSTANCE,
                                                                                                                                   String.class),
                                                                                                                   D.reactOn(new String[]{"namespace"})),
                                                                            D.pattern(var_GENERATED_$pattern_ItemDefinition$32$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                                                                      var_$typeRef,
                                                                                                                                      var_$importName_2_sCoPe,
                                                                                                                                      LambdaPredicate69AC4C2C17BC06BF84394EDAF95DE650.INSTANCE,
                                                                                                                                      D.reactOn(new String[]{"name"})))),
                                                                D.not(D.pattern(var_GENERATED_$pattern_Import$35$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                                                        LambdaPredicate34346808AAB91F9025BB506409BF9916.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                       var_$typeRef,
                                                                                                                                                                                       LambdaPredicate549B9E10450ADA1CE1F01A738E4102A5.INSTANCE,
                                                                                                                                                                                       D.reactOn(new String[]{"name"}))),
                                                                D.on(var_$typeRef,Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,var_$o)
                                                                .execute(LambdaConsequenceBCAE0484A4983D78A8C332075FA9D9A9.INSTANCE));
        return rule;
    }

    /**
     * Returns the rule registered as "TYPEREF_NOT_FEEL_NOT_DEF_p3", which applies the check to
     * ItemDefinition $o. It uses typeRef-dependent
     * LambdaPredicateFD13FC4FA758DEF7B1F6EDD6AB332447, then
     * LambdaPredicate48485BF5E383E588E29E603EA5E96199 with $ns,
     * LambdaExtractorF206208EC0FD39A19A61478084C4276C for $typeRef, and
     * LambdaConsequenceCE2DE36E18E5B73FA2A0CB06FE73C2C6. $o and the first negation's pattern are
     * both default-entry ItemDefinition facts, so the same ItemDefinition can appear on both
     * sides.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Plays the same role as in p1 and p2: no filter, and it only supplies $ns.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$4$ = (Variable<Definitions>)D.declarationOf(Definitions.class,
                                                                                                             DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_Definitions$4$");
        // Read only by LambdaPredicate48485BF5E383E588E29E603EA5E96199.
        Variable<String> var_$ns = (Variable<String>)D.declarationOf(String.class,
                                                                     DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                     "$ns");
        // The name "$o" is reused in every part, but each method declares its own Variable, so the
        // three rules do not share it.
        Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class,
                                                                                    DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                    "$o");
        // Bound only after both $o constraints pass, then tested by all three negations.
        Variable<QName> var_$typeRef = (Variable<QName>)D.declarationOf(QName.class,
                                                                        DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                        "$typeRef");
        // Nothing in the first negation excludes $o itself. If predicate
        // LambdaPredicate82EF13EE47E96265489DD70189616DE9 accepts $o for its own $typeRef, that
        // ItemDefinition alone blocks the rule.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$9$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class,
                                                                                                                      DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                      "GENERATED_$pattern_ItemDefinition$9$");
        // Opens the import-based negation for this part.
        Variable<Import> var_GENERATED_$pattern_Import$23$ = (Variable<Import>)D.declarationOf(Import.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_Import$23$");
        // Scoped to the negated group; consumed by the imported-ItemDefinition predicate.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>)D.declarationOf(String.class,
                                                                                     DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                                     "$importName_2_sCoPe");
        // Joins the Import to a DMNImports Definitions through the EQUAL namespace index.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>)D.declarationOf(String.class,
                                                                                     DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                                     "$importedNS_2_sCoPe");
        // Limited to the "DMNImports" entry point, as in the other parts.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf(Definitions.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                               "$importDef_2_sCoPe",
                                                                                               D.entryPoint("DMNImports"));
        // Produced from $importDef by the shared extractor, not matched directly from working
        // memory.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$26$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class,
                                                                                                                       DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_ItemDefinition$26$",
                                                                                                                       D.from(var_$importDef_2_sCoPe,
                                                                                                                              LambdaExtractorAD05D88D12770EE72E7BDA9C88D72720.INSTANCE));
        // Separate Import for the final negation, independent of the Import above.
        Variable<Import> var_GENERATED_$pattern_Import$28$ = (Variable<Import>)D.declarationOf(Import.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_Import$28$");
        // The negation block is identical expression by expression in all three parts. A change to
        // any of those predicates, ids or the namespace index has to be repeated in p1 and p2 to
        // keep the three parts consistent.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                                                                D.pattern(var_GENERATED_$pattern_Definitions$4$).bind(var_$ns,
                                                                                                                      LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE,
                                                                                                                      D.reactOn(new String[]{"namespace"})),
                                                                D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60",
                                                                                       LambdaPredicateFD13FC4FA758DEF7B1F6EDD6AB332447.INSTANCE,
                                                                                       D.reactOn(new String[]{"typeRef"})).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480",
                                                                                                                                var_$ns,
                                                                                                                                LambdaPredicate48485BF5E383E588E29E603EA5E96199.INSTANCE,
                                                                                                                                D.reactOn(new String[]{"URIFEEL","typeRef"})).bind(var_$typeRef,
                                                                                                                                                                                   LambdaExtractorF206208EC0FD39A19A61478084C4276C.INSTANCE,
                                                                                                                                                                                   D.reactOn(new String[]{"typeRef"})),
                                                                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$9$).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                                                               var_$typeRef,
                                                                                                                               LambdaPredicate82EF13EE47E96265489DD70189616DE9.INSTANCE,
                                                                                                                               D.reactOn(new String[]{"name"}))),
                                                                D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$23$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                                               LambdaPredicate948EEC33742D0F8B5A24615D1DD99BE5.INSTANCE).bind(var_$importName_2_sCoPe,
                                                                                                                                                                                              LambdaExtractorBAA809A0C0372E2C3E0546F6CCD9969F.INSTANCE,
                                                                                                                                                                                              D.reactOn(new String[]{"name"})).bind(var_$importedNS_2_sCoPe,
                                                                                                                                                                                                                                    LambdaExtractorD08BFE133C81913037567735CBE04910.INSTANCE,
                                                                                                                                                                                                                                    D.reactOn(new String[]{"namespace"})),
                                                                            D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                                   var_$importedNS_2_sCoPe,
                                                                                                                   LambdaPredicateDFEEC6D2D293B779C34DCB77DAAC1EBE.INSTANCE,
                                                                                                                   D.betaIndexedBy(String.class,
                                                                                                                                   Index.ConstraintType.EQUAL,
                                                                                                                                   DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                                                   LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE,
                                                                                                                                   LambdaExtractor4EDBF7A9BBBC52D4664567D79B87AD54.INSTANCE,
                                                                                                                                   String.class),
                                                                                                                   D.reactOn(new String[]{"namespace"})),
                                                                            D.pattern(var_GENERATED_$pattern_ItemDefinition$26$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                                                                      var_$typeRef,
                                                                                                                                      var_$importName_2_sCoPe,
                                                                                                                                      LambdaPredicate69AC4C2C17BC06BF84394EDAF95DE650.INSTANCE,
                                                                                                                                      D.reactOn(new String[]{"name"})))),
                                                                D.not(D.pattern(var_GENERATED_$pattern_Import$28$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                                                        LambdaPredicate34346808AAB91F9025BB506409BF9916.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                       var_$typeRef,
                                                                                                                                                                                       LambdaPredicate549B9E10450ADA1CE1F01A738E4102A5.INSTANCE,
                                                                                                                                                                                       D.reactOn(new String[]{"name"}))),
                                                                D.on(var_$typeRef,Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,var_$o)
                                                                .execute(LambdaConsequenceCE2DE36E18E5B73FA2A0CB06FE73C2C6.INSTANCE));
        return rule;
    }
}
