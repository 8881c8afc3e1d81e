/*
 * Builds six rules in package org.kie.dmn.validation.DMNv1_2, one per static factory method, by
 * declaring typed pattern variables and passing them to a single build call. The four diagram
 * rules pair a DMNDI fact with a DMNShape or DMNEdge that passes a predicate on dmnElementRef. The
 * WITHOUT_IMPORT variants then require that no local element matches it. The WITH_IMPORT variants
 * first walk from the current Definitions through an Import to a Definitions on the DMNImports
 * entry point. The two NOTYPEREF rules match a single InformationItem. The methods share no state,
 * only the predicate, extractor and consequence singletons and
 * Rulescccc55f3909d46078edabd10f263be65.var_reporter.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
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
import org.kie.dmn.validation.DMNv1_2.P08.LambdaPredicate08124072AB4B8DC3FE1E5C522CAE9A7A;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0A05F0B8968189A81409DBC4197728DA;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E699B6D669F7109CF8887866A692700;
import org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate2294A54D613B70586CA98E1DDC2C67A1;
import org.kie.dmn.validation.DMNv1_2.P28.LambdaPredicate28424A236DD365337737D0CCD38DCAFA;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2914EBEA795CDA19694FF2177FAAC693;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32AA88C94D58335718F31927720F9F32;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32FB3A3FD72BB65A55D73C6945EB0910;
import org.kie.dmn.validation.DMNv1_2.P40.LambdaExtractor408E7A114DA78BC0F12F74AAFDE78499;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaExtractor4DC840EFD343A82A4C26FB29C8F6629B;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaConsequence5AB22EB3F969677927945EB00D59A4E5;
import org.kie.dmn.validation.DMNv1_2.P5B.LambdaExtractor5BBC5028C8DF35FA0D10E4EB0EFFCE33;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate63F10A303E7E8BE5F1ADD96D51991540;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate71137E98A176820AAF8C2923FFA378EE;
import org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7CB1B6B05EEDB0560E0302990F48D4D6;
import org.kie.dmn.validation.DMNv1_2.P7F.LambdaConsequence7FB4BC3FF8B4BD582F3F9048A1D1004B;
import org.kie.dmn.validation.DMNv1_2.P87.LambdaPredicate87C37B07BC944F021E392EE166A7FD86;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor986AB786AA79A123EC34EA3B6C3A831C;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9AC4E55B5F69A5737FF2C637B5676579;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA0C154ACC7638F2D9C0B72753B095754;
import org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA223329601F423BAB2920E38FAB6B6B0;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaConsequenceB9B3EFC3A63365072CEFA8A818227FED;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaExtractorB9205201B498CC5EF24CA07638408B74;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC2B0723ACACB4B1390B58769DC1F0E0F;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaConsequenceC906C1618566FF3413B948DA4155F972;
import org.kie.dmn.validation.DMNv1_2.PD1.LambdaPredicateD175445335F6D6887A5D9D0772E8DB32;
import org.kie.dmn.validation.DMNv1_2.PD1.LambdaPredicateD18C7A4FB5D9CD2C1A6BEE15094E0317;
import org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD95BE06AACEB57A9A719D57224F3BAE2;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB4B9953FE7DF70A68A26004D221DDF6;

/**
 * Holds only static factories and caches nothing, so each call returns a fresh Rule with freshly
 * declared Variables.
 */
public class Rulescccc55f3909d46078edabd10f263be65RuleMethods1 {

    /**
     * Conditions in order: a DMNDI fact exists; a DMNShape bound as $shape passes a dmnElementRef
     * predicate; no DRGElement passes an id predicate joined to $shape; no TextAnnotation passes a
     * similar one. When all hold, the consequence runs with the reporter and $shape. The shape
     * pattern reacts only to dmnElementRef, so changes to other shape properties do not
     * re-evaluate it.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraint and only requires some DMNDI fact to exist; with two
        // DMNDI facts each matching shape would form two matches, one per DMNDI.
        Variable<DMNDI> dMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$21$");
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        Variable<DRGElement> dRGElement = D.declarationOf(DRGElement.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$24$");
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$45$");
        // Both negated patterns reuse the same predicate singletons as
        // rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT, so editing either predicate changes both
        // rules. Because the negations react on id, inserting an element or changing an id can
        // cancel or create a pending match for a shape.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(new RuleItemBuilder[]{D.pattern(dMNDI), D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateD175445335F6D6887A5D9D0772E8DB32.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.not(D.pattern(dRGElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicateD95BE06AACEB57A9A719D57224F3BAE2.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]), D.not(D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate2294A54D613B70586CA98E1DDC2C67A1.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]), D.on(Rulescccc55f3909d46078edabd10f263be65.var_reporter, shape).execute(LambdaConsequenceB9B3EFC3A63365072CEFA8A818227FED.INSTANCE)});
        return rule;
    }

    /**
     * Same shape check, but the candidates come from an imported model. $prefix is bound from the
     * shape's dmnElementRef, and the current Definitions supplies $nsContext. An Import must pass
     * a plain predicate and a second one that takes $prefix and $nsContext. A Definitions from
     * DMNImports must then join that Import on namespace. Only after this chain succeeds are the
     * negated element and annotation checks run against that imported Definitions.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$");
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // $prefix and $nsContext are values bound from facts, not facts themselves; they carry
        // data from the shape and Definitions patterns into the Import predicate.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<Definitions> definitions = D.declarationOf(Definitions.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$19$");
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> _import = D.declarationOf(Import.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Because of the entryPoint argument, $importDef matches only Definitions inserted into
        // the DMNImports entry point, not those in the default one.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // These two declarations take their candidates from extractors applied to $importDef, not
        // from working memory, so the negated checks look only inside the one imported Definitions
        // that joined with the Import.
        Variable<DRGElement> dRGElement = D.declarationOf(DRGElement.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$25$", D.from(importDef, LambdaExtractor9AC4E55B5F69A5737FF2C637B5676579.INSTANCE));
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$44$", D.from(importDef, LambdaExtractor4DC840EFD343A82A4C26FB29C8F6629B.INSTANCE));
        // The $importDef join with $import is indexed for equality on the Definitions namespace
        // property, with the two extractors supplying each side's key. If two Imports both pass,
        // each joins its own $importDef and can produce its own match for the same shape. The
        // Import pattern watches namespace, so a namespace change re-evaluates the chain.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(new RuleItemBuilder[]{D.pattern(dMNDI), D.pattern(shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicateDB4B9953FE7DF70A68A26004D221DDF6.INSTANCE, D.reactOn("dmnElementRef")).bind(prefix, LambdaExtractor986AB786AA79A123EC34EA3B6C3A831C.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.pattern(definitions).bind(nsContext, LambdaExtractorB9205201B498CC5EF24CA07638408B74.INSTANCE, D.reactOn("nsContext")), D.pattern(_import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate28424A236DD365337737D0CCD38DCAFA.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicate32AA88C94D58335718F31927720F9F32.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"), D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", _import, LambdaPredicate0A05F0B8968189A81409DBC4197728DA.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorA0C154ACC7638F2D9C0B72753B095754.INSTANCE, LambdaExtractor5BBC5028C8DF35FA0D10E4EB0EFFCE33.INSTANCE, String.class), D.reactOn("namespace")), D.not(D.pattern(dRGElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicateD95BE06AACEB57A9A719D57224F3BAE2.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]), D.not(D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate2294A54D613B70586CA98E1DDC2C67A1.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]), D.on(Rulescccc55f3909d46078edabd10f263be65.var_reporter, shape).execute(LambdaConsequenceB9B3EFC3A63365072CEFA8A818227FED.INSTANCE)});
        return rule;
    }

    /**
     * Conditions: a DMNDI fact; a DMNEdge $edge passing a dmnElementRef predicate; and no
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association passing
     * its own id predicate against $edge. The edge consequence runs with the reporter and $edge
     * only when all four negations hold, so a match in any one of these types suppresses the
     * report.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Each element type needs its own declaration because each negated pattern binds a
        // distinct variable. Accepting another kind of edge target would need another declaration
        // here and another negated pattern in the build call.
        Variable<InformationRequirement> informationRequirement = D.declarationOf(InformationRequirement.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$8$");
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$17$");
        Variable<AuthorityRequirement> authorityRequirement = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$18$");
        Variable<Association> association = D.declarationOf(Association.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$20$");
        // Unlike the shape rules, each negation here uses its own id predicate singleton, one per
        // element type, so they can be changed independently.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(new RuleItemBuilder[]{D.pattern(dMNDI), D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate1E699B6D669F7109CF8887866A692700.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.not(D.pattern(informationRequirement).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicateC2B0723ACACB4B1390B58769DC1F0E0F.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]), D.not(D.pattern(knowledgeRequirement).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, LambdaPredicate32FB3A3FD72BB65A55D73C6945EB0910.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]), D.not(D.pattern(authorityRequirement).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicateA223329601F423BAB2920E38FAB6B6B0.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]), D.not(D.pattern(association).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicate71137E98A176820AAF8C2923FFA378EE.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]), D.on(Rulescccc55f3909d46078edabd10f263be65.var_reporter, edge).execute(LambdaConsequenceC906C1618566FF3413B948DA4155F972.INSTANCE)});
        return rule;
    }

    /**
     * Reuses the Definitions, Import and DMNImports chain of the shape WITH_IMPORT rule with the
     * same singletons, but ends differently. Instead of negated patterns it has one positive test
     * over $importDef and $localPart, and the consequence runs when that test holds.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.java_lang_String_Metadata_INSTANCE, "$prefix");
        // $localPart is bound from the same edge through a second extractor. Only the closing test
        // against $importDef uses it.
        Variable<String> localPart = D.declarationOf(String.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> definitions = D.declarationOf(Definitions.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$7$");
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> _import = D.declarationOf(Import.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // The closing expr is a standalone constraint, not a pattern: it joins no new fact and
        // only evaluates its predicate over the already bound $importDef and $localPart. It
        // therefore runs once per Import and imported Definitions pair that survives the join.
        // Unlike the shape variant, this edge pattern has no watch list.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(new RuleItemBuilder[]{D.pattern(dMNDI), D.pattern(edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicateD18C7A4FB5D9CD2C1A6BEE15094E0317.INSTANCE, D.reactOn("dmnElementRef")).bind(prefix, LambdaExtractor2914EBEA795CDA19694FF2177FAAC693.INSTANCE, D.reactOn("dmnElementRef")).bind(localPart, LambdaExtractor408E7A114DA78BC0F12F74AAFDE78499.INSTANCE), D.pattern(definitions).bind(nsContext, LambdaExtractorB9205201B498CC5EF24CA07638408B74.INSTANCE, D.reactOn("nsContext")), D.pattern(_import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate28424A236DD365337737D0CCD38DCAFA.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicate32AA88C94D58335718F31927720F9F32.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"), D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", _import, LambdaPredicate0A05F0B8968189A81409DBC4197728DA.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorA0C154ACC7638F2D9C0B72753B095754.INSTANCE, LambdaExtractor5BBC5028C8DF35FA0D10E4EB0EFFCE33.INSTANCE, String.class), D.reactOn("namespace")), D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, LambdaPredicate87C37B07BC944F021E392EE166A7FD86.INSTANCE), D.on(Rulescccc55f3909d46078edabd10f263be65.var_reporter, edge).execute(LambdaConsequenceC906C1618566FF3413B948DA4155F972.INSTANCE)});
        return rule;
    }

    /**
     * Matches each InformationItem $ce1 that passes a typeRef predicate and a parent predicate,
     * then runs the consequence with the reporter and the item. No other fact is involved, so
     * InformationItem facts alone are enough to fire it. The Java variable is ce, but the declared
     * pattern name is "$ce1", the same name PARAMETER_NOTYPEREF uses.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> ce = D.declarationOf(InformationItem.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Each constraint declares its own reactive property: a typeRef change re-evaluates the
        // first constraint and a parent change re-evaluates the second.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(new RuleItemBuilder[]{D.pattern(ce).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate7CB1B6B05EEDB0560E0302990F48D4D6.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate08124072AB4B8DC3FE1E5C522CAE9A7A.INSTANCE, D.reactOn("parent")), D.on(Rulescccc55f3909d46078edabd10f263be65.var_reporter, ce).execute(LambdaConsequence7FB4BC3FF8B4BD582F3F9048A1D1004B.INSTANCE)});
        return rule;
    }

    /**
     * Uses the same typeRef predicate singleton as VARIABLE_NOTYPEREF and differs only in its
     * parent predicate and consequence. Whether an item is reported by one rule, both or neither
     * depends entirely on those two parent predicates.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> ce1 = D.declarationOf(InformationItem.class, DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // The consequence receives the reporter and $ce1. A different consequence singleton from
        // VARIABLE_NOTYPEREF lets the two rules report the same kind of item differently.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(new RuleItemBuilder[]{D.pattern(ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate7CB1B6B05EEDB0560E0302990F48D4D6.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate63F10A303E7E8BE5F1ADD96D51991540.INSTANCE, D.reactOn("parent")), D.on(Rulescccc55f3909d46078edabd10f263be65.var_reporter, ce1).execute(LambdaConsequence5AB22EB3F969677927945EB00D59A4E5.INSTANCE)});
        return rule;
    }
}
