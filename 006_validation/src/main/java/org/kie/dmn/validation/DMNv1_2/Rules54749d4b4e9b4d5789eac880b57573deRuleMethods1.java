/*
 * Builds six validation rules in the Drools executable model, each as a static factory that
 * returns a Rule in the org.kie.dmn.validation.DMNv1_2 package. Each method declares typed
 * variables over DMN model classes using metadata from
 * DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de, then chains patterns whose constraints,
 * extractors and consequences live in separate singleton lambda classes. Four rules join a DMNDI
 * fact with a DMNShape or DMNEdge and look for a matching element, either in working memory or
 * inside Definitions facts taken from the DMNImports entry point. Two rules test InformationItem
 * facts. Every consequence receives the reporter variable held by
 * Rules54749d4b4e9b4d5789eac880b57573de, and within each build call a variable must be bound by an
 * earlier pattern than any constraint that reads it.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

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
import org.kie.dmn.validation.DMNv1_2.P05.LambdaExtractor057AFE0AD65D0F7B9FEECF6140DB7AE0;
import org.kie.dmn.validation.DMNv1_2.P16.LambdaPredicate16BF90186A4C64D6163F0C1288EC38A9;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaPredicate1A909AC7B2E3A437D771043E317BAFD0;
import org.kie.dmn.validation.DMNv1_2.P1D.LambdaConsequence1DDD1CBC0B4F31CFE0D7B847095DD0DD;
import org.kie.dmn.validation.DMNv1_2.P3A.LambdaPredicate3AADD5832DE98AEC3BD3F4BA6C970136;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaPredicate5853D65292658872235905255392A995;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaExtractor60BB5D9534EAC372BD20C6804C702F40;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6AF00C24964B86AA9812779F423F96CB;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaConsequence71B7E18C08D492CB3BFDC58A528A4DC8;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate77F48896E6289A883EAEE8CD12D53ED8;
import org.kie.dmn.validation.DMNv1_2.P7F.LambdaConsequence7F01BAA461CBFDDD06F332284D9D9C73;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor98002ABC81B573BA9858535E1582BA36;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate996DDB669F97CF151FF5FC22DE31925F;
import org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA26E462F51D33F04551D8C989F2B612E;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBA9D965FAF450607D047DCE5CC33FC5B;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC71A7AB4B3236EFA4E576C71410C9758;
import org.kie.dmn.validation.DMNv1_2.PCB.LambdaExtractorCB60515AF406358D77E28EBED50FA641;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCE0A0DD12F76B66898CD4205B511132D;
import org.kie.dmn.validation.DMNv1_2.PD1.LambdaPredicateD14003330742DDB8ADF6CB92067000C0;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD65976430E81338F43C76DC14905F50D;
import org.kie.dmn.validation.DMNv1_2.PD7.LambdaPredicateD701EF8EE312A6284A41167147396D1F;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD86F29D1371486F829F260BCFF145B6E;
import org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDEE65BB0FBFDED270C1E4C2B036AB7F4;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaPredicateE106015CA1A0C03F9C9EDC06A98E38A8;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaPredicateE28BF7DCF089672844023D38882A3417;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaPredicateE2DC22B28C7CBCEA21851DBB7418772F;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE75CC40D5E3937D90DABA8C76865D2B0;
import org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE9F8D7041B5A8BCF2A48DE33727285FB;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaConsequenceF370B5D3C5D5D6A57E6DA7944DA9DFA3;

/**
 * Holds no fields, and every rule factory is static, so callers use the methods directly without
 * creating an instance.
 */
public class Rules54749d4b4e9b4d5789eac880b57573deRuleMethods1 {

    /**
     * Kept public and empty because the class carries no state for a constructor to set up.
     */
    public Rules54749d4b4e9b4d5789eac880b57573deRuleMethods1() {
    }

    /**
     * Matches when a DMNDI fact and a DMNShape exist, the shape passes its dmnElementRef
     * predicate, and no DRGElement and no TextAnnotation in working memory satisfies the id
     * predicate paired with that shape. The DMNDI pattern has no constraint, so it only requires
     * that one exists. With two DMNDI facts and one matching shape, the rule would fire twice,
     * once per pair. The consequence is handed the reporter and the shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        Variable<DMNDI> var_dmndiPattern = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$43$");
        // The "$shape" label is the binding the negated patterns and the consequence refer to, so
        // it must stay the same variable instance in every place it is passed.
        Variable<DMNShape> var_shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Used only inside a not(), so it binds nothing visible after that pattern; the rule needs
        // the absence of any match, not a match.
        Variable<DRGElement> var_drgElement = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$44$");
        // The id predicate for text annotations has the same expression id and lambda as in the
        // with-import shape rule, so both rules carry an identical constraint.
        Variable<TextAnnotation> var_textAnnotation = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$46$");
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                     .build(D.pattern(var_dmndiPattern), D.pattern(var_shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate996DDB669F97CF151FF5FC22DE31925F.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.not(D.pattern(var_drgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, LambdaPredicateD701EF8EE312A6284A41167147396D1F.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, LambdaPredicateE28BF7DCF089672844023D38882A3417.INSTANCE, D.reactOn("id"))), D.on(Rules54749d4b4e9b4d5789eac880b57573de.var_reporter,var_shape).execute(LambdaConsequence1DDD1CBC0B4F31CFE0D7B847095DD0DD.INSTANCE));
        return rule;
    }

    /**
     * Same shape check as the rule above, but the search target is an imported model. The shape's
     * dmnElementRef yields $prefix, the Definitions fact yields $nsContext, and an Import is
     * accepted only if a predicate over prefix and nsContext holds. Then a Definitions object from
     * the DMNImports entry point is joined to that Import, and the rule fires when neither a
     * DRGElement nor a TextAnnotation drawn from it matches the shape. The order of patterns in
     * build follows these dependencies, so reordering them would reference variables before they
     * are bound.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        Variable<DMNDI> var_dmndiPattern = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$10$");
        Variable<DMNShape> var_shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Filled by an extractor on the shape's dmnElementRef inside the shape pattern, which is
        // why the shape pattern must precede the Import pattern that reads $prefix.
        Variable<String> var_prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Its only role is to expose nsContext; no constraint filters which Definitions fact
        // supplies it, so each Definitions fact in working memory yields its own combination.
        Variable<Definitions> var_definitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$23$");
        // Declared with the raw Map type, so the Import predicate that consumes it receives an
        // untyped map.
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.java_util_Map_Metadata_INSTANCE, "$nsContext");
        // Filtered by two constraints: one on the Import alone, and one that also reads $prefix
        // and $nsContext and reacts to changes of nsContext and namespace.
        Variable<Import> var_importElement = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Taken from the DMNImports entry point rather than the default one, so Definitions
        // inserted elsewhere never match here. The join to $import is declared as an EQUAL beta
        // index on the Definitions namespace property, with one extractor per side supplying the
        // compared strings.
        Variable<Definitions> var_importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // Built with D.from over $importDef, so the negated search below looks only at elements
        // extracted from that one imported Definitions, not at working memory.
        Variable<DRGElement> var_importedDrgElement = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$36$", D.from(var_importDefinitions, LambdaExtractor98002ABC81B573BA9858535E1582BA36.INSTANCE));
        // Mirrors the DRGElement source above with a different extractor, so both negations are
        // scoped to the same imported Definitions object.
        Variable<TextAnnotation> var_importedTextAnnotation = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$45$", D.from(var_importDefinitions, LambdaExtractorBA9D965FAF450607D047DCE5CC33FC5B.INSTANCE));
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                     .build(D.pattern(var_dmndiPattern), D.pattern(var_shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicateD14003330742DDB8ADF6CB92067000C0.INSTANCE, D.reactOn("dmnElementRef")).bind(var_prefix, LambdaExtractor60BB5D9534EAC372BD20C6804C702F40.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.pattern(var_definitions).bind(var_nsContext, LambdaExtractorD86F29D1371486F829F260BCFF145B6E.INSTANCE, D.reactOn("nsContext")), D.pattern(var_importElement).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate6AF00C24964B86AA9812779F423F96CB.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, LambdaPredicateE2DC22B28C7CBCEA21851DBB7418772F.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"), D.pattern(var_importDefinitions).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_importElement, LambdaPredicateC71A7AB4B3236EFA4E576C71410C9758.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorE75CC40D5E3937D90DABA8C76865D2B0.INSTANCE, LambdaExtractorCB60515AF406358D77E28EBED50FA641.INSTANCE, String.class), D.reactOn("namespace")), D.not(D.pattern(var_importedDrgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, LambdaPredicateD701EF8EE312A6284A41167147396D1F.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_importedTextAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, LambdaPredicateE28BF7DCF089672844023D38882A3417.INSTANCE, D.reactOn("id"))), D.on(Rules54749d4b4e9b4d5789eac880b57573de.var_reporter,var_shape).execute(LambdaConsequence1DDD1CBC0B4F31CFE0D7B847095DD0DD.INSTANCE));
        return rule;
    }

    /**
     * Matches a DMNDI fact plus a DMNEdge whose dmnElementRef passes its predicate, when none of
     * four element kinds in working memory satisfies its id predicate against the edge. The four
     * kinds are InformationRequirement, KnowledgeRequirement, AuthorityRequirement and
     * Association. A single matching fact of any one kind blocks the rule. The consequence differs
     * from the shape rules and receives the reporter and the edge.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        Variable<DMNDI> var_dmndiPattern = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
        // "$edge" is what each of the four negated id predicates is evaluated against and what the
        // consequence receives.
        Variable<DMNEdge> var_edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        Variable<InformationRequirement> var_informationRequirement = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$8$");
        Variable<KnowledgeRequirement> var_knowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$15$");
        Variable<AuthorityRequirement> var_authorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$17$");
        // The last of four negated patterns; all four must find nothing before the consequence
        // runs.
        Variable<Association> var_association = (Variable<Association>) D.declarationOf(Association.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$19$");
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                     .build(D.pattern(var_dmndiPattern), D.pattern(var_edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate5853D65292658872235905255392A995.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.not(D.pattern(var_informationRequirement).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_edge, LambdaPredicate77F48896E6289A883EAEE8CD12D53ED8.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_knowledgeRequirement).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_edge, LambdaPredicate16BF90186A4C64D6163F0C1288EC38A9.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_authorityRequirement).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_edge, LambdaPredicateDEE65BB0FBFDED270C1E4C2B036AB7F4.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_association).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_edge, LambdaPredicateE9F8D7041B5A8BCF2A48DE33727285FB.INSTANCE, D.reactOn("id"))), D.on(Rules54749d4b4e9b4d5789eac880b57573de.var_reporter,var_edge).execute(LambdaConsequenceF370B5D3C5D5D6A57E6DA7944DA9DFA3.INSTANCE));
        return rule;
    }

    /**
     * Edge counterpart of the imported shape rule, using the same Import and Definitions join with
     * identical constraint ids. It has no negated patterns. The edge also yields $localPart, and
     * the final step is a standalone D.expr test over $importDef and $localPart. The rule fires
     * when that test holds for the joined imported Definitions.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        Variable<DMNDI> var_dmndiPattern = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        Variable<DMNEdge> var_edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Bound from dmnElementRef in the edge pattern; the Import constraint reads it, so it must
        // be bound before the Import pattern.
        Variable<String> var_prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Bound in the same edge pattern as $prefix but read only by the closing D.expr, which
        // runs after $importDef has been joined.
        Variable<String> var_localPart = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> var_definitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$7$");
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_importElement = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Same entry point and namespace-indexed join as in the shape rule; the closing test needs
        // this binding, so this pattern must stay before that D.expr.
        Variable<Definitions> var_importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                     .build(D.pattern(var_dmndiPattern), D.pattern(var_edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicateA26E462F51D33F04551D8C989F2B612E.INSTANCE, D.reactOn("dmnElementRef")).bind(var_prefix, LambdaExtractorCE0A0DD12F76B66898CD4205B511132D.INSTANCE, D.reactOn("dmnElementRef")).bind(var_localPart, LambdaExtractor057AFE0AD65D0F7B9FEECF6140DB7AE0.INSTANCE), D.pattern(var_definitions).bind(var_nsContext, LambdaExtractorD86F29D1371486F829F260BCFF145B6E.INSTANCE, D.reactOn("nsContext")), D.pattern(var_importElement).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate6AF00C24964B86AA9812779F423F96CB.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, LambdaPredicateE2DC22B28C7CBCEA21851DBB7418772F.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"), D.pattern(var_importDefinitions).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_importElement, LambdaPredicateC71A7AB4B3236EFA4E576C71410C9758.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorE75CC40D5E3937D90DABA8C76865D2B0.INSTANCE, LambdaExtractorCB60515AF406358D77E28EBED50FA641.INSTANCE, String.class), D.reactOn("namespace")), D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_importDefinitions, var_localPart, LambdaPredicateD65976430E81338F43C76DC14905F50D.INSTANCE), D.on(Rules54749d4b4e9b4d5789eac880b57573de.var_reporter,var_edge).execute(LambdaConsequenceF370B5D3C5D5D6A57E6DA7944DA9DFA3.INSTANCE));
        return rule;
    }

    /**
     * Single-pattern rule over InformationItem facts. It has two chained constraints, one reacting
     * to typeRef and one to parent, and both must hold before the consequence receives the
     * reporter and the item.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Declarations
        Variable<InformationItem> var_informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
                     .build(D.pattern(var_informationItem).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate1A909AC7B2E3A437D771043E317BAFD0.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicateE106015CA1A0C03F9C9EDC06A98E38A8.INSTANCE, D.reactOn("parent")), D.on(Rules54749d4b4e9b4d5789eac880b57573de.var_reporter,var_informationItem).execute(LambdaConsequence7F01BAA461CBFDDD06F332284D9D9C73.INSTANCE));
        return rule;
    }

    /**
     * Shares the typeRef constraint with the variable rule but uses a different parent predicate
     * and a different consequence. An InformationItem that passed both parent predicates would
     * fire both rules, once each.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Declarations
        Variable<InformationItem> var_informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata54749d4b4e9b4d5789eac880b57573de.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
                     .build(D.pattern(var_informationItem).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate1A909AC7B2E3A437D771043E317BAFD0.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate3AADD5832DE98AEC3BD3F4BA6C970136.INSTANCE, D.reactOn("parent")), D.on(Rules54749d4b4e9b4d5789eac880b57573de.var_reporter,var_informationItem).execute(LambdaConsequence71B7E18C08D492CB3BFDC58A528A4DC8.INSTANCE));
        return rule;
    }
}
