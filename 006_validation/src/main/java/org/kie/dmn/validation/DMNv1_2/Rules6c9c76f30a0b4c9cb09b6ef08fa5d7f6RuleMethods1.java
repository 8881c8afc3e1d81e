/*
 * Builds Drools executable-model Rule objects that check a DMN model. Each method declares typed
 * pattern variables, combines them into conditions, and attaches a consequence that receives the
 * matched facts and the reporter variable held by Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6. One rule
 * checks OutputClause facts whose typeRef passes predicates that depend on a namespace. It matches
 * only when no ItemDefinition, no item definition reached through an import, and no Import
 * satisfies the typeRef tests. The other five rules pair a DMNDI fact with a DRGElement,
 * TextAnnotation or requirement, and match when no DMNShape or DMNEdge passes the reference
 * predicates against it. The methods share no mutable state, so they can be called in any order,
 * and each call builds a new Rule.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0EF93C97AAA29F6F2A1CC39AA3D6FA3A;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaExtractor1AA79B92441B56393AFDB590782D1D25;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate276086B143AF3D93E4DB14039008CC2D;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaExtractor32D7E84089563EE82A1EC8EDE33BA7BB;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor49C063A12EDEE7F3BA40833F4EC746E5;
import org.kie.dmn.validation.DMNv1_2.P4F.LambdaExtractor4FDFAC45A405FA6778FD37743AB55003;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaConsequence55069F0CFBF9C45434C15B6E2A0FF234;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5D54A663F7B07541583C5D58CB26CC88;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate61540CDF7D199D785B3A4D4390C380D0;
import org.kie.dmn.validation.DMNv1_2.P6D.LambdaConsequence6DD7DC173FC09FB1A52E34FE4708B189;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate715A4E15CC108A48FFC44B3BF56ACCB9;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaConsequence77BADCD18D6E83154A0C6C567D005E01;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaExtractor7721D81D8D11FB5DB771931269B59A23;
import org.kie.dmn.validation.DMNv1_2.P7D.LambdaPredicate7D25B73E1580E009E957F2A82CEB5A4C;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor8884846F530B551463B43E8006612420;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93B610C01AEA3B1ED5C0F6F834187B7B;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor98096F323727516DC183E1873512F7B0;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9A8BDC60C37400CC12F711B0750786EE;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9F18D186F351703C6C46D37D74738287;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA61A206C19541D3706B114A76D7B3031;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB0958DA3E8ECC544FA64911A0EB1BBE6;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB58A61211231A082201455D2DD0B50D5;
import org.kie.dmn.validation.DMNv1_2.PBD.LambdaConsequenceBD158CFA669212F01BCC7253F60BD14D;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBEF624DFB8EC1B5DBD105B99ED7EE33A;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaConsequenceC0669F8F49601FB47A0BA4DC303CDB36;
import org.kie.dmn.validation.DMNv1_2.PCD.LambdaPredicateCD736CCF20ED7992F64A834EB7D0A6CB;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD83DD611A5C36429976BF7927715015C;
import org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE617B659970D723BECE827CEB45AB4A;
import org.kie.dmn.validation.DMNv1_2.PE4.LambdaConsequenceE4DF3F79780183DBD795F9778D8E3875;
import org.kie.dmn.validation.DMNv1_2.PEC.LambdaExtractorEC0AA73ACCDCE3F0013BA0E0CD90539A;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEEF1C091FC2F25230BE6946A2D86DDEB;
import org.kie.dmn.validation.DMNv1_2.PF1.LambdaExtractorF12E7CE958504049309259E4BABB05AC;
import org.kie.dmn.validation.DMNv1_2.PF5.LambdaPredicateF52E71D628B5C3BC70AFCCF1A69D284C;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaExtractorF731A5A8CFE72C699452E2CE8E397920;

/**
 * Holds only static rule factories and no fields. Every Rule it returns is named under the package
 * string org.kie.dmn.validation.DMNv1_2. Every declaration takes its domain metadata from
 * DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6, so a change to a metadata instance there
 * affects every pattern built here.
 */
public class Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6RuleMethods1 {

    /**
     * Builds the rule named TYPEREF_NOT_FEEL_NOT_DEF_p4 from five condition elements. First comes
     * an unconstrained Definitions pattern that binds $ns. Next, an OutputClause pattern filtered
     * by two predicates, the second of which takes $ns, binds $typeRef. Three negated groups
     * follow, and finally a consequence over $typeRef, the reporter and the OutputClause. The rule
     * can only match when every negated group finds nothing for that $typeRef. Any further way of
     * resolving a type would therefore need its own negated group, not a change to the
     * consequence.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Definitions fact from the default entry point. It has no constraint of its own and only
        // supplies $ns. With two Definitions facts present, each OutputClause is tested twice,
        // once against each Definitions, and can match once per pair.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                    DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Definitions$26$" );
        // $ns is read from the Definitions fact and fed into the second OutputClause predicate. It
        // is bound through LambdaExtractor9A8BDC60C37400CC12F711B0750786EE, the same extractor
        // later used on the imported Definitions side of the namespace index. Both places
        // therefore read the same property of a Definitions.
        Variable<String> ns = (Variable<String>) D.declarationOf( String.class,
                                                                  DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                  "$ns" );
        // $o is the OutputClause under test. The consequence receives it as its third argument,
        // after $typeRef and the reporter.
        Variable<OutputClause> outputClause = (Variable<OutputClause>) D.declarationOf( OutputClause.class,
                                                                                        DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                        "$o" );
        // $typeRef is extracted from the OutputClause only after both of its predicates pass. It
        // then serves as the join value for all three negated groups and as the first consequence
        // argument.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf( QName.class,
                                                                     DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                     "$typeRef" );
        // Item definitions from the default entry point are declared under a pattern name and
        // never bound, because they are only tested for absence against $typeRef.
        Variable<ItemDefinition> itemDefinition = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_ItemDefinition$31$" );
        // Import facts from the default entry point start the import-resolution chain. After its
        // own predicate passes, this pattern binds the import's name and namespace for use by the
        // next two patterns in the same group.
        Variable<Import> importElement = (Variable<Import>) D.declarationOf( Import.class,
                                                                             DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$33$" );
        // $importName_2_sCoPe carries the import's name into the predicate on the imported item
        // definition. That predicate therefore sees both $typeRef and the name of the import it
        // was reached through.
        Variable<String> importName = (Variable<String>) D.declarationOf( String.class,
                                                                          DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                          "$importName_2_sCoPe" );
        // $importedNS_2_sCoPe is the value joined against the imported Definitions. The EQUAL
        // String beta index declared on that join lets the engine match candidate Definitions by
        // this string.
        Variable<String> importedNs = (Variable<String>) D.declarationOf( String.class,
                                                                          DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                          "$importedNS_2_sCoPe" );
        // Imported models come from the DMNImports entry point, not the default one that feeds the
        // other patterns. A caller must insert each imported Definitions there for this group to
        // resolve anything. If none are inserted, the import group never matches and cannot block
        // the rule.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                   DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                   "$importDef_2_sCoPe",
                                                                                   D.entryPoint( "DMNImports" ) );
        // Imported item definitions are taken from the matched $importDef_2_sCoPe through
        // LambdaExtractor0EF93C97AAA29F6F2A1CC39AA3D6FA3A rather than from working memory. They
        // are only visited after an Import and its Definitions have joined.
        Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                      DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_ItemDefinition$42$",
                                                                                                      D.from( importDef,
                                                                                                              LambdaExtractor0EF93C97AAA29F6F2A1CC39AA3D6FA3A.INSTANCE ) );
        // A second Import variable, used only by the last negated group. It shares no bindings
        // with importElement, so any Import passing both of its predicates against $typeRef blocks
        // the rule, whether or not the import chain resolves.
        Variable<Import> otherImport = (Variable<Import>) D.declarationOf( Import.class,
                                                                           DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_Import$43$" );
        // Pattern order matters: $ns must be bound before the OutputClause predicate that reads
        // it, and $typeRef before the negated groups that join on it. The reactOn lists name the
        // properties each constraint depends on. If a constraint starts reading another property
        // and its list is not updated, updates to that property may not re-evaluate it. The middle
        // negated group is a conjunction that blocks only if one Import, a Definitions in
        // DMNImports with the matching namespace, and an item definition inside it all match
        // together. For example, an Import whose namespace has no such Definitions blocks nothing.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" ).build(
                                                                                                     D.pattern( definitions ).bind( ns,
                                                                                                                                    LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE,
                                                                                                                                    D.reactOn( "namespace" ) ),
                                                                                                     D.pattern( outputClause ).expr( "GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA",
                                                                                                                                     LambdaPredicate715A4E15CC108A48FFC44B3BF56ACCB9.INSTANCE,
                                                                                                                                     D.reactOn( "typeRef" ) ).expr( "GENERATED_B3E923F3356E864691D8F4DA7E061F0D",
                                                                                                                                                                    ns,
                                                                                                                                                                    LambdaPredicateBEF624DFB8EC1B5DBD105B99ED7EE33A.INSTANCE,
                                                                                                                                                                    D.reactOn( "URIFEEL",
                                                                                                                                                                               "typeRef" ) ).bind( typeRef,
                                                                                                                                                                                                   LambdaExtractorD83DD611A5C36429976BF7927715015C.INSTANCE,
                                                                                                                                                                                                   D.reactOn( "typeRef" ) ),
                                                                                                     D.not( D.pattern( itemDefinition ).expr( "GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                                                                              typeRef,
                                                                                                                                              LambdaPredicate93B610C01AEA3B1ED5C0F6F834187B7B.INSTANCE,
                                                                                                                                              D.reactOn( "name" ) ) ),
                                                                                                     D.not( D.and( D.pattern( importElement ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                                                                    LambdaPredicateB0958DA3E8ECC544FA64911A0EB1BBE6.INSTANCE ).bind( importName,
                                                                                                                                                                                                                     LambdaExtractor98096F323727516DC183E1873512F7B0.INSTANCE,
                                                                                                                                                                                                                     D.reactOn( "name" ) ).bind( importedNs,
                                                                                                                                                                                                                                                 LambdaExtractor49C063A12EDEE7F3BA40833F4EC746E5.INSTANCE,
                                                                                                                                                                                                                                                 D.reactOn( "namespace" ) ),
                                                                                                                   D.pattern( importDef ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                                                                importedNs,
                                                                                                                                                LambdaPredicateEEF1C091FC2F25230BE6946A2D86DDEB.INSTANCE,
                                                                                                                                                D.betaIndexedBy( String.class,
                                                                                                                                                                 org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                 DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                                                                 LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE,
                                                                                                                                                                 LambdaExtractor7721D81D8D11FB5DB771931269B59A23.INSTANCE,
                                                                                                                                                                 String.class ),
                                                                                                                                                D.reactOn( "namespace" ) ),
                                                                                                                   D.pattern( importedItemDefinition ).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                                                                                             typeRef,
                                                                                                                                                             importName,
                                                                                                                                                             LambdaPredicate9F18D186F351703C6C46D37D74738287.INSTANCE,
                                                                                                                                                             D.reactOn( "name" ) ) ) ),
                                                                                                     D.not( D.pattern( otherImport ).expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                                                                           LambdaPredicateB58A61211231A082201455D2DD0B50D5.INSTANCE ).expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                                            typeRef,
                                                                                                                                                                                                            LambdaPredicate7D25B73E1580E009E957F2A82CEB5A4C.INSTANCE,
                                                                                                                                                                                                            D.reactOn( "name" ) ) ),
                                                                                                     D.on( typeRef,
                                                                                                           org.kie.dmn.validation.DMNv1_2.Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter,
                                                                                                           outputClause ).execute( LambdaConsequence55069F0CFBF9C45434C15B6E2A0FF234.INSTANCE ) );
        // The rule is returned without being registered anywhere. Repeated calls give separate
        // Rule objects built from new Variable declarations.
        return rule;
    }

    /**
     * Builds DRGELEMENT_MISSING_DMNSHAPE. While a DMNDI fact exists, a DRGElement matches when no
     * DMNShape passes both the reference predicate and the predicate joined against that element,
     * and the consequence then receives the element and the reporter. A model with no DMNDI fact
     * never matches. With two DMNDI facts, each element can match once per DMNDI.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI pattern carries no constraint and binds nothing. It only makes the rule depend
        // on a diagram being present.
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$6$" );
        // Because the pattern watches id, an update that changes only another property of an
        // element does not re-evaluate it, while a change to id does.
        Variable<DRGElement> element = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                               DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                               "$element" );
        // Shapes are only tested for absence. The first predicate needs no other variable and
        // reacts to dmnElementRef. The second joins against $element.
        Variable<DMNShape> dmnShape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNShape$7$" );
        // The shape-to-element join is declared as an EQUAL String beta index, with
        // LambdaExtractorF731A5A8CFE72C699452E2CE8E397920 reading the shape side and
        // LambdaExtractor4FDFAC45A405FA6778FD37743AB55003 the element side. The index and
        // LambdaPredicate5D54A663F7B07541583C5D58CB26CC88 describe the same join, so changing one
        // needs the matching change in the other. Example: with one DMNDI, three elements and
        // shapes joined to two of them, the rule matches once, for the third element.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" ).build(
                                                                                                      D.pattern( dmnDi ),
                                                                                                      D.pattern( element ).watch( "id" ),
                                                                                                      D.not( D.pattern( dmnShape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                                                                         LambdaPredicateDE617B659970D723BECE827CEB45AB4A.INSTANCE,
                                                                                                                                         D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49",
                                                                                                                                                                              element,
                                                                                                                                                                              LambdaPredicate5D54A663F7B07541583C5D58CB26CC88.INSTANCE,
                                                                                                                                                                              D.betaIndexedBy( String.class,
                                                                                                                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                               -1,
                                                                                                                                                                                               LambdaExtractorF731A5A8CFE72C699452E2CE8E397920.INSTANCE,
                                                                                                                                                                                               LambdaExtractor4FDFAC45A405FA6778FD37743AB55003.INSTANCE,
                                                                                                                                                                                               String.class ),
                                                                                                                                                                              D.reactOn( "dmnElementRef" ) ) ),
                                                                                                      D.on( element,
                                                                                                            org.kie.dmn.validation.DMNv1_2.Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter ).execute( LambdaConsequenceC0669F8F49601FB47A0BA4DC303CDB36.INSTANCE ) );
        // The rule is returned as built. Building it has no side effects on this class or on the
        // metadata instances.
        return rule;
    }

    /**
     * Applies the same shape-absence check as rule_DRGELEMENT__MISSING__DMNSHAPE to TextAnnotation
     * facts. The first DMNShape constraint reuses the same predicate instance and constraint id as
     * the element rule. The join predicate, the annotation-side index extractor and the
     * consequence are its own.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // A DMNDI declaration separate from the one in the element rule, again used only as an
        // existence gate for the annotation check.
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$19$" );
        // $textAnn is re-evaluated only when its id changes. It is the first argument handed to
        // the consequence, before the reporter.
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                              "$textAnn" );
        // Declared apart from the element rule's DMNShape variable, although both rules index the
        // shape side with the same extractor, LambdaExtractorF731A5A8CFE72C699452E2CE8E397920.
        Variable<DMNShape> dmnShape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNShape$20$" );
        // The annotation side of the index is read by
        // LambdaExtractor32D7E84089563EE82A1EC8EDE33BA7BB, paired with
        // LambdaPredicateA61A206C19541D3706B114A76D7B3031. Example: with one DMNDI, two
        // annotations and one shape joined to the first, only the second annotation matches.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" ).build(
                                                                                                         D.pattern( dmnDi ),
                                                                                                         D.pattern( textAnnotation ).watch( "id" ),
                                                                                                         D.not( D.pattern( dmnShape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                                                                            LambdaPredicateDE617B659970D723BECE827CEB45AB4A.INSTANCE,
                                                                                                                                            D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9",
                                                                                                                                                                                 textAnnotation,
                                                                                                                                                                                 LambdaPredicateA61A206C19541D3706B114A76D7B3031.INSTANCE,
                                                                                                                                                                                 D.betaIndexedBy( String.class,
                                                                                                                                                                                                  org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                  -1,
                                                                                                                                                                                                  LambdaExtractorF731A5A8CFE72C699452E2CE8E397920.INSTANCE,
                                                                                                                                                                                                  LambdaExtractor32D7E84089563EE82A1EC8EDE33BA7BB.INSTANCE,
                                                                                                                                                                                                  String.class ),
                                                                                                                                                                                 D.reactOn( "dmnElementRef" ) ) ),
                                                                                                         D.on( textAnnotation,
                                                                                                               org.kie.dmn.validation.DMNv1_2.Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter ).execute( LambdaConsequence77BADCD18D6E83154A0C6C567D005E01.INSTANCE ) );
        // Each call returns a separately built rule, independent of the element-shape rule above
        // it.
        return rule;
    }

    /**
     * Builds INFORMATIONREQUIREMENT_MISSING_DMNEDGE, the edge counterpart of the shape rules.
     * While a DMNDI fact exists, an InformationRequirement matches when no DMNEdge passes the
     * reference predicate and the join predicate against it. The three requirement rules here
     * share the first edge predicate, the edge-side index extractor and both constraint ids. They
     * differ only in requirement type, join predicate, requirement-side extractor and consequence.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // Existence gate on a diagram. Without any DMNDI fact, no information requirement is ever
        // matched, however many edges are missing.
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$14$" );
        // Each requirement rule declares its own variable named $req. The same name in three rules
        // refers to three separate declarations.
        Variable<InformationRequirement> requirement = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                                                                                                           DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                           "$req" );
        // Edges are only tested for absence. An edge that passes the first predicate but fails the
        // join against $req does not block the rule.
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                         DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$34$" );
        // The join uses LambdaPredicateF52E71D628B5C3BC70AFCCF1A69D284C with
        // LambdaExtractor8884846F530B551463B43E8006612420 on the requirement side. Example: a
        // requirement with one edge passing both constraints does not match; once that edge is
        // retracted, the negated pattern holds and the rule matches for it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" ).build(
                                                                                                                 D.pattern( dmnDi ),
                                                                                                                 D.pattern( requirement ).watch( "id" ),
                                                                                                                 D.not( D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                                                                   LambdaPredicate276086B143AF3D93E4DB14039008CC2D.INSTANCE,
                                                                                                                                                   D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                                                                                                                                                                        requirement,
                                                                                                                                                                                        LambdaPredicateF52E71D628B5C3BC70AFCCF1A69D284C.INSTANCE,
                                                                                                                                                                                        D.betaIndexedBy( String.class,
                                                                                                                                                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                         -1,
                                                                                                                                                                                                         LambdaExtractor1AA79B92441B56393AFDB590782D1D25.INSTANCE,
                                                                                                                                                                                                         LambdaExtractor8884846F530B551463B43E8006612420.INSTANCE,
                                                                                                                                                                                                         String.class ),
                                                                                                                                                                                        D.reactOn( "dmnElementRef" ) ) ),
                                                                                                                 D.on( requirement,
                                                                                                                       org.kie.dmn.validation.DMNv1_2.Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter ).execute( LambdaConsequenceBD158CFA669212F01BCC7253F60BD14D.INSTANCE ) );
        // The information-requirement rule is returned as a new object on every call.
        return rule;
    }

    /**
     * Builds KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE with the same structure as the
     * information-requirement rule, typed to KnowledgeRequirement facts.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // Its own DMNDI gate. Every knowledge requirement check is suppressed while no diagram
        // fact is present, and repeated once per DMNDI fact when there are several.
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$1$" );
        // The requirement is watched on id only, so changes to its other properties do not re-run
        // the edge lookup.
        Variable<KnowledgeRequirement> requirement = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                       DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                       "$req" );
        // The edge variable is declared for this rule alone, though its first constraint and
        // edge-side extractor match the other two requirement rules.
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                         DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$8$" );
        // The join uses LambdaPredicate61540CDF7D199D785B3A4D4390C380D0 with
        // LambdaExtractorEC0AA73ACCDCE3F0013BA0E0CD90539A on the requirement side. The consequence
        // LambdaConsequenceE4DF3F79780183DBD795F9778D8E3875 receives the requirement and then the
        // reporter.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" ).build(
                                                                                                                D.pattern( dmnDi ),
                                                                                                                D.pattern( requirement ).watch( "id" ),
                                                                                                                D.not( D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                                                                  LambdaPredicate276086B143AF3D93E4DB14039008CC2D.INSTANCE,
                                                                                                                                                  D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                                                                                                                                                                       requirement,
                                                                                                                                                                                       LambdaPredicate61540CDF7D199D785B3A4D4390C380D0.INSTANCE,
                                                                                                                                                                                       D.betaIndexedBy( String.class,
                                                                                                                                                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                        -1,
                                                                                                                                                                                                        LambdaExtractor1AA79B92441B56393AFDB590782D1D25.INSTANCE,
                                                                                                                                                                                                        LambdaExtractorEC0AA73ACCDCE3F0013BA0E0CD90539A.INSTANCE,
                                                                                                                                                                                                        String.class ),
                                                                                                                                                                                       D.reactOn( "dmnElementRef" ) ) ),
                                                                                                                D.on( requirement,
                                                                                                                      org.kie.dmn.validation.DMNv1_2.Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter ).execute( LambdaConsequenceE4DF3F79780183DBD795F9778D8E3875.INSTANCE ) );
        // A new knowledge-requirement rule is returned on each call, holding no references shared
        // with earlier calls beyond the reused predicate and extractor instances.
        return rule;
    }

    /**
     * Builds AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the third requirement rule, typed to
     * AuthorityRequirement facts and otherwise laid out like the two above.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // DMNDI gate for the authority check. The pattern has no constraint, so any diagram fact
        // enables it.
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$17$" );
        // The authority requirement is bound as $req and watched on id, the only property this
        // pattern reacts to.
        Variable<AuthorityRequirement> requirement = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                       DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                       "$req" );
        // Edge variable tested only for absence. Its first predicate is the same instance used in
        // the information and knowledge requirement rules.
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                         DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$18$" );
        // The join uses LambdaPredicateCD736CCF20ED7992F64A834EB7D0A6CB with
        // LambdaExtractorF12E7CE958504049309259E4BABB05AC on the requirement side, and
        // LambdaConsequence6DD7DC173FC09FB1A52E34FE4708B189 receives the requirement and the
        // reporter. Example: with one DMNDI and two authority requirements of which only one has a
        // joined edge, the rule matches once.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" ).build(
                                                                                                               D.pattern( dmnDi ),
                                                                                                               D.pattern( requirement ).watch( "id" ),
                                                                                                               D.not( D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                                                                 LambdaPredicate276086B143AF3D93E4DB14039008CC2D.INSTANCE,
                                                                                                                                                 D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                                                                                                                                                                      requirement,
                                                                                                                                                                                      LambdaPredicateCD736CCF20ED7992F64A834EB7D0A6CB.INSTANCE,
                                                                                                                                                                                      D.betaIndexedBy( String.class,
                                                                                                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                       -1,
                                                                                                                                                                                                       LambdaExtractor1AA79B92441B56393AFDB590782D1D25.INSTANCE,
                                                                                                                                                                                                       LambdaExtractorF12E7CE958504049309259E4BABB05AC.INSTANCE,
                                                                                                                                                                                                       String.class ),
                                                                                                                                                                                      D.reactOn( "dmnElementRef" ) ) ),
                                                                                                               D.on( requirement,
                                                                                                                     org.kie.dmn.validation.DMNv1_2.Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter ).execute( LambdaConsequence6DD7DC173FC09FB1A52E34FE4708B189.INSTANCE ) );
        // Returns the authority-requirement rule. Like the other five factories, it can be called
        // any number of times without affecting previously built rules.
        return rule;
    }
}
