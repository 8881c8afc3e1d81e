/*
 * Builds six validation rules in the Drools executable model, each as a static factory that
 * returns a Rule in package org.kie.dmn.validation.DMNv1_2. Each rule matches DMN model facts
 * (diagram shapes and edges, definitions, imports, information items) against predicate and
 * extractor singletons kept in sibling classes. It then runs a consequence that receives the
 * var_reporter global from Rules12641749d8774fe9ba6a9e560b3c5af2 together with the matched
 * element. Metadata instances from DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2 tie each
 * variable to its class so property indexes and reactivity resolve. The two WITH_IMPORT rules read
 * imported Definitions from the DMNImports entry point, so those facts must be inserted there.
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
 * Holds no fields, so its methods are independent and can be called in any order; each call
 * declares fresh variables and builds a rule named by the second string given to the rule builder.
 */
public class Rules12641749d8774fe9ba6a9e560b3c5af2RuleMethods1 {

    /**
     * Rule DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT fires for a DMNShape that passes its dmnElementRef
     * predicate while some DMNDI fact exists and no DRGElement or TextAnnotation satisfies the
     * predicate that takes that shape. Both checks are negations, so the rule matches until such
     * an element is inserted. The DMNDI pattern has no constraint, so one shape matches once per
     * DMNDI fact in working memory.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declare any variables
        Variable<DMNDI> dmnDI = D.declarationOf(DMNDI.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$25$");
        // $shape is the only variable bound under a readable name; it feeds both negated patterns
        // and the consequence, its constraint is re-evaluated when dmnElementRef changes, and
        // watch keeps the pattern listening to that property.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Used only inside the first negation, so no DRGElement reaches the consequence; its
        // predicate receives $shape as a second input and reacts to changes of id.
        Variable<DRGElement> drgElement = D.declarationOf(DRGElement.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$26$");
        // This TextAnnotation predicate, like the DRGElement one, is the same instance used by the
        // WITH_IMPORT shape rule, so changing it affects both rules.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$44$");
        // Build rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(dmnDI),
                D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P49.LambdaPredicate499DBD4346CDFDEDA7E4E1A556856FB3.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                D.not(D.pattern(drgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC98208B6B3BD45D5E2ACE8891A078C81.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.PD0.LambdaPredicateD0413310B59F6FD321ECE9D9E5C947FE.INSTANCE, D.reactOn("id"))),
                D.on(org.kie.dmn.validation.DMNv1_2.Rules12641749d8774fe9ba6a9e560b3c5af2.var_reporter, shape).execute(org.kie.dmn.validation.DMNv1_2.P8E.LambdaConsequence8E6563DD81C1A21029C78139A5CF3613.INSTANCE)
        );
    
        // The consequence receives var_reporter and $shape; the edge rules use a different
        // consequence instance.
        return rule;
    }
    

    /**
     * Rule DMNSHAPE_UNKNOWN_REF_WITH_IMPORT joins a shape with its $prefix, the nsContext map of a
     * Definitions fact, an Import filtered by two predicates over that prefix and map, and an
     * imported Definitions joined to that Import through an equality index on the namespace
     * property. It fires when neither the DRGElements nor the TextAnnotations drawn from that
     * imported Definitions satisfy the shape predicates shared with the WITHOUT_IMPORT rule, and
     * it reports through the same consequence.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Declare any variables
        Variable<DMNDI> dmnDI = D.declarationOf(DMNDI.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        // The dmnElementRef predicate runs before $prefix is bound from the same shape, so only
        // shapes passing it supply a prefix for the Import filter.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // $prefix is a String extracted from the shape with dmnElementRef as its reactive
        // property, so a change to that property rebinds it.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.java_lang_String_Metadata_INSTANCE, "$prefix");
        // This Definitions pattern has no filter and only supplies nsContext, so each Definitions
        // fact in the default entry point yields a separate join.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$11$");
        // Declared with the raw Map type; it is passed with $prefix to the second Import
        // predicate, which reacts to nsContext and namespace.
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.java_util_Map_Metadata_INSTANCE, "$nsContext");
        // $import must pass a first predicate that takes no other variable, then the prefix and
        // nsContext predicate; watching namespace keeps it reactive to the property the imported
        // Definitions join relies on.
        Variable<Import> importElement = D.declarationOf(Import.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // $importDef comes from the DMNImports entry point, so if no imported Definitions has been
        // inserted there the join is empty and the rule never fires.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // These DRGElements are produced from $importDef by an extractor rather than matched in
        // working memory, so only elements of the joined imported Definitions are checked.
        Variable<DRGElement> drgElement = D.declarationOf(DRGElement.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$23$", D.from(importDef, org.kie.dmn.validation.DMNv1_2.P9B.LambdaExtractor9B0A1F44EB5152282E27538ACCB43847.INSTANCE));
        // TextAnnotations are likewise taken from $importDef through their own extractor, so
        // annotations of other models do not suppress the report.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$43$", D.from(importDef, org.kie.dmn.validation.DMNv1_2.P8D.LambdaExtractor8D422F07CCAEAAA92E5279D3D86718E4.INSTANCE));
        // Build rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(dmnDI),
                D.pattern(shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.PFD.LambdaPredicateFD0535B12B3159E2145EA945334CB0D1.INSTANCE, D.reactOn("dmnElementRef")).bind(prefix, org.kie.dmn.validation.DMNv1_2.P31.LambdaExtractor31B061385CBCFDF189875A17953AF0C2.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                D.pattern(definitions).bind(nsContext, org.kie.dmn.validation.DMNv1_2.P6C.LambdaExtractor6CA702A6F6CE3C30D5EDAB0BA8D831C8.INSTANCE, D.reactOn("nsContext")),
                D.pattern(importElement).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8CD2D1291AAA2A9C8E872EF2F70244E9.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate63BDB7AF7CC107F983623CE82352186D.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", importElement, org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF42A13ADBD6C527DD403675A2949AB29.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P78.LambdaExtractor78B02DA1CD30B9A1D6D4B1BAB31C65A5.INSTANCE, org.kie.dmn.validation.DMNv1_2.P4C.LambdaExtractor4C706C6B7FD284D0982033AD81B7880D.INSTANCE, String.class), D.reactOn("namespace")),
                D.not(D.pattern(drgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC98208B6B3BD45D5E2ACE8891A078C81.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.PD0.LambdaPredicateD0413310B59F6FD321ECE9D9E5C947FE.INSTANCE, D.reactOn("id"))),
                D.on(org.kie.dmn.validation.DMNv1_2.Rules12641749d8774fe9ba6a9e560b3c5af2.var_reporter, shape).execute(org.kie.dmn.validation.DMNv1_2.P8E.LambdaConsequence8E6563DD81C1A21029C78139A5CF3613.INSTANCE)
        );
    
        // Each distinct combination of DMNDI, Definitions, Import and imported Definitions that
        // passes the joins yields its own activation for the same shape.
        return rule;
    }
    

    /**
     * Rule DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT fires for a DMNEdge passing its dmnElementRef
     * predicate while some DMNDI fact exists and none of four element kinds,
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement and Association,
     * satisfies its own predicate against that edge. All four negations must hold, so a single
     * matching element of any kind stops the report.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declare any variables
        Variable<DMNDI> dmnDI = D.declarationOf(DMNDI.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        // $edge is the only variable passed to the four negated predicates and to the consequence.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // This and the next three variables appear only inside negations, each with its own
        // predicate instance that takes $edge and reacts to id.
        Variable<InformationRequirement> informationRequirement = D.declarationOf(InformationRequirement.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$9$");
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$12$");
        Variable<AuthorityRequirement> authorityRequirement = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$19$");
        // Association is checked alongside the three requirement types, so a matching association
        // also suppresses the report.
        Variable<Association> association = D.declarationOf(Association.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$20$");
        // Build rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(dmnDI),
                D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P28.LambdaPredicate28173D85C51305AC553B2F0A6A99045C.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                D.not(D.pattern(informationRequirement).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, org.kie.dmn.validation.DMNv1_2.P42.LambdaPredicate427BDC7ACAF7EAD22A2A727121F83038.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(knowledgeRequirement).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, org.kie.dmn.validation.DMNv1_2.P20.LambdaPredicate20446AF74BE18612CAA5F4B7F1C213F8.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(authorityRequirement).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6EAEED9DE2B15342D99A6AAEF74C67BD.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(association).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC75DFB19339B254BDF35F34CC1AB4F95.INSTANCE, D.reactOn("id"))),
                D.on(org.kie.dmn.validation.DMNv1_2.Rules12641749d8774fe9ba6a9e560b3c5af2.var_reporter, edge).execute(org.kie.dmn.validation.DMNv1_2.P40.LambdaConsequence40EB36BC92C46E6105FAE1CC21DECD00.INSTANCE)
        );
    
        // Reports through a consequence instance shared with the WITH_IMPORT edge rule, distinct
        // from the one the shape rules use.
        return rule;
    }
    

    /**
     * Rule DMNEGDE_UNKNOWN_REF_WITH_IMPORT reuses the Definitions, Import and imported Definitions
     * join of the WITH_IMPORT shape rule, with the same predicate and extractor instances, but
     * binds both $prefix and $localPart from the edge. Instead of negated patterns over extracted
     * elements, it ends with one standalone predicate over $importDef and $localPart, and fires
     * when that predicate accepts the pair.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Declare any variables
        Variable<DMNDI> dmnDI = D.declarationOf(DMNDI.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$6$");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.java_lang_String_Metadata_INSTANCE, "$prefix");
        // $localPart is bound with no reactOn property, unlike $prefix, and is read only by the
        // final predicate.
        Variable<String> localPart = D.declarationOf(String.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> definitions = D.declarationOf(Definitions.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$");
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> importElement = D.declarationOf(Import.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Here $importDef is not used as a source of extracted elements; it goes straight into the
        // final predicate together with $localPart.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // Build rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(dmnDI),
                D.pattern(edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate23F6A515B5D30C1A2AFD935E243ADE65.INSTANCE, D.reactOn("dmnElementRef")).bind(prefix, org.kie.dmn.validation.DMNv1_2.P1D.LambdaExtractor1D6493E3D14BE38762ACAB9ADADBC560.INSTANCE, D.reactOn("dmnElementRef")).bind(localPart, org.kie.dmn.validation.DMNv1_2.PCF.LambdaExtractorCF93C73BBEF7BB34F63F895FC3E93323.INSTANCE),
                D.pattern(definitions).bind(nsContext, org.kie.dmn.validation.DMNv1_2.P6C.LambdaExtractor6CA702A6F6CE3C30D5EDAB0BA8D831C8.INSTANCE, D.reactOn("nsContext")),
                D.pattern(importElement).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8CD2D1291AAA2A9C8E872EF2F70244E9.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate63BDB7AF7CC107F983623CE82352186D.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", importElement, org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF42A13ADBD6C527DD403675A2949AB29.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P78.LambdaExtractor78B02DA1CD30B9A1D6D4B1BAB31C65A5.INSTANCE, org.kie.dmn.validation.DMNv1_2.P4C.LambdaExtractor4C706C6B7FD284D0982033AD81B7880D.INSTANCE, String.class), D.reactOn("namespace")),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB577C18FE877C6223F0488238D051473.INSTANCE),
                D.on(org.kie.dmn.validation.DMNv1_2.Rules12641749d8774fe9ba6a9e560b3c5af2.var_reporter, edge).execute(org.kie.dmn.validation.DMNv1_2.P40.LambdaConsequence40EB36BC92C46E6105FAE1CC21DECD00.INSTANCE)
        );
    
        // Unlike the WITHOUT_IMPORT edge rule, the edge pattern here has no watch on
        // dmnElementRef, only the reactOn lists of its constraint and prefix extractor.
        return rule;
    }
    

    /**
     * Rule VARIABLE_NOTYPEREF has a single pattern, so it fires once for each InformationItem that
     * passes the typeRef predicate and then the parent predicate, and reports it through its own
     * consequence.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Declare any variables
        Variable<InformationItem> informationItem = D.declarationOf(InformationItem.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Build rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(
                D.pattern(informationItem).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF81E9E597D4B9189A53135718D95E013.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P7D.LambdaPredicate7D0503E9F84FDC2287BF76DC853203B8.INSTANCE, D.reactOn("parent")),
                D.on(org.kie.dmn.validation.DMNv1_2.Rules12641749d8774fe9ba6a9e560b3c5af2.var_reporter, informationItem).execute(org.kie.dmn.validation.DMNv1_2.P7C.LambdaConsequence7C90CED1FEDBCE923FC7C9A4E3AAC656.INSTANCE)
        );
    
        return rule;
    }
    

    /**
     * Rule PARAMETER_NOTYPEREF uses the same typeRef predicate instance as VARIABLE_NOTYPEREF but
     * a different parent predicate and consequence, so an item that passed both parent predicates
     * would be reported by both rules.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Declare any variables
        Variable<InformationItem> informationItem = D.declarationOf(InformationItem.class, DomainClassesMetadata12641749d8774fe9ba6a9e560b3c5af2.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Build rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(
                D.pattern(informationItem).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF81E9E597D4B9189A53135718D95E013.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate992ACA9F671BAC8BFD5E5EB04A64B15D.INSTANCE, D.reactOn("parent")),
                D.on(org.kie.dmn.validation.DMNv1_2.Rules12641749d8774fe9ba6a9e560b3c5af2.var_reporter, informationItem).execute(org.kie.dmn.validation.DMNv1_2.PBA.LambdaConsequenceBA4DE3125B48AF6CCD55881113CB6655.INSTANCE)
        );
    
        return rule;
    }
    

}
