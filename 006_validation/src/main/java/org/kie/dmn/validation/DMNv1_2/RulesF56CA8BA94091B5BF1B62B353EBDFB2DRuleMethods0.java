/*
 * Builds six validation rules in the org.kie.dmn.validation.DMNv1_2 package using the Drools
 * executable model, with one static factory method per rule. The first three rules each match a
 * single InformationItem against two constraints, one reacting to typeRef and one to parent, and
 * pass the item to a consequence together with var_reporter. The last three rules share one shape.
 * They bind the namespace of a Definitions fact, then bind a typeRef from a candidate element, and
 * fire only when three negated searches come up empty: local item definitions, an import join into
 * models from the DMNImports entry point, and plain imports. The class keeps no state, and every
 * predicate, extractor and consequence is a singleton INSTANCE from a sibling package.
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
import org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate03EDECD962841D4E690DC06B86E0A9B8;
import org.kie.dmn.validation.DMNv1_2.P0C.LambdaPredicate0C9A0A904851604EEE310B58DE7BB004;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaConsequence11CF230A60A27414F738A25568C042F3;
import org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1B0990BDA1991A0C2B3A0D41BA72AE6D;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaExtractor1EE40DA10B920F55F235E629CBEE8293;
import org.kie.dmn.validation.DMNv1_2.P21.LambdaExtractor216776EF106A9AEBB44958D43E87FA30;
import org.kie.dmn.validation.DMNv1_2.P22.LambdaConsequence2240B5E726FF4F51ECFE6C55B2DC5B9B;
import org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate228B0517738018743FD058CB2543264F;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaConsequence261B45F34CBE53BCE6811BDA5686CF6D;
import org.kie.dmn.validation.DMNv1_2.P2B.LambdaPredicate2B99E28ABC497041CF66EBE018743D1C;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37CAA34EB2A9610DA2D2E13743666147;
import org.kie.dmn.validation.DMNv1_2.P3B.LambdaExtractor3B44C34E42B2E84778C50033F5BE522E;
import org.kie.dmn.validation.DMNv1_2.P3B.LambdaPredicate3B6DB4E853F2784341CCC653BE9A7168;
import org.kie.dmn.validation.DMNv1_2.P40.LambdaPredicate40D806BC8FB2F6385AFFE1BBC552992A;
import org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4F412D2B510A8409B7BC04021A0EF811;
import org.kie.dmn.validation.DMNv1_2.P50.LambdaConsequence504CC19386FD430DE63A949A6C03C492;
import org.kie.dmn.validation.DMNv1_2.P51.LambdaConsequence5175F680CB19451E6B94EDBA32F640A2;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaConsequence548F49119F67C802912A527B611C90E0;
import org.kie.dmn.validation.DMNv1_2.P68.LambdaPredicate68A93D484BE9E3FBD8D37C3CBDA01FC9;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B4DE7919920DEDEF573FC067DDD165D;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79917E470BB478FB323CE357DD4945D6;
import org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate97A47A8036A8F909F64790CC38761E89;
import org.kie.dmn.validation.DMNv1_2.PA4.LambdaPredicateA49E184C5E293602020D66726A6FD93B;
import org.kie.dmn.validation.DMNv1_2.PA9.LambdaPredicateA969DCF27E9185B7EE7EC70F4AD4F83B;
import org.kie.dmn.validation.DMNv1_2.PAF.LambdaPredicateAF14B5C1EDE42C9080E89D5EB3AA82FD;
import org.kie.dmn.validation.DMNv1_2.PBB.LambdaPredicateBB6C20112D6A2FB0962EBE7CFFB3B5F4;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC2182974A1864A89967698322FD1389F;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaExtractorD220D7098282937549B308D5418C73A3;
import org.kie.dmn.validation.DMNv1_2.PDA.LambdaExtractorDA596B2AE199E2C1AB1B21AD292E84FE;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE1A12F0225E8612720FD4E3B061D2B72;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFE2F7F0EDBDB97A8C51AEE948F5D4A31;

/**
 * Holder of static rule factories. Each call assembles its Rule from the shared lambda singletons,
 * and nothing is cached or registered here.
 */
public class RulesF56CA8BA94091B5BF1B62B353EBDFB2DRuleMethods0 {

    /**
     * Builds VARIABLE_NOTYPEREF. A single InformationItem pattern must pass both constraints for
     * the rule to fire. The consequence then receives var_reporter and the matched item in that
     * order, and that order has to line up with the parameters the consequence expects.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The declaration is named $ce1 in all three of the first rules. Declarations are scoped
        // per rule, so reusing the name causes no clash.
        Variable<InformationItem> informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Each reactOn lists only the property its constraint depends on. A modify that touches
        // neither typeRef nor parent therefore does not re-evaluate this pattern.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
                    .build(new RuleItemBuilder[]{
                        D.pattern(informationItem)
                            .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate97A47A8036A8F909F64790CC38761E89.INSTANCE, D.reactOn(new String[]{"typeRef"}))
                            .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicateC2182974A1864A89967698322FD1389F.INSTANCE, D.reactOn(new String[]{"parent"})),
                        D.on(RulesF56CA8BA94091B5BF1B62B353EBDFB2D.var_reporter, informationItem)
                            .execute(LambdaConsequence261B45F34CBE53BCE6811BDA5686CF6D.INSTANCE)
                    });
        return rule;
    }
    
    /**
     * Same shape as rule_VARIABLE__NOTYPEREF, and it reuses the same typeRef constraint id and
     * predicate. Only the parent predicate and the consequence differ, so one item can activate
     * both rules only if both parent predicates accept it.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // The parent check uses a different predicate from the one in VARIABLE_NOTYPEREF, which is
        // what separates the two rules while the typeRef test stays shared.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
                    .build(new RuleItemBuilder[]{
                        D.pattern(informationItem)
                            .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate97A47A8036A8F909F64790CC38761E89.INSTANCE, D.reactOn(new String[]{"typeRef"}))
                            .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicateBB6C20112D6A2FB0962EBE7CFFB3B5F4.INSTANCE, D.reactOn(new String[]{"parent"})),
                        D.on(RulesF56CA8BA94091B5BF1B62B353EBDFB2D.var_reporter, informationItem)
                            .execute(LambdaConsequence548F49119F67C802912A527B611C90E0.INSTANCE)
                    });
        return rule;
    }
    
    /**
     * Third rule of the same shape, with its own parent predicate and consequence; the typeRef
     * constraint is again the shared one.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // If the parent predicates of two of these rules both accept some InformationItem, that
        // item is reported by both consequences.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF")
                    .build(new RuleItemBuilder[]{
                        D.pattern(informationItem)
                            .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate97A47A8036A8F909F64790CC38761E89.INSTANCE, D.reactOn(new String[]{"typeRef"}))
                            .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate03EDECD962841D4E690DC06B86E0A9B8.INSTANCE, D.reactOn(new String[]{"parent"})),
                        D.on(RulesF56CA8BA94091B5BF1B62B353EBDFB2D.var_reporter, informationItem)
                            .execute(LambdaConsequence11CF230A60A27414F738A25568C042F3.INSTANCE)
                    });
        return rule;
    }
    
    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 with $o typed as Expression. It fires once for each
     * pairing of a Definitions fact and an Expression that passes the $o constraints and whose
     * $typeRef finds no match in any of the three negated searches. For example, two Definitions
     * facts plus one such Expression give two activations, one for each $ns binding, provided the
     * namespace constraint passes for both.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This pattern has no constraint of its own. It only supplies $ns, so every Definitions
        // fact in the default entry point is a candidate.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$32$");
        // $ns, $typeRef, $importName_2_sCoPe and $importedNS_2_sCoPe are bind targets. Extractors
        // in the patterns below fill them, and they are never matched as facts.
        Variable<String> ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.java_lang_String_Metadata_INSTANCE, "$ns");
        // The first constraint on $o carries no reactOn list. The other two react on typeRef, and
        // the namespace check also lists URIFEEL.
        Variable<Expression> o = (Variable<Expression>) D.declarationOf(Expression.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // $typeRef is bound once from $o, and all three negated searches compare against that
        // single value. Rebinding it or moving it after the nots would leave those constraints
        // with nothing to read.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Searched in the first not: any local ItemDefinition accepted together with $typeRef
        // blocks the rule.
        Variable<ItemDefinition> itemDef1 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$33$");
        Variable<Import> import1 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$34$");
        // Bindings made inside the not(and(...)) group are visible only inside that group. They
        // never reach the consequence.
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Only Definitions facts inserted through the DMNImports entry point can satisfy the
        // import join. A Definitions fact in the default entry point feeds the first pattern
        // instead.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // Candidates here are not working-memory facts. Each one comes from applying the DA596B2A
        // extractor to a matched $importDef, so item definitions of imported models need no
        // separate insertion.
        Variable<ItemDefinition> itemDef2 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$35$", D.from(importDef, LambdaExtractorDA596B2AE199E2C1AB1B21AD292E84FE.INSTANCE));
        // A separate Import declaration is used for the third not, so its constraints stay
        // independent of the import-join group.
        Variable<Import> import2 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$36$");
        // Order matters here: $ns is bound before the $o constraint that reads it, and $typeRef is
        // bound before the nots that use it. Inside the second not, an Import binds its name and
        // namespace. The DMNImports Definitions is then joined on namespace equality through a
        // betaIndexedBy index, so matching uses a hash lookup on namespace rather than testing
        // every pair. If one imported item definition is accepted with $typeRef and $importName,
        // the not fails and nothing is reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                    .build(new RuleItemBuilder[]{
                        D.pattern(definitions)
                            .bind(ns, LambdaExtractorFE2F7F0EDBDB97A8C51AEE948F5D4A31.INSTANCE, D.reactOn(new String[]{"namespace"}))
                        , D.pattern(o)
                            .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateA49E184C5E293602020D66726A6FD93B.INSTANCE)
                            .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateAF14B5C1EDE42C9080E89D5EB3AA82FD.INSTANCE, D.reactOn(new String[]{"typeRef"}))
                            .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", ns, LambdaPredicate6B4DE7919920DEDEF573FC067DDD165D.INSTANCE, D.reactOn(new String[]{"URIFEEL", "typeRef"}))
                            .bind(typeRef, LambdaExtractor216776EF106A9AEBB44958D43E87FA30.INSTANCE, D.reactOn(new String[]{"typeRef"}))
                        , D.not(D.pattern(itemDef1)
                            .expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicate0C9A0A904851604EEE310B58DE7BB004.INSTANCE, D.reactOn(new String[]{"name"}))
                        , new ViewItemBuilder[0])
                        , D.not(D.and(D.pattern(import1)
                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate228B0517738018743FD058CB2543264F.INSTANCE)
                            .bind(importName, LambdaExtractorD220D7098282937549B308D5418C73A3.INSTANCE, D.reactOn(new String[]{"name"}))
                            .bind(importedNS, LambdaExtractor1B0990BDA1991A0C2B3A0D41BA72AE6D.INSTANCE, D.reactOn(new String[]{"namespace"}))
                        , new ViewItemBuilder[]{D.pattern(importDef)
                            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNS, LambdaPredicateA969DCF27E9185B7EE7EC70F4AD4F83B.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorFE2F7F0EDBDB97A8C51AEE948F5D4A31.INSTANCE, LambdaExtractor1EE40DA10B920F55F235E629CBEE8293.INSTANCE, String.class), D.reactOn(new String[]{"namespace"}))
                        , D.pattern(itemDef2)
                            .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate79917E470BB478FB323CE357DD4945D6.INSTANCE, D.reactOn(new String[]{"name"}))
                        }), new ViewItemBuilder[0])
                        , D.not(D.pattern(import2)
                            .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate4F412D2B510A8409B7BC04021A0EF811.INSTANCE)
                            .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate2B99E28ABC497041CF66EBE018743D1C.INSTANCE, D.reactOn(new String[]{"name"}))
                        , new ViewItemBuilder[0])
                        , D.on(typeRef, RulesF56CA8BA94091B5BF1B62B353EBDFB2D.var_reporter, o)
                            .execute(LambdaConsequence504CC19386FD430DE63A949A6C03C492.INSTANCE)
                    });
        return rule;
    }    
    
    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2 with $o typed as InformationItem. Its three negated
     * searches use the same constraint ids, predicates and extractors as p1. Only the two $o
     * constraints, the typeRef extractor and the consequence are different singletons, so editing
     * the p1 versions does not affect this rule.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // The generated declaration names differ from p1's, while $ns, $o and $typeRef repeat;
        // each rule keeps its own scope.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$1$");
        Variable<String> ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.java_lang_String_Metadata_INSTANCE, "$ns");
        // Unlike p1, both constraints on this $o react on typeRef, and the second one also lists
        // URIFEEL.
        Variable<InformationItem> o = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        // $typeRef is filled by LambdaExtractorE1A12F0225E8612720FD4E3B061D2B72, not by the
        // extractor p1 uses.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> itemDef1 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$4$");
        Variable<Import> import1 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$5$");
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Same DMNImports entry point as p1, so both rules see the same set of imported
        // Definitions.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // Imported item definitions are again drawn from $importDef through the same extractor as
        // p1, rather than from working memory.
        Variable<ItemDefinition> itemDef2 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$8$", D.from(importDef, LambdaExtractorDA596B2AE199E2C1AB1B21AD292E84FE.INSTANCE));
        Variable<Import> import2 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$11$");
        // As an example of the second negated search: if an Import passes its check, a DMNImports
        // Definitions has a namespace equal to the Import's bound namespace, and one of that
        // model's item definitions is accepted with $typeRef and $importName, then the whole
        // and-group matches, the not fails, and this InformationItem is not reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                    .build(new RuleItemBuilder[]{
                        D.pattern(definitions)
                            .bind(ns, LambdaExtractorFE2F7F0EDBDB97A8C51AEE948F5D4A31.INSTANCE, D.reactOn(new String[]{"namespace"}))
                        , D.pattern(o)
                            .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate37CAA34EB2A9610DA2D2E13743666147.INSTANCE, D.reactOn(new String[]{"typeRef"}))
                            .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", ns, LambdaPredicate40D806BC8FB2F6385AFFE1BBC552992A.INSTANCE, D.reactOn(new String[]{"URIFEEL", "typeRef"}))
                            .bind(typeRef, LambdaExtractorE1A12F0225E8612720FD4E3B061D2B72.INSTANCE, D.reactOn(new String[]{"typeRef"}))
                        , D.not(D.pattern(itemDef1)
                            .expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicate0C9A0A904851604EEE310B58DE7BB004.INSTANCE, D.reactOn(new String[]{"name"}))
                        , new ViewItemBuilder[0])
                        , D.not(D.and(D.pattern(import1)
                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate228B0517738018743FD058CB2543264F.INSTANCE)
                            .bind(importName, LambdaExtractorD220D7098282937549B308D5418C73A3.INSTANCE, D.reactOn(new String[]{"name"}))
                            .bind(importedNS, LambdaExtractor1B0990BDA1991A0C2B3A0D41BA72AE6D.INSTANCE, D.reactOn(new String[]{"namespace"}))
                        , new ViewItemBuilder[]{D.pattern(importDef)
                            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNS, LambdaPredicateA969DCF27E9185B7EE7EC70F4AD4F83B.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorFE2F7F0EDBDB97A8C51AEE948F5D4A31.INSTANCE, LambdaExtractor1EE40DA10B920F55F235E629CBEE8293.INSTANCE, String.class), D.reactOn(new String[]{"namespace"}))
                        , D.pattern(itemDef2)
                            .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate79917E470BB478FB323CE357DD4945D6.INSTANCE, D.reactOn(new String[]{"name"}))
                        }), new ViewItemBuilder[0])
                        , D.not(D.pattern(import2)
                            .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate4F412D2B510A8409B7BC04021A0EF811.INSTANCE)
                            .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate2B99E28ABC497041CF66EBE018743D1C.INSTANCE, D.reactOn(new String[]{"name"}))
                        , new ViewItemBuilder[0])
                        , D.on(typeRef, RulesF56CA8BA94091B5BF1B62B353EBDFB2D.var_reporter, o)
                            .execute(LambdaConsequence2240B5E726FF4F51ECFE6C55B2DC5B9B.INSTANCE)
                    });
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3 with $o typed as ItemDefinition. Here $o and the first
     * not's pattern match the same fact type in the same entry point, so $o is itself a candidate
     * in that search. Whether it blocks its own report depends only on how the 0C9A0A90 predicate
     * treats its name against its own bound $typeRef.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$14$");
        Variable<String> ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.java_lang_String_Metadata_INSTANCE, "$ns");
        // This $o uses the same fact type as itemDef1 below. That is the source of the self-match
        // case described for this rule.
        Variable<ItemDefinition> o = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        // Bound by LambdaExtractor3B44C34E42B2E84778C50033F5BE522E, which is specific to this
        // rule.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> itemDef1 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$16$");
        Variable<Import> import1 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$18$");
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Only Definitions inserted through DMNImports can supply imported item definitions for
        // the second not.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        Variable<ItemDefinition> itemDef2 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$19$", D.from(importDef, LambdaExtractorDA596B2AE199E2C1AB1B21AD292E84FE.INSTANCE));
        // This Import pattern is independent of import1. Each not evaluates its own Import
        // candidates.
        Variable<Import> import2 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$20$");
        // The same six items as p1 and p2: the Definitions binding, the $o pattern, three nots and
        // the consequence. D.on passes typeRef, var_reporter and o in that order, so
        // LambdaConsequence5175F680CB19451E6B94EDBA32F640A2 receives them as its first, second and
        // third arguments. Reordering them here without changing the consequence would hand it the
        // wrong objects.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                    .build(new RuleItemBuilder[]{
                        D.pattern(definitions)
                            .bind(ns, LambdaExtractorFE2F7F0EDBDB97A8C51AEE948F5D4A31.INSTANCE, D.reactOn(new String[]{"namespace"}))
                        , D.pattern(o)
                            .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate3B6DB4E853F2784341CCC653BE9A7168.INSTANCE, D.reactOn(new String[]{"typeRef"}))
                            .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", ns, LambdaPredicate68A93D484BE9E3FBD8D37C3CBDA01FC9.INSTANCE, D.reactOn(new String[]{"URIFEEL", "typeRef"}))
                            .bind(typeRef, LambdaExtractor3B44C34E42B2E84778C50033F5BE522E.INSTANCE, D.reactOn(new String[]{"typeRef"}))
                        , D.not(D.pattern(itemDef1)
                            .expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicate0C9A0A904851604EEE310B58DE7BB004.INSTANCE, D.reactOn(new String[]{"name"}))
                        , new ViewItemBuilder[0])
                        , D.not(D.and(D.pattern(import1)
                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate228B0517738018743FD058CB2543264F.INSTANCE)
                            .bind(importName, LambdaExtractorD220D7098282937549B308D5418C73A3.INSTANCE, D.reactOn(new String[]{"name"}))
                            .bind(importedNS, LambdaExtractor1B0990BDA1991A0C2B3A0D41BA72AE6D.INSTANCE, D.reactOn(new String[]{"namespace"}))
                        , new ViewItemBuilder[]{D.pattern(importDef)
                            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNS, LambdaPredicateA969DCF27E9185B7EE7EC70F4AD4F83B.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF56CA8BA94091B5BF1B62B353EBDFB2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorFE2F7F0EDBDB97A8C51AEE948F5D4A31.INSTANCE, LambdaExtractor1EE40DA10B920F55F235E629CBEE8293.INSTANCE, String.class), D.reactOn(new String[]{"namespace"}))
                        , D.pattern(itemDef2)
                            .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate79917E470BB478FB323CE357DD4945D6.INSTANCE, D.reactOn(new String[]{"name"}))
                        }), new ViewItemBuilder[0])
                        , D.not(D.pattern(import2)
                            .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate4F412D2B510A8409B7BC04021A0EF811.INSTANCE)
                            .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate2B99E28ABC497041CF66EBE018743D1C.INSTANCE, D.reactOn(new String[]{"name"}))
                        , new ViewItemBuilder[0])
                        , D.on(typeRef, RulesF56CA8BA94091B5BF1B62B353EBDFB2D.var_reporter, o)
                            .execute(LambdaConsequence5175F680CB19451E6B94EDBA32F640A2.INSTANCE)
                    });
        return rule;
    }


}
