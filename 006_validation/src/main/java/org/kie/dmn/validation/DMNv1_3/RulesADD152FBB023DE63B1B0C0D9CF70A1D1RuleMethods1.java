/*
 * Builds four validation rules for DMN 1.3 models as Drools executable-model Rule objects, one per
 * static factory method, each returning a newly built rule. Every rule starts with an
 * unconstrained DMNDI pattern and matches one kind of model element. It then rules out the element
 * when a related fact satisfies generated predicates, and passes the element plus the var_reporter
 * variable of RulesADD152FBB023DE63B1B0C0D9CF70A1D1 to a generated consequence. Field metadata
 * comes from DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1, and predicates, extractors and
 * consequences are singleton lambda instances, several reused across rules.
 */
package org.kie.dmn.validation.DMNv1_3;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Group;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Has no fields, so the methods share no state and can be called in any order. Each call declares
 * new Variable objects, so two calls to one method give two distinct Rule objects with the same
 * package and rule name.
 */
public class RulesADD152FBB023DE63B1B0C0D9CF70A1D1RuleMethods1 {

    /**
     * Yields rule AUTHORITYREQUIREMENT_MISSING_DMNEDGE, which matches an AuthorityRequirement
     * bound as $req for which no DMNEdge fact satisfies both edge predicates, then runs the E2025A
     * consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // The DMNDI declaration gets no constraint, so it only requires some DMNDI fact to exist.
        // Generated declaration names carry numeric suffixes that differ in every rule here, from
        // 55 up to 68.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$55$ = (Variable<DMNDI>)D.<DMNDI>declarationOf(DMNDI.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$55$");
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$req = (Variable<AuthorityRequirement>)D.<AuthorityRequirement>declarationOf(AuthorityRequirement.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req");
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$pattern_DMNEdge$56$ = (Variable<DMNEdge>)D.<DMNEdge>declarationOf(DMNEdge.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$56$");

        // $req is re-evaluated only when its id changes. The negated DMNEdge pattern combines a
        // single-fact test by the 7F8294 predicate with a join to $req by the 704C34 predicate.
        // That join is indexed on String equality, with the 675317 extractor reading the DMNEdge
        // and 05F9C1 reading $req, and both tests react to dmnElementRef. The consequence is bound
        // to $req first and the reporter second, the reverse of the other three rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var_$pattern_DMNDI$55$),
                D.pattern(var_$req).watch("id"),
                D.not(D.pattern(var_$pattern_DMNEdge$56$)
                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_3.P7F.LambdaPredicate7F8294F94099BA8A760260FE7B8B6514.INSTANCE, D.reactOn("dmnElementRef"))
                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_3.P70.LambdaPredicate704C341B28F9766487AA8D7FE132C585.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_3.P67.LambdaExtractor67531707ACA142A2543C69E0F57CD6EB.INSTANCE, org.kie.dmn.validation.DMNv1_3.P05.LambdaExtractor05F9C1E0CF3D8D92D8F50B4734C5A9BC.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                ),
                D.on(var_$req, RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter)
                    .execute(org.kie.dmn.validation.DMNv1_3.PE2.LambdaConsequenceE2025AAE46D03F6EA5A8E720B8DEC16E.INSTANCE )
            );
        return rule;
    }

    /**
     * Yields rule ASSOCIATION_MISSING_DMNEDGE with the same shape as the AuthorityRequirement
     * rule, but for an Association bound as $asso. It reuses the 7F8294 edge predicate and the
     * 675317 DMNEdge-side extractor. Only the join predicate 997027 and the $asso-side extractor
     * 9B9531 differ.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$57$ = (Variable<DMNDI>)D.<DMNDI>declarationOf(DMNDI.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$57$");
        Variable<org.kie.dmn.model.api.Association> var_$asso = (Variable<Association>)D.<Association>declarationOf(Association.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$pattern_DMNEdge$58$ = (Variable<DMNEdge>)D.<DMNEdge>declarationOf(DMNEdge.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$58$");

        // Like the rule above, $asso reacts only to id changes and the DMNEdge join is an equality
        // index on String values. Here the consequence 7DD3DB receives the reporter first and
        // $asso second.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3", "ASSOCIATION_MISSING_DMNEDGE").build(
                D.pattern(var_$pattern_DMNDI$57$),
                D.pattern(var_$asso).watch("id"),
                D.not(D.pattern(var_$pattern_DMNEdge$58$)
                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_3.P7F.LambdaPredicate7F8294F94099BA8A760260FE7B8B6514.INSTANCE, D.reactOn("dmnElementRef"))
                    .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, org.kie.dmn.validation.DMNv1_3.P99.LambdaPredicate9970271F63B9B7E3B64B3A00E75F5B96.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_3.P67.LambdaExtractor67531707ACA142A2543C69E0F57CD6EB.INSTANCE, org.kie.dmn.validation.DMNv1_3.P9B.LambdaExtractor9B95311FF7E71DD84BFA129CA4B9C730.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                ),
                D.on(RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter, var_$asso)
                    .execute(org.kie.dmn.validation.DMNv1_3.P7D.LambdaConsequence7DD3DB09ED2B7924F55FA99481965271.INSTANCE )
            );
        return rule;
    }

    /**
     * Yields rule DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. It matches a DMNShape passing the 1FD87D
     * test on dmnElementRef and fires only if no DRGElement, TextAnnotation or Group fact joins to
     * that shape through its own predicate. The shape rule with import runs the same 65BB69
     * consequence.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Only $shape is named for the consequence; the DMNDI, DRGElement, TextAnnotation and
        // Group declarations exist just to back the gate pattern and the three negated checks.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$59$ = (Variable<DMNDI>)D.<DMNDI>declarationOf(DMNDI.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$59$");
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = (Variable<DMNShape>)D.<DMNShape>declarationOf(DMNShape.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        Variable<org.kie.dmn.model.api.DRGElement> var_$pattern_DRGElement$60$ = (Variable<DRGElement>)D.<DRGElement>declarationOf(DRGElement.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$60$");
        Variable<org.kie.dmn.model.api.TextAnnotation> var_$pattern_TextAnnotation$61$ = (Variable<TextAnnotation>)D.<TextAnnotation>declarationOf(TextAnnotation.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$61$");
        Variable<org.kie.dmn.model.api.Group> var_$pattern_Group$62$ = (Variable<Group>)D.<Group>declarationOf(Group.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Group_Metadata_INSTANCE, "GENERATED_$pattern_Group$62$");

        // $shape is watched only on dmnElementRef, so edits to other shape properties do not
        // re-run this rule. Each negated pattern reacts to the candidate's id and joins to $shape
        // without an index hint. So the join runs as a plain predicate over every fact of that
        // type, and one match in any of the three types blocks the rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(var_$pattern_DMNDI$59$),
                D.pattern(var_$shape)
                    .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_3.P1F.LambdaPredicate1FD87D518FC94E87D92F67E5E3C63A8E.INSTANCE, D.reactOn("dmnElementRef"))
                    .watch("dmnElementRef"),
                D.not(D.pattern(var_$pattern_DRGElement$60$)
                    .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_3.P73.LambdaPredicate736D410DA9A8D2E780E548DAAC29C428.INSTANCE, D.reactOn("id"))
                ),
                D.not(D.pattern(var_$pattern_TextAnnotation$61$)
                    .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_3.PB7.LambdaPredicateB7FF421873575FF044A9A047899EFF89.INSTANCE, D.reactOn("id"))
                ),
                D.not(D.pattern(var_$pattern_Group$62$)
                    .expr("GENERATED_5494BC7CF8B0349AC21AE394AAD6FED7", var_$shape, org.kie.dmn.validation.DMNv1_3.PE7.LambdaPredicateE79A47E6B430D04087AC096B85A00EF3.INSTANCE, D.reactOn("id"))
                ),
                D.on(RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter, var_$shape)
                    .execute(org.kie.dmn.validation.DMNv1_3.P65.LambdaConsequence65BB69B1A3F6BF66C2EC751332FAC77C.INSTANCE )
            );
        return rule;
    }

    /**
     * Yields rule DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. A DMNShape passing the B10BED test is split
     * into $prefix and $localPart. An Import must match $prefix through the $nsContext of a
     * Definitions fact. Then an imported Definitions with that namespace and a related Definitions
     * must be found. The rule fires only if none of five lookups finds an element keyed by
     * $localPart or the shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$63$ = (Variable<DMNDI>)D.<DMNDI>declarationOf(DMNDI.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$63$");
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = (Variable<DMNShape>)D.<DMNShape>declarationOf(DMNShape.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // $prefix and $localPart are both taken from $shape by separate extractors. $prefix
        // selects the Import, and $localPart drives every id comparison below.
        Variable<String> var_$prefix = (Variable<String>)D.<String>declarationOf(String.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<String> var_$localPart = (Variable<String>)D.<String>declarationOf(String.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE, "$localPart");
        // $definitions has no constraint, only a binding of $nsContext, so every Definitions fact
        // is paired with every qualifying shape. The Import test then reads the map bound from it.
        Variable<org.kie.dmn.model.api.Definitions> var_$definitions = (Variable<Definitions>)D.<Definitions>declarationOf(Definitions.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$definitions");
        Variable<java.util.Map> var_$nsContext = (Variable<Map>)D.<Map>declarationOf(Map.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<org.kie.dmn.model.api.Import> var_$import = (Variable<Import>)D.<Import>declarationOf(Import.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Unlike the other declarations, $importDef and $importRelatedDefinitions are matched from
        // the named entry points DMNImports and RelatedImports. Facts inserted into the default
        // entry point never satisfy them.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = (Variable<Definitions>)D.<Definitions>declarationOf(Definitions.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        Variable<org.kie.dmn.model.api.Definitions> var_$importRelatedDefinitions = (Variable<Definitions>)D.<Definitions>declarationOf(Definitions.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importRelatedDefinitions", D.entryPoint("RelatedImports"));
        // $64$ and $65$ take DRGElement candidates out of the two imported Definitions through the
        // same 8D3B9B extractor. The next declaration has no source, so it matches DRGElement
        // facts of the default entry point.
        Variable<org.kie.dmn.model.api.DRGElement> var_$pattern_DRGElement$64$ = (Variable<DRGElement>)D.<DRGElement>declarationOf(DRGElement.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$64$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_3.P8D.LambdaExtractor8D3B9BC0168E431F9C0714914EF21F1B.INSTANCE));
        Variable<org.kie.dmn.model.api.DRGElement> var_$pattern_DRGElement$65$ = (Variable<DRGElement>)D.<DRGElement>declarationOf(DRGElement.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$65$", D.from(var_$importRelatedDefinitions, org.kie.dmn.validation.DMNv1_3.P8D.LambdaExtractor8D3B9BC0168E431F9C0714914EF21F1B.INSTANCE));
        Variable<org.kie.dmn.model.api.DRGElement> var_$pattern_DRGElement$66$ = (Variable<DRGElement>)D.<DRGElement>declarationOf(DRGElement.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$66$");
        // TextAnnotation and Group candidates are both read from $importDef through the same
        // 8CAA7C extractor; nothing here reads them from $importRelatedDefinitions.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_$pattern_TextAnnotation$67$ = (Variable<TextAnnotation>)D.<TextAnnotation>declarationOf(TextAnnotation.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$67$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_3.P8C.LambdaExtractor8CAA7C3BA60C80BCDE22169C04E1D7AD.INSTANCE));
        Variable<org.kie.dmn.model.api.Group> var_$pattern_Group$68$ = (Variable<Group>)D.<Group>declarationOf(Group.class, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Group_Metadata_INSTANCE, "GENERATED_$pattern_Group$68$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_3.P8C.LambdaExtractor8CAA7C3BA60C80BCDE22169C04E1D7AD.INSTANCE));

        // $importDef joins $import on an equality index over Definitions.namespace, read by BC9A80
        // on the Definitions and 13984E on $import. $importRelatedDefinitions needs a false result
        // from the 529B63 boolean index and a String-equality join with $localPart, both reacting
        // to drgElement. The three DRGElement checks share the F591CC predicate and an id index,
        // with E4C569 reading $localPart, and differ only in source. Every negated pattern except
        // the default-source DRGElement one is passive, so changes to its facts do not by
        // themselves re-run the rule. The Group check reuses E79A47 against $shape.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(var_$pattern_DMNDI$63$),
                D.pattern(var_$shape)
                    .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_3.PB1.LambdaPredicateB10BED248A39C8E520000A4CCE892C2A.INSTANCE, D.reactOn("dmnElementRef"))
                    .bind(var_$prefix, org.kie.dmn.validation.DMNv1_3.P10.LambdaExtractor1077FCAB6D16A1A2FB91B0BFD76B52D7.INSTANCE, D.reactOn("dmnElementRef"))
                    .bind(var_$localPart, org.kie.dmn.validation.DMNv1_3.P9C.LambdaExtractor9C067EDD87AE9A4114ABC7EB744A0082.INSTANCE)
                    .watch("dmnElementRef"),
                D.pattern(var_$definitions)
                    .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_3.P7F.LambdaExtractor7F3A7A7C82E66994015FD7FA0C81AD74.INSTANCE, D.reactOn("nsContext")),
                D.pattern(var_$import)
                    .expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1_3.P0A.LambdaPredicate0AB0CF99EA3AAB498F8A38D7367E52D4.INSTANCE)
                    .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, org.kie.dmn.validation.DMNv1_3.P4F.LambdaPredicate4FE2B3EC8D25765E98136A36D88AF304.INSTANCE, D.reactOn("nsContext", "namespace"))
                    .watch("namespace"),
                D.pattern(var_$importDef)
                    .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_3.PF7.LambdaPredicateF7239862F314E8B5231D150D3FDE78CE.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_3.PBC.LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE, org.kie.dmn.validation.DMNv1_3.P13.LambdaExtractor13984EC0CA3A84B407B49F5E7863AEA7.INSTANCE, String.class), D.reactOn("namespace")),
                D.pattern(var_$importRelatedDefinitions)
                    .expr("GENERATED_A745840B0568A333D90197ACD1D57934", org.kie.dmn.validation.DMNv1_3.PDB.LambdaPredicateDB7289CFDCD49420F3425EB195F8F022.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_3.P52.LambdaExtractor529B63DFA069031B264EB8C672F6F105.INSTANCE, false), D.reactOn("drgElement"))
                    .expr("GENERATED_34716C553EC5E7805DD761607BABD968", var_$localPart, org.kie.dmn.validation.DMNv1_3.P95.LambdaPredicate95D8B79411CED8ECDD9681A3BB1BB9A4.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_3.P09.LambdaExtractor098B3B5D3849352E57B6D52F27A49E96.INSTANCE, org.kie.dmn.validation.DMNv1_3.PE4.LambdaExtractorE4C569D348EAF723A131380BFA95F5C5.INSTANCE, String.class), D.reactOn("drgElement")),
                D.not(D.pattern(var_$pattern_DRGElement$64$)
                    .expr("GENERATED_5F2A85DA08E2BC4A19569F8AC57A4638", var_$localPart, org.kie.dmn.validation.DMNv1_3.PF5.LambdaPredicateF591CCB52D9EDE33404669729358797D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1_3.P31.LambdaExtractor31044534ABA242E46B5037B7F00CC943.INSTANCE, org.kie.dmn.validation.DMNv1_3.PE4.LambdaExtractorE4C569D348EAF723A131380BFA95F5C5.INSTANCE, String.class), D.reactOn("id"))
                        .passive()
                ),
                D.not(D.pattern(var_$pattern_DRGElement$65$)
                    .expr("GENERATED_5F2A85DA08E2BC4A19569F8AC57A4638", var_$localPart, org.kie.dmn.validation.DMNv1_3.PF5.LambdaPredicateF591CCB52D9EDE33404669729358797D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1_3.P31.LambdaExtractor31044534ABA242E46B5037B7F00CC943.INSTANCE, org.kie.dmn.validation.DMNv1_3.PE4.LambdaExtractorE4C569D348EAF723A131380BFA95F5C5.INSTANCE, String.class), D.reactOn("id"))
                        .passive()
                ),
                D.not(D.pattern(var_$pattern_DRGElement$66$)
                    .expr("GENERATED_5F2A85DA08E2BC4A19569F8AC57A4638", var_$localPart, org.kie.dmn.validation.DMNv1_3.PF5.LambdaPredicateF591CCB52D9EDE33404669729358797D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1_3.P31.LambdaExtractor31044534ABA242E46B5037B7F00CC943.INSTANCE, org.kie.dmn.validation.DMNv1_3.PE4.LambdaExtractorE4C569D348EAF723A131380BFA95F5C5.INSTANCE, String.class), D.reactOn("id"))
                ),
                D.not(D.pattern(var_$pattern_TextAnnotation$67$)
                    .expr("GENERATED_4B2B74AD3F947267079CC0FC1B2C6EE5", var_$localPart, org.kie.dmn.validation.DMNv1_3.P45.LambdaPredicate4532442D0F69B8BEF8B03E9A4BDAD390.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1_3.PC5.LambdaExtractorC5EA7C8F2F7C03E0AA06A844A8C368A3.INSTANCE, org.kie.dmn.validation.DMNv1_3.PE4.LambdaExtractorE4C569D348EAF723A131380BFA95F5C5.INSTANCE, String.class), D.reactOn("id"))
                        .passive()
                ),
                D.not(D.pattern(var_$pattern_Group$68$)
                    .expr("GENERATED_5494BC7CF8B0349AC21AE394AAD6FED7", var_$shape, org.kie.dmn.validation.DMNv1_3.PE7.LambdaPredicateE79A47E6B430D04087AC096B85A00EF3.INSTANCE, D.reactOn("id"))
                        .passive()
                ),
                D.on(RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter, var_$shape)
                    .execute(org.kie.dmn.validation.DMNv1_3.P65.LambdaConsequence65BB69B1A3F6BF66C2EC751332FAC77C.INSTANCE )
            );
        return rule;
    }

}
