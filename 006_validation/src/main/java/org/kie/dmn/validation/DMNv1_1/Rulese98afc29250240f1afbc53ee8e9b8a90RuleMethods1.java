/*
 * Builds three Drools executable-model rules, each matching a DMN element with a QName typeRef (an
 * InformationItem, an ItemDefinition or an OutputClause). A rule fires only when two lookups both
 * find nothing: an ItemDefinition in working memory that passes a check against that typeRef, and
 * an ItemDefinition reached through an Import and its Definitions. Each method declares its
 * pattern variables with D.declarationOf and wires them into conditions that run in a fixed order.
 * It then hands the typeRef, the reporter variable from Rulese98afc29250240f1afbc53ee8e9b8a90 and
 * the matched element to a consequence object. The three rules share the same lookup constraints
 * and predicate instances and differ only in the matched type, its typeRef extractor, its
 * first-pattern predicates and its consequence.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;

/**
 * Holds only static factory methods and no state, and each call builds a new Rule from new
 * declarations.
 */
public class Rulese98afc29250240f1afbc53ee8e9b8a90RuleMethods1 {

    
    /**
     * Rule over InformationItem facts. The first pattern is alpha-indexed as typeRef not equal to
     * null, so elements without a typeRef are dropped before the second constraint runs. Both
     * constraints react only to the properties named in reactOn, so changing other properties of
     * an InformationItem does not re-evaluate them.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // declarations
Variable<InformationItem> informationItem = (Variable<InformationItem>) D.<InformationItem>declarationOf(org.kie.dmn.model.api.InformationItem.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$o");
// Bound through the same extractor the alpha index uses, so the value checked against null is the
// one passed to the later patterns and to the consequence.
Variable<QName> typeRef = (Variable<QName>) D.<QName>declarationOf(javax.xml.namespace.QName.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.javax_xml_namespace_QName_Metadata_INSTANCE,"$typeRef");
// Used inside the first not(): any ItemDefinition in working memory that satisfies the predicate
// against $typeRef blocks the rule. That predicate is re-evaluated only when an ItemDefinition's
// name changes.
Variable<ItemDefinition> localItemDefinition = (Variable<ItemDefinition>) D.<ItemDefinition>declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"sCoPe37_GENERATED_$pattern_ItemDefinition$71$");
// Import, Definitions and the derived ItemDefinition form one and() under the second not(). The
// rule is blocked only when one Import, a Definitions matching it, and an ItemDefinition from that
// Definitions all match together. An Import whose namespace matches no Definitions blocks nothing.
Variable<Import> importItem = (Variable<Import>) D.<Import>declarationOf(org.kie.dmn.model.api.Import.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"sCoPe38_GENERATED_$pattern_Import$72$");
// The Import's name is passed, together with $typeRef, to the predicate on the imported
// ItemDefinition, so that last check sees which Import led to the Definitions.
Variable<String> importName = (Variable<String>) D.<String>declarationOf(java.lang.String.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.java_lang_String_Metadata_INSTANCE,"sCoPe38_$importName");
// Paired with each Definitions through an equality beta index on the namespace property, so an
// Import is joined only to Definitions whose namespace equals its own.
Variable<String> importedNamespace = (Variable<String>) D.<String>declarationOf(java.lang.String.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.java_lang_String_Metadata_INSTANCE,"sCoPe38_$importedNS");
// Matched only among facts inserted into the DMNImports entry point, not the default one. A
// Definitions inserted elsewhere is never found by the second not().
Variable<Definitions> importDefinitions = (Variable<Definitions>) D.<Definitions>declarationOf(org.kie.dmn.model.api.Definitions.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"sCoPe38_$importDef",D.entryPoint("DMNImports"));
// Declared with D.from, so candidates are the values the extractor pulls out of the bound
// Definitions rather than facts in working memory. This pattern must follow the Definitions
// pattern in the and(), because it reads that binding.
Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.<ItemDefinition>declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"sCoPe38_GENERATED_$pattern_ItemDefinition$73$",D.from(importDefinitions,org.kie.dmn.validation.DMNv1_1.P87.LambdaExtractor878743F6B94D525F2C38FAF1A7C8BA6D.INSTANCE));
        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1","TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
            D.pattern(informationItem).expr("D5BD6082563B3611BCC7ACB76F906A94",org.kie.dmn.validation.DMNv1_1.PCB.LambdaPredicateCBB68B60BD263E9CB32ACE64C88010E7.INSTANCE,D.alphaIndexedBy(QName.class,org.drools.model.Index.ConstraintType.NOT_EQUAL,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),org.kie.dmn.validation.DMNv1_1.P6F.LambdaExtractor6FFF87A9242FB2F9915897CB1D7D3AF9.INSTANCE,null),D.reactOn("typeRef")).expr("1FEE40B521E9F4677B1BE10748C947BE",org.kie.dmn.validation.DMNv1_1.P12.LambdaPredicate1214424CFD6DA725C557E58D871D81D7.INSTANCE,D.reactOn("URIFEEL","typeRef")).bind(typeRef,org.kie.dmn.validation.DMNv1_1.P6F.LambdaExtractor6FFF87A9242FB2F9915897CB1D7D3AF9.INSTANCE,D.reactOn("typeRef")),
            D.not(D.pattern(localItemDefinition).expr("A4785EE10665D986793E03E4367F5714",typeRef,org.kie.dmn.validation.DMNv1_1.PA6.LambdaPredicateA647EC0C36485B7DFB7D91E23937329A.INSTANCE,D.reactOn("name"))),
            D.not(D.and(D.pattern(importItem).bind(importName,org.kie.dmn.validation.DMNv1_1.PCC.LambdaExtractorCC5F41EB850A941C9235F3E99B8C7F3E.INSTANCE,D.reactOn("name")).bind(importedNamespace,org.kie.dmn.validation.DMNv1_1.P98.LambdaExtractor9867406E1C12B5B140AC4199F9875650.INSTANCE,D.reactOn("namespace")),D.pattern(importDefinitions).expr("8BB04BD8A3A86ED7E44529930C05F938",importedNamespace,org.kie.dmn.validation.DMNv1_1.P03.LambdaPredicate03EFBEF869D5A2AEFD14F8909091BF43.INSTANCE,D.betaIndexedBy(String.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),org.kie.dmn.validation.DMNv1_1.P97.LambdaExtractor9781633927BCEEC4D8C2F48196CDDFC3.INSTANCE,org.kie.dmn.validation.DMNv1_1.PBB.LambdaExtractorBB8B67FF2DEA80D442113FE1322E15C8.INSTANCE,String.class),D.reactOn("namespace")),D.pattern(importedItemDefinition).expr("9B3FC6FAA24604A530ECBAA1218BB9D1",typeRef,importName,org.kie.dmn.validation.DMNv1_1.PD6.LambdaPredicateD6F70EF63FB5C576729A57D7BDD2F64F.INSTANCE,D.reactOn("name")))),
            D.on(typeRef,Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter,informationItem).execute(org.kie.dmn.validation.DMNv1_1.P93.LambdaConsequence93D0C17E51785BDE3FD6BFAFD4D275D9.INSTANCE)
        );
        // Only builds and returns the Rule. Example: an InformationItem with a non-null typeRef
        // passes the first pattern. If an ItemDefinition in working memory satisfies the local
        // predicate, the first not() fails and nothing fires. If instead an Import with namespace
        // N, a DMNImports Definitions with namespace N, and an ItemDefinition taken from it
        // satisfy the last predicate, the second not() fails. Only when both lookups find nothing
        // does the consequence run.
        return rule;
    }

    
    /**
     * Same structure as the InformationItem rule, but the matched fact is an ItemDefinition, with
     * its own predicates and typeRef extractor. Its declaration names use the sCoPe39 and sCoPe40
     * prefixes rather than those of the other two rules.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // declarations
Variable<ItemDefinition> itemDefinition = (Variable<ItemDefinition>) D.<ItemDefinition>declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"$o");
// The ItemDefinition typeRef extractor feeds both the null-check index and this binding, so both
// read the same property.
Variable<QName> typeRef = (Variable<QName>) D.<QName>declarationOf(javax.xml.namespace.QName.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.javax_xml_namespace_QName_Metadata_INSTANCE,"$typeRef");
// This lookup reuses the constraint id and predicate instance of the other two rules, so editing
// that predicate changes the check in all three.
Variable<ItemDefinition> localItemDefinition = (Variable<ItemDefinition>) D.<ItemDefinition>declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"sCoPe39_GENERATED_$pattern_ItemDefinition$74$");
Variable<Import> importItem = (Variable<Import>) D.<Import>declarationOf(org.kie.dmn.model.api.Import.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"sCoPe40_GENERATED_$pattern_Import$75$");
Variable<String> importName = (Variable<String>) D.<String>declarationOf(java.lang.String.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.java_lang_String_Metadata_INSTANCE,"sCoPe40_$importName");
Variable<String> importedNamespace = (Variable<String>) D.<String>declarationOf(java.lang.String.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.java_lang_String_Metadata_INSTANCE,"sCoPe40_$importedNS");
// As in the other rules, only Definitions inserted into the DMNImports entry point can block this
// rule.
Variable<Definitions> importDefinitions = (Variable<Definitions>) D.<Definitions>declarationOf(org.kie.dmn.model.api.Definitions.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"sCoPe40_$importDef",D.entryPoint("DMNImports"));
// Again drawn from the bound Definitions by the shared extractor, and again placed after the
// pattern that binds it.
Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.<ItemDefinition>declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"sCoPe40_GENERATED_$pattern_ItemDefinition$76$",D.from(importDefinitions,org.kie.dmn.validation.DMNv1_1.P87.LambdaExtractor878743F6B94D525F2C38FAF1A7C8BA6D.INSTANCE));
        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1","TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
            D.pattern(itemDefinition).expr("D92B95295C1A5BECF7C4CD0A7A985C60",org.kie.dmn.validation.DMNv1_1.PFD.LambdaPredicateFDA7DF574C10012C714FDE4EBEDB4486.INSTANCE,D.alphaIndexedBy(QName.class,org.drools.model.Index.ConstraintType.NOT_EQUAL,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("typeRef"),org.kie.dmn.validation.DMNv1_1.P80.LambdaExtractor80A613CB6A6338D5630037E296AFCAAE.INSTANCE,null),D.reactOn("typeRef")).expr("611D3870DE37DCF1BAEB51ADEAED4E04",org.kie.dmn.validation.DMNv1_1.P81.LambdaPredicate810F15A30AACBEF99F25CCB311F74579.INSTANCE,D.reactOn("URIFEEL","typeRef")).bind(typeRef,org.kie.dmn.validation.DMNv1_1.P80.LambdaExtractor80A613CB6A6338D5630037E296AFCAAE.INSTANCE,D.reactOn("typeRef")),
            D.not(D.pattern(localItemDefinition).expr("A4785EE10665D986793E03E4367F5714",typeRef,org.kie.dmn.validation.DMNv1_1.PA6.LambdaPredicateA647EC0C36485B7DFB7D91E23937329A.INSTANCE,D.reactOn("name"))),
            D.not(D.and(D.pattern(importItem).bind(importName,org.kie.dmn.validation.DMNv1_1.PCC.LambdaExtractorCC5F41EB850A941C9235F3E99B8C7F3E.INSTANCE,D.reactOn("name")).bind(importedNamespace,org.kie.dmn.validation.DMNv1_1.P98.LambdaExtractor9867406E1C12B5B140AC4199F9875650.INSTANCE,D.reactOn("namespace")),D.pattern(importDefinitions).expr("8BB04BD8A3A86ED7E44529930C05F938",importedNamespace,org.kie.dmn.validation.DMNv1_1.P03.LambdaPredicate03EFBEF869D5A2AEFD14F8909091BF43.INSTANCE,D.betaIndexedBy(String.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),org.kie.dmn.validation.DMNv1_1.P97.LambdaExtractor9781633927BCEEC4D8C2F48196CDDFC3.INSTANCE,org.kie.dmn.validation.DMNv1_1.PBB.LambdaExtractorBB8B67FF2DEA80D442113FE1322E15C8.INSTANCE,String.class),D.reactOn("namespace")),D.pattern(importedItemDefinition).expr("9B3FC6FAA24604A530ECBAA1218BB9D1",typeRef,importName,org.kie.dmn.validation.DMNv1_1.PD6.LambdaPredicateD6F70EF63FB5C576729A57D7BDD2F64F.INSTANCE,D.reactOn("name")))),
            D.on(typeRef,Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter,itemDefinition).execute(org.kie.dmn.validation.DMNv1_1.P7E.LambdaConsequence7E81E9004B0D9689B530D7CF005B9540.INSTANCE)
        );
        // Its own consequence object receives the typeRef, the reporter and the matched
        // ItemDefinition, in the order given to D.on, so what this rule reports is decided there.
        return rule;
    }

    
    /**
     * Same structure again for OutputClause facts. The OutputClause metadata supplies the typeRef
     * property index used by the not-null alpha index.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // declarations
Variable<OutputClause> outputClause = (Variable<OutputClause>) D.<OutputClause>declarationOf(org.kie.dmn.model.api.OutputClause.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,"$o");
// Bound through the OutputClause typeRef extractor, the same one the alpha index reads, so a
// clause whose typeRef is null never reaches this binding.
Variable<QName> typeRef = (Variable<QName>) D.<QName>declarationOf(javax.xml.namespace.QName.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.javax_xml_namespace_QName_Metadata_INSTANCE,"$typeRef");
// Shares the local lookup constraint with the other rules. Any ItemDefinition passing it, after a
// name change included, retracts a pending activation.
Variable<ItemDefinition> localItemDefinition = (Variable<ItemDefinition>) D.<ItemDefinition>declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"sCoPe41_GENERATED_$pattern_ItemDefinition$77$");
Variable<Import> importItem = (Variable<Import>) D.<Import>declarationOf(org.kie.dmn.model.api.Import.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"sCoPe42_GENERATED_$pattern_Import$78$");
Variable<String> importName = (Variable<String>) D.<String>declarationOf(java.lang.String.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.java_lang_String_Metadata_INSTANCE,"sCoPe42_$importName");
Variable<String> importedNamespace = (Variable<String>) D.<String>declarationOf(java.lang.String.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.java_lang_String_Metadata_INSTANCE,"sCoPe42_$importedNS");
// Definitions from DMNImports are joined on namespace exactly as in the other rules, so the same
// imported models block all three.
Variable<Definitions> importDefinitions = (Variable<Definitions>) D.<Definitions>declarationOf(org.kie.dmn.model.api.Definitions.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"sCoPe42_$importDef",D.entryPoint("DMNImports"));
// The and() under the second not() keeps Import, Definitions and this derived ItemDefinition
// together, so only one consistent chain blocks the rule.
Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.<ItemDefinition>declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"sCoPe42_GENERATED_$pattern_ItemDefinition$79$",D.from(importDefinitions,org.kie.dmn.validation.DMNv1_1.P87.LambdaExtractor878743F6B94D525F2C38FAF1A7C8BA6D.INSTANCE));
        // rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1","TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
            D.pattern(outputClause).expr("3B404FC3EFA1608F20DF7B4EC4719EAA",org.kie.dmn.validation.DMNv1_1.PE2.LambdaPredicateE2BAF3F29EBBD8CCA6393D913D0580BF.INSTANCE,D.alphaIndexedBy(QName.class,org.drools.model.Index.ConstraintType.NOT_EQUAL,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("typeRef"),org.kie.dmn.validation.DMNv1_1.P5B.LambdaExtractor5B4CA1A38D6665861D21B4A0AE7D7D9C.INSTANCE,null),D.reactOn("typeRef")).expr("531C6A03C9A37E33AEC4C17224D601FD",org.kie.dmn.validation.DMNv1_1.PBA.LambdaPredicateBA0AD6D34F6F4EA639F94040DDE5E00B.INSTANCE,D.reactOn("URIFEEL","typeRef")).bind(typeRef,org.kie.dmn.validation.DMNv1_1.P5B.LambdaExtractor5B4CA1A38D6665861D21B4A0AE7D7D9C.INSTANCE,D.reactOn("typeRef")),
            D.not(D.pattern(localItemDefinition).expr("A4785EE10665D986793E03E4367F5714",typeRef,org.kie.dmn.validation.DMNv1_1.PA6.LambdaPredicateA647EC0C36485B7DFB7D91E23937329A.INSTANCE,D.reactOn("name"))),
            D.not(D.and(D.pattern(importItem).bind(importName,org.kie.dmn.validation.DMNv1_1.PCC.LambdaExtractorCC5F41EB850A941C9235F3E99B8C7F3E.INSTANCE,D.reactOn("name")).bind(importedNamespace,org.kie.dmn.validation.DMNv1_1.P98.LambdaExtractor9867406E1C12B5B140AC4199F9875650.INSTANCE,D.reactOn("namespace")),D.pattern(importDefinitions).expr("8BB04BD8A3A86ED7E44529930C05F938",importedNamespace,org.kie.dmn.validation.DMNv1_1.P03.LambdaPredicate03EFBEF869D5A2AEFD14F8909091BF43.INSTANCE,D.betaIndexedBy(String.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadatae98afc29250240f1afbc53ee8e9b8a90.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),org.kie.dmn.validation.DMNv1_1.P97.LambdaExtractor9781633927BCEEC4D8C2F48196CDDFC3.INSTANCE,org.kie.dmn.validation.DMNv1_1.PBB.LambdaExtractorBB8B67FF2DEA80D442113FE1322E15C8.INSTANCE,String.class),D.reactOn("namespace")),D.pattern(importedItemDefinition).expr("9B3FC6FAA24604A530ECBAA1218BB9D1",typeRef,importName,org.kie.dmn.validation.DMNv1_1.PD6.LambdaPredicateD6F70EF63FB5C576729A57D7BDD2F64F.INSTANCE,D.reactOn("name")))),
            D.on(typeRef,Rulese98afc29250240f1afbc53ee8e9b8a90.var_reporter,outputClause).execute(org.kie.dmn.validation.DMNv1_1.PB1.LambdaConsequenceB1D4CA51D818618560A11D623D3461C2.INSTANCE)
        );
        // The returned Rule passes typeRef, the reporter and the OutputClause to its own
        // consequence object.
        return rule;
    }
}
