/*
 * Builds six validation rules with the Drools executable-model DSL. Each static method declares
 * typed pattern variables, assembles them into one D.rule build call and returns the Rule, leaving
 * matching and firing to the engine that loads it. Five methods share one shape: a DMNDI fact must
 * exist, an element fact is matched and watched on id, and a D.not group requires that no DMNShape
 * or DMNEdge fact satisfy a predicate joined to that element. The first method instead joins
 * Definitions, OutputClause and ItemDefinition facts, including item definitions reached through
 * Import facts and the DMNImports entry point. Every consequence is handed var_reporter, imported
 * from its companion class, together with the matched facts; the class holds no state, so the
 * methods may be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor010F531801641B2231A554915C1A5C9B;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate11F04B68BEB246D6B381E961B0F650D3;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate12543E1112F3AC2F92F44CC1BE74EF67;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaExtractor2709CB271E29DC0881D3A5AF543C22EB;
import org.kie.dmn.validation.DMNv1_2.P2C.LambdaPredicate2CB359F02EE964AA4CC4A11BE1D9D45E;
import org.kie.dmn.validation.DMNv1_2.P2E.LambdaConsequence2E8A1298DAFFCCF680A776F7007594D6;
import org.kie.dmn.validation.DMNv1_2.P31.LambdaPredicate313B6779C797BA3948CCDAC2B8E375B5;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44599E308E2E55428064AF582285D342;
import org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate5155FCDA0960E48A6FD18C503F5390E6;
import org.kie.dmn.validation.DMNv1_2.P5B.LambdaConsequence5B46086383107F2863511A9E01C7C17F;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D571187B5BAD11FDDB124894FBA02E5;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate798F398FABF4F8CF21DDC5093D1F2708;
import org.kie.dmn.validation.DMNv1_2.P7D.LambdaConsequence7D1A0578FB7E7E799CC61661864C4457;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaPredicate8822D585D643036813AD5D0A9A08CAE3;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaPredicate8ABE5A95E9F66FD2DDD4082F1D6A3E85;
import org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8CA58D6FBD1A1D9B97BC4D299E9D0F70;
import org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate915D10AF93971FB5C159356CFA34CE97;
import org.kie.dmn.validation.DMNv1_2.P97.LambdaExtractor974B9EB30019C664472CA6CDBA6A1A8B;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor98995B6D4DA38221BD9AB6D88FEC5AB0;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA0211DACC6DF2285F9DB80A0E13A6608;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaConsequenceA389492EF4183520AF3563B7BC4B12E2;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA65DECD57E6E59A7EDFCDABA840C94D0;
import org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB1F05E00500C93587869AC931E7B45E3;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB7BD1443A87BD9F511739918C29CF89D;
import org.kie.dmn.validation.DMNv1_2.PC8.LambdaExtractorC88236A1057053088F13C433BF52DAC0;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaConsequenceD8009E4D2910991F919C41BB3CCA307A;
import org.kie.dmn.validation.DMNv1_2.PDA.LambdaExtractorDABE917DE32A5D41C39476E0E27277AD;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7112D42B609F71E59939A2C3EC55D2B;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaConsequenceF33D4B418BE51AFD52BC28C7CA468B0B;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaExtractorF3F36DA2995F20C4BE852A2EAE3A2025;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF67538E780918108B7318E99F67240DC;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF886FA84F900F69BB5180681BB8DD14E;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaPredicateFE17CBDFF0AC82C7BC9D77803D4E4229;

import static org.drools.modelcompiler.dsl.pattern.D.reactOn;
import static org.kie.dmn.validation.DMNv1_2.Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter;

/**
 * Holds only static rule factories and no fields, so each call builds a fresh Rule and the caller
 * decides what to do with the returned objects.
 */
public class Rulesac8173ba8f54481e9ddfac584a4b5059RuleMethods1 {

    /**
     * Fires once per pairing of a Definitions fact with an OutputClause that passes both typeRef
     * predicates, and only while three absence conditions all hold for the bound typeRef. No local
     * ItemDefinition may satisfy its predicate, no Import-to-imported-Definitions chain may yield
     * a satisfying ItemDefinition, and no Import may pass the auxiliary predicates. Bindings made
     * inside a D.not stay inside it, so only typeRef and o reach the consequence.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Unconstrained apart from the ns binding, so each Definitions fact forms its own match:
        // with two Definitions facts every qualifying OutputClause would fire twice.
        Variable<Definitions> definitionsPattern_ = (Variable<Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$2$");
        // Bound from the Definitions fact with reactOn("namespace") and fed into the second
        // OutputClause predicate, so a modified namespace re-evaluates that predicate.
        Variable<String> ns = (Variable<String>) D.declarationOf(String.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                "$ns");
        Variable<OutputClause> o = (Variable<OutputClause>) D.declarationOf(org.kie.dmn.model.api.OutputClause.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                "$o");
        // Bound only after both OutputClause predicates pass, so the three absence checks and the
        // consequence only ever see the type references of clauses that already qualified.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef");
        // ItemDefinition facts from the default entry point, used only inside the first D.not; a
        // single one that satisfies the predicate against typeRef is enough to block the rule.
        Variable<ItemDefinition> itemDefinitionPattern_ = (Variable<ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$25$");
        // Import facts whose name and namespace are bound for the nested lookup below; those
        // bindings are visible only within the enclosing D.and.
        Variable<Import> importPattern_ = (Variable<Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$26$");
        Variable<String> importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                "$importName_2_sCoPe");
        // Carries the Import's namespace into the join on the imported Definitions, where it is
        // compared through an EQUAL beta index against the value the DF2E extractor takes from
        // that Definitions fact. This is the same extractor that binds ns in the first pattern.
        Variable<String> importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe");
        // definitions of imported models come from the "DMNImports" entry point
        Variable<Definitions> importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // Not matched from working memory. D.from draws the candidate ItemDefinitions out of the
        // already matched importDef fact through the extractor. This pattern can therefore only be
        // evaluated once importDef is joined, which is why it sits last in the D.and.
        Variable<ItemDefinition> importItemDefinitionPattern_ = (Variable<ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$28$",
                D.from(importDef_2_sCoPe, LambdaExtractor5D571187B5BAD11FDDB124894FBA02E5.INSTANCE));
        // An independent Import pattern for the last D.not, unrelated to importPattern_. An Import
        // passing both of its predicates suppresses the rule on its own, without needing any
        // imported Definitions.
        Variable<Import> auxImport = (Variable<Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$40$");

        // Patterns are listed in join order, since ns and typeRef must be bound before the groups
        // that reference them. reactOn restricts each constraint to re-evaluation when the named
        // properties change. Example: one Definitions fact, one qualifying OutputClause and no
        // ItemDefinition, Import or DMNImports facts leave all three D.not groups empty, so the
        // rule fires once. Inserting one ItemDefinition that passes the predicate against typeRef
        // removes that match.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                D.pattern(definitionsPattern_)
                        .bind(ns, LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE, reactOn("namespace"))
                ,
                D.pattern(o)
                        .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate5155FCDA0960E48A6FD18C503F5390E6.INSTANCE, reactOn("typeRef"))
                        .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", ns, LambdaPredicateFE17CBDFF0AC82C7BC9D77803D4E4229.INSTANCE, reactOn("URIFEEL", "typeRef"))
                        .bind(typeRef, LambdaExtractorE7112D42B609F71E59939A2C3EC55D2B.INSTANCE, reactOn("typeRef"))
                ,
                D.not(
                        D.pattern(itemDefinitionPattern_)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateF886FA84F900F69BB5180681BB8DD14E.INSTANCE, reactOn("name"))
                )
                ,
                D.not(
                        D.and(
                                D.pattern(importPattern_)
                                        .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate313B6779C797BA3948CCDAC2B8E375B5.INSTANCE)
                                        .bind(importName_2_sCoPe, LambdaExtractorC88236A1057053088F13C433BF52DAC0.INSTANCE, reactOn("name"))
                                        .bind(importedNS_2_sCoPe, LambdaExtractor98995B6D4DA38221BD9AB6D88FEC5AB0.INSTANCE, reactOn("namespace"))
                                ,
                                D.pattern(importDef_2_sCoPe)
                                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNS_2_sCoPe, LambdaPredicateF67538E780918108B7318E99F67240DC.INSTANCE,
                                                D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                        LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE,
                                                        LambdaExtractorF3F36DA2995F20C4BE852A2EAE3A2025.INSTANCE, String.class),
                                                reactOn("namespace"))
                                ,
                                D.pattern(importItemDefinitionPattern_)
                                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName_2_sCoPe, LambdaPredicate11F04B68BEB246D6B381E961B0F650D3.INSTANCE, reactOn("name"))
                        )
                )
                ,
                D.not(
                        D.pattern(auxImport)
                                .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate915D10AF93971FB5C159356CFA34CE97.INSTANCE)
                                .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicateB7BD1443A87BD9F511739918C29CF89D.INSTANCE, reactOn("name"))
                )
                ,
                D.on(typeRef, var_reporter, o)
                        .execute(LambdaConsequence2E8A1298DAFFCCF680A776F7007594D6.INSTANCE)
        );
        return rule;
    }

    /**
     * Fires for each DRGElement that no DMNShape passing both shape predicates points to, and only
     * while a DMNDI fact exists, so a model without DMNDI reports nothing. Because the DMNDI
     * pattern is unconstrained, matches multiply: one DMNDI fact and three unmatched elements give
     * three firings, while two DMNDI facts give six.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmndiPattern_ = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$4$");
        // watch("id") re-evaluates this pattern, and with it the D.not join, when the element's id
        // is modified; changes to properties that are not watched do not retrigger it.
        Variable<DRGElement> element = (Variable<DRGElement>) D.declarationOf(org.kie.dmn.model.api.DRGElement.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "$element");
        // Never bound, only tested inside D.not. The first predicate filters shapes by themselves,
        // and the second joins each shape to the element through an EQUAL String index built from
        // one value extracted from the shape and one from the element, with -1 passed where the
        // namespace join passes a property index.
        Variable<DMNShape> shapePattern_ = (Variable<DMNShape>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNShape$8$");

        // Retracting the DMNDI fact removes every activation of this rule that has not yet fired,
        // since its first pattern no longer matches.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","DRGELEMENT_MISSING_DMNSHAPE").build(
                D.pattern(dmndiPattern_)
                ,
                D.pattern(element)
                        .watch("id")
                ,
                D.not(
                        D.pattern(shapePattern_)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate798F398FABF4F8CF21DDC5093D1F2708.INSTANCE, reactOn("dmnElementRef"))
                                .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate8CA58D6FBD1A1D9B97BC4D299E9D0F70.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractor44599E308E2E55428064AF582285D342.INSTANCE,
                                                LambdaExtractor974B9EB30019C664472CA6CDBA6A1A8B.INSTANCE, String.class),
                                        reactOn("dmnElementRef"))
                )
                ,
                D.on(element, var_reporter)
                        .execute(LambdaConsequence7D1A0578FB7E7E799CC61661864C4457.INSTANCE)
        );
        return rule;
    }

    /**
     * Same structure as the DRGElement rule, applied to TextAnnotation facts. It reuses the first
     * shape predicate and the shape-side index extractor, and swaps in its own joining predicate,
     * annotation-side extractor and consequence.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmndiPattern_ = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$12$");
        // $textAnn, watched on id, is the only matched fact handed to the consequence besides
        // var_reporter.
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "$textAnn");
        Variable<DMNShape> shapePattern_ = (Variable<DMNShape>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNShape$17$");

        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","TEXTANNOTATION_MISSING_DMNSHAPE").build(
                D.pattern(dmndiPattern_)
                ,
                D.pattern(textAnnotation)
                        .watch("id")
                ,
                D.not(
                        D.pattern(shapePattern_)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate798F398FABF4F8CF21DDC5093D1F2708.INSTANCE, reactOn("dmnElementRef"))
                                .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnnotation, LambdaPredicateA65DECD57E6E59A7EDFCDABA840C94D0.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractor44599E308E2E55428064AF582285D342.INSTANCE,
                                                LambdaExtractorDABE917DE32A5D41C39476E0E27277AD.INSTANCE, String.class),
                                        reactOn("dmnElementRef"))
                )
                ,
                D.on(textAnnotation, var_reporter)
                        .execute(LambdaConsequenceA389492EF4183520AF3563B7BC4B12E2.INSTANCE)
        );
        return rule;
    }

    /**
     * Fires for each InformationRequirement that no DMNEdge passing both edge predicates points
     * to, again only while a DMNDI fact exists and once per DMNDI fact. The first edge predicate
     * and the edge-side index extractor are shared by all three requirement rules; only the
     * requirement-side predicate, extractor and consequence change between them.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndiPattern_ = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$3$");
        Variable<InformationRequirement> req = (Variable<InformationRequirement>) D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                "$req");
        // DMNEdge facts are only tested, never bound. As with shapes, one edge satisfying both
        // predicates is enough to suppress the report for this requirement.
        Variable<DMNEdge> edgePattern_ = (Variable<DMNEdge>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNEdge$9$");

        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(dmndiPattern_)
                ,
                D.pattern(req)
                        .watch("id")
                ,
                D.not(
                        D.pattern(edgePattern_)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate12543E1112F3AC2F92F44CC1BE74EF67.INSTANCE, reactOn("dmnElementRef"))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate8822D585D643036813AD5D0A9A08CAE3.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractorA0211DACC6DF2285F9DB80A0E13A6608.INSTANCE,
                                                LambdaExtractorB1F05E00500C93587869AC931E7B45E3.INSTANCE, String.class),
                                        reactOn("dmnElementRef"))
                )
                ,
                D.on(req, var_reporter)
                        .execute(LambdaConsequence5B46086383107F2863511A9E01C7C17F.INSTANCE)
        );
        return rule;
    }

    /**
     * Same shape as the InformationRequirement rule but for KnowledgeRequirement facts. Naming the
     * variable $req again is harmless, because each declaration belongs only to the Rule built in
     * its own method.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndiPattern_ = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$5$");
        Variable<KnowledgeRequirement> req = (Variable<KnowledgeRequirement>) D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                "$req");
        Variable<DMNEdge> edgePattern_ = (Variable<DMNEdge>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNEdge$7$");

        // Inserting a DMNEdge that passes both predicates for a requirement removes that
        // requirement's activation if it has not fired yet, because the D.not is re-checked on
        // each insertion. A consequence that has already run is not undone.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(dmndiPattern_)
                ,
                D.pattern(req)
                        .watch("id")
                ,
                D.not(
                        D.pattern(edgePattern_)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate12543E1112F3AC2F92F44CC1BE74EF67.INSTANCE, reactOn("dmnElementRef"))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate2CB359F02EE964AA4CC4A11BE1D9D45E.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractorA0211DACC6DF2285F9DB80A0E13A6608.INSTANCE,
                                                LambdaExtractor010F531801641B2231A554915C1A5C9B.INSTANCE, String.class),
                                        reactOn("dmnElementRef"))
                )
                ,
                D.on(req, var_reporter)
                        .execute(LambdaConsequenceD8009E4D2910991F919C41BB3CCA307A.INSTANCE)
        );
        return rule;
    }

    /**
     * Third requirement rule, for AuthorityRequirement facts. Apart from the fact type, only its
     * joining predicate, requirement-side index extractor and consequence differ from the other
     * two requirement rules.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndiPattern_ = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$13$");
        Variable<AuthorityRequirement> req = (Variable<AuthorityRequirement>) D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                "$req");
        Variable<DMNEdge> edgePattern_ = (Variable<DMNEdge>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class,
                DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNEdge$18$");

        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(dmndiPattern_)
                ,
                D.pattern(req)
                        .watch("id")
                ,
                D.not(
                        D.pattern(edgePattern_)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate12543E1112F3AC2F92F44CC1BE74EF67.INSTANCE, reactOn("dmnElementRef"))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate8ABE5A95E9F66FD2DDD4082F1D6A3E85.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractorA0211DACC6DF2285F9DB80A0E13A6608.INSTANCE,
                                                LambdaExtractor2709CB271E29DC0881D3A5AF543C22EB.INSTANCE, String.class),
                                        reactOn("dmnElementRef"))
                )
                ,
                D.on(req, var_reporter)
                        .execute(LambdaConsequenceF33D4B418BE51AFD52BC28C7CA468B0B.INSTANCE)
        );
        return rule;
    }
}
