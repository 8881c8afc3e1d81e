/*
 * Builds six Drools executable-model validation rules over DMN model facts, one per static method.
 * Each method declares typed pattern variables against metadata from
 * DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705 and wires them to lambda predicates and
 * extractors held in other classes. It returns a Rule whose consequence receives the matched fact
 * together with the var_reporter field of Rulesac0b6e8db8964a53abbee3cf86083705. The first rule
 * matches an OutputClause whose typeRef passes two constraints when three negated groups (local
 * item definitions, item definitions reached through imports, and one more import test) all find
 * nothing. The other five match, while a DMNDI fact exists, a DRG element, a text annotation or
 * one of three requirement kinds for which no DMNShape or DMNEdge passes a join on dmnElementRef.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_2.P03.LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaExtractor060EF93F0B97AB19A0214A4853ABCA99;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaExtractorA6AF38E7111A9AB82C3A8C1FA7348D2F;

/**
 * Holds only static factory methods that keep no state of their own. Each call creates fresh
 * Variable objects and a new Rule, so calling a method twice gives two separate rule objects that
 * share the same package and name.
 */
public class Rulesac0b6e8db8964a53abbee3cf86083705RuleMethods1 {

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4. For each pairing of a Definitions fact with an
     * OutputClause whose typeRef passes both of its constraints, the rule fires only when all
     * three not groups are empty. The consequence then receives $typeRef, the shared reporter and
     * $o, in the order given to on(...).
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // This Definitions pattern has no constraint of its own and only supplies $ns. With two
        // Definitions facts, every OutputClause is therefore tried once against each bound
        // namespace.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$16$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                               DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                               "GENERATED_$pattern_Definitions$16$" );
        // $ns is bound from the Definitions pattern by the extractor that reacts on namespace. It
        // is fed into the second OutputClause constraint, which reacts to changes in both URIFEEL
        // and typeRef.
        Variable<java.lang.String> var_$ns = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                           DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                                                                                           "$ns" );
        // $o is the OutputClause under test. It is the only top-level fact besides Definitions,
        // and it is passed to the consequence as its third argument.
        Variable<org.kie.dmn.model.api.OutputClause> var_$o = (Variable<org.kie.dmn.model.api.OutputClause>) D.declarationOf( org.kie.dmn.model.api.OutputClause.class,
                                                                                                                               DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                                               "$o" );
        // $typeRef is bound with the same extractor that the alpha index reads for the typeRef
        // property. Every not group below compares its candidates against this value, so the
        // binding has to sit on a pattern that comes before them.
        Variable<javax.xml.namespace.QName> var_$typeRef = (Variable<javax.xml.namespace.QName>) D.declarationOf( javax.xml.namespace.QName.class,
                                                                                                                  DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                  "$typeRef" );
        // Variables with a sCoPe prefix appear only inside a not group, so nothing they match is
        // visible to the consequence. The numbered prefix keeps their declaration names distinct
        // from those of the other groups in the same rule.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe10_GENERATED_$pattern_ItemDefinition$17$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                            DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                            "sCoPe10_GENERATED_$pattern_ItemDefinition$17$" );
        // This Import pattern opens the second not group. Its two bindings below exist only inside
        // that group and tie the import to its imported Definitions and item definitions.
        Variable<org.kie.dmn.model.api.Import> var_sCoPe11_GENERATED_$pattern_Import$18$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                     DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                     "sCoPe11_GENERATED_$pattern_Import$18$" );
        // $importName is read from the import under reactOn name. It is passed together with
        // $typeRef to the item-definition test that closes the same group.
        Variable<java.lang.String> var_sCoPe11_$importName = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                           DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                                                                                                           "sCoPe11_$importName" );
        // $importedNS is read from the import under reactOn namespace. It is the join key that
        // decides which Definitions from DMNImports belong to this import.
        Variable<java.lang.String> var_sCoPe11_$importedNS = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                            DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                                                                                                            "sCoPe11_$importedNS" );
        // Imported Definitions are matched from entry point DMNImports and not the default one.
        // Facts inserted there therefore never satisfy the top-level Definitions pattern that
        // binds $ns, and facts in the default entry point never satisfy this one.
        Variable<org.kie.dmn.model.api.Definitions> var_sCoPe11_$importDef = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                            DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                            "sCoPe11_$importDef",
                                                                                                                                            D.entryPoint( "DMNImports" ) );
        // These item definitions are not taken from working memory. They come from whatever
        // LambdaExtractorA6AF38E7111A9AB82C3A8C1FA7348D2F yields for the matched imported
        // Definitions, so they can only be seen through an import whose namespace joined
        // successfully.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe11_GENERATED_$pattern_ItemDefinition$19$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                     DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                     "sCoPe11_GENERATED_$pattern_ItemDefinition$19$",
                                                                                                                                                                                                     D.from( var_sCoPe11_$importDef, LambdaExtractorA6AF38E7111A9AB82C3A8C1FA7348D2F.INSTANCE ) );
        // This Import pattern belongs to the third not group. It is declared apart from the one in
        // the second group, so the two groups bind imports independently of each other.
        Variable<org.kie.dmn.model.api.Import> var_sCoPe12_GENERATED_$pattern_Import$20$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                     DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                     "sCoPe12_GENERATED_$pattern_Import$20$" );
        // The OutputClause's first constraint is alpha-indexed as typeRef NOT_EQUAL null. The
        // second not group is an and of three patterns, so it blocks a firing only when one
        // import, a DMNImports Definitions equal-joined on namespace to $importedNS (beta index,
        // with the Definitions side read by the same extractor that binds $ns), and an item
        // definition from that Definitions all match together. An import without a matching
        // imported Definitions blocks nothing in that group. The third group blocks the rule when
        // any import passes both of its own tests. Each reactOn list limits which property changes
        // re-evaluate a constraint.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
            .build(
                    D.pattern(var_GENERATED_$pattern_Definitions$16$).bind(var_$ns, LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE, D.reactOn("namespace")),
                    D.pattern(var_$o).expr("3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_2.P0C.LambdaPredicate0CFD75152CF0B691155D0F829E28D60C.INSTANCE, D.alphaIndexedBy(QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("typeRef"), org.kie.dmn.validation.DMNv1_2.P06.LambdaExtractor060EF93F0B97AB19A0214A4853ABCA99.INSTANCE, null), D.reactOn("typeRef")).expr("B3E923F3356E864691D8F4DA7E061F0D", var_$ns, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate04C968CE0B349597241BBA6B4B63F804.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_$typeRef, LambdaExtractor060EF93F0B97AB19A0214A4853ABCA99.INSTANCE, D.reactOn("typeRef")),
                    D.not(D.pattern(var_sCoPe10_GENERATED_$pattern_ItemDefinition$17$).expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34A68917D552F66B09E42C3451A7DC9F.INSTANCE, D.reactOn("name"))),
                    D.not(D.and(D.pattern(var_sCoPe11_GENERATED_$pattern_Import$18$).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate29E9F0CB08967D96F60323A59AE4759A.INSTANCE).bind(var_sCoPe11_$importName, org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE35C13A1F33A1490E28AB7720B62D3C7.INSTANCE, D.reactOn("name")).bind(var_sCoPe11_$importedNS, org.kie.dmn.validation.DMNv1_2.P77.LambdaExtractor77E0F3149EE3C39BD120DB4D309C8C2A.INSTANCE, D.reactOn("namespace")), D.pattern(var_sCoPe11_$importDef).expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe11_$importedNS, org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate27A1DE5770158883A4985CEB10B2681B.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE, org.kie.dmn.validation.DMNv1_2.PFF.LambdaExtractorFFA64CEA5B6641567FA0B7614AE0E020.INSTANCE, String.class), D.reactOn("namespace")), D.pattern(var_sCoPe11_GENERATED_$pattern_ItemDefinition$19$).expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe11_$importName, org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7FCA4A407AF5CC2AD6E1B0FC7DB483A8.INSTANCE, D.reactOn("name")))),
                    D.not(D.pattern(var_sCoPe12_GENERATED_$pattern_Import$20$).expr("6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PA0.LambdaPredicateA02A40D6EAD6A73A6FCD96CAFC0EF8C8.INSTANCE).expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P42.LambdaPredicate42E481E92D5FF732B651AC6C0E2CB956.INSTANCE, D.reactOn("name"))),
                    D.on(var_$typeRef, Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter, var_$o)
                        .execute( org.kie.dmn.validation.DMNv1_2.P49.LambdaConsequence49B7CED1101E2D7C0C9CA2C1D2878B1A.INSTANCE )
        );
        return rule;
    }

    /**
     * Builds DRGELEMENT_MISSING_DMNSHAPE. While a DMNDI fact is present, each DRGElement for which
     * no DMNShape passes both shape constraints fires the consequence with the element and the
     * reporter. A model with no DMNDI fact produces no matches, because the first pattern has
     * nothing to match.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI pattern has no constraints and binds nothing used later; it only gates the
        // rule. With two DMNDI facts, each uncovered element is matched once per DMNDI, so the
        // consequence runs twice for it.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$21$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                         DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                         "GENERATED_$pattern_DMNDI$21$" );
        // watch("id") limits property reactivity on the element to id. Modifying other properties
        // of an element does not re-evaluate it against the not group.
        Variable<org.kie.dmn.model.api.DRGElement> var_$element = (Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                                 DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                                 "$element" );
        // A shape counts only if it passes two tests. The first is a standalone test on its own
        // dmnElementRef, which the text-annotation rule also uses. The second is an equality join
        // with $element, whose beta index pairs a value extracted from the shape with one
        // extracted from the element and passes -1 where a metadata property index would go.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_sCoPe13_GENERATED_$pattern_DMNShape$22$ = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                                                                                                                          DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                                                                                                                          "sCoPe13_GENERATED_$pattern_DMNShape$22$" );
        // A single shape that passes both tests for an element makes the not false, and nothing
        // fires for that element. Extra matching shapes add no firings, and retracting the last
        // matching shape lets the rule fire for that element.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
            .build(
                    D.pattern(var_GENERATED_$pattern_DMNDI$21$),
                    D.pattern(var_$element).watch("id"),
                    D.not(D.pattern(var_sCoPe13_GENERATED_$pattern_DMNShape$22$).expr("C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate61B6BD8C2424C325360A538D49357BEB.INSTANCE, D.reactOn("dmnElementRef")).expr("A1024283665FCD1523F5EBA99653CE49", var_$element, org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate56A76B9A87196D4D98001860E67673DF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P57.LambdaExtractor57625B9DCA67491EEE3D41D99D32A2BE.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE1CACCB10CFEE9133892D5663252AA10.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$element, Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.PD6.LambdaConsequenceD6B2BCF994BCC66FBC4FBD4EB07A14BD.INSTANCE )
        );
        return rule;
    }

    /**
     * Builds TEXTANNOTATION_MISSING_DMNSHAPE on the same plan as the DRG-element rule, but over
     * TextAnnotation facts. It reuses the standalone shape predicate and the shape-side join
     * extractor. The join predicate, the annotation-side extractor and the consequence are its
     * own.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // As in the other DMNShape and DMNEdge rules, this unconstrained DMNDI pattern only gates
        // the rule, and it multiplies firings when more than one DMNDI fact exists.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$23$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                         DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                         "GENERATED_$pattern_DMNDI$23$" );
        // $textAnn reacts only to changes of id. It is the sole fact passed to the consequence
        // besides the reporter.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_$textAnn = (Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                                        DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                                        "$textAnn" );
        // Declared only for the not group below. Any shape bound here stays local to that group
        // and never reaches the consequence.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_sCoPe14_GENERATED_$pattern_DMNShape$24$ = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                                                                                                                          DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                                                                                                                          "sCoPe14_GENERATED_$pattern_DMNShape$24$" );
        // For each annotation, the not group looks for one shape passing the shared dmnElementRef
        // test and the equality join on the beta index. Finding one suppresses the report for that
        // annotation.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
            .build(
                    D.pattern(var_GENERATED_$pattern_DMNDI$23$),
                    D.pattern(var_$textAnn).watch("id"),
                    D.not(D.pattern(var_sCoPe14_GENERATED_$pattern_DMNShape$24$).expr("C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate61B6BD8C2424C325360A538D49357BEB.INSTANCE, D.reactOn("dmnElementRef")).expr("3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, org.kie.dmn.validation.DMNv1_2.PA3.LambdaPredicateA331BB06C4D8B008204971782A00C00A.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P57.LambdaExtractor57625B9DCA67491EEE3D41D99D32A2BE.INSTANCE, org.kie.dmn.validation.DMNv1_2.P8D.LambdaExtractor8D84DC1FFD19BA89E330ED687CD318A7.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$textAnn, Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.P56.LambdaConsequence56AA16287BB4F6F070F400C0E65B4295.INSTANCE )
        );
        return rule;
    }

    /**
     * Builds INFORMATIONREQUIREMENT_MISSING_DMNEDGE. While a DMNDI fact is present, each
     * InformationRequirement with no DMNEdge passing both edge constraints fires the consequence
     * with the requirement and the reporter.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // This unconstrained DMNDI pattern gates the rule. No DMNDI fact means no firings, and two
        // mean two firings per uncovered requirement.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$25$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                         DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                         "GENERATED_$pattern_DMNDI$25$" );
        // $req is a local of each method. The same name holds an InformationRequirement here and a
        // different requirement type in the next two rules.
        Variable<org.kie.dmn.model.api.InformationRequirement> var_$req = (Variable<org.kie.dmn.model.api.InformationRequirement>) D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                                   DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                                   "$req" );
        // Edge variable local to the not group. Its first test is on the edge's own dmnElementRef
        // and is shared by all three requirement rules.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe15_GENERATED_$pattern_DMNEdge$26$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                                                                                                        DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                                                                                                        "sCoPe15_GENERATED_$pattern_DMNEdge$26$" );
        // The join pairs the value LambdaExtractorA45CEBC423B887D13BEE322424153B1B extracts from
        // an edge with the value LambdaExtractor518B8F7D2E8931AE84F22DED78AEAF17 extracts from the
        // requirement, by equality. One edge passing both tests is enough to suppress the report.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
            .build(
                    D.pattern(var_GENERATED_$pattern_DMNDI$25$),
                    D.pattern(var_$req).watch("id"),
                    D.not(D.pattern(var_sCoPe15_GENERATED_$pattern_DMNEdge$26$).expr("1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D1FE0705BFDD7A99E583BF747870F13.INSTANCE, D.reactOn("dmnElementRef")).expr("877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE6A01A76B8C8E0C8436C1D2A7A1A99FE.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA45CEBC423B887D13BEE322424153B1B.INSTANCE, org.kie.dmn.validation.DMNv1_2.P51.LambdaExtractor518B8F7D2E8931AE84F22DED78AEAF17.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$req, Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.PD8.LambdaConsequenceD8667F4CC008ECA1BC6A394EB8E97ECB.INSTANCE )
        );
        return rule;
    }

    /**
     * Builds KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE. It differs from the information-requirement
     * rule only in the fact type, the join predicate, the requirement-side extractor, the
     * consequence and the rule name. The edge-side predicate and extractor are the same.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // Same DMNDI gate as the sibling rules: it binds nothing used later and multiplies firings
        // when several DMNDI facts exist.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$27$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                         DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                         "GENERATED_$pattern_DMNDI$27$" );
        // $req reacts only to changes of its id. Only this fact and the reporter reach the
        // consequence.
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_$req = (Variable<org.kie.dmn.model.api.KnowledgeRequirement>) D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                               DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                               "$req" );
        // Edge variable scoped to the not group. It never binds anything visible outside it.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe16_GENERATED_$pattern_DMNEdge$28$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                                                                                                        DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                                                                                                        "sCoPe16_GENERATED_$pattern_DMNEdge$28$" );
        // The equality join here pairs the edge-side extractor with
        // LambdaExtractorA38C2DD07F7CDFE380FA3D81901A41FA on the knowledge requirement. Any edge
        // passing both tests keeps this requirement from being reported.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
            .build(
                    D.pattern(var_GENERATED_$pattern_DMNDI$27$),
                    D.pattern(var_$req).watch("id"),
                    D.not(D.pattern(var_sCoPe16_GENERATED_$pattern_DMNEdge$28$).expr("1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D1FE0705BFDD7A99E583BF747870F13.INSTANCE, D.reactOn("dmnElementRef")).expr("877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84497FA9A8B87ED2C0BE3974A4ACD03F.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA45CEBC423B887D13BEE322424153B1B.INSTANCE, org.kie.dmn.validation.DMNv1_2.PA3.LambdaExtractorA38C2DD07F7CDFE380FA3D81901A41FA.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$req, Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.P1A.LambdaConsequence1A90BB0328AD9F9DD58BDBC5FD514F3F.INSTANCE )
        );
        return rule;
    }

    /**
     * Builds AUTHORITYREQUIREMENT_MISSING_DMNEDGE on the same plan as the two rules above, with
     * AuthorityRequirement as the fact type and its own join predicate, requirement-side extractor
     * and consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // The DMNDI gate again: no DMNDI fact means this rule never matches.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$29$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                         DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                         "GENERATED_$pattern_DMNDI$29$" );
        // $req reacts only to id changes and is the fact handed to the consequence with the
        // reporter.
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$req = (Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                               DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                               "$req" );
        // Edge variable scoped to the not group, declared apart from the edge variables of the
        // other rules.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe17_GENERATED_$pattern_DMNEdge$30$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                                                                                                        DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                                                                                                        "sCoPe17_GENERATED_$pattern_DMNEdge$30$" );
        // The join pairs the shared edge-side extractor with
        // LambdaExtractor74B6561CB6231C13FAF4105646D568DA on the authority requirement. As in the
        // other rules, the not succeeds only when no edge passes both tests.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
            .build(
                    D.pattern(var_GENERATED_$pattern_DMNDI$29$),
                    D.pattern(var_$req).watch("id"),
                    D.not(D.pattern(var_sCoPe17_GENERATED_$pattern_DMNEdge$30$).expr("1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D1FE0705BFDD7A99E583BF747870F13.INSTANCE, D.reactOn("dmnElementRef")).expr("877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D576C9E2DC55AD323135B93A83EF8D0.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA45CEBC423B887D13BEE322424153B1B.INSTANCE, org.kie.dmn.validation.DMNv1_2.P74.LambdaExtractor74B6561CB6231C13FAF4105646D568DA.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$req, Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter)
                        .execute( org.kie.dmn.validation.DMNv1_2.PB2.LambdaConsequenceB2A90FF777571BD6B92E212181A35861.INSTANCE )
        );
        return rule;
    }

}
