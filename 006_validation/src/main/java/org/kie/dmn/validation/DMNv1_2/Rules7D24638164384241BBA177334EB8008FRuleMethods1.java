/*
 * Builds six DMN validation rules with the Drools executable model DSL, each as a static factory
 * that returns a Rule in package "org.kie.dmn.validation.DMNv1_2". Each method first declares
 * typed Variables: fact patterns, values bound from facts, and facts read from a named entry point
 * or taken from a collection. It then passes them to D.rule(...).build(...), where every listed
 * condition must match and a final D.on(...).execute(...) runs a consequence on the reporter
 * declaration and the matched fact. The actual tests live in the imported predicate, extractor and
 * consequence singletons; this class only wires them together with property-reactivity hints.
 * Methods share no state beyond the static metadata instances and the var_reporter declaration, so
 * they can be called in any order.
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
import org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate063E44712BD9CC0C583A02DE8B78397B;
import org.kie.dmn.validation.DMNv1_2.P09.LambdaPredicate09F814EC6DA600E6147435789F070B4E;
import org.kie.dmn.validation.DMNv1_2.P14.LambdaPredicate145A124115C48B16EF4F7FC6E258CB38;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaConsequence1FA7A45B34BEB6F57AE6D177E7D3DBB9;
import org.kie.dmn.validation.DMNv1_2.P28.LambdaExtractor28C20C8D5C0934D9CFB5B7036C0CDF06;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34A99A98AD6EB26B71A3C48BAE9AD695;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaPredicate441E1A669364FFC896C7D52F2E40D91A;
import org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor50C08AAF7D95FA2BCD9526B325122DF8;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaConsequence611C396BF8DFF2CD57AFFBD327BE111C;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaPredicate65CC6919D7F51C71DC11E61C6E7F48D6;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaConsequence66EB2ADE398102C1C0C283B875D0A126;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaPredicate75FE0DED0AB0B8DE3EE606802F851429;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate770E7A1CC0B3855B3A25FCAC733CC475;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate778DE12DAA2E25E68AE38579A5DC14FA;
import org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate7844583167DD06DC20CCDBC1B7DF5EF7;
import org.kie.dmn.validation.DMNv1_2.P7A.LambdaPredicate7AEB502B2A006E5D06EC9E8A223C64C0;
import org.kie.dmn.validation.DMNv1_2.P7F.LambdaExtractor7F73B6F8A58B0490502626D6C6509B54;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaConsequence8F065B30BF41D91294049B932E4F14FF;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaExtractor934D6858BC4E03DF7FAC4C54CB58995C;
import org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA22A4AE92D63EDED0D342B8E346E9BAD;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorAD7693D4D03CCC5F898803A42C60D58B;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB556C50F12EB6D8F3F326C554DAFA84F;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaExtractorB788422FD12F092D89A1975E3C370B9D;
import org.kie.dmn.validation.DMNv1_2.PBB.LambdaPredicateBBF7DA58AEF6A70E88A979C4515839D9;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaExtractorC295CABD31663B12E165A2D27085E3C6;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9DEA7FC7EDDFC0C951E45BF73545AFC;
import org.kie.dmn.validation.DMNv1_2.PD0.LambdaPredicateD0C8825096435C3CF88A5665BBB3AFD1;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaExtractorD25DADEC5E2A413C5D7B3A9AF7EC6D5C;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEBB55810875728760C579E6C4E535F00;

/**
 * Holds no instance state; each call to a method builds a separate Rule from fresh Variable
 * declarations, so calling one twice yields two distinct rule objects with the same package and
 * name.
 */
public class Rules7D24638164384241BBA177334EB8008FRuleMethods1 {

    /**
     * Matches a DMNDI fact and a DMNShape that passes the dmnElementRef predicate, but only when
     * no DRGElement and no TextAnnotation in working memory satisfies the id predicate against
     * that shape. Either negated condition alone blocks the rule. The DMNDI pattern has no
     * constraints, so it only requires such a fact to exist, and it multiplies matches: with two
     * DMNDI facts and one shape that passes every check, the consequence runs twice for that
     * shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // declarations
        Variable<DMNDI> dmnDiPattern_$19 = D.declarationOf(DMNDI.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$7$");
        // $shape is the one declaration shared across conditions: it feeds both negated patterns
        // and the consequence. The other declarations' generated names matter only inside this
        // rule.
        Variable<DMNShape> var_$shape = D.declarationOf(DMNShape.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // Used only inside D.not, so it is tested against every DRGElement fact in the default
        // entry point; the predicate receives $shape as an extra argument and is re-evaluated only
        // when an element's id changes.
        Variable<DRGElement> drgElementPattern_$20 = D.declarationOf(DRGElement.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$8$");
        // Same negation for TextAnnotation facts, with its own predicate; the WITH_IMPORT shape
        // rule reuses this expression id and predicate against the imported definitions.
        Variable<TextAnnotation> textAnnotationPattern_$21 = D.declarationOf(TextAnnotation.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$14$");

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(dmnDiPattern_$19),
                        D.pattern(var_$shape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                        LambdaPredicateA22A4AE92D63EDED0D342B8E346E9BAD.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(D.pattern(drgElementPattern_$20)
                                    .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape,
                                            LambdaPredicateEBB55810875728760C579E6C4E535F00.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(textAnnotationPattern_$21)
                                    .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape,
                                            LambdaPredicate7844583167DD06DC20CCDBC1B7DF5EF7.INSTANCE, D.reactOn("id"))),
                        D.on(Rules7D24638164384241BBA177334EB8008F.var_reporter, var_$shape)
                                .execute(LambdaConsequence611C396BF8DFF2CD57AFFBD327BE111C.INSTANCE)
                );

        // Because the $shape pattern uses reactOn and watch on dmnElementRef, modifying any other
        // shape property does not re-evaluate it. If the predicate is changed to read further
        // properties, they must be added to those lists or updates to them will not retrigger the
        // rule.
        return rule;
    }

    /**
     * Chains through imports: $shape passes its own dmnElementRef predicate and yields $prefix,
     * any Definitions fact yields $nsContext, an Import passes a standalone predicate plus one
     * over $prefix and $nsContext, and an imported Definitions joins that Import by namespace. The
     * rule fires only if none of that Definitions' DRGElements or TextAnnotations satisfy the id
     * predicates. Pattern order matters: each bound value must come from an earlier pattern than
     * the one that uses it.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // declarations
        Variable<DMNDI> dmnDiPattern_$8 = D.declarationOf(DMNDI.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$15$");
        // Declared as "$shape" like the shape rule without imports, and passed to the same
        // consequence singleton.
        Variable<DMNShape> var_$shape = D.declarationOf(DMNShape.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // Not a fact but a String bound from the shape's dmnElementRef. Because it is bound in the
        // $shape pattern, the Import pattern placed after it can use it; moving the Import pattern
        // above $shape would leave it unbound.
        Variable<String> var_$prefix = D.declarationOf(String.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.java_lang_String_Metadata_INSTANCE, "$prefix");
        // An unconstrained Definitions pattern from the default entry point whose only job is to
        // bind $nsContext. Each Definitions fact present produces its own $nsContext and its own
        // match.
        Variable<Definitions> definitionsPattern_$9 = D.declarationOf(Definitions.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$16$");
        // Declared with the raw Map type, so the predicate that uses it gets no generic typing
        // from here.
        Variable<Map> var_$nsContext = D.declarationOf(Map.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.java_util_Map_Metadata_INSTANCE, "$nsContext");
        // Must pass two constraints: one without arguments, then one over $prefix and $nsContext
        // that reacts on nsContext and namespace, so changing either property re-evaluates the
        // import.
        Variable<Import> var_$import = D.declarationOf(Import.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // Only Definitions inserted into the "DMNImports" entry point can match here. The
        // unconstrained Definitions pattern above reads the default entry point, so the two are
        // fed from separate streams.
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef", D.entryPoint("DMNImports"));
        // These DRGElements come from the collection that the extractor returns for each matched
        // $importDef, not from working memory. An element inserted as a standalone fact therefore
        // does not block this rule, while it does block the rule without imports.
        Variable<DRGElement> drgElementPattern_$10 = D.declarationOf(DRGElement.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$17$",
                D.from(var_$importDef, LambdaExtractor7F73B6F8A58B0490502626D6C6509B54.INSTANCE));
        // Same arrangement for TextAnnotations, using a different extractor on the same
        // $importDef.
        Variable<TextAnnotation> textAnnotationPattern_$11 = D.declarationOf(TextAnnotation.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$18$",
                D.from(var_$importDef, LambdaExtractor934D6858BC4E03DF7FAC4C54CB58995C.INSTANCE));

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(dmnDiPattern_$8),
                        D.pattern(var_$shape)
                                .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                        LambdaPredicate063E44712BD9CC0C583A02DE8B78397B.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_$prefix, LambdaExtractor28C20C8D5C0934D9CFB5B7036C0CDF06.INSTANCE,
                                        D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.pattern(definitionsPattern_$9)
                                .bind(var_$nsContext, LambdaExtractor50C08AAF7D95FA2BCD9526B325122DF8.INSTANCE,
                                        D.reactOn("nsContext")),
                        D.pattern(var_$import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                        LambdaPredicate34A99A98AD6EB26B71A3C48BAE9AD695.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext,
                                        LambdaPredicate09F814EC6DA600E6147435789F070B4E.INSTANCE,
                                        D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(var_$importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import,
                                        LambdaPredicate770E7A1CC0B3855B3A25FCAC733CC475.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                LambdaExtractorB788422FD12F092D89A1975E3C370B9D.INSTANCE,
                                                LambdaExtractorC295CABD31663B12E165A2D27085E3C6.INSTANCE, String.class),
                                        D.reactOn("namespace")),
                        D.not(D.pattern(drgElementPattern_$10)
                                    .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape,
                                            LambdaPredicateEBB55810875728760C579E6C4E535F00.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(textAnnotationPattern_$11)
                                    .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape,
                                            LambdaPredicate7844583167DD06DC20CCDBC1B7DF5EF7.INSTANCE, D.reactOn("id"))),
                        D.on(Rules7D24638164384241BBA177334EB8008F.var_reporter, var_$shape)
                                .execute(LambdaConsequence611C396BF8DFF2CD57AFFBD327BE111C.INSTANCE)
                );

        // The $importDef join declares an EQUAL beta index on the Definitions namespace property,
        // with one extractor for each side. This lets the engine index the join on namespace
        // strings instead of testing every pairing, while predicate 770E… still makes the final
        // decision. Whether an $importDef may be re-evaluated after a modification depends only on
        // its namespace.
        return rule;
    }

    /**
     * Matches a DMNDI fact and a DMNEdge passing the dmnElementRef predicate, when none of
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association facts
     * satisfy their own id predicate against $edge. All four negations must hold: for example, one
     * Association matching the edge suppresses the rule no matter what the other three find.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // declarations
        Variable<DMNDI> dmnDiPattern_$0 = D.declarationOf(DMNDI.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$4$");
        // The edge pattern reacts to and watches dmnElementRef only, the same reactivity
        // arrangement as $shape in the shape rules.
        Variable<DMNEdge> var_$edge = D.declarationOf(DMNEdge.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "$edge");
        // First of four negated requirement patterns; each passes $edge to a predicate that reacts
        // only to id changes on the candidate fact.
        Variable<InformationRequirement> informationRequirementPattern_$4 = D.declarationOf(InformationRequirement.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_InformationRequirement$6$");
        // Negated KnowledgeRequirement check, with a predicate distinct from the other three.
        Variable<KnowledgeRequirement> knowledgeRequirementPattern_$5 = D.declarationOf(KnowledgeRequirement.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_KnowledgeRequirement$9$");
        // Negated AuthorityRequirement check, same shape as the others.
        Variable<AuthorityRequirement> authorityRequirementPattern_$6 = D.declarationOf(AuthorityRequirement.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_AuthorityRequirement$10$");
        // Negated Association check; with this one the set of four is complete and the consequence
        // can run.
        Variable<Association> associationPattern_$7 = D.declarationOf(Association.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                "GENERATED_$pattern_Association$11$");

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(dmnDiPattern_$0),
                        D.pattern(var_$edge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                        LambdaPredicate75FE0DED0AB0B8DE3EE606802F851429.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(D.pattern(informationRequirementPattern_$4)
                                    .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge,
                                            LambdaPredicate441E1A669364FFC896C7D52F2E40D91A.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(knowledgeRequirementPattern_$5)
                                    .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge,
                                            LambdaPredicate7AEB502B2A006E5D06EC9E8A223C64C0.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(authorityRequirementPattern_$6)
                                    .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge,
                                            LambdaPredicateBBF7DA58AEF6A70E88A979C4515839D9.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(associationPattern_$7)
                                    .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge,
                                            LambdaPredicate778DE12DAA2E25E68AE38579A5DC14FA.INSTANCE, D.reactOn("id"))),
                        D.on(Rules7D24638164384241BBA177334EB8008F.var_reporter, var_$edge)
                                .execute(LambdaConsequence1FA7A45B34BEB6F57AE6D177E7D3DBB9.INSTANCE)
                );

        // Consequence 1FA7… is also used by the edge rule with imports, so both edge rules run the
        // same action on the reporter declaration and the edge.
        return rule;
    }

    /**
     * Follows the same import chain as the shape rule with imports, but also binds $localPart from
     * the edge. Instead of negated patterns over extracted collections, it ends with a plain
     * D.expr test over $importDef and $localPart. Unlike its shape counterpart, the edge pattern
     * here has no watch call, and the $localPart bind carries no reactOn argument.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // declarations
        Variable<DMNDI> dmnDiPattern_$1 = D.declarationOf(DMNDI.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$12$");
        // Declared as "$edge" and passed to the same consequence as the edge rule without imports.
        Variable<DMNEdge> var_$edge = D.declarationOf(DMNEdge.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "$edge");
        // Bound in the edge pattern from dmnElementRef, then consumed by the Import predicate,
        // exactly as in the shape rule.
        Variable<String> var_$prefix = D.declarationOf(String.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Second value bound from the edge after $prefix; it is used only by the final D.expr.
        Variable<String> var_$localPart = D.declarationOf(String.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.java_lang_String_Metadata_INSTANCE, "$localPart");
        // Unconstrained Definitions from the default entry point, used only to bind $nsContext.
        Variable<Definitions> definitionsPattern_$2 = D.declarationOf(Definitions.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$13$");
        // Bound through the same extractor (50C0…) as in the shape rule with imports.
        Variable<Map> var_$nsContext = D.declarationOf(Map.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.java_util_Map_Metadata_INSTANCE, "$nsContext");
        // Import constraints repeat those of the shape rule with imports: the same expression ids
        // and predicates.
        Variable<Import> var_$import = D.declarationOf(Import.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // Read from the "DMNImports" entry point; this rule needs no from-declarations because it
        // inspects $importDef only through the final predicate.
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef", D.entryPoint("DMNImports"));

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(dmnDiPattern_$1),
                        D.pattern(var_$edge)
                                .expr("GENERATED_C716FA446C32468411A0E0E7C711E112",
                                        LambdaPredicateB556C50F12EB6D8F3F326C554DAFA84F.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_$prefix, LambdaExtractorAD7693D4D03CCC5F898803A42C60D58B.INSTANCE,
                                        D.reactOn("dmnElementRef"))
                                .bind(var_$localPart, LambdaExtractorD25DADEC5E2A413C5D7B3A9AF7EC6D5C.INSTANCE),
                        D.pattern(definitionsPattern_$2)
                                .bind(var_$nsContext, LambdaExtractor50C08AAF7D95FA2BCD9526B325122DF8.INSTANCE,
                                        D.reactOn("nsContext")),
                        D.pattern(var_$import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                        LambdaPredicate34A99A98AD6EB26B71A3C48BAE9AD695.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext,
                                        LambdaPredicate09F814EC6DA600E6147435789F070B4E.INSTANCE,
                                        D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(var_$importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import,
                                        LambdaPredicate770E7A1CC0B3855B3A25FCAC733CC475.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                LambdaExtractorB788422FD12F092D89A1975E3C370B9D.INSTANCE,
                                                LambdaExtractorC295CABD31663B12E165A2D27085E3C6.INSTANCE, String.class),
                                        D.reactOn("namespace")),
                        D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart,
                                LambdaPredicateD0C8825096435C3CF88A5665BBB3AFD1.INSTANCE),
                        D.on(Rules7D24638164384241BBA177334EB8008F.var_reporter, var_$edge)
                                .execute(LambdaConsequence1FA7A45B34BEB6F57AE6D177E7D3DBB9.INSTANCE)
                );

        // The closing D.expr is not a pattern on a fact; it runs for each complete
        // $import/$importDef tuple, and only a true result produces an activation. For example, if
        // one import matches and two DMNImports Definitions share its namespace, the predicate
        // runs twice and each true result fires separately.
        return rule;
    }

    /**
     * Single-pattern rule: an InformationItem must satisfy a typeRef predicate and a parent
     * predicate, which react to changes in typeRef and parent respectively, and then consequence
     * 66EB… runs with the reporter declaration and the item.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // declarations
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1");

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                        LambdaPredicate145A124115C48B16EF4F7FC6E258CB38.INSTANCE, D.reactOn("typeRef"))
                                .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                        LambdaPredicateC9DEA7FC7EDDFC0C951E45BF73545AFC.INSTANCE, D.reactOn("parent")),
                        D.on(Rules7D24638164384241BBA177334EB8008F.var_reporter, var_$ce1)
                                .execute(LambdaConsequence66EB2ADE398102C1C0C283B875D0A126.INSTANCE)
                );

        // Only changes to typeRef or parent on an InformationItem re-evaluate this rule; a
        // predicate that begins reading other properties needs them listed in its reactOn.
        return rule;
    }

    /**
     * Shares its first constraint, both expression id and predicate, with VARIABLE_NOTYPEREF, but
     * uses a different parent predicate (65CC…) and consequence (8F06…). An item that passes both
     * parent predicates would activate both rules. The binding is declared under the name "$ce1",
     * the same as in VARIABLE_NOTYPEREF.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // declarations
        Variable<InformationItem> var_$ce2 = D.declarationOf(InformationItem.class,
                DomainClassesMetadata7D24638164384241BBA177334EB8008F.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1");

        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
                .build(
                        D.pattern(var_$ce2)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                        LambdaPredicate145A124115C48B16EF4F7FC6E258CB38.INSTANCE, D.reactOn("typeRef"))
                                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                        LambdaPredicate65CC6919D7F51C71DC11E61C6E7F48D6.INSTANCE, D.reactOn("parent")),
                        D.on(Rules7D24638164384241BBA177334EB8008F.var_reporter, var_$ce2)
                                .execute(LambdaConsequence8F065B30BF41D91294049B932E4F14FF.INSTANCE)
                );

        // As in the other factories, the Rule is returned without being registered anywhere here;
        // callers decide how to collect it.
        return rule;
    }

}
