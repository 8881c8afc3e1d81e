/*
 * Builds five validation rules in the executable rule model. Each is a static factory that
 * declares typed variables, assembles patterns, negations and joins into a Rule, and returns it.
 * Every rule requires a DMNDI fact, then selects a diagram element (an Association, a DMNShape or
 * a DMNEdge) and passes it, with the reporter variable of the companion rules class, to a
 * consequence. Four rules fire on the absence of a matching fact through negated patterns. The two
 * with-import rules first resolve a reference prefix through the Definitions namespace context, an
 * Import and imported Definitions from the DMNImports entry point. The methods share no state and
 * can be called in any order.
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
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0B1A39FDC8C256E19668F00446AD00CD;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1FD1DAA410C6BBD471D722D2863AE4C9;
import org.kie.dmn.validation.DMNv1_2.P20.LambdaConsequence20405FD84F26860754CEE1126DD3086E;
import org.kie.dmn.validation.DMNv1_2.P24.LambdaPredicate24C373BA2BE5BA7DFC27565B2C1C38F7;
import org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2AB6BA0FCFABBED011F029FCE6E4D285;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate382DC93A12F88D49063E0AD28944EC5D;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate61F7A5BE86A4B55D61856903FC8C00A8;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B1BA633DFA5329982E95379F4CA3D4C;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate7742C8415EBBF43FFE2CBBD930FE21E3;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor79A83AC2BA02ED932A076E2BCB924ABA;
import org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84C09413A78FE9CEB8351D4972BBA523;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaExtractor90B58A3C63343F0F0768315C844A332F;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaConsequence9393B5E7BB5985C7788D26551B89AAFC;
import org.kie.dmn.validation.DMNv1_2.P94.LambdaPredicate94880CE2E44B88A3961B4DEBD7C1C9DB;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate95156017CAE82C063443686172B1C4B0;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaExtractor962BCA12DC954EEB90CF519666B403B1;
import org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate97630D1EF44EC1240C16CA7AD82946E0;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB044EEBA0861E79178C115FC20B885B8;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaExtractorB3E8D376D355B55A0ECC44ADC87819F8;
import org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBC778A12356D5B0C548BE16330A8627E;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBEFE304E9D532FF7571239F5E34819F3;
import org.kie.dmn.validation.DMNv1_2.PC1.LambdaExtractorC19DA7C85026E8EE3D9AE9220A3BA874;
import org.kie.dmn.validation.DMNv1_2.PDC.LambdaPredicateDC70BB1FD4B930B3114BB493621DF96C;
import org.kie.dmn.validation.DMNv1_2.PE5.LambdaExtractorE5279C1BE56BC640286B086521205F08;
import org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE85C7BADC87B8DEF8400D855414DC9CD;
import org.kie.dmn.validation.DMNv1_2.PEA.LambdaExtractorEA406DD74B0F3BAAE131C0AD8ECAC1F8;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaConsequenceED148CD58E4C8499EE95B45ABD4EB80E;

/**
 * Holds only static factory methods and no fields; each call builds new Variable and Rule objects
 * rather than reusing earlier ones.
 */
public class Rules521ee3930ebd499eaa09c4a6fae98288RuleMethods2 {

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE. It matches when a DMNDI fact and an Association exist
     * and no DMNEdge passes both its own constraint and the join constraint against that
     * Association. The join is an EQUAL beta index between a String taken from the edge and a
     * String taken from the association, so the engine can index candidates by that key. It passes
     * -1 where the with-import rules pass the namespace property index from metadata. Example: one
     * DMNDI and two Associations, only one of them matched by an edge, gives one firing.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // declarations
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$14$");
        // Under property reactivity, $asso watches only its id, so changing other properties of a
        // matched association does not re-evaluate this rule; the same variable feeds the join
        // inside the negation and the consequence.
        Variable<Association> asso = D.declarationOf(Association.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        // Used only inside D.not, so it never binds a value for the consequence; its constraints
        // react only to dmnElementRef changes. The first expression id and predicate reappear on
        // the edge pattern of DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT.
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$26$");

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                .build(new RuleItemBuilder[]{
                       D.pattern(dmnDi),
                       D.pattern(asso).watch("id"),
                       D.not(
                             D.pattern(dmnEdge)
                               .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateBC778A12356D5B0C548BE16330A8627E.INSTANCE, D.reactOn("dmnElementRef"))
                               .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, LambdaPredicate24C373BA2BE5BA7DFC27565B2C1C38F7.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorB3E8D376D355B55A0ECC44ADC87819F8.INSTANCE, LambdaExtractorE5279C1BE56BC640286B086521205F08.INSTANCE, String.class), D.reactOn("dmnElementRef")),
                             new ViewItemBuilder[0]
                               ),
                       D.on(Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter, asso)
                        .execute(LambdaConsequence20405FD84F26860754CEE1126DD3086E.INSTANCE)
                       });
        // The rule fires once per DMNDI and unmatched Association pairing, so with two DMNDI facts
        // a single unmatched association is reported twice.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNShape must pass a predicate declared on its
     * dmnElementRef. The rule then fires only when neither a DRGElement nor a TextAnnotation in
     * working memory passes its predicate against that shape. Both negations must hold, so one
     * matching element of either type suppresses the report.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // declarations
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$11$");
        // $shape watches dmnElementRef, the property its filter is declared to react on, so a
        // changed reference re-evaluates the filter and both negations; it is the object the
        // consequence receives.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Both negated variables are declared without a source, so they match facts in the main
        // working memory. The with-import version below declares them with D.from so that they
        // look inside imported definitions instead.
        Variable<DRGElement> drgElement = D.declarationOf(DRGElement.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$13$");
        // The TextAnnotation check reacts only to id changes. The expression ids of both negated
        // constraints are also used in the with-import shape rule, each time paired with the same
        // predicate.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$42$");

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(new RuleItemBuilder[]{
                       D.pattern(dmnDi),
                       D.pattern(shape)
                                   .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate94880CE2E44B88A3961B4DEBD7C1C9DB.INSTANCE, D.reactOn("dmnElementRef"))
                                   .watch("dmnElementRef"),
                       D.not(
                             D.pattern(drgElement)
                                   .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicateB044EEBA0861E79178C115FC20B885B8.INSTANCE, D.reactOn("id")),
                             new ViewItemBuilder[0]
                             ),
                       D.not(
                             D.pattern(textAnnotation)
                                   .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateBEFE304E9D532FF7571239F5E34819F3.INSTANCE, D.reactOn("id")),
                             new ViewItemBuilder[0]
                            ),
                       D.on(Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter, shape)
                            .execute(LambdaConsequenceED148CD58E4C8499EE95B45ABD4EB80E.INSTANCE)
                       });
        // Example: one DMNDI, one shape whose reference passes the filter, and no DRGElement or
        // TextAnnotation matching it give one firing, through the consequence that the with-import
        // shape rule also uses.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. The patterns are joined in a fixed order: the shape
     * binds $prefix, the Definitions binds $nsContext, and the Import constraint reads both. The
     * imported Definitions are then joined to that Import by an equality index on namespace. Each
     * later pattern uses bindings made by earlier ones, so the order cannot change unless the
     * bindings move with it. The two negations then search only what is drawn from the matched
     * imported Definitions.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // declarations
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$9$");
        // Watches dmnElementRef; both the filter predicate and the $prefix extractor are declared
        // to react on it, so a changed reference recomputes the prefix.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // A String variable with no pattern of its own; it gets its value only from the bind on
        // the shape pattern and is read by the Import constraint.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE, "$prefix");
        // An unconstrained Definitions pattern, so each Definitions fact in the main memory is
        // tried; its role is to bind $nsContext.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$12$");
        // Declared with the raw Map type to match the Map metadata. Because the bind reacts on
        // nsContext, replacing the context re-binds it and re-checks the Import constraint.
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_util_Map_Metadata_INSTANCE, "$nsContext");
        // Each Import must pass one constraint on itself alone and one that combines it with
        // $prefix and $nsContext. It watches namespace, which is also the key of the following
        // join.
        Variable<Import> importDecl = D.declarationOf(Import.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Drawn from the DMNImports entry point rather than the default one, so these Definitions
        // stay apart from the main Definitions matched above, although both have the same type.
        Variable<Definitions> importDefinitions = D.declarationOf(Definitions.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // Not a working-memory fact: D.from takes each DRGElement from what the extractor returns
        // for the matched $importDef, so the negation looks only inside that imported model.
        Variable<DRGElement> drgElement = D.declarationOf(DRGElement.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$28$", 
                                                          D.from(importDefinitions, LambdaExtractorEA406DD74B0F3BAAE131C0AD8ECAC1F8.INSTANCE) );
        // As with the element above, TextAnnotation candidates come only from the matched
        // $importDef, through a different extractor.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$35$", 
                                                          D.from(importDefinitions, LambdaExtractor79A83AC2BA02ED932A076E2BCB924ABA.INSTANCE) );
        
        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                .build(new RuleItemBuilder[]{
                       D.pattern(dmnDi),
                       D.pattern(shape)
                                   .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate84C09413A78FE9CEB8351D4972BBA523.INSTANCE, D.reactOn("dmnElementRef"))
                                   .bind(prefix, LambdaExtractor0B1A39FDC8C256E19668F00446AD00CD.INSTANCE, D.reactOn("dmnElementRef"))
                                   .watch("dmnElementRef"),
                       D.pattern(definitions)
                                   .bind(nsContext, LambdaExtractorC19DA7C85026E8EE3D9AE9220A3BA874.INSTANCE, D.reactOn("nsContext")),
                       D.pattern(importDecl)
                                   .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate7742C8415EBBF43FFE2CBBD930FE21E3.INSTANCE)
                                   .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicateDC70BB1FD4B930B3114BB493621DF96C.INSTANCE,
                                         D.reactOn("nsContext", "namespace"))
                                   .watch("namespace"),
                       D.pattern(importDefinitions)
                                   .expr("GENERATED_C445838A43A47803331BD31586957DEE", importDecl, LambdaPredicate95156017CAE82C063443686172B1C4B0.INSTANCE, 
                                                          D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                               LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE, 
                                                                                               LambdaExtractor90B58A3C63343F0F0768315C844A332F.INSTANCE, String.class),
                                                          D.reactOn("namespace")),
                       D.not(
                             D.pattern(drgElement)
                                   .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicateB044EEBA0861E79178C115FC20B885B8.INSTANCE, D.reactOn("id")),
                             new ViewItemBuilder[0]
                             ),
                       D.not(
                              D.pattern(textAnnotation)
                                    .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateBEFE304E9D532FF7571239F5E34819F3.INSTANCE, D.reactOn("id")),
                              new ViewItemBuilder[0]
                                    ),
                       D.on(Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter, shape)
                                .execute(LambdaConsequenceED148CD58E4C8499EE95B45ABD4EB80E.INSTANCE)
                       });
        // Fires once for each combination of DMNDI, shape, Definitions, Import and imported
        // Definitions that passes all joins and both negations. If no Import matches the prefix,
        // or no imported Definitions shares its namespace, the rule does not fire.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. An edge passing the dmnElementRef filter is
     * reported only when all four negations hold: no InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association passes its predicate against that edge. Inserting a
     * matching fact of any of the four types makes its negation fail and withdraws the pending
     * match.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // declarations
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$39$");
        // $edge uses the same expression id and predicate as the DMNEdge constraint inside
        // ASSOCIATION_MISSING_DMNEDGE. It watches dmnElementRef, so a new reference re-runs all
        // four negations.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // The four requirement and association variables appear only inside negations, so none of
        // them reaches the consequence; each is matched from the main working memory and reacts
        // only to id changes.
        Variable<InformationRequirement> informationRequirement = D.declarationOf(InformationRequirement.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$43$");
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$44$");
        Variable<AuthorityRequirement> authorityRequirement = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$45$");
        // Here Association is the type whose absence is tested against the edge, the reverse of
        // the first rule, where the association is the fact being reported.
        Variable<Association> association = D.declarationOf(Association.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$46$");

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(new RuleItemBuilder[]{
                       D.pattern(dmnDi),
                       D.pattern(edge)
                                   .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateBC778A12356D5B0C548BE16330A8627E.INSTANCE, D.reactOn("dmnElementRef"))
                                   .watch("dmnElementRef"),
                       D.not(
                             D.pattern(informationRequirement)
                                   .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicate97630D1EF44EC1240C16CA7AD82946E0.INSTANCE, D.reactOn("id")),
                             new ViewItemBuilder[0]
                               ),
                       D.not(
                             D.pattern(knowledgeRequirement)
                                   .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge,  LambdaPredicate382DC93A12F88D49063E0AD28944EC5D.INSTANCE, D.reactOn("id")),
                             new ViewItemBuilder[0]
                               ),
                       D.not(
                             D.pattern(authorityRequirement)
                                   .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicate6B1BA633DFA5329982E95379F4CA3D4C.INSTANCE, D.reactOn("id")),
                             new ViewItemBuilder[0]
                               ),
                       D.not(
                             D.pattern(association)
                                   .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicate2AB6BA0FCFABBED011F029FCE6E4D285.INSTANCE, D.reactOn("id")),
                             new ViewItemBuilder[0]
                               ),
                        D.on(Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter, edge)
                                   .execute(LambdaConsequence9393B5E7BB5985C7788D26551B89AAFC.INSTANCE)
                       });
        // Example: an edge passing the filter with one matching KnowledgeRequirement does not
        // fire. If that requirement is removed and none of the other three types match, the rule
        // fires once per DMNDI fact.
        return rule;
    }
    

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It resolves the edge prefix through the namespace
     * context, Import and imported Definitions in the same way as the with-import shape rule,
     * reusing its expression ids and predicates. In place of negations, it applies one D.expr test
     * over $importDef and $localPart. That test is a constraint on values already bound, not a
     * pattern, so it adds no fact to the match.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // declarations
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$36$");
        // $edge has no watch list. Its filter and the $prefix bind react on dmnElementRef, while
        // the $localPart bind declares no reactOn.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Bound from the edge by a different extractor from the one the shape rule uses for its
        // $prefix, since here the source object is a DMNEdge.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Bound with the same extractor that supplies the edge-side key of the association join in
        // the first rule; it is passed, with $importDef, into the final expression.
        Variable<String> localPart = D.declarationOf(String.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE, "$localPart");
        // Plays the same role as in the with-import shape rule: an unconstrained Definitions
        // pattern used to bind $nsContext.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$40$");
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> importDecl = D.declarationOf(Import.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Taken from the DMNImports entry point. This rule declares no D.from variables, so
        // imported elements are reached only through the final expression, not through patterns.
        Variable<Definitions> importDefinitions = D.declarationOf(Definitions.class, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                .build(new RuleItemBuilder[]{
                       D.pattern(dmnDi),
                       D.pattern(edge)
                                    .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate61F7A5BE86A4B55D61856903FC8C00A8.INSTANCE, D.reactOn("dmnElementRef"))
                                    .bind(prefix, LambdaExtractor1FD1DAA410C6BBD471D722D2863AE4C9.INSTANCE, D.reactOn("dmnElementRef"))
                                   .bind(localPart, LambdaExtractorB3E8D376D355B55A0ECC44ADC87819F8.INSTANCE),
                       D.pattern(definitions)
                                    .bind(nsContext, LambdaExtractorC19DA7C85026E8EE3D9AE9220A3BA874.INSTANCE, D.reactOn("nsContext")),
                       D.pattern(importDecl)
                                    .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate7742C8415EBBF43FFE2CBBD930FE21E3.INSTANCE)
                                    .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicateDC70BB1FD4B930B3114BB493621DF96C.INSTANCE,
                                      D.reactOn("nsContext", "namespace"))
                                    .watch("namespace"),
                       D.pattern(importDefinitions)
                                    .expr("GENERATED_C445838A43A47803331BD31586957DEE", importDecl, LambdaPredicate95156017CAE82C063443686172B1C4B0.INSTANCE, 
                                            D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                 LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE, 
                                                                                 LambdaExtractor90B58A3C63343F0F0768315C844A332F.INSTANCE, String.class),
                                            D.reactOn("namespace")),
                       D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDefinitions, localPart, LambdaPredicateE85C7BADC87B8DEF8400D855414DC9CD.INSTANCE),
                        D.on(Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter, edge)
                                    .execute(LambdaConsequence9393B5E7BB5985C7788D26551B89AAFC.INSTANCE)
                       });
        // Example: an edge whose prefix resolves to an Import, with imported Definitions that
        // share its namespace, fires only if the final expression holds for that $importDef and
        // $localPart; a break anywhere in the chain means no firing.
        return rule;
    }


}
