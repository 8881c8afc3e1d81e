/*
 * Builds six DMN validation rules in the package org.kie.dmn.validation.DMNv1_2, one per static
 * method, and returns each as a Rule. Each method first declares typed pattern variables and then
 * passes its conditions to the rule builder in order, ending with a consequence that receives
 * var_reporter and the matched object. The four diagram rules come in pairs. One variant of each
 * pair searches the main session for an object whose id matches the reference. The other resolves
 * a prefix through the Definitions nsContext to an Import and searches the Definitions inserted
 * through the DMNImports entry point. The two typeRef rules need only a single InformationItem
 * pattern, and the same INSTANCE lambdas are reused wherever two rules apply the same check.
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
import org.kie.dmn.validation.DMNv1_2.P05.LambdaExtractor05DF3048130938918EA80D2D2239A6A2;
import org.kie.dmn.validation.DMNv1_2.P08.LambdaPredicate0882725E56103CEC11EDF5FD0620223C;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0B821499A66023D1EB33D247C9FFA659;
import org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2E2A3BC3E479E58BADD070C237C50CA4;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaConsequence30A2418141800CBB0916819CC1175658;
import org.kie.dmn.validation.DMNv1_2.P36.LambdaConsequence36161D9B6DC00403434220D6B672BC81;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate38073F3663A1F5910E54F0F85912D063;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F63373123710240BEBCEFB9BAE2AB28;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3FFF1CF5252980EEF5DDD6E485B28189;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaConsequence424DDA1949197FC902A66586DFE6BD9A;
import org.kie.dmn.validation.DMNv1_2.P47.LambdaPredicate474067C764179612BD95BC70B5CB9835;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaPredicate52E1E6A78664F5AFABFBE3D9D1BB829B;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5DA57DE4F429C66788A86F77CF22309E;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaConsequence65A0074EF52E60B4AE667757AAA3FE18;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6E7CED97A8F58C1F6E70F1E4AE0311DE;
import org.kie.dmn.validation.DMNv1_2.P7E.LambdaPredicate7EABA7F5546F77E590D5BA6E7EBAFF75;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB210BDAD63C6F9F84C21BBE5E7FB15F4;
import org.kie.dmn.validation.DMNv1_2.PB6.LambdaExtractorB6B36CD2A0DAF900549DB27765552CF6;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB957342547B2464D73A6759DF589FCE4;
import org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCA3A82DFBB7549E233841AAD7A66534;
import org.kie.dmn.validation.DMNv1_2.PC1.LambdaPredicateC1F08C494333168C0A0067387B4CD090;
import org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCBF9BCAEA6904B6D1C27876F0B01942E;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3810879472A9E8E6D85548EA08E51B6;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaPredicateD5BB92E0276EED75C010467D06F12349;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD66838D08C73B22FE32DCC62BBC9A265;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD82F8B0B4F99752B983F94B88EAFDD6D;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEBD6AFBBA93E830FBA5C5003BD1CB3D8;
import org.kie.dmn.validation.DMNv1_2.PF1.LambdaExtractorF10A42E5A0C8A05FC9548AD28D147AF9;
import org.kie.dmn.validation.DMNv1_2.PF5.LambdaExtractorF5F29B6DB3DDC8C3DBAD2530E30E887F;

/**
 * Keeps no fields. All state lives in the Variable declarations that are local to each method, so
 * calling the methods in any order gives the same rules.
 */
public class Rulesdb56a5ed695248669cec4e06e0ff6248RuleMethods1 {

    /**
     * Matches a DMNShape whose dmnElementRef passes the first predicate, provided a DMNDI fact is
     * present and no DRGElement or TextAnnotation in the session passes its id predicate against
     * that shape. It shares its consequence with the import variant below, so both report a shape
     * the same way.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraint, so it only requires that such a fact exists. It
        // still joins as a cross product, so with 2 DMNDI facts and 1 qualifying shape the rule
        // fires twice.
        Variable<DMNDI> $dmndi = D.declarationOf(DMNDI.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$2$");
        Variable<DMNShape> $shape = D.declarationOf(DMNShape.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // The DRGElement and TextAnnotation variables appear only inside negations, so they never
        // carry a value into the consequence.
        Variable<DRGElement> $drgElement = D.declarationOf(DRGElement.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$13$");
        Variable<TextAnnotation> $textAnnotation = D.declarationOf(TextAnnotation.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$15$");
        // The shape pattern must come before the two negations because both read $shape.
        // reactOn("dmnElementRef") limits re-evaluation of the shape filter to changes of that
        // property. The rule fires only when both negations hold, so a single DRGElement or
        // TextAnnotation that passes its id predicate against the shape is enough to suppress the
        // report.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                      D.pattern($dmndi)
                      , 
                      D.pattern($shape)
                        .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate6E7CED97A8F58C1F6E70F1E4AE0311DE.INSTANCE, D.reactOn("dmnElementRef") )
                        .watch("dmnElementRef")
                      , 
                      D.not(
                        D.pattern($drgElement)
                        .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", $shape, LambdaPredicate38073F3663A1F5910E54F0F85912D063.INSTANCE, D.reactOn("id") )
                      )
                      , 
                      D.not(
                        D.pattern($textAnnotation)
                        .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", $shape, LambdaPredicate52E1E6A78664F5AFABFBE3D9D1BB829B.INSTANCE, D.reactOn("id") )
                      )
                      , 
                      D.on( Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, $shape )
                        .execute(LambdaConsequence36161D9B6DC00403434220D6B672BC81.INSTANCE)
                );
        return rule;
    }

    /**
     * Import variant for shapes. The shape must pass a different dmnElementRef predicate, a
     * $prefix is taken from that reference, and an Import must pass one standalone predicate plus
     * one over $prefix and the nsContext map. The imported Definitions joined to that Import is
     * then searched through two from-sources, and the rule fires when neither yields a match for
     * the shape id.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> $dmndi = D.declarationOf(DMNDI.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$6$");
        Variable<DMNShape> $shape = D.declarationOf(DMNShape.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // $prefix is set in the shape pattern and read only by the Import predicate. It is what
        // ties a given shape to a particular Import.
        Variable<String> $prefix = D.declarationOf(String.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<Definitions> $definitions = D.declarationOf(Definitions.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$14$");
        // The raw Map type means nsContext entries are not type-checked here. If several
        // Definitions facts exist, each one forms its own combination with the shape.
        Variable<Map> $nsContext = D.declarationOf(Map.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> $import = D.declarationOf(Import.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // Only Definitions inserted through the DMNImports entry point can bind here, so
        // Definitions in the default entry point never act as the imported model. The from-sources
        // below evaluate extractors on this object, so its elements do not need to be facts
        // themselves.
        Variable<Definitions> $importDef = D.declarationOf(Definitions.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef", D.entryPoint("DMNImports"));
        // elements and annotations taken from the imported definitions
        Variable<DRGElement> $drgElement = D.declarationOf(DRGElement.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$29$",
                D.from($importDef, LambdaExtractor05DF3048130938918EA80D2D2239A6A2.INSTANCE));
        // Uses the same id predicates as the rule without import, so the test against the shape is
        // identical in both variants and only the pool of candidates differs.
        Variable<TextAnnotation> $textAnnotation = D.declarationOf(TextAnnotation.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$30$",
                D.from($importDef, LambdaExtractorF10A42E5A0C8A05FC9548AD28D147AF9.INSTANCE));
        // betaIndexedBy declares the Import-to-imported-Definitions join as an equality between
        // the Definitions namespace property and a String extracted from $import, which lets the
        // engine index that join rather than test every pair. If no Import passes both predicates,
        // or no imported Definitions has the matching namespace, the tuple never reaches the
        // negations. A shape whose prefix names no known import is therefore not reported by this
        // rule; it can be reported only by the rule above if its own predicate accepts it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                      D.pattern($dmndi)
                      , 
                      D.pattern($shape)
                        .expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicateD66838D08C73B22FE32DCC62BBC9A265.INSTANCE, D.reactOn("dmnElementRef") )
                        .bind($prefix, LambdaExtractorF5F29B6DB3DDC8C3DBAD2530E30E887F.INSTANCE, D.reactOn("dmnElementRef"))
                        .watch("dmnElementRef")
                      , 
                      D.pattern($definitions)
                        .bind($nsContext, LambdaExtractorEBD6AFBBA93E830FBA5C5003BD1CB3D8.INSTANCE, D.reactOn("nsContext"))
                      , 
                      D.pattern($import)
                        .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate3FFF1CF5252980EEF5DDD6E485B28189.INSTANCE )
                        .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", $prefix, $nsContext, LambdaPredicate3F63373123710240BEBCEFB9BAE2AB28.INSTANCE, D.reactOn("nsContext", "namespace") )
                        .watch("namespace")
                      , 
                      D.pattern($importDef)
                        .expr( "GENERATED_C445838A43A47803331BD31586957DEE", $import, LambdaPredicateBCA3A82DFBB7549E233841AAD7A66534.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, LambdaExtractorB6B36CD2A0DAF900549DB27765552CF6.INSTANCE, String.class), D.reactOn("namespace") )
                      , 
                      D.not(
                        D.pattern($drgElement)
                          .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", $shape, LambdaPredicate38073F3663A1F5910E54F0F85912D063.INSTANCE, D.reactOn("id") )
                      )
                      , 
                      D.not(
                        D.pattern($textAnnotation)
                          .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", $shape, LambdaPredicate52E1E6A78664F5AFABFBE3D9D1BB829B.INSTANCE, D.reactOn("id") )
                      )
                      , 
                      D.on( Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, $shape )
                        .execute(LambdaConsequence36161D9B6DC00403434220D6B672BC81.INSTANCE)
                );
        return rule;
    }

    /**
     * Matches a DMNEdge whose dmnElementRef passes its filter, given a DMNDI fact, when none of
     * four kinds of object passes its id predicate against the edge. The four kinds are
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement and Association, and each
     * has its own predicate lambda. For example, if one InformationRequirement matches but nothing
     * else does, the first negation fails and the edge is not reported.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> $dmndi = D.declarationOf(DMNDI.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$21$");
        // $edge is read by all four negations and by the consequence, so the edge pattern must
        // stay ahead of them in the build list.
        Variable<DMNEdge> $edge = D.declarationOf(DMNEdge.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "$edge");
        Variable<InformationRequirement> $informationRequirement = D.declarationOf(InformationRequirement.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_InformationRequirement$24$");
        // Each requirement kind needs its own variable because a negated pattern is bound to one
        // class. Adding another kind of edge target means adding another declaration and another
        // negation.
        Variable<KnowledgeRequirement> $knowledgeRequirement = D.declarationOf(KnowledgeRequirement.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_KnowledgeRequirement$26$");
        Variable<AuthorityRequirement> $authorityRequirement = D.declarationOf(AuthorityRequirement.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_AuthorityRequirement$27$");
        Variable<Association> $association = D.declarationOf(Association.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                "GENERATED_$pattern_Association$28$");
        // The negations are independent of each other, so their order does not change which edges
        // are reported. The consequence is shared with the import variant below.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                      D.pattern($dmndi)
                      , 
                      D.pattern($edge)
                        .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate0882725E56103CEC11EDF5FD0620223C.INSTANCE, D.reactOn("dmnElementRef") )
                        .watch("dmnElementRef")
                      , 
                      D.not(
                        D.pattern($informationRequirement)
                        .expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", $edge, LambdaPredicate7EABA7F5546F77E590D5BA6E7EBAFF75.INSTANCE, D.reactOn("id") )
                      )
                      , 
                      D.not(
                        D.pattern($knowledgeRequirement)
                        .expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", $edge, LambdaPredicateD5BB92E0276EED75C010467D06F12349.INSTANCE, D.reactOn("id") )
                      )
                      , 
                      D.not(
                        D.pattern($authorityRequirement)
                        .expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", $edge, LambdaPredicate2E2A3BC3E479E58BADD070C237C50CA4.INSTANCE, D.reactOn("id") )
                      )
                      , 
                      D.not(
                        D.pattern($association)
                        .expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", $edge, LambdaPredicateCBF9BCAEA6904B6D1C27876F0B01942E.INSTANCE, D.reactOn("id") )
                      )
                      , 
                      D.on( Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, $edge )
                        .execute(LambdaConsequence30A2418141800CBB0916819CC1175658.INSTANCE)
                );
        return rule;
    }

    /**
     * Import variant for edges. It resolves $prefix to an Import and imported Definitions in the
     * same way as the shape version. Unlike that version, it does not search from-sources inside
     * negations. Instead it binds a $localPart from dmnElementRef and ends with one plain
     * expression over $importDef and $localPart, so the whole lookup in the imported model happens
     * inside that predicate.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> $dmndi = D.declarationOf(DMNDI.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$20$");
        Variable<DMNEdge> $edge = D.declarationOf(DMNEdge.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "$edge");
        // Both $prefix and $localPart are taken from the edge's dmnElementRef by separate
        // extractors. Only the prefix is reactive to dmnElementRef changes, because the localPart
        // binding lists no reactOn.
        Variable<String> $prefix = D.declarationOf(String.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$prefix");
        // $localPart is not used in the Import match. It reaches only the final expression, where
        // it is checked against the imported Definitions.
        Variable<String> $localPart = D.declarationOf(String.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> $definitions = D.declarationOf(Definitions.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$22$");
        Variable<Map> $nsContext = D.declarationOf(Map.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> $import = D.declarationOf(Import.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // The same DMNImports entry point as the shape variant, so the two import rules look in
        // the same pool of imported Definitions.
        Variable<Definitions> $importDef = D.declarationOf(Definitions.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef", D.entryPoint("DMNImports"));
        // The final expression runs once per complete tuple of edge, Definitions, Import and
        // imported Definitions. With two Import facts that both pass and each join a Definitions
        // with a matching namespace, the edge can be reported once per passing tuple.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                      D.pattern($dmndi)
                      , 
                      D.pattern($edge)
                        .expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate474067C764179612BD95BC70B5CB9835.INSTANCE, D.reactOn("dmnElementRef") )
                        .bind($prefix, LambdaExtractorD82F8B0B4F99752B983F94B88EAFDD6D.INSTANCE, D.reactOn("dmnElementRef"))
                        .bind($localPart, LambdaExtractor0B821499A66023D1EB33D247C9FFA659.INSTANCE)
                      , 
                      D.pattern($definitions)
                        .bind($nsContext, LambdaExtractorEBD6AFBBA93E830FBA5C5003BD1CB3D8.INSTANCE, D.reactOn("nsContext"))
                      , 
                      D.pattern($import)
                        .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate3FFF1CF5252980EEF5DDD6E485B28189.INSTANCE )
                        .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", $prefix, $nsContext, LambdaPredicate3F63373123710240BEBCEFB9BAE2AB28.INSTANCE, D.reactOn("nsContext", "namespace") )
                        .watch("namespace")
                      , 
                      D.pattern($importDef)
                        .expr( "GENERATED_C445838A43A47803331BD31586957DEE", $import, LambdaPredicateBCA3A82DFBB7549E233841AAD7A66534.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, LambdaExtractorB6B36CD2A0DAF900549DB27765552CF6.INSTANCE, String.class), D.reactOn("namespace") )
                      , 
                      D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", $importDef, $localPart, LambdaPredicateB957342547B2464D73A6759DF589FCE4.INSTANCE )
                      , 
                      D.on( Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, $edge )
                        .execute(LambdaConsequence30A2418141800CBB0916819CC1175658.INSTANCE)
                );
        return rule;
    }

    /**
     * Matches each InformationItem that passes a typeRef predicate and a parent predicate. No
     * other fact is required, so unlike the diagram rules it can fire without any DMNDI fact
     * present.
     */
    public static org.drools.model.Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> $ce1 = D.declarationOf(InformationItem.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1");
        // The two constraints react to typeRef and parent respectively, so changing any other
        // property of an item does not re-evaluate this pattern. An item is reported once per
        // activation by its own consequence lambda.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" )
                .build(
                      D.pattern($ce1)
                        .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateD3810879472A9E8E6D85548EA08E51B6.INSTANCE, D.reactOn("typeRef") )
                        .expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicateC1F08C494333168C0A0067387B4CD090.INSTANCE, D.reactOn("parent") )
                      , 
                      D.on( Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, $ce1 )
                        .execute(LambdaConsequence65A0074EF52E60B4AE667757AAA3FE18.INSTANCE)
                );
        return rule;
    }

    /**
     * Uses the same typeRef constraint id and lambda as VARIABLE_NOTYPEREF and differs only in the
     * parent predicate and the consequence. An item could therefore trigger both rules if both
     * parent predicates accept it.
     */
    public static org.drools.model.Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> $ce1 = D.declarationOf(InformationItem.class,
                DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1");
        // To change only how parameters are reported, replace the consequence lambda; the shared
        // typeRef predicate also affects the variable rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" )
                .build(
                      D.pattern($ce1)
                        .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateD3810879472A9E8E6D85548EA08E51B6.INSTANCE, D.reactOn("typeRef") )
                        .expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicateB210BDAD63C6F9F84C21BBE5E7FB15F4.INSTANCE, D.reactOn("parent") )
                      , 
                      D.on( Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, $ce1 )
                        .execute(LambdaConsequence424DDA1949197FC902A66586DFE6BD9A.INSTANCE)
                );
        return rule;
    }

}
