/*
 * Builds six validation rules for the org.kie.dmn.validation.DMNv1_2 package as Rule objects. Each
 * static method declares its typed variables, whose metadata comes from
 * DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4, then assembles the conditions and a
 * consequence that receives the var_reporter field of Rules637763D8F0EB78C60A80A66C141B50F4
 * together with the matched fact. The shape and edge methods come in pairs: the WITHOUT_IMPORT
 * form requires that no matching model element exists in working memory, while the WITH_IMPORT
 * form follows an Import, selected with a bound prefix and namespace context, to a Definitions
 * fact from the DMNImports entry point. The two InformationItem methods differ only in their
 * parent constraint and consequence. Constraints are singleton lambda instances, several of them
 * shared between methods.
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

/**
 * Holds only static factories and no state, so each call creates fresh Variable declarations and
 * returns a new Rule.
 */
public class Rules637763D8F0EB78C60A80A66C141B50F4RuleMethods1 {

    /**
     * Matches a DMNShape that passes its dmnElementRef constraint while a DMNDI fact exists, and
     * while neither a DRGElement nor a TextAnnotation in working memory satisfies its id
     * constraint against that shape. Because the DMNDI pattern has no constraint, two DMNDI facts
     * would give two matches per shape, and the consequence would run for each.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI variable only gates the rule: with no DMNDI fact there is no activation at
        // all.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$27$ = (Variable<DMNDI>) D.<DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$27$");
        Variable<DMNShape> var_$shape = (Variable<DMNShape>) D.<DMNShape>declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        Variable<DRGElement> var_GENERATED_$pattern_DRGElement$28$ = (Variable<DRGElement>) D.<DRGElement>declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$28$");
        Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$46$ = (Variable<TextAnnotation>) D.<TextAnnotation>declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$46$");
        // $shape is matched before the two negations because each negation's constraint reads the
        // bound shape. These patterns react only to dmnElementRef and id, so changes to other
        // properties of those facts do not re-evaluate them. The negations read the default entry
        // point, so elements inserted only into another entry point, such as DMNImports, do not
        // suppress the match.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(var_GENERATED_$pattern_DMNDI$27$), D.pattern(var_$shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", (org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate97B4F9AA26BBB0BC9B771CFC98BF4F6E)org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate97B4F9AA26BBB0BC9B771CFC98BF4F6E.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.not(D.pattern(var_GENERATED_$pattern_DRGElement$28$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, (org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9AD464D76102F4F419FB0C74A996930)org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9AD464D76102F4F419FB0C74A996930.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$46$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, (org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE84C898FBA6A1E5782488848486870D)org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE84C898FBA6A1E5782488848486870D.INSTANCE, D.reactOn("id"))), D.on(Rules637763D8F0EB78C60A80A66C141B50F4.var_reporter, var_$shape).execute((org.kie.dmn.validation.DMNv1_2.P71.LambdaConsequence71826C46499B7D8EFA6D9B14F4A82E9D)org.kie.dmn.validation.DMNv1_2.P71.LambdaConsequence71826C46499B7D8EFA6D9B14F4A82E9D.INSTANCE));
        return rule;
    }

    /**
     * Covers shapes whose reference goes through an import. It binds $prefix from the shape's
     * dmnElementRef and takes a namespace context map from a Definitions fact. It then finds an
     * Import that satisfies two constraints, the second over $prefix and $nsContext, and joins
     * that Import to an imported Definitions. The rule fires when neither the DRGElement nor the
     * TextAnnotation values drawn from that Definitions match the shape's id constraint.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$4$ = (Variable<DMNDI>) D.<DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        Variable<DMNShape> var_$shape = (Variable<DMNShape>) D.<DMNShape>declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // $prefix and $nsContext are plain String and Map bindings, not facts; they only carry
        // values from earlier patterns to the Import pattern below.
        Variable<String> var_$prefix = (Variable<String>) D.<String>declarationOf(java.lang.String.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<Definitions> var_GENERATED_$pattern_Definitions$10$ = (Variable<Definitions>) D.<Definitions>declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$");
        Variable<Map> var_$nsContext = (Variable<Map>) D.<Map>declarationOf(java.util.Map.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = (Variable<Import>) D.<Import>declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Only Definitions inserted into the DMNImports entry point can bind $importDef;
        // Definitions in the default entry point, including the one that supplies $nsContext,
        // never match here.
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.<Definitions>declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // These two variables are matched against values extracted from the bound $importDef
        // rather than against working memory, so they are evaluated only once $importDef is bound,
        // and the negations below check absence inside that imported model alone.
        Variable<DRGElement> var_GENERATED_$pattern_DRGElement$21$ = (Variable<DRGElement>) D.<DRGElement>declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$21$", D.from(var_$importDef, (org.kie.dmn.validation.DMNv1_2.P57.LambdaExtractor57BAC94394A106A52656E8170B7976AA)org.kie.dmn.validation.DMNv1_2.P57.LambdaExtractor57BAC94394A106A52656E8170B7976AA.INSTANCE));
        Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$44$ = (Variable<TextAnnotation>) D.<TextAnnotation>declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$44$", D.from(var_$importDef, (org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA546F981B9EB7A2160837B257ABFB64C)org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA546F981B9EB7A2160837B257ABFB64C.INSTANCE));
        // The pattern order carries the data flow: the shape binds $prefix, Definitions binds
        // $nsContext, the Import constraint consumes both, and the $importDef join consumes
        // $import, so each variable must be bound by an earlier pattern before it is used. The
        // $importDef join is indexed as a String equality on the namespace property of
        // Definitions, so candidates are looked up rather than scanned. The negations reuse the id
        // constraint instances of the WITHOUT_IMPORT shape rule, so changing those lambdas changes
        // both rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(var_GENERATED_$pattern_DMNDI$4$), D.pattern(var_$shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", (org.kie.dmn.validation.DMNv1_2.PD2.LambdaPredicateD219F9750651B17D5C60CCC1605A433F)org.kie.dmn.validation.DMNv1_2.PD2.LambdaPredicateD219F9750651B17D5C60CCC1605A433F.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$prefix, (org.kie.dmn.validation.DMNv1_2.P52.LambdaExtractor525FA5C118D4A922F6B60F138B627F60)org.kie.dmn.validation.DMNv1_2.P52.LambdaExtractor525FA5C118D4A922F6B60F138B627F60.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.pattern(var_GENERATED_$pattern_Definitions$10$).bind(var_$nsContext, (org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13D926DDF5DAA66746617305DEEB6224)org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13D926DDF5DAA66746617305DEEB6224.INSTANCE, D.reactOn("nsContext")), D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", (org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5DC75B67466F292E851F405019EA7C03)org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5DC75B67466F292E851F405019EA7C03.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, (org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0E2565F3B3FCC2AA20BC8DB6C5DEB8D9)org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0E2565F3B3FCC2AA20BC8DB6C5DEB8D9.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"), D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, (org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate50E1CBB6678F2356C6A006F7DAE2C41E)org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate50E1CBB6678F2356C6A006F7DAE2C41E.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), (org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB1FBCC2274F2E781F3F4DA3CC5123C71)org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB1FBCC2274F2E781F3F4DA3CC5123C71.INSTANCE, (org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor42B7F0FC832810119BDB111F0643A849)org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor42B7F0FC832810119BDB111F0643A849.INSTANCE, java.lang.String.class), D.reactOn("namespace")), D.not(D.pattern(var_GENERATED_$pattern_DRGElement$21$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, (org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9AD464D76102F4F419FB0C74A996930)org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9AD464D76102F4F419FB0C74A996930.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$44$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, (org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE84C898FBA6A1E5782488848486870D)org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE84C898FBA6A1E5782488848486870D.INSTANCE, D.reactOn("id"))), D.on(Rules637763D8F0EB78C60A80A66C141B50F4.var_reporter, var_$shape).execute((org.kie.dmn.validation.DMNv1_2.P71.LambdaConsequence71826C46499B7D8EFA6D9B14F4A82E9D)org.kie.dmn.validation.DMNv1_2.P71.LambdaConsequence71826C46499B7D8EFA6D9B14F4A82E9D.INSTANCE));
        return rule;
    }

    /**
     * Matches a DMNEdge that passes its dmnElementRef constraint while a DMNDI fact exists and no
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association in working
     * memory satisfies its own id constraint against the edge. Each of the four negated types has
     * a distinct constraint lambda, so covering another element type would need its own negation
     * here.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$17$ = (Variable<DMNDI>) D.<DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$17$");
        Variable<DMNEdge> var_$edge = (Variable<DMNEdge>) D.<DMNEdge>declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        Variable<InformationRequirement> var_GENERATED_$pattern_InformationRequirement$18$ = (Variable<InformationRequirement>) D.<InformationRequirement>declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$18$");
        Variable<KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$24$ = (Variable<KnowledgeRequirement>) D.<KnowledgeRequirement>declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$24$");
        Variable<AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$25$ = (Variable<AuthorityRequirement>) D.<AuthorityRequirement>declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$25$");
        Variable<Association> var_GENERATED_$pattern_Association$26$ = (Variable<Association>) D.<Association>declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$26$");
        // The consequence runs only when all four negations find nothing; one matching element of
        // any of the four types suppresses it, and if that element is later retracted the rule can
        // activate again. As with shapes, each unconstrained DMNDI fact multiplies the matches.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(var_GENERATED_$pattern_DMNDI$17$), D.pattern(var_$edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", (org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79D66C8874D55E902A1F6F3B03BBCFDB)org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79D66C8874D55E902A1F6F3B03BBCFDB.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"), D.not(D.pattern(var_GENERATED_$pattern_InformationRequirement$18$).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, (org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate8189DF09FDE069472E653AA9CE94730E)org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate8189DF09FDE069472E653AA9CE94730E.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_GENERATED_$pattern_KnowledgeRequirement$24$).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, (org.kie.dmn.validation.DMNv1_2.P10.LambdaPredicate10EB0545101885EFF25321A357530E35)org.kie.dmn.validation.DMNv1_2.P10.LambdaPredicate10EB0545101885EFF25321A357530E35.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_GENERATED_$pattern_AuthorityRequirement$25$).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, (org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0AD4C578A849B0042C8F2E81636150F6)org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0AD4C578A849B0042C8F2E81636150F6.INSTANCE, D.reactOn("id"))), D.not(D.pattern(var_GENERATED_$pattern_Association$26$).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, (org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE4E9B03F6D55590BD7BA54E5BDA090F9)org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE4E9B03F6D55590BD7BA54E5BDA090F9.INSTANCE, D.reactOn("id"))), D.on(Rules637763D8F0EB78C60A80A66C141B50F4.var_reporter, var_$edge).execute((org.kie.dmn.validation.DMNv1_2.PF6.LambdaConsequenceF6CB2EC871A770E65CBE74BA442492F5)org.kie.dmn.validation.DMNv1_2.PF6.LambdaConsequenceF6CB2EC871A770E65CBE74BA442492F5.INSTANCE));
        return rule;
    }

    /**
     * Handles edges whose reference goes through an import. It binds both $prefix and $localPart
     * from the edge and resolves the Import and the imported Definitions exactly as the shape
     * WITH_IMPORT rule does. It then applies a single standalone test over $importDef and
     * $localPart instead of negated patterns, so whether the edge is reported depends on that test
     * alone and not on the absence of requirement or association facts.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$5$ = (Variable<DMNDI>) D.<DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
        Variable<DMNEdge> var_$edge = (Variable<DMNEdge>) D.<DMNEdge>declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        Variable<String> var_$prefix = (Variable<String>) D.<String>declarationOf(java.lang.String.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.java_lang_String_Metadata_INSTANCE, "$prefix");
        // $localPart is consumed only by the final standalone test, so it must stay bound on the
        // edge pattern that comes before that test.
        Variable<String> var_$localPart = (Variable<String>) D.<String>declarationOf(java.lang.String.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> var_GENERATED_$pattern_Definitions$11$ = (Variable<Definitions>) D.<Definitions>declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$11$");
        Variable<Map> var_$nsContext = (Variable<Map>) D.<Map>declarationOf(java.util.Map.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = (Variable<Import>) D.<Import>declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.<Definitions>declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // The $localPart binding lists no reactOn property, unlike the $prefix binding before it,
        // and this edge pattern has no watch call, unlike the WITHOUT_IMPORT edge rule. The Import
        // and imported-Definitions patterns use the same constraint instances and namespace index
        // as the shape WITH_IMPORT rule, so edits to those lambdas affect both rules. The final
        // test sits outside any pattern and is checked once all of its inputs are bound, for each
        // $importDef that joins.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(var_GENERATED_$pattern_DMNDI$5$), D.pattern(var_$edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", (org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate697D3D50E0DF7FD6785C9E311F641DA7)org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate697D3D50E0DF7FD6785C9E311F641DA7.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$prefix, (org.kie.dmn.validation.DMNv1_2.PFC.LambdaExtractorFCE22EF8AD198CE0D61629885314062A)org.kie.dmn.validation.DMNv1_2.PFC.LambdaExtractorFCE22EF8AD198CE0D61629885314062A.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$localPart, (org.kie.dmn.validation.DMNv1_2.PBC.LambdaExtractorBC150EBCC7F9D6540E60E1E6F8DDC470)org.kie.dmn.validation.DMNv1_2.PBC.LambdaExtractorBC150EBCC7F9D6540E60E1E6F8DDC470.INSTANCE), D.pattern(var_GENERATED_$pattern_Definitions$11$).bind(var_$nsContext, (org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13D926DDF5DAA66746617305DEEB6224)org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13D926DDF5DAA66746617305DEEB6224.INSTANCE, D.reactOn("nsContext")), D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", (org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5DC75B67466F292E851F405019EA7C03)org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5DC75B67466F292E851F405019EA7C03.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, (org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0E2565F3B3FCC2AA20BC8DB6C5DEB8D9)org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0E2565F3B3FCC2AA20BC8DB6C5DEB8D9.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"), D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, (org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate50E1CBB6678F2356C6A006F7DAE2C41E)org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate50E1CBB6678F2356C6A006F7DAE2C41E.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), (org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB1FBCC2274F2E781F3F4DA3CC5123C71)org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB1FBCC2274F2E781F3F4DA3CC5123C71.INSTANCE, (org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor42B7F0FC832810119BDB111F0643A849)org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor42B7F0FC832810119BDB111F0643A849.INSTANCE, java.lang.String.class), D.reactOn("namespace")), D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, (org.kie.dmn.validation.DMNv1_2.P33.LambdaPredicate33D40EE29A4436B17BEA248034624318)org.kie.dmn.validation.DMNv1_2.P33.LambdaPredicate33D40EE29A4436B17BEA248034624318.INSTANCE), D.on(Rules637763D8F0EB78C60A80A66C141B50F4.var_reporter, var_$edge).execute((org.kie.dmn.validation.DMNv1_2.PF6.LambdaConsequenceF6CB2EC871A770E65CBE74BA442492F5)org.kie.dmn.validation.DMNv1_2.PF6.LambdaConsequenceF6CB2EC871A770E65CBE74BA442492F5.INSTANCE));
        return rule;
    }

    /**
     * Flags an InformationItem that passes both a typeRef constraint and a parent constraint; the
     * consequence receives the reporter and the item. The typeRef constraint instance is the same
     * one used in PARAMETER_NOTYPEREF, so the two rules differ only in the parent constraint and
     * the consequence. Unlike the shape and edge rules, there is no DMNDI gate, so this rule can
     * match without any DMNDI fact present.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.<InformationItem>declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Both constraints sit on one pattern, so an item must satisfy them together; the pattern
        // reacts to typeRef and parent, so a later change to either property re-evaluates the
        // item.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", (org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAA03F6E45B059BCEDDADFDFF2E8706E0)org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAA03F6E45B059BCEDDADFDFF2E8706E0.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", (org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4FB382628707C0F8BE8948CE8E63DE4E)org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4FB382628707C0F8BE8948CE8E63DE4E.INSTANCE, D.reactOn("parent")), D.on(Rules637763D8F0EB78C60A80A66C141B50F4.var_reporter, var_$ce1).execute((org.kie.dmn.validation.DMNv1_2.PEE.LambdaConsequenceEEB20BA852AF96C19EA445F3FB50DD35)org.kie.dmn.validation.DMNv1_2.PEE.LambdaConsequenceEEB20BA852AF96C19EA445F3FB50DD35.INSTANCE));
        return rule;
    }

    /**
     * Built the same way as VARIABLE_NOTYPEREF but with a different parent constraint and
     * consequence; an InformationItem that satisfied both parent constraints would be matched by
     * both rules, each running its own consequence.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.<InformationItem>declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata637763D8F0EB78C60A80A66C141B50F4.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // The variable name $ce1 and the typeRef constraint label repeat from the previous method,
        // but each method declares its own Variable, so the names do not clash across rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", (org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAA03F6E45B059BCEDDADFDFF2E8706E0)org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAA03F6E45B059BCEDDADFDFF2E8706E0.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", (org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate56442F2090C7C0FB776133A16EF6DEBF)org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate56442F2090C7C0FB776133A16EF6DEBF.INSTANCE, D.reactOn("parent")), D.on(Rules637763D8F0EB78C60A80A66C141B50F4.var_reporter, var_$ce1).execute((org.kie.dmn.validation.DMNv1_2.PA7.LambdaConsequenceA7B5799CC5F5A82815D06A937AE648BB)org.kie.dmn.validation.DMNv1_2.PA7.LambdaConsequenceA7B5799CC5F5A82815D06A937AE648BB.INSTANCE));
        return rule;
    }
}
