/*
 * Defines five validation rules over DMN model facts, each returned as a Rule in the
 * org.kie.dmn.validation.DMNv1x package by its own static factory method. Each rule first matches
 * a model fact: a decision service, an information requirement or a knowledge requirement. It
 * filters that fact through predicates and binds values from it, and the four requirement rules
 * then join a DMNElement whose id equals the bound $targetId. Each consequence receives the
 * matched values together with var_reporter from Rules836be1c4f16643e0a1e66d3ab506b83d. Type
 * metadata comes from DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d, and the methods share
 * no state.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P05.LambdaPredicate0550A9CD82DF6FE0BB63646088E01AB3;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0C8D08E2FDEA7364CC52796B77A76322;
import org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor196D76D854E94E28CBC4EA5EEB3EE506;
import org.kie.dmn.validation.DMNv1x.P28.LambdaPredicate28D5BB38242BF5BF615B8103F611C2E3;
import org.kie.dmn.validation.DMNv1x.P3B.LambdaExtractor3BC854E5D5627D53ED485DCB7C8CE983;
import org.kie.dmn.validation.DMNv1x.P50.LambdaExtractor50377BE4CEC1ACA517C6B32F8A8D8716;
import org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59E4771589B141D59F35CD9BB831E229;
import org.kie.dmn.validation.DMNv1x.P62.LambdaPredicate62CB9E20C156939D45E0089F73711B5E;
import org.kie.dmn.validation.DMNv1x.P65.LambdaExtractor6575C3875924EA8855F8AAF6B7EDDC75;
import org.kie.dmn.validation.DMNv1x.P70.LambdaExtractor7070D4B376A813ACD10A53D8F7436EDA;
import org.kie.dmn.validation.DMNv1x.P72.LambdaExtractor72213387172D9AAE204EA5E761F7D24F;
import org.kie.dmn.validation.DMNv1x.P7A.LambdaPredicate7A1302CB62F20477560755BA867A3BEA;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaExtractor8CA50BC084F7141707E2B00C39AE8AEF;
import org.kie.dmn.validation.DMNv1x.P90.LambdaExtractor904214A3F7007F5302EDD633A366D714;
import org.kie.dmn.validation.DMNv1x.P90.LambdaExtractor90877245E8729719109AF05C9759E7F0;
import org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate90FAF179D5C8701F5A7124DA4A45C8E4;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaPredicateA58E4A5D63549AAFE8A0C03ABAFF846E;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaPredicateA590FF50735AD9A4DF4DB7E687A8FA8D;
import org.kie.dmn.validation.DMNv1x.PA7.LambdaPredicateA7549291E846B4F4E2D64F3B7E555D29;
import org.kie.dmn.validation.DMNv1x.PAA.LambdaPredicateAADF37EA627CF30B32C1D1876B341C3F;
import org.kie.dmn.validation.DMNv1x.PB4.LambdaPredicateB4ED51EFED0F168ECDDB007CB4287E3B;
import org.kie.dmn.validation.DMNv1x.PB6.LambdaExtractorB6826DCFB73941248C52608665054EB0;
import org.kie.dmn.validation.DMNv1x.PC6.LambdaConsequenceC68AAF23032F646DFBC06340F2A8E6FD;
import org.kie.dmn.validation.DMNv1x.PC6.LambdaPredicateC6214E8B86C6212CCD3C5D32E8A84DF7;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaExtractorC9F5E03342BC438449C8171ABCCCB691;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD3D2BA2EEA9314A5DAE9A3B58575A813;
import org.kie.dmn.validation.DMNv1x.PDD.LambdaExtractorDDC8C5E1810A45D21A124282A8A184AE;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaExtractorE85AF0CB513D1304ECFB9398EF905E43;
import org.kie.dmn.validation.DMNv1x.PEF.LambdaExtractorEFAE9DD26FCB7A8E28A11BC8AA2C884E;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaConsequenceFC85EAF72037635F7702FB5287E77E61;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaConsequenceFF81E64646397332B52A0D3C74F170D3;

/**
 * Holds only static factories and no fields, so each method can be called alone and in any order,
 * and each call declares fresh Variable objects.
 */
public class Rules836be1c4f16643e0a1e66d3ab506b83dRuleMethods5 {

    /**
     * A single-pattern rule: each DecisionService fact that passes the one predicate fires the
     * consequence once, with $ds and the reporter as its arguments.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        // "$ds" is the declaration name under which the matched DecisionService is handed to the
        // predicate and the consequence.
        Variable<DecisionService> var_$ds = org.drools.modelcompiler.dsl.pattern.D.declarationOf(DecisionService.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds");
        
        // Because of reactOn("outputDecision"), a modification of a DecisionService makes this
        // pattern re-evaluate only when that property is among the changed ones. Changes to other
        // properties leave an earlier match or non-match as it was.
        Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$ds).expr("GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicateA7549291E846B4F4E2D64F3B7E555D29.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("outputDecision")),
            org.drools.modelcompiler.dsl.pattern.D.on(var_$ds, Rules836be1c4f16643e0a1e66d3ab506b83d.var_reporter).execute(LambdaConsequenceFC85EAF72037635F7702FB5287E77E61.INSTANCE)
        );
        return rule;
    }

    /**
     * A two-pattern join. An InformationRequirement that passes its predicate binds $elemRef and
     * $targetId, and a match needs a DMNElement whose id equals $targetId and that passes a second
     * predicate. The rule fires once per requirement–element pair, so two elements sharing the id
     * "x" give two firings for one requirement.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        // $elemRef and $targetId are both extracted from the same requirement and both react on
        // requiredInput, so they are recomputed together when that property changes.
        Variable<InformationRequirement> var_$infoReq = org.drools.modelcompiler.dsl.pattern.D.declarationOf(InformationRequirement.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq");
        Variable<DMNElementReference> var_$elemRef = org.drools.modelcompiler.dsl.pattern.D.declarationOf(DMNElementReference.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> var_$targetId = org.drools.modelcompiler.dsl.pattern.D.declarationOf( String .class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.java_lang_String_Metadata_INSTANCE, "$targetId");
        // This DMNElement variable only carries the join pattern; it is not among the values
        // passed to the consequence.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$49$ = (org.drools.modelcompiler.dsl.pattern.D.declarationOf(DMNElement.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$49$"));
        
        // The order of the arguments matters. The requirement pattern comes first because it binds
        // $targetId, which the element pattern reads in its join. The betaIndexedBy EQUAL
        // declaration on the DMNElement "id" property lets candidates be looked up by id rather
        // than tested one by one. For example, with $targetId "x" and elements with ids "x" and
        // "y", only "x" reaches the second predicate.
        Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$infoReq).expr("GENERATED_C5387619D2D0E33290E84FAE6B9FE8A9", LambdaPredicate62CB9E20C156939D45E0089F73711B5E.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredInput")).bind(var_$elemRef, LambdaExtractorD3D2BA2EEA9314A5DAE9A3B58575A813.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredInput")).bind(var_$targetId, LambdaExtractor7070D4B376A813ACD10A53D8F7436EDA.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredInput")),
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNElement$49$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateAADF37EA627CF30B32C1D1876B341C3F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String .class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor50377BE4CEC1ACA517C6B32F8A8D8716.INSTANCE, LambdaExtractor904214A3F7007F5302EDD633A366D714.INSTANCE,  String .class), org.drools.modelcompiler.dsl.pattern.D.reactOn("id")).expr("GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED", LambdaPredicateC6214E8B86C6212CCD3C5D32E8A84DF7.INSTANCE),
            org.drools.modelcompiler.dsl.pattern.D.on(var_$infoReq, var_$targetId, Rules836be1c4f16643e0a1e66d3ab506b83d.var_reporter, var_$elemRef).execute(LambdaConsequenceFF81E64646397332B52A0D3C74F170D3.INSTANCE)
        );
        // Each call returns a separately built Rule named INFOREQ_INPUT_NOT_INPUTDATA.
        return rule;
    }

    /**
     * Same shape as the previous method, but keyed on requiredDecision. The predicate and
     * extractors on the requirement differ, as does the final predicate on the joined element. The
     * id join and the consequence are the same singleton objects as in the requiredInput rule.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        // Declaration names match the previous rule's, but these are new Variable objects, so
        // nothing is shared between the two rules.
        Variable<InformationRequirement> var_$infoReq = org.drools.modelcompiler.dsl.pattern.D.declarationOf(InformationRequirement.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq");
        Variable<DMNElementReference> var_$elemRef = org.drools.modelcompiler.dsl.pattern.D.declarationOf(DMNElementReference.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> var_$targetId = org.drools.modelcompiler.dsl.pattern.D.declarationOf( String .class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.java_lang_String_Metadata_INSTANCE, "$targetId");
        // The declaration name carries a different numeric suffix from the sibling rule's pattern
        // variable.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$48$ = (org.drools.modelcompiler.dsl.pattern.D.declarationOf(DMNElement.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$48$"));
        
        // The id-join expression "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", with its predicate
        // and extractors, is repeated verbatim in all four requirement rules. A change to how
        // elements are matched by id has to be made in each of them.
        Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$infoReq).expr("GENERATED_DE8F8F6B71FC8E92BF1E1054F026EABA", LambdaPredicateA58E4A5D63549AAFE8A0C03ABAFF846E.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredDecision")).bind(var_$elemRef, LambdaExtractor6575C3875924EA8855F8AAF6B7EDDC75.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredDecision")).bind(var_$targetId, LambdaExtractor72213387172D9AAE204EA5E761F7D24F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredDecision")),
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNElement$48$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateAADF37EA627CF30B32C1D1876B341C3F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String .class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor50377BE4CEC1ACA517C6B32F8A8D8716.INSTANCE, LambdaExtractor904214A3F7007F5302EDD633A366D714.INSTANCE,  String .class), org.drools.modelcompiler.dsl.pattern.D.reactOn("id")).expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate0C8D08E2FDEA7364CC52796B77A76322.INSTANCE),
            org.drools.modelcompiler.dsl.pattern.D.on(var_$infoReq, var_$targetId, Rules836be1c4f16643e0a1e66d3ab506b83d.var_reporter, var_$elemRef).execute(LambdaConsequenceFF81E64646397332B52A0D3C74F170D3.INSTANCE)
        );
        return rule;
    }

    /**
     * Resolves the required-knowledge target among DMNElement facts of the default entry point,
     * since no entry point is given. The p2 method below resolves it inside imported Definitions
     * instead.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // The KnowledgeRequirement is passed to the consequence as the first argument, ahead of
        // $targetId, the reporter and $elemRef.
        Variable<KnowledgeRequirement> var_$knowReq = org.drools.modelcompiler.dsl.pattern.D.declarationOf(KnowledgeRequirement.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq");
        Variable<DMNElementReference> var_$elemRef = org.drools.modelcompiler.dsl.pattern.D.declarationOf(DMNElementReference.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> var_$targetId = org.drools.modelcompiler.dsl.pattern.D.declarationOf( String .class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Declared without an entry point or a from source, so its candidates are the DMNElement
        // facts inserted normally.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$64$ = (org.drools.modelcompiler.dsl.pattern.D.declarationOf(DMNElement.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$64$"));
        
        // Within the first pattern the steps run in this order: a predicate, the $elemRef bind, a
        // second predicate, then the $targetId bind, all reacting on requiredKnowledge. A change
        // to that property therefore reruns the whole chain. The element join and its final
        // predicate follow, and consequence C68A… fires per matched pair.
        Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$knowReq).expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate7A1302CB62F20477560755BA867A3BEA.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")).bind(var_$elemRef, LambdaExtractor196D76D854E94E28CBC4EA5EEB3EE506.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")).expr("GENERATED_3A5054B039FAB558E99E15F839101647", LambdaPredicateA590FF50735AD9A4DF4DB7E687A8FA8D.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")).bind(var_$targetId, LambdaExtractorDDC8C5E1810A45D21A124282A8A184AE.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")),
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNElement$64$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateAADF37EA627CF30B32C1D1876B341C3F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String .class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor50377BE4CEC1ACA517C6B32F8A8D8716.INSTANCE, LambdaExtractor904214A3F7007F5302EDD633A366D714.INSTANCE,  String .class), org.drools.modelcompiler.dsl.pattern.D.reactOn("id")).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate28D5BB38242BF5BF615B8103F611C2E3.INSTANCE),
            org.drools.modelcompiler.dsl.pattern.D.on(var_$knowReq, var_$targetId, Rules836be1c4f16643e0a1e66d3ab506b83d.var_reporter, var_$elemRef).execute(LambdaConsequenceC68AAF23032F646DFBC06340F2A8E6FD.INSTANCE)
        );
        // Each call returns a separately built Rule named KNOWREQ_REQ_DECISION_NOT_BKM_p1.
        return rule;
    }

    /**
     * Chains four steps. It matches a KnowledgeRequirement, then any Import, then a Definitions
     * from the DMNImports entry point joined on namespace. Finally it needs a DMNElement drawn out
     * of that Definitions by one of two extractors, with an id equal to $targetId.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // The first pattern on this requirement reuses p1's first predicate and its $elemRef and
        // $targetId extractors, but it adds two more predicates before binding.
        Variable<KnowledgeRequirement> var_$knowReq = org.drools.modelcompiler.dsl.pattern.D.declarationOf(KnowledgeRequirement.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq");
        Variable<DMNElementReference> var_$elemRef = org.drools.modelcompiler.dsl.pattern.D.declarationOf(DMNElementReference.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> var_$targetId = org.drools.modelcompiler.dsl.pattern.D.declarationOf( String .class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.java_lang_String_Metadata_INSTANCE, "$targetId");
        // $targetNS is bound from the requirement and then compared with the namespace of the
        // imported Definitions, alongside $importedNS.
        Variable<String> var_$targetNS = org.drools.modelcompiler.dsl.pattern.D.declarationOf( String .class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.java_lang_String_Metadata_INSTANCE, "$targetNS");
        // The Import pattern has no filter, so every Import fact is tried. With three imports
        // whose namespaces are "a", "b" and "c" and a $targetNS of "b", only the "b" import can
        // pass the Definitions constraints.
        Variable<Import> var_GENERATED_$pattern_Import$58$ = (org.drools.modelcompiler.dsl.pattern.D.declarationOf(Import.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$58$"));
        // The namespace is the only value taken from the Import, and this bind reacts only on
        // changes to that property.
        Variable<String> var_$importedNS = org.drools.modelcompiler.dsl.pattern.D.declarationOf( String .class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.java_lang_String_Metadata_INSTANCE, "$importedNS");
        // Definitions for $importDef are matched only among facts inserted through the
        // "DMNImports" entry point. Imported models placed in the default entry point are never
        // seen by this rule.
        Variable<Definitions> var_$importDef = org.drools.modelcompiler.dsl.pattern.D.declarationOf(Definitions.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef",  org.drools.modelcompiler.dsl.pattern.D.entryPoint("DMNImports"));
        // The from source makes candidates the result of applying extractor B682… to the already
        // matched $importDef, not working-memory facts. This is why the Definitions pattern must
        // precede the or block.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$59$ = (org.drools.modelcompiler.dsl.pattern.D.declarationOf(DMNElement.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$59$", org.drools.modelcompiler.dsl.pattern.D.from(var_$importDef, LambdaExtractorB6826DCFB73941248C52608665054EB0.INSTANCE)));
        // A second source over the same $importDef, read through a different extractor; the or
        // block below tries both sources.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$60$ = (org.drools.modelcompiler.dsl.pattern.D.declarationOf(DMNElement.class,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$60$", org.drools.modelcompiler.dsl.pattern.D.from(var_$importDef, LambdaExtractor3BC854E5D5627D53ED485DCB7C8CE983.INSTANCE)));
        
        // Both namespace constraints on $importDef are indexed as equality joins on "namespace",
        // so a Definitions matches only if its namespace equals $importedNS and $targetNS at once.
        // The or of two and-branches splits into alternatives that fire independently. If the
        // target id is found through both extractors, the consequence runs twice for one
        // requirement.
        Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$knowReq).expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate7A1302CB62F20477560755BA867A3BEA.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")).bind(var_$elemRef, LambdaExtractor196D76D854E94E28CBC4EA5EEB3EE506.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")).expr("GENERATED_30744AE3021AE66A72697DE2FBD1474F", LambdaPredicate59E4771589B141D59F35CD9BB831E229.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")).expr("GENERATED_6FB631FB189232B6178B1D872D8301BC", LambdaPredicate0550A9CD82DF6FE0BB63646088E01AB3.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")).bind(var_$targetId, LambdaExtractorDDC8C5E1810A45D21A124282A8A184AE.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")).bind(var_$targetNS, LambdaExtractor90877245E8729719109AF05C9759E7F0.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("requiredKnowledge")),
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_Import$58$).bind(var_$importedNS, LambdaExtractorEFAE9DD26FCB7A8E28A11BC8AA2C884E.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("namespace")),
            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$importDef).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate90FAF179D5C8701F5A7124DA4A45C8E4.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String .class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8CA50BC084F7141707E2B00C39AE8AEF.INSTANCE, LambdaExtractorE85AF0CB513D1304ECFB9398EF905E43.INSTANCE,  String .class), org.drools.modelcompiler.dsl.pattern.D.reactOn("namespace")).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateB4ED51EFED0F168ECDDB007CB4287E3B.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String .class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8CA50BC084F7141707E2B00C39AE8AEF.INSTANCE, LambdaExtractorC9F5E03342BC438449C8171ABCCCB691.INSTANCE,  String .class), org.drools.modelcompiler.dsl.pattern.D.reactOn("namespace")),
            org.drools.modelcompiler.dsl.pattern.D.or(
                org.drools.modelcompiler.dsl.pattern.D.and(
                    org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNElement$59$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateAADF37EA627CF30B32C1D1876B341C3F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String .class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor50377BE4CEC1ACA517C6B32F8A8D8716.INSTANCE, LambdaExtractor904214A3F7007F5302EDD633A366D714.INSTANCE,  String .class), org.drools.modelcompiler.dsl.pattern.D.reactOn("id")).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate28D5BB38242BF5BF615B8103F611C2E3.INSTANCE)
                ),
                org.drools.modelcompiler.dsl.pattern.D.and(
                    org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNElement$60$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateAADF37EA627CF30B32C1D1876B341C3F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String .class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata836be1c4f16643e0a1e66d3ab506b83d.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor50377BE4CEC1ACA517C6B32F8A8D8716.INSTANCE, LambdaExtractor904214A3F7007F5302EDD633A366D714.INSTANCE,  String .class), org.drools.modelcompiler.dsl.pattern.D.reactOn("id")).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate28D5BB38242BF5BF615B8103F611C2E3.INSTANCE)
                )
            ),
            org.drools.modelcompiler.dsl.pattern.D.on(var_$knowReq, var_$targetId, Rules836be1c4f16643e0a1e66d3ab506b83d.var_reporter, var_$elemRef).execute(LambdaConsequenceC68AAF23032F646DFBC06340F2A8E6FD.INSTANCE)
        );
        // The rule uses the same consequence object, with the same four arguments, as p1, so both
        // variants report through identical code.
        return rule;
    }
}
