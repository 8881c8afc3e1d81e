/*
 * Builds DMN 1.2 validation rules as Drools executable-model Rule objects. Each public static
 * method declares fresh pattern variables, assembles one Rule named in package
 * org.kie.dmn.validation.DMNv1_2 and returns it, so calls share no state and can run in any order.
 * One rule tests OutputClause type references against local item definitions, imports and imported
 * models read from the DMNImports entry point. The other five gate on a DMNDI fact and report a
 * DRG element, text annotation or requirement that no DMNShape or DMNEdge matches. Every
 * consequence receives the var_reporter variable held in Rules074ce7e7d9d84bdb93c52fa90559e265
 * plus the matched facts, while the imported lambda singletons supply every predicate, extractor
 * and action.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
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
import org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate00503DB88A575003CC5C44083C2F1400;
import org.kie.dmn.validation.DMNv1_2.P02.LambdaExtractor0246310930714219AC9340F174C18653;
import org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate030C8FF0430A910644EA037BE90E32AA;
import org.kie.dmn.validation.DMNv1_2.P10.LambdaExtractor10939405C992096CE2E4979782CCE67D;
import org.kie.dmn.validation.DMNv1_2.P16.LambdaConsequence16C8D8F1F2A652CF734BE2096CCD818F;
import org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate229D14C32557F3EDA61800745D6DBB6A;
import org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate36F783EA4D645DAB07BA4E6FD5B5BAD8;
import org.kie.dmn.validation.DMNv1_2.P3D.LambdaExtractor3D2629D9811C268C30A565FEBC41F2F8;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate415E08E7864833823587C396DD525ABF;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaExtractor4DEE3FBCD76BC7BB0EA5153D3F981179;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaPredicate535EBFE8CC9B1EAC273BC580D7B24740;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate571C260215DE3839FE2D4AAA11D79C51;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaPredicate607A0962538C04DC41C39A63254E2636;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaExtractor7185409F4CCDB9C17EB8CD421B122A89;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor721E03E8C3027957A2ECA4D0F60E0059;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79B9B3078AC5E5FEB391C468337D1983;
import org.kie.dmn.validation.DMNv1_2.P7D.LambdaPredicate7D1F58F1C7A6E9E32C96BF324175DCF7;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaExtractor821D14662599E28C31440049AF755CFF;
import org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate85D59CD5C55809878A3C9C6512B86472;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaConsequence8816FFF78F2AB52C285971A490EE305A;
import org.kie.dmn.validation.DMNv1_2.P89.LambdaConsequence8946C39DD6685B1C6809A8E892A5C3B9;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaExtractor960713427A6DC1C8F19DD3C388E5EF5E;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaConsequence99D70DE01C9E0440F4D8E2474778173D;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9A5AE30B0A9F5E9260B5E3DFF3989224;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaPredicateA572983F3198AABD71D322FE1FD0E73C;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaConsequenceA603235DC563D915A7659CD8346BC125;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaConsequenceBECC9A7F83DE43582E8585A037EA2736;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC788BA1B18A4D0955DE2A03B4753A443;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaPredicateD5FA6CE451501A3F50862CEC95F94423;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE15DF59A4C6E8E39AE613C5CE1811A4C;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaExtractorFDC41FDF78ECCC7CABDC2774C229A0D9;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaPredicateFE088369B41A8FD570F0D2C73400D639;
import org.kie.dmn.validation.DMNv1_2.PFF.LambdaExtractorFF34085EE0B011CE297F2701C1A6CCA9;

/**
 * Only static factories: nothing is instantiated or cached, and each call yields its own Rule
 * whose variables are not shared with any other call.
 */
public class Rules074ce7e7d9d84bdb93c52fa90559e265RuleMethods1 {

    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p4. It matches a Definitions and an OutputClause whose
     * typeRef passes two predicates, then fires only when three negated conditions all find
     * nothing: no local ItemDefinition matched against $typeRef, no Import joined to an imported
     * Definitions holding a matching item definition, and no Import of the second kind matched
     * against $typeRef.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // The Definitions pattern has no constraint of its own; it exists to bind its namespace
        // into $ns, which the second OutputClause predicate reads together with the clause.
        Variable<Definitions> var__Definitions = D.declarationOf(Definitions.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$4$");
        Variable<String> var_ns = D.declarationOf(String.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is also handed to the consequence, so the report can point at the clause itself and
        // not only at its type reference.
        Variable<OutputClause> var_o = D.declarationOf(OutputClause.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        // $typeRef is bound only after both clause predicates pass, so every negated group and the
        // consequence see a QName that already passed them.
        Variable<QName> var_typeRef = D.declarationOf(QName.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // The local ItemDefinition variable is used only inside the first negated condition, so a
        // single matching item definition anywhere suppresses the rule for that typeRef.
        Variable<ItemDefinition> var__ItemDefinition = D.declarationOf(ItemDefinition.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$12$");
        Variable<Import> var__Import = D.declarationOf(Import.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$24$");
        // These _2_sCoPe variables live only inside the negated import group; they carry the
        // matched import's name and namespace from the Import pattern to the imported Definitions
        // and ItemDefinition patterns below.
        Variable<String> var_importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Imported Definitions are read from the DMNImports entry point rather than the main
        // working memory, so when nothing is inserted there the import group can never match and
        // only the local ItemDefinition or the last Import check can suppress the rule.
        Variable<Definitions> var_importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // Imported item definitions are not facts; an extractor pulls them out of the already
        // bound $importDef_2_sCoPe, so this pattern only yields values once an imported
        // Definitions has been joined.
        Variable<ItemDefinition> var_importedItemDefinition_3_sCoPe = D.declarationOf(ItemDefinition.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$30$", D.from(var_importDef_2_sCoPe, LambdaExtractor10939405C992096CE2E4979782CCE67D.INSTANCE));
        // A second Import variable, independent of the import group above, used by the last
        // negated condition to test Import facts against $typeRef without reading any imported
        // model.
        Variable<Import> var__Import_2_sCoPe = D.declarationOf(Import.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$39$");
        // Order matters: $ns must be bound before the clause predicate that reads it, and $typeRef
        // before the negated groups that compare with it. The Import-to-Definitions join is
        // indexed as String equality on the namespace property, using the same Definitions-side
        // extractor that bound $ns. Example: with one Definitions and two OutputClauses passing
        // both predicates, where the first clause's typeRef matches a local ItemDefinition and the
        // second matches nothing in any of the three groups, only the second clause produces an
        // activation.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                D.pattern(var__Definitions)
                        .bind(var_ns, LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, D.reactOn("namespace")),
                D.pattern(var_o)
                        .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate415E08E7864833823587C396DD525ABF.INSTANCE, D.reactOn("typeRef"))
                        .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_ns, LambdaPredicate535EBFE8CC9B1EAC273BC580D7B24740.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_typeRef, LambdaExtractor821D14662599E28C31440049AF755CFF.INSTANCE, D.reactOn("typeRef")),
                D.not(
                        D.pattern(var__ItemDefinition)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_typeRef, LambdaPredicateC788BA1B18A4D0955DE2A03B4753A443.INSTANCE, D.reactOn("name"))
                ),
                D.not(D.and(
                        D.pattern(var__Import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate79B9B3078AC5E5FEB391C468337D1983.INSTANCE)
                                .bind(var_importName_2_sCoPe, LambdaExtractorFDC41FDF78ECCC7CABDC2774C229A0D9.INSTANCE, D.reactOn("name"))
                                .bind(var_importedNS_2_sCoPe, LambdaExtractor960713427A6DC1C8F19DD3C388E5EF5E.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_importedNS_2_sCoPe, LambdaPredicate7D1F58F1C7A6E9E32C96BF324175DCF7.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, LambdaExtractorE15DF59A4C6E8E39AE613C5CE1811A4C.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                        D.pattern(var_importedItemDefinition_3_sCoPe)
                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_importName_2_sCoPe, LambdaPredicate229D14C32557F3EDA61800745D6DBB6A.INSTANCE, D.reactOn("name"))
                )),
                D.not(
                        D.pattern(var__Import_2_sCoPe)
                                .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate00503DB88A575003CC5C44083C2F1400.INSTANCE)
                                .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_typeRef, LambdaPredicate85D59CD5C55809878A3C9C6512B86472.INSTANCE, D.reactOn("name"))
                ),
                D.on(var_typeRef, Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_o)
                        .execute(LambdaConsequenceA603235DC563D915A7659CD8346BC125.INSTANCE)
        );
        // The Rule is returned as built; this method keeps no reference to it.
        return rule;
    }

    /**
     * Returns DRGELEMENT_MISSING_DMNSHAPE: for each DRGElement, as long as a DMNDI fact exists, it
     * fires when no DMNShape passes both the shape-only predicate and the indexed equality against
     * that element.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI pattern carries no constraint, so it only requires a DMNDI fact to be present;
        // with two DMNDI facts each unmatched element joins with both, and the consequence runs
        // twice for it.
        Variable<DMNDI> var__DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        // watch("id") makes the element pattern re-evaluate when its id changes, since the negated
        // shape lookup compares against a String extracted from the element.
        Variable<DRGElement> var_element = D.declarationOf(DRGElement.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element");
        // Shapes are only tested inside the negated condition and are never passed to the
        // consequence.
        Variable<DMNShape> var__DMNShape = D.declarationOf(DMNShape.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$8$");
        // The second shape constraint is indexed as String equality between a value extracted from
        // the shape and one extracted from $element, with -1 as the property index where the
        // TYPEREF rule passes the namespace index; both shape constraints react on dmnElementRef,
        // so changing that property re-checks the negation.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE").build(
                D.pattern(var__DMNDI),
                D.pattern(var_element).watch("id"),
                D.not(
                        D.pattern(var__DMNShape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateA572983F3198AABD71D322FE1FD0E73C.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", var_element, LambdaPredicate36F783EA4D645DAB07BA4E6FD5B5BAD8.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor0246310930714219AC9340F174C18653.INSTANCE, LambdaExtractor9A5AE30B0A9F5E9260B5E3DFF3989224.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))
                ),
                D.on(var_element, Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter)
                        .execute(LambdaConsequenceBECC9A7F83DE43582E8585A037EA2736.INSTANCE)
        );
        // Only $element and the reporter reach the consequence; no shape or DMNDI data is passed
        // on.
        return rule;
    }

    /**
     * Returns TEXTANNOTATION_MISSING_DMNSHAPE, built like the DRGElement rule. It reuses the
     * shape-side predicate LambdaPredicateA572983F3198AABD71D322FE1FD0E73C and extractor
     * LambdaExtractor0246310930714219AC9340F174C18653, and differs only in the annotation-side
     * predicate, extractor and consequence.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // Unconstrained as in the DRGElement rule, so a missing shape is reported once per DMNDI
        // fact present.
        Variable<DMNDI> var__DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$");
        // Annotations are re-evaluated on id changes, the value the indexed shape comparison
        // depends on.
        Variable<TextAnnotation> var_textAnn = D.declarationOf(TextAnnotation.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn");
        Variable<DMNShape> var__DMNShape = D.declarationOf(DMNShape.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$32$");
        // A TextAnnotation that also passes the DRGElement rule's checks is judged separately
        // here; the two rules do not interact, and each fires on its own facts.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE").build(
                D.pattern(var__DMNDI),
                D.pattern(var_textAnn).watch("id"),
                D.not(
                        D.pattern(var__DMNShape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateA572983F3198AABD71D322FE1FD0E73C.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", var_textAnn, LambdaPredicateFE088369B41A8FD570F0D2C73400D639.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor0246310930714219AC9340F174C18653.INSTANCE, LambdaExtractor7185409F4CCDB9C17EB8CD421B122A89.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))
                ),
                D.on(var_textAnn, Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter)
                        .execute(LambdaConsequence8946C39DD6685B1C6809A8E892A5C3B9.INSTANCE)
        );
        // Returned without registration; adding it to a rule set is left to the caller.
        return rule;
    }

    /**
     * Returns INFORMATIONREQUIREMENT_MISSING_DMNEDGE: for each InformationRequirement, while a
     * DMNDI fact exists, it fires when no DMNEdge passes the edge-only predicate on dmnElementRef
     * and the indexed String equality with the requirement.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // Same role as in the shape rules: presence of a DMNDI fact switches the check on, and
        // each additional DMNDI fact repeats the report.
        Variable<DMNDI> var__DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
        // The requirement is re-evaluated on id changes, since the edge lookup compares against a
        // String extracted from it.
        Variable<InformationRequirement> var_req = D.declarationOf(InformationRequirement.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> var__DMNEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$9$");
        // The edge-side predicate LambdaPredicate571C260215DE3839FE2D4AAA11D79C51 and extractor
        // LambdaExtractor3D2629D9811C268C30A565FEBC41F2F8 are shared by all three requirement
        // rules. The second constraint carries the same name string in each of them, but each rule
        // passes its own predicate object and requirement-side extractor, so editing one rule's
        // lambdas leaves the others unchanged.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var__DMNDI),
                D.pattern(var_req).watch("id"),
                D.not(
                        D.pattern(var__DMNEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate571C260215DE3839FE2D4AAA11D79C51.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_req, LambdaPredicate030C8FF0430A910644EA037BE90E32AA.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor3D2629D9811C268C30A565FEBC41F2F8.INSTANCE, LambdaExtractor721E03E8C3027957A2ECA4D0F60E0059.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))
                ),
                D.on(var_req, Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter)
                        .execute(LambdaConsequence8816FFF78F2AB52C285971A490EE305A.INSTANCE)
        );
        return rule;
    }

    /**
     * Returns KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE, the same edge check applied to
     * KnowledgeRequirement facts and reported through its own consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var__DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$6$");
        // Declared as $req like in the other requirement rules; the name is local to this rule, so
        // the repetition causes no clash.
        Variable<KnowledgeRequirement> var_req = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> var__DMNEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$10$");
        // Only the requirement-side predicate LambdaPredicateD5FA6CE451501A3F50862CEC95F94423 and
        // extractor LambdaExtractor4DEE3FBCD76BC7BB0EA5153D3F981179 differ from the information
        // requirement rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var__DMNDI),
                D.pattern(var_req).watch("id"),
                D.not(
                        D.pattern(var__DMNEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate571C260215DE3839FE2D4AAA11D79C51.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_req, LambdaPredicateD5FA6CE451501A3F50862CEC95F94423.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor3D2629D9811C268C30A565FEBC41F2F8.INSTANCE, LambdaExtractor4DEE3FBCD76BC7BB0EA5153D3F981179.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))
                ),
                D.on(var_req, Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter)
                        .execute(LambdaConsequence16C8D8F1F2A652CF734BE2096CCD818F.INSTANCE)
        );
        return rule;
    }

    /**
     * Returns AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the same edge check for AuthorityRequirement
     * facts with its own consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var__DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$19$");
        Variable<AuthorityRequirement> var_req = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> var__DMNEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$21$");
        // The requirement-side pieces here are LambdaPredicate607A0962538C04DC41C39A63254E2636 and
        // LambdaExtractorFF34085EE0B011CE297F2701C1A6CCA9. An AuthorityRequirement with no
        // matching edge fires once per DMNDI fact, exactly as in the other two requirement rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var__DMNDI),
                D.pattern(var_req).watch("id"),
                D.not(
                        D.pattern(var__DMNEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate571C260215DE3839FE2D4AAA11D79C51.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_req, LambdaPredicate607A0962538C04DC41C39A63254E2636.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor3D2629D9811C268C30A565FEBC41F2F8.INSTANCE, LambdaExtractorFF34085EE0B011CE297F2701C1A6CCA9.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))
                ),
                D.on(var_req, Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter)
                        .execute(LambdaConsequence99D70DE01C9E0440F4D8E2474778173D.INSTANCE)
        );
        return rule;
    }

}
