/*
 * Builds Drools executable-model validation rules for DMN 1.2 diagrams and information items. Each
 * static method declares typed pattern variables with D.declarationOf, assembles one rule in
 * package org.kie.dmn.validation.DMNv1_2 through D.rule(...).build, and returns it without
 * inserting or firing anything. The shape and edge rules join DMNDI and DMNShape or DMNEdge facts
 * with the Definitions namespace context and with Import facts matched against Definitions from
 * the DMNImports entry point. Every rule ends by handing the shared var_reporter variable and the
 * matched element to a consequence lambda.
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
import org.kie.dmn.validation.DMNv1_2.P16.LambdaExtractor167F50D3736B465EFF136BF30D35EFEF;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaConsequence1AC04DC2552A52BE23C004F1B1F202B0;
import org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1D68857D6FB3FE86E7843EBB403700DE;
import org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate22E6EBDE32449D0CB35F269D6F247CF7;
import org.kie.dmn.validation.DMNv1_2.P31.LambdaPredicate31AF690661CCD601D26E77DE9DE7A3DA;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaExtractor3244FBD9941D8493F0CEBFA63549F507;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate3889A820562C7A69CFC286D21368366D;
import org.kie.dmn.validation.DMNv1_2.P3C.LambdaPredicate3CB5AC1898375E94A198AF2B3FAE980C;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor42F970F70653E7F1A122628EC9CE1012;
import org.kie.dmn.validation.DMNv1_2.P43.LambdaConsequence43DC7111896A546951AA5E1936D6CDD6;
import org.kie.dmn.validation.DMNv1_2.P48.LambdaExtractor48F1756C3A2478F56AD6C73FA84DFBBC;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate540DA6A44C20317B630E157B7CF0DDE9;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaPredicate58C74B297586D58807C8E863EEBAD140;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaPredicate74A03409ABB24831E0AAAD85175BBB0C;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaConsequence8270CCF0F810870821800F4DB44EBDE7;
import org.kie.dmn.validation.DMNv1_2.P85.LambdaExtractor859486BF619CB1D4259D27797F975E00;
import org.kie.dmn.validation.DMNv1_2.P9D.LambdaConsequence9D171E86D749677BAEF472C57BFEA412;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA0C60CE1F68AA191005BF1F1E7D7106D;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaPredicateAC5FB26A5B24BD84F3A96FB25BAFC6A2;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaPredicateAD9B76EC636345192CBBB70242263EFB;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB0983A8A1E816A70753206B6764D38C9;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB0C41F15D49D39F9577F6516B239FA8E;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC72C34BE75E4B375D55AAD678E4918A6;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaPredicateD2A70FD636299C75060D2D795E5BDC75;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE130B5BE406C5389385551EAD11F8BA2;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaPredicateE2BA46352BF8EED16D22DA45E8FA6B5C;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaPredicateE3B0FE3D1263247E2D98F80DB2E4F3C8;
import org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE96C29ABCB44281710D7889E9EB7DE45;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEFAC859870BCA50A47D99B9AA21CB864;

/**
 * Holds only static rule factories with no fields of its own, so it keeps no state between calls;
 * the lambda singletons it references carry all constraint and action logic.
 */
public class Rulesf37b93ea658f47a9bd913e32f12b2ed0RuleMethods1 {

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. A shape matches when at least one DMNDI fact
     * exists, its own dmnElementRef constraint holds, and neither a DRGElement nor a
     * TextAnnotation in working memory satisfies the id predicate against that shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraints, so it acts only as an existence gate. Under Drools
        // join semantics each DMNDI fact combines with each matching shape, so two DMNDI facts
        // would give two activations per shape.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$41$ = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$41$");
        Variable<DMNShape> var_$shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // The DRGElement and TextAnnotation variables are used only inside D.not, so they are
        // never bound for the consequence.
        Variable<DRGElement> var_GENERATED_$pattern_DRGElement$42$ = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$42$");
        Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$45$ = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$45$");
        // Pattern order matters: $shape must be bound before the negated patterns, because their
        // id predicates take var_$shape as an argument. The empty ViewItemBuilder array makes each
        // D.not cover a single pattern. watch("dmnElementRef") limits property reactivity, so
        // modifying other DMNShape properties does not re-evaluate the shape pattern.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$41$),
                D.pattern(var_$shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateAC5FB26A5B24BD84F3A96FB25BAFC6A2.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                D.not(D.pattern(var_GENERATED_$pattern_DRGElement$42$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, LambdaPredicate540DA6A44C20317B630E157B7CF0DDE9.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]),
                D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$45$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, LambdaPredicateEFAC859870BCA50A47D99B9AA21CB864.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]),
                D.on(Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter, var_$shape).execute(LambdaConsequence8270CCF0F810870821800F4DB44EBDE7.INSTANCE));
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. Its DRGElement and TextAnnotation lookups are drawn
     * from an imported Definitions rather than from working memory. The chain is shape, then
     * prefix, then an Import accepted against the namespace context, then the imported Definitions
     * joined to that Import. The rule fires only when none of that model's elements or annotations
     * passes the id predicate.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$4$ = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        Variable<DMNShape> var_$shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Filled from the shape by the extractor bound on the shape pattern, which reads
        // dmnElementRef according to its reactOn declaration. It is then passed into the Import
        // predicate.
        Variable<String> var_$prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<Definitions> var_GENERATED_$pattern_Definitions$9$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$9$");
        // Declared with the raw Map type, so the Import predicate receives it unchecked. It is
        // bound from a Definitions fact in the default entry point, not from DMNImports.
        Variable<Map> var_$nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Only facts inserted into the DMNImports entry point can bind $importDef, which keeps
        // imported models apart from the main Definitions pattern above.
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // D.from evaluates the extractor on each bound $importDef, so these DRGElements come from
        // that Definitions object and need not be facts themselves.
        Variable<DRGElement> var_GENERATED_$pattern_DRGElement$24$ = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$24$", D.from(var_$importDef, LambdaExtractorA0C60CE1F68AA191005BF1F1E7D7106D.INSTANCE));
        Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$46$ = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$46$", D.from(var_$importDef, LambdaExtractor3244FBD9941D8493F0CEBFA63549F507.INSTANCE));
		// The shape pattern binds $prefix, and the Definitions pattern binds $nsContext. The
		// Import pattern then applies an unparameterized predicate followed by one over $prefix
		// and $nsContext, declared to react on nsContext and namespace. The $importDef join
		// carries an EQUAL beta index on the String namespace property of Definitions, so
		// candidates are looked up by key instead of scanned. The two trailing D.not blocks reuse
		// the same predicate instances as the rule without import, so changing those lambdas
		// changes both rules.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$4$),
                D.pattern(var_$shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate1D68857D6FB3FE86E7843EBB403700DE.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$prefix, LambdaExtractorE130B5BE406C5389385551EAD11F8BA2.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
		        D.pattern(var_GENERATED_$pattern_Definitions$9$)
		                .bind(var_$nsContext, LambdaExtractorC72C34BE75E4B375D55AAD678E4918A6.INSTANCE, D.reactOn("nsContext")),
                D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate3CB5AC1898375E94A198AF2B3FAE980C.INSTANCE)
		                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, LambdaPredicate58C74B297586D58807C8E863EEBAD140.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, LambdaPredicate74A03409ABB24831E0AAAD85175BBB0C.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor167F50D3736B465EFF136BF30D35EFEF.INSTANCE, LambdaExtractor48F1756C3A2478F56AD6C73FA84DFBBC.INSTANCE, String.class), D.reactOn("namespace")),
                D.not(D.pattern(var_GENERATED_$pattern_DRGElement$24$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, LambdaPredicate540DA6A44C20317B630E157B7CF0DDE9.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]),
                D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$46$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, LambdaPredicateEFAC859870BCA50A47D99B9AA21CB864.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]),
                D.on(Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter, var_$shape).execute(LambdaConsequence8270CCF0F810870821800F4DB44EBDE7.INSTANCE));
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. An edge matches when a DMNDI fact exists, its
     * dmnElementRef constraint holds, and no InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association in working memory satisfies the matching id predicate
     * against the edge.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$15$ = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$");
        Variable<DMNEdge> var_$edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // There are four negated lookups, one per relationship type. Each uses its own predicate
        // lambda, all declared to react on id, so a fact of any of these four kinds can block the
        // rule.
        Variable<InformationRequirement> var_GENERATED_$pattern_InformationRequirement$16$ = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$16$");
        Variable<KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$38$ = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$38$");
        Variable<AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$39$ = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$39$");
        Variable<Association> var_GENERATED_$pattern_Association$40$ = (Variable<Association>) D.declarationOf(Association.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$40$");
		// All four D.not blocks must hold at once for the rule to fire. Because $edge is declared
		// before them, each negation is re-checked per edge. A matching requirement or association
		// inserted later retracts the pending activation.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$15$),
                D.pattern(var_$edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate3889A820562C7A69CFC286D21368366D.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                D.not(D.pattern(var_GENERATED_$pattern_InformationRequirement$16$).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, LambdaPredicateAD9B76EC636345192CBBB70242263EFB.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]),
                D.not(D.pattern(var_GENERATED_$pattern_KnowledgeRequirement$38$).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, LambdaPredicate22E6EBDE32449D0CB35F269D6F247CF7.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]),
                D.not(D.pattern(var_GENERATED_$pattern_AuthorityRequirement$39$).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, LambdaPredicateE3B0FE3D1263247E2D98F80DB2E4F3C8.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]),
                D.not(D.pattern(var_GENERATED_$pattern_Association$40$).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, LambdaPredicateE96C29ABCB44281710D7889E9EB7DE45.INSTANCE, D.reactOn("id")), new ViewItemBuilder[0]),
                D.on(Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter, var_$edge).execute(LambdaConsequence43DC7111896A546951AA5E1936D6CDD6.INSTANCE));
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. The namespace part of the chain (prefix, nsContext,
     * Import, imported Definitions joined by namespace) is the same as in the shape rule with
     * import. The final test differs: instead of negated pattern lookups, a single predicate runs
     * over $importDef and $localPart.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$3$ = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        Variable<DMNEdge> var_$edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        Variable<String> var_$prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Bound from the edge by its own extractor without a reactOn declaration. It is read only
        // by the closing D.expr.
        Variable<String> var_$localPart = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> var_GENERATED_$pattern_Definitions$10$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$");
        Variable<Map> var_$nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Declared separately from the shape rule's variable with the same name. Its DMNImports
        // entry point is required by the namespace join built below.
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
		// The edge pattern has no watch call here, unlike the rule without import, so its property
		// reactivity comes only from the reactOn entries on its constraints. D.expr is a test over
		// already-bound variables rather than a pattern. It must follow the $importDef join,
		// because both of its inputs need to be bound first. The rule fires only when that
		// predicate returns true for the pair.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$3$),
                D.pattern(var_$edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicateB0C41F15D49D39F9577F6516B239FA8E.INSTANCE, D.reactOn("dmnElementRef"))
		                .bind(var_$prefix, LambdaExtractor859486BF619CB1D4259D27797F975E00.INSTANCE, D.reactOn("dmnElementRef"))
		                .bind(var_$localPart, LambdaExtractor42F970F70653E7F1A122628EC9CE1012.INSTANCE),
		        D.pattern(var_GENERATED_$pattern_Definitions$10$)
		                .bind(var_$nsContext, LambdaExtractorC72C34BE75E4B375D55AAD678E4918A6.INSTANCE, D.reactOn("nsContext")),
                D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate3CB5AC1898375E94A198AF2B3FAE980C.INSTANCE)
		                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, LambdaPredicate58C74B297586D58807C8E863EEBAD140.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, LambdaPredicate74A03409ABB24831E0AAAD85175BBB0C.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor167F50D3736B465EFF136BF30D35EFEF.INSTANCE, LambdaExtractor48F1756C3A2478F56AD6C73FA84DFBBC.INSTANCE, String.class), D.reactOn("namespace")),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, LambdaPredicateB0983A8A1E816A70753206B6764D38C9.INSTANCE),
                D.on(Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter, var_$edge).execute(LambdaConsequence43DC7111896A546951AA5E1936D6CDD6.INSTANCE));
        return rule;
    }

    /**
     * Builds VARIABLE_NOTYPEREF from a single InformationItem pattern. Its two constraints react
     * on typeRef and parent respectively, so the pattern is re-evaluated when either property is
     * modified.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
		// The typeRef predicate instance and its expression id also appear in PARAMETER_NOTYPEREF.
		// This rule differs only in the parent predicate and the consequence that reports the
		// item.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(
                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateD2A70FD636299C75060D2D795E5BDC75.INSTANCE, D.reactOn("typeRef"))
		                .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate31AF690661CCD601D26E77DE9DE7A3DA.INSTANCE, D.reactOn("parent")),
                D.on(Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter, var_$ce1).execute(LambdaConsequence1AC04DC2552A52BE23C004F1B1F202B0.INSTANCE));
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF. It shares the typeRef constraint with VARIABLE_NOTYPEREF but
     * applies a different parent predicate and a different consequence. An item passing both
     * parent predicates would be reported by both rules.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
		// Both constraints sit on one pattern, so they are ANDed. The typeRef check is listed
		// first and is evaluated before the parent check.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(
                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateD2A70FD636299C75060D2D795E5BDC75.INSTANCE, D.reactOn("typeRef"))
		                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicateE2BA46352BF8EED16D22DA45E8FA6B5C.INSTANCE, D.reactOn("parent")),
                D.on(Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter, var_$ce1).execute(LambdaConsequence9D171E86D749677BAEF472C57BFEA412.INSTANCE));
        return rule;
    }

}
