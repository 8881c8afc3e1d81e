/*
 * Builds the TYPEREF_NOT_FEEL_NOT_DEF_p4 validation rule with the Drools pattern DSL. The rule
 * binds the namespace of a Definitions fact as $ns. It then needs an OutputClause that has a
 * typeRef and passes a second check against $ns, and binds that typeRef as $typeRef. Three negated
 * groups then block the match when an ItemDefinition, an imported ItemDefinition or an Import fits
 * $typeRef. Only when none of them exists does the consequence run with $typeRef, the shared
 * reporter and the OutputClause.
 */
package org.kie.dmn.validation.DMNv1_3;

import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesADD152FBB023DE63B1B0C0D9CF70A1D1RuleMethods4 {

    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // This Definitions pattern has no constraints and serves only to supply the namespace
        // bound into $ns.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_pattern_Definitions_91 = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.<org.kie.dmn.model.api.Definitions>declarationOf(org.kie.dmn.model.api.Definitions.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"GENERATED_$pattern_Definitions$91$");
        // $ns has no pattern of its own. It gets its value from the bind on the Definitions
        // pattern, so it must be declared before that pattern is built.
        final Variable<String> var_ns = (Variable<String>) D.<String>declarationOf(String.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,"$ns");
        final Variable<org.kie.dmn.model.api.OutputClause> var_$o = (Variable<org.kie.dmn.model.api.OutputClause>) D.<org.kie.dmn.model.api.OutputClause>declarationOf(org.kie.dmn.model.api.OutputClause.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,"$o");
        final Variable<javax.xml.namespace.QName> var_$typeRef = (Variable<javax.xml.namespace.QName>) D.<javax.xml.namespace.QName>declarationOf(javax.xml.namespace.QName.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.javax_xml_namespace_QName_Metadata_INSTANCE,"$typeRef");
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_pattern_ItemDefinition_92 = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.<org.kie.dmn.model.api.ItemDefinition>declarationOf(org.kie.dmn.model.api.ItemDefinition.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$92$");
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_pattern_Import_93 = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.<org.kie.dmn.model.api.Import>declarationOf(org.kie.dmn.model.api.Import.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"GENERATED_$pattern_Import$93$");
        // The _sCoPe variables are bound and read only inside the second negated group, so they
        // are not visible to the consequence.
        final Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.<String>declarationOf(String.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,"$importName_2_sCoPe");
        final Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.<String>declarationOf(String.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,"$importedNS_2_sCoPe");
        // Imported Definitions are matched from the DMNImports entry point, not the default one,
        // so they must be inserted there for the import group to match.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.<org.kie.dmn.model.api.Definitions>declarationOf(org.kie.dmn.model.api.Definitions.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef_2_sCoPe",D.entryPoint("DMNImports"));
        // This ItemDefinition pattern takes its facts from whatever the extractor pulls out of the
        // matched imported Definitions, not from working memory, so it depends on
        // $importDef_2_sCoPe being bound first.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_pattern_ItemDefinition_94 = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.<org.kie.dmn.model.api.ItemDefinition>declarationOf(org.kie.dmn.model.api.ItemDefinition.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$94$",D.from(var_$importDef_2_sCoPe,org.kie.dmn.validation.DMNv1_3.PC9.LambdaExtractorC9B7A5A32CFC677966F984064CC69E7B.INSTANCE));
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_pattern_Import_95 = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.<org.kie.dmn.model.api.Import>declarationOf(org.kie.dmn.model.api.Import.class,org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"GENERATED_$pattern_Import$95$");
        // The rule name matches the one recorded in the predicate information of the OutputClause
        // typeRef predicate used below.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3","TYPEREF_NOT_FEEL_NOT_DEF_p4")
                .build(
                            D.pattern(var_GENERATED_pattern_Definitions_91)
                            .bind(var_ns, org.kie.dmn.validation.DMNv1_3.PBC.LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE, D.reactOn("namespace") ),
                            D.pattern(var_$o)
                            .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_3.P01.LambdaPredicate010F843879D946C04BD98C8951CD00E8.INSTANCE, D.reactOn("typeRef"))
                            .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_ns, org.kie.dmn.validation.DMNv1_3.P16.LambdaPredicate16AA6F510DBB68B44F60F5DA3F9D02F5.INSTANCE, D.reactOn("URIFEEL","typeRef"))
                            .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_3.P9C.LambdaExtractor9C7663318BA4D5A03F2644D8719E32D4.INSTANCE, D.reactOn("typeRef") ),
                            D.not(org.drools.model.PatternDSL.pattern(var_GENERATED_pattern_ItemDefinition_92)
                            .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_3.P85.LambdaPredicate85265679DA9BFA46F1AD7D1475D4D115.INSTANCE, D.reactOn("name") )),
                            D.not(org.drools.model.PatternDSL.and(
                                D.pattern(var_GENERATED_pattern_Import_93)
                                .expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1_3.P0A.LambdaPredicate0AB0CF99EA3AAB498F8A38D7367E52D4.INSTANCE)
                                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_3.P13.LambdaExtractor133B7011760DE60C7E4BAB2C250AAD7D.INSTANCE, D.reactOn("name") )
                                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_3.P5C.LambdaExtractor5CE9935F88CB7510F5F0CE013C81E130.INSTANCE, D.reactOn("namespace") ),
                                D.pattern(var_$importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_3.P29.LambdaPredicate29C11A5D4FBA8E835E2E8A4266FFD385.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1_3.DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_3.PBC.LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE, org.kie.dmn.validation.DMNv1_3.PAD.LambdaExtractorAD1A0192D86FE6C4127B17EBAAF1B17E.INSTANCE, java.lang.String.class), D.reactOn("namespace") ),
                                D.pattern(var_GENERATED_pattern_ItemDefinition_94)
                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_3.P8A.LambdaPredicate8A374907EA178DC55B2F91BBEFBB06C5.INSTANCE, D.reactOn("name") ).passive()
                            )),
                            D.not(D.pattern(var_GENERATED_pattern_Import_95)
                            .expr("GENERATED_3A09B89C0F7240313E05571220D50B01", org.kie.dmn.validation.DMNv1_3.P0E.LambdaPredicate0E64718E9C531BE8073B5505694481CD.INSTANCE)
                            .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_3.P75.LambdaPredicate757045B89D4CC046DF9B332E62DB0676.INSTANCE, D.reactOn("name") )),
                            D.on(var_$typeRef,RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter,var_$o)
    					    .execute(org.kie.dmn.validation.DMNv1_3.P52.LambdaConsequence520C2798DF9FDC04B2A5DBB56789FDDD.INSTANCE)
                );
        return rule;
    }
}
