/*
 * Builds five validation rules for DMN 1.2 models as static factory methods, each returning a new
 * org.drools.model.Rule in package org.kie.dmn.validation.DMNv1_2. Every method works in the same
 * order: it declares typed variables tied to the domain metadata, then assembles the rule from
 * positive patterns, negated conditions and a consequence. The first rule joins an output clause
 * with its Definitions, local item definitions and imported models. The other four need a DMNDI
 * fact and pick a model element that no diagram shape or edge matches. Every consequence gets the
 * shared var_reporter variable held on Rules2310d232bc6045cd87e739ce2f040a58 together with the
 * matched element.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields and caches nothing, so each call to one of its methods builds a new Rule with new
 * variable declarations.
 */
public class Rules2310d232bc6045cd87e739ce2f040a58RuleMethods1 {

    /**
     * Matches an OutputClause whose typeRef passes two predicates, one of them checked against the
     * enclosing namespace $ns. It then requires that three lookups all fail: a local
     * ItemDefinition matched against $typeRef, an ItemDefinition inside an imported Definitions
     * reached through an Import, and an Import matched against $typeRef by itself. For example, if
     * one local ItemDefinition satisfies its predicate for the clause's typeRef, the first
     * negation fails and no activation is created, even when no import matches.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // This Definitions pattern is only there to bind $ns, so it gets a generated name. Each
        // Definitions fact is joined with each clause, so two Definitions facts in the session can
        // give a clause two activations.
        org.drools.model.Variable var_$pattern_Definitions$13$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$13$");
        // Bound from the Definitions fact through an extractor and used only by the second clause
        // predicate; reactOn("namespace") limits re-evaluation to changes of that property.
        org.drools.model.Variable var_$ns = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE, "$ns");
        // The clause itself, passed to the consequence as its third argument.
        org.drools.model.Variable var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.OutputClause>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        // Extracted from the clause and shared by all three negated lookups and the consequence,
        // so those conditions are only evaluated after this binding exists.
        org.drools.model.Variable var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>)D.declarationOf(javax.xml.namespace.QName.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Local item definition searched in the first negation; it is matched only through the
        // $typeRef predicate, with no join to the Definitions pattern.
        org.drools.model.Variable var_$pattern_ItemDefinition$20$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$20$");
        // Import for the second negation; the three _2_sCoPe variables below are bound inside that
        // negated group and cannot be used outside it, including in the consequence.
        org.drools.model.Variable var_$pattern_Import$22$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$22$");
        // Bound from the Import inside the negation and consumed by the imported ItemDefinition
        // predicate together with $typeRef.
        org.drools.model.Variable var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        // Bound from the Import inside the negation and used as the right side of the indexed
        // namespace join with $importDef_2_sCoPe.
        org.drools.model.Variable var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Taken from the "DMNImports" entry point instead of the default one, so an imported
        // Definitions only takes part when it is inserted into that entry point.
        org.drools.model.Variable var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // Does not come from working memory: the items are pulled from each matched
        // $importDef_2_sCoPe by an extractor, so this pattern can only match after an imported
        // Definitions has been joined.
        org.drools.model.Variable var_$pattern_ItemDefinition$25$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$25$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorAD05D88D12770EE72E7BDA9C88D72720.INSTANCE));
        // A separate Import variable from the one in the second negation, so the third negation is
        // evaluated on its own and does not depend on the names bound there.
        org.drools.model.Variable var_$pattern_Import$27$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$27$");
        // Inside the negated group the order of patterns is needed: the Import binds
        // $importedNS_2_sCoPe and $importName_2_sCoPe before the imported Definitions and
        // ItemDefinition patterns read them. The namespace join is indexed for equality using the
        // same extractor as the $ns binding and the Definitions namespace property index, so
        // imported Definitions are looked up by namespace rather than scanned one by one. The
        // consequence is given $typeRef, the reporter and $o in that order.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4"
        ).build(
                D.pattern(var_$pattern_Definitions$13$
                ).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE, D.reactOn("namespace")
                ),
                D.pattern(var_$o
                ).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_2.P66.LambdaPredicate66C92AEB7F2139B058E9FE74B5D51946.INSTANCE, D.reactOn("typeRef")
                ).expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns, org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3CE073F3153E35E1857F10820BF7EF4.INSTANCE, D.reactOn("URIFEEL", "typeRef")
                ).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P1A.LambdaExtractor1A95ED70C056566B8F3FA88B311C9343.INSTANCE, D.reactOn("typeRef")
                ),
                D.not(D.pattern(var_$pattern_ItemDefinition$20$
                      ).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate82EF13EE47E96265489DD70189616DE9.INSTANCE, D.reactOn("name")
                      )
                ),
                D.not(D.and(D.pattern(var_$pattern_Import$22$
                            ).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P94.LambdaPredicate948EEC33742D0F8B5A24615D1DD99BE5.INSTANCE
                            ).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBAA809A0C0372E2C3E0546F6CCD9969F.INSTANCE, D.reactOn("name")
                            ).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD0.LambdaExtractorD08BFE133C81913037567735CBE04910.INSTANCE, D.reactOn("namespace")
                            ),
                            D.pattern(var_$importDef_2_sCoPe
                            ).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDFEEC6D2D293B779C34DCB77DAAC1EBE.INSTANCE,
                                    D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                    org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE,
                                                    org.kie.dmn.validation.DMNv1_2.P4E.LambdaExtractor4EDBF7A9BBBC52D4664567D79B87AD54.INSTANCE, java.lang.String.class),
                                    D.reactOn("namespace")
                            ), D.pattern(var_$pattern_ItemDefinition$25$
                            ).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate69AC4C2C17BC06BF84394EDAF95DE650.INSTANCE, D.reactOn("name")
                            )
                      )
                ),
                D.not(D.pattern(var_$pattern_Import$27$
                      ).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34346808AAB91F9025BB506409BF9916.INSTANCE
                      ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate549B9E10450ADA1CE1F01A738E4102A5.INSTANCE, D.reactOn("name")
                      )
                ),
                D.on(var_$typeRef, Rules2310d232bc6045cd87e739ce2f040a58.var_reporter, var_$o
                ).execute(org.kie.dmn.validation.DMNv1_2.PDB.LambdaConsequenceDBD2231BBBD73403414F4AC5A3FBF8E2.INSTANCE)
        );
        // Each call returns a new rule; the rule is not registered anywhere here.
        return rule;
    }

    /**
     * Fires once for each DRGElement paired with each DMNDI fact when no DMNShape passes both of
     * its constraints. With no DMNDI fact in the session the rule never fires, so models without
     * diagram data are not checked for shapes.
     */
    public static org.drools.model.Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Has no constraints and binds nothing; it only requires at least one DMNDI fact, and each
        // extra DMNDI fact multiplies the activations.
        org.drools.model.Variable var_$pattern_DMNDI$3$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        // The element pattern has no constraints, so watch("id") is what makes a change of id
        // re-evaluate the match against shapes.
        org.drools.model.Variable var_$element = (org.drools.model.Variable<org.kie.dmn.model.api.DRGElement>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element");
        // Shape searched by the negation; the rule matches only when no shape satisfies both
        // expressions below.
        org.drools.model.Variable var_$pattern_DMNShape$6$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$6$");
        // The first shape expression stands alone on dmnElementRef, and the same id and predicate
        // appear in the text annotation rule. The join with $element is indexed for equality
        // between a string taken from the shape and one taken from the element. The index passes
        // -1 where the Definitions join passes a metadata property index.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE"
        ).build(
                D.pattern(var_$pattern_DMNDI$3$
                ),
                D.pattern(var_$element
                ).watch("id"
                ),
                D.not(D.pattern(var_$pattern_DMNShape$6$
                      ).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PBB.LambdaPredicateBBF4759F315B046A50C89E7788C42697.INSTANCE, D.reactOn("dmnElementRef")
                      ).expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", var_$element, org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBC7222D0E6EAB0ECFCADBB0BE3B1B916.INSTANCE,
                              D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                              org.kie.dmn.validation.DMNv1_2.PFA.LambdaExtractorFA60798995B05AF2A643C6F594E47841.INSTANCE,
                                              org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor61851EAACBADE16948289CBEB072599A.INSTANCE, java.lang.String.class),
                              D.reactOn("dmnElementRef")
                      )
                ),
                D.on(var_$element, Rules2310d232bc6045cd87e739ce2f040a58.var_reporter
                ).execute(org.kie.dmn.validation.DMNv1_2.P90.LambdaConsequence907763F3CBDEF66F12201DB194D5325F.INSTANCE)
        );
        // The consequence receives the element and the reporter, in that order.
        return rule;
    }

    /**
     * Has the same structure as the DRG element rule but starts from TextAnnotation. Only the join
     * predicate, the element-side index extractor and the consequence differ; the standalone shape
     * predicate on dmnElementRef is shared.
     */
    public static org.drools.model.Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // Gate on at least one DMNDI fact, as in the DRG element rule; each additional DMNDI fact
        // adds another activation per annotation.
        org.drools.model.Variable var_$pattern_DMNDI$37$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$37$");
        // watch("id") lets a change of the annotation id re-check whether a shape now matches it.
        org.drools.model.Variable var_$textAnn = (org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn");
        org.drools.model.Variable var_$pattern_DMNShape$38$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$38$");
        // The join extractor PCE reads the annotation side, while PFA reads the shape side, the
        // same shape extractor used by the DRG element rule.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE"
        ).build(
                D.pattern(var_$pattern_DMNDI$37$
                ),
                D.pattern(var_$textAnn
                ).watch("id"
                ),
                D.not(D.pattern(var_$pattern_DMNShape$38$
                      ).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PBB.LambdaPredicateBBF4759F315B046A50C89E7788C42697.INSTANCE, D.reactOn("dmnElementRef")
                      ).expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate27D6BA2F7C0B7DC28C621A361B78B736.INSTANCE,
                              D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                              org.kie.dmn.validation.DMNv1_2.PFA.LambdaExtractorFA60798995B05AF2A643C6F594E47841.INSTANCE,
                                              org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCE12655EE577D791382DCAA3AD1C68C6.INSTANCE, java.lang.String.class),
                              D.reactOn("dmnElementRef")
                      )
                ),
                D.on(var_$textAnn, Rules2310d232bc6045cd87e739ce2f040a58.var_reporter
                ).execute(org.kie.dmn.validation.DMNv1_2.PED.LambdaConsequenceED178A9C76AF75B4BE8771D36903AE1D.INSTANCE)
        );
        // The consequence is called with the annotation and the reporter.
        return rule;
    }

    /**
     * Checks diagram edges rather than shapes. It fires for each InformationRequirement, per DMNDI
     * fact, that no DMNEdge matches through both the standalone dmnElementRef predicate and the
     * indexed join. The knowledge and authority requirement rules share the same standalone
     * predicate, expression ids and edge-side extractor; they differ only in the join predicate,
     * the requirement-side extractor and the consequence.
     */
    public static org.drools.model.Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // Only requires that diagram data exists; with no DMNDI fact no requirement is checked.
        org.drools.model.Variable var_$pattern_DMNDI$24$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$24$");
        // watch("id") makes an id change on the requirement re-run the edge lookup.
        org.drools.model.Variable var_$req = (org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req");
        // Edge searched in the negation; one matching edge per requirement is enough to stop the
        // activation.
        org.drools.model.Variable var_$pattern_DMNEdge$31$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$31$");
        // The equality index on the join pairs the string from the edge extractor P41 with the one
        // from the requirement extractor P7C, so edges are found by key rather than compared one
        // by one.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE"
        ).build(
                D.pattern(var_$pattern_DMNDI$24$
                ),
                D.pattern(var_$req
                ).watch("id"
                ),
                D.not(D.pattern(var_$pattern_DMNEdge$31$
                      ).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate29425737A76B45D549223E65FF2D5F99.INSTANCE, D.reactOn("dmnElementRef")
                      ).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.P60.LambdaPredicate60FCF85C139C5D3478C711B733996AF5.INSTANCE,
                              D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                              org.kie.dmn.validation.DMNv1_2.P41.LambdaExtractor4119E76AF7FC92E677EAD210254F8E0F.INSTANCE,
                                              org.kie.dmn.validation.DMNv1_2.P7C.LambdaExtractor7C4106832ED35CE28DC087417DF2CC58.INSTANCE, java.lang.String.class),
                              D.reactOn("dmnElementRef")
                      )
                ),
                D.on(var_$req, Rules2310d232bc6045cd87e739ce2f040a58.var_reporter
                ).execute(org.kie.dmn.validation.DMNv1_2.P39.LambdaConsequence39C337A9F10166862E824430983F5A79.INSTANCE)
        );
        // The requirement and the reporter are passed to the consequence.
        return rule;
    }

    /**
     * Same edge check as for information requirements, applied to KnowledgeRequirement facts, with
     * its own join predicate PDC, extractor PE7 and consequence.
     */
    public static org.drools.model.Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        org.drools.model.Variable var_$pattern_DMNDI$1$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$");
        // Bound as $req like in the other edge rules; the variables are local to each method, so
        // the shared name causes no clash.
        org.drools.model.Variable var_$req = (org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req");
        org.drools.model.Variable var_$pattern_DMNEdge$7$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$");
        // The join expression keeps the same generated id as in the other edge rules while using a
        // different predicate.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE"
        ).build(
                D.pattern(var_$pattern_DMNDI$1$
                ),
                D.pattern(var_$req
                ).watch("id"
                ),
                D.not(D.pattern(var_$pattern_DMNEdge$7$
                      ).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate29425737A76B45D549223E65FF2D5F99.INSTANCE, D.reactOn("dmnElementRef")
                      ).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.PDC.LambdaPredicateDC3BD4078047F9F567A195CFE7A6DAE6.INSTANCE,
                              D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                              org.kie.dmn.validation.DMNv1_2.P41.LambdaExtractor4119E76AF7FC92E677EAD210254F8E0F.INSTANCE,
                                              org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7F35E327A4326E7853344A38B85BDA2.INSTANCE, java.lang.String.class),
                              D.reactOn("dmnElementRef")
                      )
                ),
                D.on(var_$req, Rules2310d232bc6045cd87e739ce2f040a58.var_reporter
                ).execute(org.kie.dmn.validation.DMNv1_2.P1C.LambdaConsequence1CBC66498771E195DD64F51FC874A8B2.INSTANCE)
        );
        // The consequence receives the knowledge requirement and the reporter.
        return rule;
    }

    /**
     * Same edge check applied to AuthorityRequirement facts, with join predicate P4B,
     * requirement-side extractor P27 and its own consequence.
     */
    public static org.drools.model.Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        org.drools.model.Variable var_$pattern_DMNDI$12$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$12$");
        // watch("id") re-evaluates the authority requirement when its id changes, since this
        // pattern has no other constraint.
        org.drools.model.Variable var_$req = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req");
        org.drools.model.Variable var_$pattern_DMNEdge$19$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>)org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$19$");
        // If no DMNEdge satisfies both expressions for a requirement, one activation is made for
        // each DMNDI fact.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE"
        ).build(
                D.pattern(var_$pattern_DMNDI$12$
                ),
                D.pattern(var_$req
                ).watch("id"
                ),
                D.not(D.pattern(var_$pattern_DMNEdge$19$
                      ).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate29425737A76B45D549223E65FF2D5F99.INSTANCE, D.reactOn("dmnElementRef")
                      ).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.P4B.LambdaPredicate4B7394504435E2228CD48E01DAA1E0C4.INSTANCE,
                              D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                              org.kie.dmn.validation.DMNv1_2.P41.LambdaExtractor4119E76AF7FC92E677EAD210254F8E0F.INSTANCE,
                                              org.kie.dmn.validation.DMNv1_2.P27.LambdaExtractor27D012EA6009AB272F465DD613CD27C5.INSTANCE, java.lang.String.class),
                              D.reactOn("dmnElementRef")
                      )
                ),
                D.on(var_$req, Rules2310d232bc6045cd87e739ce2f040a58.var_reporter
                ).execute(org.kie.dmn.validation.DMNv1_2.P36.LambdaConsequence36EE2CBA69B8D4EF692E8495EB7FB13F.INSTANCE)
        );
        // The authority requirement rule is returned unregistered, like the four rules before it.
        return rule;
    }
}
