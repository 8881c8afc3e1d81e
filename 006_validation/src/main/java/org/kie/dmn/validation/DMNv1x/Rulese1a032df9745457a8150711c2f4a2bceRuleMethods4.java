/*
 * Builds five validation rules for the DMNv1x rule package as Drools executable-model Rule
 * objects. Each static factory declares typed variables, chains pattern constraints, and ends with
 * a consequence that receives the shared var_reporter variable from
 * Rulese1a032df9745457a8150711c2f4a2bce. Two rules join an InformationRequirement's reference to a
 * DMNElement by id. Two check Import elements against Definitions facts from the "DMNImports"
 * entry point, and one checks Binding objects on their own. The constraint bodies and consequences
 * are in the imported Lambda classes; this code wires them together with index hints and
 * property-reactivity lists.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor095CC3C6DBED03F9FBFED6447A5A6BF0;
import org.kie.dmn.validation.DMNv1x.P0A.LambdaExtractor0AC5CB5FF5E5390E47A348FA61B86E5F;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0C0DC5CC76B1B60682747BACA39AD440;
import org.kie.dmn.validation.DMNv1x.P12.LambdaExtractor12F17DA044C47E86BC383B413ED900FD;
import org.kie.dmn.validation.DMNv1x.P21.LambdaExtractor2131A6F5DF382DB707270721E12D2E52;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaExtractor2ABC3AAF411024FC8076A0BDE3FDDDA8;
import org.kie.dmn.validation.DMNv1x.P4A.LambdaPredicate4A5F6322E53601239DFA2DEA8A4470FC;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4B39DA12E7019709F66B688DDBBAF903;
import org.kie.dmn.validation.DMNv1x.P4D.LambdaConsequence4DD3047BCAD2F29A2B5829F2051C561E;
import org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59AC5F469C1BAC67828C747142C04526;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor64242738BC2E9842040BE1866694547E;
import org.kie.dmn.validation.DMNv1x.P64.LambdaPredicate640DCAB9F5C593CE9C724E9EE6EED631;
import org.kie.dmn.validation.DMNv1x.P66.LambdaPredicate66F9D4F480E00BA9AA4AB89CE1FB6B2A;
import org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate73523BCAF427BA5AE2856E5CF6BF5C4C;
import org.kie.dmn.validation.DMNv1x.P81.LambdaConsequence8123E50C6816F5DB546581959C9D29DE;
import org.kie.dmn.validation.DMNv1x.P88.LambdaExtractor88FC2E22D22AC85F475F825909004490;
import org.kie.dmn.validation.DMNv1x.P8A.LambdaExtractor8A6E12BB72A1E04C250803F89E9A7FA2;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9A6C297813F91A5644D594EBEBD6FB40;
import org.kie.dmn.validation.DMNv1x.P9C.LambdaPredicate9CF1A7F59C8A08499CF72DB7D8499542;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9DDB9CA3AEA305E27F75FE6CA9901185;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaPredicate9E9DEA5616F285D8974A45C4F5DCFD5E;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA4E309E87B5224143D7635BBE672CACD;
import org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBE1104FCD295E4892ACF0D921D075E81;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaConsequenceC35FED99530471BA87D7798AEE963100;
import org.kie.dmn.validation.DMNv1x.PCC.LambdaConsequenceCC728AB5E030F273AFAB9B4D1114F33E;
import org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDAF380CDA119EDC116EC312F9C30B2D;
import org.kie.dmn.validation.DMNv1x.PF2.LambdaExtractorF24EF9383E6632A109E83F56B561FC61;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF384B787FDE83EB766A4854947418A0B;

/**
 * Has no fields. Its methods share only the metadata constants and var_reporter defined elsewhere
 * in this package, so no rule built here depends on another having been built first.
 */
public class Rulese1a032df9745457a8150711c2f4a2bceRuleMethods4 {

    /**
     * INFOREQ_INPUT_NOT_INPUTDATA matches an InformationRequirement whose requiredInput is set and
     * binds that reference and a target id read from it. It then looks for a DMNElement whose id
     * equals that target id and that also passes a second predicate. For example, a requirement
     * whose reference yields "x" pairs with the element whose id is "x". If that element passes
     * the second check, the consequence gets the requirement, "x", the reporter and the reference.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        Variable<InformationRequirement> infoReq = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq");
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE, "$targetId");
        // This variable has a generated name because no consequence argument uses the matched
        // DMNElement; only the requirement-side values are passed on.
        Variable<DMNElement> generatedDmnElement55 = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$55$");
    
        // The alpha index compares requiredInput NOT_EQUAL to a null value, so only requirements
        // with a requiredInput reach the join. The same extractor feeds that index and the elemRef
        // binding, so elemRef is exactly the value tested. The DMNElement join is a beta index on
        // id EQUAL to targetId and reacts on id, so changing an element's id re-evaluates it. The
        // second DMNElement predicate has no index and no reactOn list.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA").build(
            D.pattern(infoReq).expr("C5387619D2D0E33290E84FAE6B9FE8A9", LambdaPredicate4A5F6322E53601239DFA2DEA8A4470FC.INSTANCE, D.alphaIndexedBy(DMNElementReference.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex("requiredInput"), LambdaExtractorF24EF9383E6632A109E83F56B561FC61.INSTANCE, null), D.reactOn("requiredInput")).bind(elemRef, LambdaExtractorF24EF9383E6632A109E83F56B561FC61.INSTANCE, D.reactOn("requiredInput")).bind(targetId, LambdaExtractor2131A6F5DF382DB707270721E12D2E52.INSTANCE, D.reactOn("requiredInput")),
            D.pattern(generatedDmnElement55).expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate9DDB9CA3AEA305E27F75FE6CA9901185.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorBE1104FCD295E4892ACF0D921D075E81.INSTANCE, LambdaExtractorF384B787FDE83EB766A4854947418A0B.INSTANCE), D.reactOn("id")).expr("1DD39ABC1C60BF5264FC4B4A8193A1ED", LambdaPredicate9E9DEA5616F285D8974A45C4F5DCFD5E.INSTANCE),
            D.on(infoReq, targetId, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter, elemRef).execute(LambdaConsequence8123E50C6816F5DB546581959C9D29DE.INSTANCE)
        );
        return rule;
    }

    /**
     * INFOREQ_DECISION_NOT_DECISION has the same shape as the input rule but reads
     * requiredDecision. The null-check index and the elemRef binding share one extractor, and
     * targetId comes from another. The join reuses the same id predicate and extractors, while the
     * final element check uses a different predicate. Both rules pass the same four arguments to
     * the same consequence, so any change to one rule's arguments must keep that consequence's
     * parameter order.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        Variable<InformationRequirement> infoReq = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq");
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE, "$targetId");
        // As in the previous rule, the DMNElement pattern is declared only to be matched and is
        // never passed to the consequence.
        Variable<DMNElement> generatedDmnElement56 = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$56$");
    
        // The join constraint carries the same id string as in INFOREQ_INPUT_NOT_INPUTDATA because
        // both rules use the identical join lambdas.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION").build(
            D.pattern(infoReq).expr("DE8F8F6B71FC8E92BF1E1054F026EABA", LambdaPredicate73523BCAF427BA5AE2856E5CF6BF5C4C.INSTANCE, D.alphaIndexedBy(DMNElementReference.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex("requiredDecision"), LambdaExtractor095CC3C6DBED03F9FBFED6447A5A6BF0.INSTANCE, null), D.reactOn("requiredDecision")).bind(elemRef, LambdaExtractor095CC3C6DBED03F9FBFED6447A5A6BF0.INSTANCE, D.reactOn("requiredDecision")).bind(targetId, LambdaExtractor8A6E12BB72A1E04C250803F89E9A7FA2.INSTANCE, D.reactOn("requiredDecision")),
            D.pattern(generatedDmnElement56).expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate9DDB9CA3AEA305E27F75FE6CA9901185.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorBE1104FCD295E4892ACF0D921D075E81.INSTANCE, LambdaExtractorF384B787FDE83EB766A4854947418A0B.INSTANCE), D.reactOn("id")).expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate66F9D4F480E00BA9AA4AB89CE1FB6B2A.INSTANCE),
            D.on(infoReq, targetId, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter, elemRef).execute(LambdaConsequence8123E50C6816F5DB546581959C9D29DE.INSTANCE)
        );
        return rule;
    }

    /**
     * MISSING_IMPORT_p1 matches an Import that passes an initial predicate and binds its namespace
     * as importedNS. It also requires a value extracted from additionalAttributes to equal null.
     * It fires only when no Definitions in "DMNImports" has a namespace equal to importedNS.
     * Example: an Import with namespace "ns1" and a null extracted value fires while no imported
     * Definitions has namespace "ns1", and no longer matches once one is inserted.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        Variable<Import> elemRef = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$elemRef");
        Variable<String> importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE, "$importedNS");
        // Tying this variable to the "DMNImports" entry point means only facts inserted there are
        // searched, not Definitions in the default entry point.
        Variable<Definitions> definitions57 = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe27_GENERATED_$pattern_Definitions$57$", D.entryPoint("DMNImports"));
    
        // The additionalAttributes index passes -1 where the other indexes pass a metadata
        // property index. Its EQUAL-to-null test is what separates this rule from
        // MISSING_IMPORT_p2, which uses NOT_EQUAL with the same extractor, so each Import can
        // match at most one of the two. importedNS must be bound before the negated pattern, which
        // reads it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1").build(
            D.pattern(elemRef).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate9CF1A7F59C8A08499CF72DB7D8499542.INSTANCE).bind(importedNS, LambdaExtractor64242738BC2E9842040BE1866694547E.INSTANCE, D.reactOn("namespace")).expr("B067A7E33146DD981BE96501FB9C424A", LambdaPredicate59AC5F469C1BAC67828C747142C04526.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor0AC5CB5FF5E5390E47A348FA61B86E5F.INSTANCE, null), D.reactOn("additionalAttributes")),
            D.not( D.pattern(definitions57).expr("8BB04BD8A3A86ED7E44529930C05F938", importedNS, LambdaPredicate0C0DC5CC76B1B60682747BACA39AD440.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorEDAF380CDA119EDC116EC312F9C30B2D.INSTANCE, LambdaExtractor4B39DA12E7019709F66B688DDBBAF903.INSTANCE), D.reactOn("namespace")), new ViewItemBuilder[0] ),
            D.on(importedNS, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter, elemRef).execute(LambdaConsequenceC35FED99530471BA87D7798AEE963100.INSTANCE)
        );
        return rule;
    }

    /**
     * MISSING_IMPORT_p2 requires the additionalAttributes value to be non-null and binds it as
     * importedName. Its negated Definitions pattern must match both namespace and name. It
     * therefore fires when no Definitions in "DMNImports" has namespace importedNS together with
     * name importedName. For example, an import of namespace "ns1" named "A" still fires if the
     * only "ns1" Definitions is named "B".
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        Variable<Import> elemRef = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$elemRef");
        Variable<String> importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE, "$importedNS");
        Variable<String> importedName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE, "$importedName");
        Variable<Definitions> definitions58 = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe28_GENERATED_$pattern_Definitions$58$", D.entryPoint("DMNImports"));
    
        // Inside the negation, namespace EQUAL importedNS and name EQUAL importedName are separate
        // beta-indexed constraints reacting on their own properties, so renaming a Definitions
        // re-evaluates the negation. The consequence differs from p1's and also receives
        // importedName, placed between the reporter and the Import.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2").build(
            D.pattern(elemRef).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate9CF1A7F59C8A08499CF72DB7D8499542.INSTANCE).bind(importedNS, LambdaExtractor64242738BC2E9842040BE1866694547E.INSTANCE, D.reactOn("namespace")).expr("096BFBDB93FA196F5029B6EFC6739E77", LambdaPredicate640DCAB9F5C593CE9C724E9EE6EED631.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor0AC5CB5FF5E5390E47A348FA61B86E5F.INSTANCE, null), D.reactOn("additionalAttributes")).bind(importedName, LambdaExtractor0AC5CB5FF5E5390E47A348FA61B86E5F.INSTANCE, D.reactOn("additionalAttributes")),
            D.not( D.pattern(definitions58).expr("8BB04BD8A3A86ED7E44529930C05F938", importedNS, LambdaPredicate0C0DC5CC76B1B60682747BACA39AD440.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorEDAF380CDA119EDC116EC312F9C30B2D.INSTANCE, LambdaExtractor4B39DA12E7019709F66B688DDBBAF903.INSTANCE), D.reactOn("namespace")).expr("7566CA32D955E268100879FE077E5E6C", importedName, LambdaPredicate9A6C297813F91A5644D594EBEBD6FB40.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor88FC2E22D22AC85F475F825909004490.INSTANCE, LambdaExtractor12F17DA044C47E86BC383B413ED900FD.INSTANCE), D.reactOn("name")), new ViewItemBuilder[0] ),
            D.on(importedNS, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter, importedName, elemRef).execute(LambdaConsequenceCC728AB5E030F273AFAB9B4D1114F33E.INSTANCE)
        );
        return rule;
    }

    /**
     * INVOCATION_MISSING_EXPR is a single-pattern rule on Binding. Its alpha index compares
     * expression EQUAL to a null value, so it matches each Binding whose expression is unset and
     * passes the reporter and that Binding to the consequence. Reacting only on expression means
     * changes to other Binding properties do not re-evaluate it.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        Variable<Binding> binding = (Variable<Binding>) D.declarationOf(Binding.class, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b");
    
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR").build(
            D.pattern(binding).expr("B1EB3D3BAF2C4D3F60EF912823D15033", LambdaPredicateA4E309E87B5224143D7635BBE672CACD.INSTANCE, D.alphaIndexedBy(Expression.class, Index.ConstraintType.EQUAL, DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Binding_Metadata_INSTANCE.getPropertyIndex("expression"), LambdaExtractor2ABC3AAF411024FC8076A0BDE3FDDDA8.INSTANCE, null), D.reactOn("expression")),
            D.on(Rulese1a032df9745457a8150711c2f4a2bce.var_reporter, binding).execute(LambdaConsequence4DD3047BCAD2F29A2B5829F2051C561E.INSTANCE)
        );
        return rule;
    }

}
