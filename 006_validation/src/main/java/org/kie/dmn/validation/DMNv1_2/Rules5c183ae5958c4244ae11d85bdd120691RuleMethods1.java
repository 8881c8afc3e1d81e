/*
 * Builds Drools executable-model rules that check a DMN model's diagram elements and information
 * items. Each static method returns a newly assembled Rule. A rule is a chain of patterns over
 * facts such as DMNDI, DMNShape, DMNEdge, Definitions and Import, and its matching logic sits in
 * singleton predicate, extractor and consequence lambda instances. The "with import" rules join a
 * diagram element to an Import through the namespace map of the Definitions fact, then inspect
 * Definitions facts inserted through the "DMNImports" entry point. Every rule ends by passing the
 * reporter variable and the matched shape, edge or information item to a consequence lambda.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import javax.xml.namespace.QName;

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
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7;
import org.kie.dmn.validation.DMNv1_2.P0F.LambdaConsequence0F89106E512B6017E99D2AD856E9DD07;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate1228FFBA2963D5DEBA0A1BC4E80095FA;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate263410D4700C5E646AD5EBCD05D8EB8D;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate27E24ADE315D42B4CC28EA67F54A5B16;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate329E11962902998AA8DE587DB34B414E;
import org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3EB316922EA9BEC01A5A6F1246084026;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate41B962F280BCA6B48FD48778CEBD3EF8;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4A2F0C8D9E62F9CEA5373BE0A8524C3D;
import org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor502FC1DE8599078375F3FF0E2CBE320E;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaPredicate52B302FD73F0CB0B2291D4AF2819CEAA;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaExtractor64C44B4F7057A3E4B59180CC13828649;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaConsequence74B2D32C8C3A1D18EC1698C1E1E6A3C8;
import org.kie.dmn.validation.DMNv1_2.P81.LambdaExtractor8124470ABFD4A0ABCCDCC282D03F9BAD;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate90A9E2A8046204DA3F68CD1F8FA9750D;
import org.kie.dmn.validation.DMNv1_2.P9D.LambdaExtractor9D910F5F04618E4CE383AEBDD3F8A750;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9F85A775805600D13D8F46AE39A3FE35;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaExtractorA181802A6D093C6F7284331CAC689B2C;
import org.kie.dmn.validation.DMNv1_2.PA2.LambdaExtractorA2612CAA5E74950B30983F188DCFAC5B;
import org.kie.dmn.validation.DMNv1_2.PA9.LambdaPredicateA98E1B4407637D13CFDCAAD2CBFD34E6;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaPredicateAB08BFFDB4974CC2D2E72BD5E444C787;
import org.kie.dmn.validation.DMNv1_2.PC5.LambdaPredicateC5E68EB6413C54A572826652F1401CA1;
import org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC848B3FD42735E3339222441D290BF8D;
import org.kie.dmn.validation.DMNv1_2.PCC.LambdaExtractorCC6D86386ABF8CAB10ABAB3ECCC2716D;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE38503D3C79CFDDF0F05B7CF647E516;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaConsequenceD2E96EA5E7328926A99EB2D161C20168;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEEC7B45213C6784419239947A4CE63A8;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF476224015C87AC795F5BC92ED13CB1B;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF8071222B363115CFF8BB899661EDF18;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaConsequenceFDB569A49B1D685E6DBD1DBD49AF0460;

/**
 * All methods register their rules under the package name "org.kie.dmn.validation.DMNv1_2" and
 * read var_reporter from Rules5c183ae5958c4244ae11d85bdd120691, so every consequence here gets the
 * same reporter object as any other rule that uses that variable.
 */
public class Rules5c183ae5958c4244ae11d85bdd120691RuleMethods1 {

    /**
     * Builds rule DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. It matches a DMNShape whose dmnElementRef
     * passes its predicate, but only while no DRGElement and no TextAnnotation in working memory
     * passes the id predicate against that shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraints, so it only requires some DMNDI fact to exist. With
        // several DMNDI facts in the session, the same shape matches once per DMNDI.
        Variable<DMNDI> var_dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$");
        // "$shape" is the binding that both negated patterns and the consequence use. The next
        // rule reuses the name, but each method declares its own Variable.
        Variable<DMNShape> var_shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // This variable has no source, so the negated pattern it feeds checks DRGElement facts in
        // the default working memory, not elements taken from imported definitions.
        Variable<DRGElement> var_drgElement = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "sCoPe7_GENERATED_$pattern_DRGElement$14$");
        Variable<TextAnnotation> var_textAnnotation = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "sCoPe8_GENERATED_$pattern_TextAnnotation$15$");
        // The shape pattern reacts only to changes of dmnElementRef, and the negated patterns
        // react only to id changes, so edits to other properties do not re-evaluate them. Both
        // negations must hold together. Example: take a shape for which one TextAnnotation passes
        // the id predicate but no DRGElement does. The first not holds and the second fails, so
        // the consequence does not run.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(var_dmndi), D.pattern(var_shape).expr("C0E192075FEB678FA0A0D2045E48B6A3", (LambdaPredicate90A9E2A8046204DA3F68CD1F8FA9750D) LambdaPredicate90A9E2A8046204DA3F68CD1F8FA9750D.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.not(D.pattern(var_drgElement).expr("BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, (LambdaPredicateCE38503D3C79CFDDF0F05B7CF647E516) LambdaPredicateCE38503D3C79CFDDF0F05B7CF647E516.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_textAnnotation).expr("D29371DE962C47D06A1D240209A273B8", var_shape, (LambdaPredicate52B302FD73F0CB0B2291D4AF2819CEAA) LambdaPredicate52B302FD73F0CB0B2291D4AF2819CEAA.INSTANCE, D.reactOn("id"))), D.on(Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, var_shape).execute((LambdaConsequence0F89106E512B6017E99D2AD856E9DD07) LambdaConsequence0F89106E512B6017E99D2AD856E9DD07.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. The shape's dmnElementRef must pass a
     * different predicate from the one in the without-import rule, and a prefix is taken from it.
     * The rule then joins through the main Definitions, a matching Import and that import's
     * Definitions before it checks the imported model for a matching element.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$16$");
        Variable<DMNShape> var_shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // "$prefix" is extracted from the shape's dmnElementRef and then handed, together with the
        // namespace map, to the Import predicate.
        Variable<String> var_prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<Definitions> var_definitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$17$");
        // Declared with the raw Map type because the nsContext property is bound as-is. It is read
        // only by the Import predicate.
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_importItem = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Only Definitions inserted through the "DMNImports" entry point match this variable. This
        // keeps imported models apart from the main Definitions variable declared just above,
        // which has no entry point.
        Variable<Definitions> var_importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // D.from makes this variable range over the objects the extractor pulls out of the matched
        // imported Definitions, not over working-memory facts. The negated check therefore sees
        // only that one imported model.
        Variable<DRGElement> var_importedDrgElement = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "sCoPe9_GENERATED_$pattern_DRGElement$18$", D.from(var_importDefinitions, (LambdaExtractorA181802A6D093C6F7284331CAC689B2C) LambdaExtractorA181802A6D093C6F7284331CAC689B2C.INSTANCE));
        // Like the DRGElement source above, TextAnnotations here come only from the same matched
        // imported Definitions, through a second extractor.
        Variable<TextAnnotation> var_importedTextAnnotation = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "sCoPe10_GENERATED_$pattern_TextAnnotation$19$", D.from(var_importDefinitions, (LambdaExtractor9D910F5F04618E4CE383AEBDD3F8A750) LambdaExtractor9D910F5F04618E4CE383AEBDD3F8A750.INSTANCE));
        // Order matters. The prefix must be bound before the Import pattern can use it, and the
        // Import must be matched before the imported Definitions can be joined to it. The Import
        // pattern runs a standalone predicate first, then one over $nsContext and $prefix that
        // reacts to nsContext and namespace. The join to the imported Definitions is beta-indexed
        // on string equality, so a Definitions is paired with an Import only when the two
        // extracted strings are equal (for example both "a"). If no Import or imported Definitions
        // matches, the rule does not fire at all. The consequence instance is the same as in the
        // without-import rule, so both report alike.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(var_dmndi), D.pattern(var_shape).expr("41D1F9191C8CFB5BCF655C56DEC30DF9", (LambdaPredicate4A2F0C8D9E62F9CEA5373BE0A8524C3D) LambdaPredicate4A2F0C8D9E62F9CEA5373BE0A8524C3D.INSTANCE, D.reactOn("dmnElementRef")).bind(var_prefix, (LambdaExtractorCC6D86386ABF8CAB10ABAB3ECCC2716D) LambdaExtractorCC6D86386ABF8CAB10ABAB3ECCC2716D.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.pattern(var_definitions).bind(var_nsContext, (LambdaExtractor64C44B4F7057A3E4B59180CC13828649) LambdaExtractor64C44B4F7057A3E4B59180CC13828649.INSTANCE, D.reactOn("nsContext")), D.pattern(var_importItem).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", (LambdaPredicateC848B3FD42735E3339222441D290BF8D) LambdaPredicateC848B3FD42735E3339222441D290BF8D.INSTANCE).expr("D5D428C52BFCB0B145F456D39D0A34FD", var_nsContext, var_prefix, (LambdaPredicate27E24ADE315D42B4CC28EA67F54A5B16) LambdaPredicate27E24ADE315D42B4CC28EA67F54A5B16.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"), D.pattern(var_importDefinitions).expr("C445838A43A47803331BD31586957DEE", var_importItem, (LambdaPredicate263410D4700C5E646AD5EBCD05D8EB8D) LambdaPredicate263410D4700C5E646AD5EBCD05D8EB8D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), (LambdaExtractorEEC7B45213C6784419239947A4CE63A8) LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE, (LambdaExtractor502FC1DE8599078375F3FF0E2CBE320E) LambdaExtractor502FC1DE8599078375F3FF0E2CBE320E.INSTANCE, String.class), D.reactOn("namespace")), D.not(D.pattern(var_importedDrgElement).expr("BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, (LambdaPredicateCE38503D3C79CFDDF0F05B7CF647E516) LambdaPredicateCE38503D3C79CFDDF0F05B7CF647E516.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_importedTextAnnotation).expr("D29371DE962C47D06A1D240209A273B8", var_shape, (LambdaPredicate52B302FD73F0CB0B2291D4AF2819CEAA) LambdaPredicate52B302FD73F0CB0B2291D4AF2819CEAA.INSTANCE, D.reactOn("id"))), D.on(Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, var_shape).execute((LambdaConsequence0F89106E512B6017E99D2AD856E9DD07) LambdaConsequence0F89106E512B6017E99D2AD856E9DD07.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. It matches a DMNEdge whose dmnElementRef
     * passes its predicate, and it uses four negated patterns instead of the two used for shapes.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$20$");
        Variable<DMNEdge> var_edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // The four requirement and association variables have no source, so each negation checks
        // facts in the default working memory.
        Variable<InformationRequirement> var_informationRequirement = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "sCoPe11_GENERATED_$pattern_InformationRequirement$21$");
        Variable<KnowledgeRequirement> var_knowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "sCoPe12_GENERATED_$pattern_KnowledgeRequirement$22$");
        Variable<AuthorityRequirement> var_authorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "sCoPe13_GENERATED_$pattern_AuthorityRequirement$23$");
        Variable<Association> var_association = (Variable<Association>) D.declarationOf(Association.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "sCoPe14_GENERATED_$pattern_Association$24$");
        // Each negated pattern has its own predicate, correlated with $edge and reacting only to
        // id changes. The rule fires only when none of InformationRequirement,
        // KnowledgeRequirement, AuthorityRequirement or Association has a match, so one match of
        // any kind stops the report. The consequence lambda is different from the one in the shape
        // rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(var_dmndi), D.pattern(var_edge).expr("1E1C2860964505A58138F80772537B1A", (LambdaPredicateF8071222B363115CFF8BB899661EDF18) LambdaPredicateF8071222B363115CFF8BB899661EDF18.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.not(D.pattern(var_informationRequirement).expr("3AC901E42359BF95C05E0C91F68D7B21", var_edge, (LambdaPredicate329E11962902998AA8DE587DB34B414E) LambdaPredicate329E11962902998AA8DE587DB34B414E.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_knowledgeRequirement).expr("D70AB02EA296C6A829CDE44C8E730DFE", var_edge, (LambdaPredicateA98E1B4407637D13CFDCAAD2CBFD34E6) LambdaPredicateA98E1B4407637D13CFDCAAD2CBFD34E6.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_authorityRequirement).expr("5C6A7105950D4CC9E72626B2CA94CB87", var_edge, (LambdaPredicateF476224015C87AC795F5BC92ED13CB1B) LambdaPredicateF476224015C87AC795F5BC92ED13CB1B.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_association).expr("D476BFDE171E2CA0611E23ACC0A9CE9E", var_edge, (LambdaPredicate41B962F280BCA6B48FD48778CEBD3EF8) LambdaPredicate41B962F280BCA6B48FD48778CEBD3EF8.INSTANCE, D.reactOn("id"))), D.on(Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, var_edge).execute((LambdaConsequenceFDB569A49B1D685E6DBD1DBD49AF0460) LambdaConsequenceFDB569A49B1D685E6DBD1DBD49AF0460.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It follows the same Definitions, Import and
     * imported-Definitions join as the shape variant, but it ends with one condition over the
     * imported Definitions and a local part taken from the edge, not with negated from-patterns.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$25$");
        Variable<DMNEdge> var_edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        Variable<String> var_prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE, "$prefix");
        // "$localPart" is a second value taken from the edge's dmnElementRef and used only by the
        // final condition. Unlike $prefix, its binding carries no reactOn list.
        Variable<String> var_localPart = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> var_definitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$26$");
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_importItem = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // As in the shape variant, only Definitions from the "DMNImports" entry point can match
        // this variable.
        Variable<Definitions> var_importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // The Import, namespace-map and beta-indexed namespace join repeat the shape variant's
        // constraint ids and lambda instances, so both rules select imports in the same way. The
        // final D.expr is a standalone condition, not a negation. It runs once per joined imported
        // Definitions and receives $localPart, and whether the edge is reported depends entirely
        // on that predicate's result.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(var_dmndi), D.pattern(var_edge).expr("C716FA446C32468411A0E0E7C711E112", (LambdaPredicate3EB316922EA9BEC01A5A6F1246084026) LambdaPredicate3EB316922EA9BEC01A5A6F1246084026.INSTANCE, D.reactOn("dmnElementRef")).bind(var_prefix, (LambdaExtractorA2612CAA5E74950B30983F188DCFAC5B) LambdaExtractorA2612CAA5E74950B30983F188DCFAC5B.INSTANCE, D.reactOn("dmnElementRef")).bind(var_localPart, (LambdaExtractor8124470ABFD4A0ABCCDCC282D03F9BAD) LambdaExtractor8124470ABFD4A0ABCCDCC282D03F9BAD.INSTANCE), D.pattern(var_definitions).bind(var_nsContext, (LambdaExtractor64C44B4F7057A3E4B59180CC13828649) LambdaExtractor64C44B4F7057A3E4B59180CC13828649.INSTANCE, D.reactOn("nsContext")), D.pattern(var_importItem).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", (LambdaPredicateC848B3FD42735E3339222441D290BF8D) LambdaPredicateC848B3FD42735E3339222441D290BF8D.INSTANCE).expr("D5D428C52BFCB0B145F456D39D0A34FD", var_nsContext, var_prefix, (LambdaPredicate27E24ADE315D42B4CC28EA67F54A5B16) LambdaPredicate27E24ADE315D42B4CC28EA67F54A5B16.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"), D.pattern(var_importDefinitions).expr("C445838A43A47803331BD31586957DEE", var_importItem, (LambdaPredicate263410D4700C5E646AD5EBCD05D8EB8D) LambdaPredicate263410D4700C5E646AD5EBCD05D8EB8D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), (LambdaExtractorEEC7B45213C6784419239947A4CE63A8) LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE, (LambdaExtractor502FC1DE8599078375F3FF0E2CBE320E) LambdaExtractor502FC1DE8599078375F3FF0E2CBE320E.INSTANCE, String.class), D.reactOn("namespace")), D.expr("E0D9853C7DF5C5F915EA31DCC0821CCA", var_importDefinitions, var_localPart, (LambdaPredicateC5E68EB6413C54A572826652F1401CA1) LambdaPredicateC5E68EB6413C54A572826652F1401CA1.INSTANCE), D.on(Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, var_edge).execute((LambdaConsequenceFDB569A49B1D685E6DBD1DBD49AF0460) LambdaConsequenceFDB569A49B1D685E6DBD1DBD49AF0460.INSTANCE));
        return rule;
    }

    /**
     * Builds rule VARIABLE_NOTYPEREF. It matches an InformationItem whose typeRef equals null and
     * whose parent passes its own predicate, and it reports that item.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // "$ce1" is the only binding, and the consequence receives it together with the reporter.
        Variable<InformationItem> var_informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // alphaIndexedBy with EQUAL and a null right-hand value indexes the typeRef test as an
        // equality against null, so items with any non-null typeRef are filtered out by the index.
        // The first test reacts to typeRef and the second to parent, so changing either property
        // re-evaluates the item.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(D.pattern(var_informationItem).expr("47CD95E7F0260B7BE5931757AB4E7A55", (LambdaPredicate1228FFBA2963D5DEBA0A1BC4E80095FA) LambdaPredicate1228FFBA2963D5DEBA0A1BC4E80095FA.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), (LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7) LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7.INSTANCE, null), D.reactOn("typeRef")).expr("401ECFE9C875B5DAE71F0EE767D091C6", (LambdaPredicateAB08BFFDB4974CC2D2E72BD5E444C787) LambdaPredicateAB08BFFDB4974CC2D2E72BD5E444C787.INSTANCE, D.reactOn("parent")), D.on(Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, var_informationItem).execute((LambdaConsequenceD2E96EA5E7328926A99EB2D161C20168) LambdaConsequenceD2E96EA5E7328926A99EB2D161C20168.INSTANCE));
        return rule;
    }

    /**
     * Builds rule PARAMETER_NOTYPEREF. It shares the typeRef-equals-null constraint, with the same
     * id and predicate, with VARIABLE_NOTYPEREF and differs only in the parent predicate and the
     * consequence.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // An item whose parent passes both this predicate and the one in VARIABLE_NOTYPEREF is
        // reported once by each rule, because nothing here excludes the other rule's matches.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(D.pattern(var_informationItem).expr("47CD95E7F0260B7BE5931757AB4E7A55", (LambdaPredicate1228FFBA2963D5DEBA0A1BC4E80095FA) LambdaPredicate1228FFBA2963D5DEBA0A1BC4E80095FA.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), (LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7) LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7.INSTANCE, null), D.reactOn("typeRef")).expr("57E09905BBF71525CA24BD0F1C0C45C0", (LambdaPredicate9F85A775805600D13D8F46AE39A3FE35) LambdaPredicate9F85A775805600D13D8F46AE39A3FE35.INSTANCE, D.reactOn("parent")), D.on(Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, var_informationItem).execute((LambdaConsequence74B2D32C8C3A1D18EC1698C1E1E6A3C8) LambdaConsequence74B2D32C8C3A1D18EC1698C1E1E6A3C8.INSTANCE));
        return rule;
    }
}
