/*
 * Builds six Drools rules in the org.kie.dmn.validation.DMNv1_2 package. Each static method
 * declares typed pattern variables and then assembles conditions and a consequence into a Rule.
 * One rule pairs an OutputClause with a namespace from a Definitions fact, and it fires only when
 * three negated conditions find no ItemDefinition, imported ItemDefinition or Import matching its
 * typeRef. The other five share one shape: a DMNDI fact must exist, and a DRGElement,
 * TextAnnotation or requirement fact fires the rule when no DMNShape or DMNEdge passes the
 * constraints joined to it. All predicate, extractor and consequence logic lives in singleton
 * Lambda classes reached through INSTANCE, and every consequence also receives the static
 * var_reporter of Rulesdfc39f2bb24140ab835176cdb794aaa2.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_2.P07.LambdaExtractor0753082C0645B71418829C1AB0CBCF42;
import org.kie.dmn.validation.DMNv1_2.P08.LambdaPredicate08D9CED120B9ECD611CA763ED005A969;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0E9BD9A69B72A5DDC7E5A96B1A466BAB;
import org.kie.dmn.validation.DMNv1_2.P16.LambdaExtractor16F5927E5FA133F42355C1DA76D46D56;
import org.kie.dmn.validation.DMNv1_2.P1D.LambdaConsequence1DBE050B938685CC3A1862FB9DBAB587;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaConsequence2972CDD31F51422F42F5713C254395BC;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32E399AA02E6DE0027BBBEF001748A52;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44F6DC6C4B0741577D5D7DD9DAC2E8BB;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaConsequence57FAC5C74F9CEA2EED4FB5706F647B11;
import org.kie.dmn.validation.DMNv1_2.P59.LambdaExtractor5978B2455B10123F74ED203016508F81;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaExtractor5AEE1CCA883C3C7B96CE2E181DCA154B;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor614727D1E414079DDBA26A1D684B06C8;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaExtractor77756D16270D7AF366B6C6136BE496D2;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate83EAA664F2D44A0EADA085DA3DA82672;
import org.kie.dmn.validation.DMNv1_2.P8D.LambdaConsequence8DA8C4A47FD0B2F0EF791D78F4E77573;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9F358A8766F4E4230E1CF63C4DA1F7B8;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaConsequenceA6670877D71CC25B45AE01199A12A1A3;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaPredicateAC2D84B5A2C4B916348557E6A06F6170;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaPredicateBAC481BF02C2E41D515807C694365BE8;
import org.kie.dmn.validation.DMNv1_2.PBD.LambdaPredicateBD6338CBFAF05FE2EE1932FD666A3533;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC0CDE71658456921F4EC977314188D97;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaExtractorC2FBF58C9B3E55717E9C107B8EA393FE;
import org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4160A60C16EC4DAC7B98A3C1D1BD877;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC781EA80F45BC438090FBA070B987F58;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9FA6A234D9EB13255CF3FDC8E34ADA3;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaExtractorD65DAE423A0E11593F60FD4BD76EA482;
import org.kie.dmn.validation.DMNv1_2.PD7.LambdaConsequenceD7E0949E66F329737B87E48FCE463E83;
import org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD90D156DC0ACAF7D01C2EDD0729F5310;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB84AB176CF2FD24AF098F19A17910DC;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaExtractorE68FC06A323B6145BEDCCFC89D4D9B50;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE6FE9206917B1EDB065AFDFDC827C0F;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEF5E7917E35531546479F5F00F903B7E;
import org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC723E386B0D622D3F9E78382AD15C94;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFE436D3A50CA38DA7B205E5A8534E1B4;

/**
 * Holds only static methods and no fields, so each call builds a new Rule from new Variable
 * declarations. Calling a method twice yields two distinct Rule objects that carry the same
 * package and rule name strings.
 */
public class Rulesdfc39f2bb24140ab835176cdb794aaa2RuleMethods1 {

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4 and returns it without registering it anywhere. The order
     * of declarations and patterns matters: $ns and $typeRef are bound by earlier patterns and
     * read as arguments by later constraints. $importDef must also exist as a Java variable before
     * the from(...) source that refers to it. The consequence receives $typeRef, var_reporter and
     * $o, in that order.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Declared without an entry point, so this pattern matches Definitions facts in the
        // default entry point only. The $importDef variable further down is the one tied to the
        // DMNImports entry point.
        Variable<org.kie.dmn.model.api.Definitions> var_definitions = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                   DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                   "GENERATED_$pattern_Definitions$2$" );

        // $ns has no pattern of its own: the bind on the Definitions pattern fills it, and the
        // second constraint on $o reads it. With two Definitions facts in the default entry point,
        // each OutputClause is tested once per bound $ns value, so the same clause can reach the
        // consequence twice.
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
                                                                       DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.java_lang_String_Metadata_INSTANCE,
                                                                       "$ns" );

        // $o is both filtered and handed to the consequence, so the consequence sees the
        // OutputClause that owns the reported $typeRef and not just the QName value.
        Variable<org.kie.dmn.model.api.OutputClause> var_$o = (Variable<org.kie.dmn.model.api.OutputClause>) D.declarationOf( org.kie.dmn.model.api.OutputClause.class,
                                                                                                                             DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                                             "$o" );

        // The QName is extracted from the OutputClause only after both constraints on $o pass. It
        // is then passed as an argument to the ItemDefinition check, the imported ItemDefinition
        // check and the final Import check.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
                                                                          DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                          "$typeRef" );

        // Used only inside the first not(...) element, so it binds nothing the consequence can
        // read. Its one constraint takes $typeRef and reacts to changes of the ItemDefinition
        // name.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$21$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                   DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                   "GENERATED_$pattern_ItemDefinition$21$" );

        // Import pattern that opens the conjunction in the second negated element. It must pass
        // its own constraint before it binds the two scoped String variables declared next.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$22$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                           DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_Import$22$" );

        // Bound from the Import name and read only by the ItemDefinition constraint inside the
        // same negated conjunction, alongside $typeRef. Bindings made inside not(...) never reach
        // the consequence.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                                                                                        DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.java_lang_String_Metadata_INSTANCE,
                                                                                        "$importName_2_sCoPe" );

        // Bound from the Import namespace and used as the right-hand value of the join on
        // $importDef, so each Import is paired only with imported Definitions whose constraint
        // accepts this namespace.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                                                                                        DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.java_lang_String_Metadata_INSTANCE,
                                                                                        "$importedNS_2_sCoPe" );

        // Bound to the DMNImports entry point, so only Definitions inserted there can join an
        // Import. The join with $importedNS is an EQUAL beta index whose left extractor is the
        // same instance that bound $ns from the first Definitions pattern, keyed on the namespace
        // property index. This lets the engine look up matches by key instead of testing every
        // pair.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                            DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                            "$importDef_2_sCoPe",
                                                                                                                                            D.entryPoint( "DMNImports" ));

        // This ItemDefinition is not taken from working memory. from(...) draws it out of whatever
        // the extractor yields for each matched $importDef, so only ItemDefinitions reachable from
        // an imported Definitions are tested against $typeRef and the import name.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$30$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                   DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                   "GENERATED_$pattern_ItemDefinition$30$",
                                                                                                                                                                   D.from( var_$importDef_2_sCoPe,
                                                                                                                                                                           LambdaExtractor9F358A8766F4E4230E1CF63C4DA1F7B8.INSTANCE ));

        // A separate Import declaration for the third negated element. It shares no bindings with
        // the Import in the second element and applies its own two constraints, the second of
        // which takes $typeRef and reacts to the Import name.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$34$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                           DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_Import$34$" );

        // All five elements must hold together for an activation. The Definitions pattern supplies
        // $ns, and the OutputClause must pass one constraint on its own and one using $ns
        // (reacting to URIFEEL and typeRef) before $typeRef is bound. Then three not(...) elements
        // must each find no match. The middle one negates a conjunction, so it blocks the rule
        // only when one Import, a DMNImports Definitions joined on its namespace, and an
        // ItemDefinition drawn from that Definitions all match together. An Import whose namespace
        // finds no imported Definitions does not block it.
        Rule rule = 
            D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
                .build(
                        D.pattern( var_definitions ).bind( var_$ns, 
                                                           LambdaExtractorC2FBF58C9B3E55717E9C107B8EA393FE.INSTANCE,
                                                           D.reactOn( "namespace" )
                                                          )
                        ,
                        D.pattern( var_$o ).expr( "GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", 
                                                  LambdaPredicateC4160A60C16EC4DAC7B98A3C1D1BD877.INSTANCE,
                                                  D.reactOn( "typeRef" )
                                                 ).expr( "GENERATED_B3E923F3356E864691D8F4DA7E061F0D", 
                                                         var_$ns,
                                                         LambdaPredicateDB84AB176CF2FD24AF098F19A17910DC.INSTANCE,
                                                         D.reactOn( "URIFEEL",
                                                                    "typeRef" )
                                                        ).bind( var_$typeRef, 
                                                                LambdaExtractorC0CDE71658456921F4EC977314188D97.INSTANCE,
                                                                D.reactOn( "typeRef" )
                                                               )
                        ,
                        D.not( D.pattern( var_GENERATED_$pattern_ItemDefinition$21$ ).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", 
                                                                                            var_$typeRef,
                                                                                            LambdaPredicate0E9BD9A69B72A5DDC7E5A96B1A466BAB.INSTANCE,
                                                                                            D.reactOn( "name" )
                                                                                           ) )
                        ,
                        D.not( 
                              D.and( D.pattern( var_GENERATED_$pattern_Import$22$ ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", 
                                                                                          LambdaPredicateFC723E386B0D622D3F9E78382AD15C94.INSTANCE
                                                                                         ).bind( var_$importName_2_sCoPe, 
                                                                                                 LambdaExtractor77756D16270D7AF366B6C6136BE496D2.INSTANCE,
                                                                                                 D.reactOn( "name" )
                                                                                                ).bind( var_$importedNS_2_sCoPe, 
                                                                                                        LambdaExtractor44F6DC6C4B0741577D5D7DD9DAC2E8BB.INSTANCE,
                                                                                                        D.reactOn( "namespace" )
                                                                                                       )
                                     ,
                                     D.pattern( var_$importDef_2_sCoPe ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", 
                                                                               var_$importedNS_2_sCoPe,
                                                                               LambdaPredicateBD6338CBFAF05FE2EE1932FD666A3533.INSTANCE,
                                                                               D.betaIndexedBy( String.class, 
                                                                                                Index.ConstraintType.EQUAL,
                                                                                                DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                LambdaExtractorC2FBF58C9B3E55717E9C107B8EA393FE.INSTANCE,
                                                                                                LambdaExtractor5AEE1CCA883C3C7B96CE2E181DCA154B.INSTANCE,
                                                                                                String.class
                                                                                              ),
                                                                               D.reactOn( "namespace" )
                                                                              ),
                                     D.pattern( var_GENERATED_$pattern_ItemDefinition$30$ ).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", 
                                                                                                  var_$typeRef,
                                                                                                  var_$importName_2_sCoPe,
                                                                                                  LambdaPredicateEF5E7917E35531546479F5F00F903B7E.INSTANCE,
                                                                                                  D.reactOn( "name" )
                                                                                                 )
                                                                                    ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_Import$34$ ).expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", 
                                                                                    LambdaPredicate08D9CED120B9ECD611CA763ED005A969.INSTANCE
                                                                                   ).expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", 
                                                                                           var_$typeRef,
                                                                                           LambdaPredicateBAC481BF02C2E41D515807C694365BE8.INSTANCE,
                                                                                           D.reactOn( "name" )
                                                                                          ) )
                        ,
                        D.on( var_$typeRef ,Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter, var_$o )
                    .execute( LambdaConsequence1DBE050B938685CC3A1862FB9DBAB587.INSTANCE ) );
        return rule;
    }

    /**
     * Builds DRGELEMENT_MISSING_DMNSHAPE. While at least one DMNDI fact is present, every
     * DRGElement for which no DMNShape passes both constraints reaches the consequence together
     * with var_reporter. The DMNDI pattern has no constraints and binds nothing, yet each DMNDI
     * fact still forms its own match. For example, two DMNDI facts and three DRGElements without
     * shapes give 2 × 3 = 6 activations.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Declaration for the unconstrained DMNDI pattern. If no DMNDI fact is present, this rule
        // never fires, whatever the elements look like.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$4$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                       DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                       "GENERATED_$pattern_DMNDI$4$" );

        // Matched with watch("id"), so under property reactivity a change to id re-evaluates this
        // rule for the element, while changes to other watched-out properties do not.
        Variable<org.kie.dmn.model.api.DRGElement> var_$element = (Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                               DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                               "$element" );

        // Searched only inside not(...), so no shape is ever bound for the consequence. The first
        // constraint reacts on dmnElementRef alone. The second joins to $element through an EQUAL
        // beta index over String values, read from the shape by the left extractor and from the
        // element by the right extractor.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_GENERATED_$pattern_DMNShape$6$ = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                             DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                             "GENERATED_$pattern_DMNShape$6$" );

        // The negation is re-checked whenever a DMNShape changes its dmnElementRef. Inserting a
        // shape that satisfies both constraints for an element cancels that element's activation
        // if it has not fired yet. Removing the shape makes the element eligible again.
        Rule rule = 
            D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$4$ )
                        ,
                        D.pattern( var_$element ).watch( "id" )
                        ,
                        D.not( D.pattern( var_GENERATED_$pattern_DMNShape$6$ ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", 
                                                                                     LambdaPredicateEE6FE9206917B1EDB065AFDFDC827C0F.INSTANCE,
                                                                                     D.reactOn( "dmnElementRef" )
                                                                                    ).expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49", 
                                                                                            var_$element,
                                                                                            LambdaPredicateC9FA6A234D9EB13255CF3FDC8E34ADA3.INSTANCE,
                                                                                            D.betaIndexedBy( String.class, 
                                                                                                             Index.ConstraintType.EQUAL,
                                                                                                             -1,
                                                                                                             LambdaExtractor0753082C0645B71418829C1AB0CBCF42.INSTANCE,
                                                                                                             LambdaExtractor16F5927E5FA133F42355C1DA76D46D56.INSTANCE,
                                                                                                             String.class
                                                                                                           ),
                                                                                            D.reactOn( "dmnElementRef" )
                                                                                           ) )
                        ,
                        D.on( var_$element ,Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter )
                    .execute( LambdaConsequenceD7E0949E66F329737B87E48FCE463E83.INSTANCE ) );
        return rule;
    }

    /**
     * Builds TEXTANNOTATION_MISSING_DMNSHAPE with the same three-part structure as the DRGElement
     * rule: a DMNDI gate, a TextAnnotation watched on id, and a negated DMNShape search. It fires
     * with $textAnn and var_reporter when no shape matches.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // A fresh DMNDI declaration for this rule. Like the others it carries no constraint, so it
        // only requires that some DMNDI fact exists, and each additional DMNDI fact repeats every
        // activation once more.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$32$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                        DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                        "GENERATED_$pattern_DMNDI$32$" );

        // $textAnn is both the join partner inside the negation and the only domain fact passed to
        // the consequence. watch("id") limits re-evaluation to changes of id.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_$textAnn = (Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                                        DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                                        "$textAnn" );

        // Shares the first DMNShape constraint and the left-side extractor with the DRGElement
        // rule, so shapes are filtered and keyed the same way in both rules. Only the join
        // predicate and the right-side extractor differ, since the right side is read from a
        // TextAnnotation rather than a DRGElement.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_GENERATED_$pattern_DMNShape$37$ = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                              DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                              "GENERATED_$pattern_DMNShape$37$" );

        // A TextAnnotation with no DMNShape passing both constraints yields one activation per
        // DMNDI fact. If a matching shape arrives before the activation fires, the not(...) is no
        // longer satisfied and the activation is dropped.
        Rule rule = 
            D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$32$ )
                        ,
                        D.pattern( var_$textAnn ).watch( "id" )
                        ,
                        D.not( D.pattern( var_GENERATED_$pattern_DMNShape$37$ ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", 
                                                                                      LambdaPredicateEE6FE9206917B1EDB065AFDFDC827C0F.INSTANCE,
                                                                                      D.reactOn( "dmnElementRef" )
                                                                                     ).expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", 
                                                                                             var_$textAnn,
                                                                                             LambdaPredicate32E399AA02E6DE0027BBBEF001748A52.INSTANCE,
                                                                                             D.betaIndexedBy( String.class, 
                                                                                                              Index.ConstraintType.EQUAL,
                                                                                                              -1,
                                                                                                              LambdaExtractor0753082C0645B71418829C1AB0CBCF42.INSTANCE,
                                                                                                              LambdaExtractorE68FC06A323B6145BEDCCFC89D4D9B50.INSTANCE,
                                                                                                              String.class
                                                                                                            ),
                                                                                             D.reactOn( "dmnElementRef" )
                                                                                            ) )
                        ,
                        D.on( var_$textAnn ,Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter )
                    .execute( LambdaConsequence8DA8C4A47FD0B2F0EF791D78F4E77573.INSTANCE ) );
        return rule;
    }

    /**
     * Builds INFORMATIONREQUIREMENT_MISSING_DMNEDGE, the first of three rules that test a
     * requirement fact against DMNEdge facts instead of DMNShape facts. The three edge rules
     * differ only in the requirement type, the join predicate, the right-side extractor and the
     * consequence instance.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // Presence gate on DMNDI, as in the shape rules: without a DMNDI fact, none of the
        // requirement checks can fire.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$16$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                        DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                        "GENERATED_$pattern_DMNDI$16$" );

        // Matches InformationRequirement facts. The knowledge and authority rules reuse the name
        // $req, but each is a separate local Variable, so the shared name does not link the three
        // rules.
        Variable<org.kie.dmn.model.api.InformationRequirement> var_$req = (Variable<org.kie.dmn.model.api.InformationRequirement>) D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                                  DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                                  "$req" );

        // The DMNEdge constraints mirror the DMNShape ones. A first filter reacting on
        // dmnElementRef is shared by all three edge rules. It is followed by an EQUAL beta-indexed
        // join whose left extractor reads the edge and whose right extractor reads $req.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$28$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                            DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                            "GENERATED_$pattern_DMNEdge$28$" );

        // Example: with one DMNDI fact and two InformationRequirements, where only the first has a
        // DMNEdge passing both constraints, only the second requirement reaches the consequence,
        // once, paired with var_reporter.
        Rule rule = 
            D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$16$ )
                        ,
                        D.pattern( var_$req ).watch( "id" )
                        ,
                        D.not( D.pattern( var_GENERATED_$pattern_DMNEdge$28$ ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", 
                                                                                     LambdaPredicateC781EA80F45BC438090FBA070B987F58.INSTANCE,
                                                                                     D.reactOn( "dmnElementRef" )
                                                                                    ).expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", 
                                                                                            var_$req,
                                                                                            LambdaPredicateD90D156DC0ACAF7D01C2EDD0729F5310.INSTANCE,
                                                                                            D.betaIndexedBy( String.class, 
                                                                                                             Index.ConstraintType.EQUAL,
                                                                                                             -1,
                                                                                                             LambdaExtractor614727D1E414079DDBA26A1D684B06C8.INSTANCE,
                                                                                                             LambdaExtractorD65DAE423A0E11593F60FD4BD76EA482.INSTANCE,
                                                                                                             String.class
                                                                                                           ),
                                                                                            D.reactOn( "dmnElementRef" )
                                                                                           ) )
                        ,
                        D.on( var_$req ,Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter )
                    .execute( LambdaConsequence57FAC5C74F9CEA2EED4FB5706F647B11.INSTANCE ) );
        return rule;
    }

    /**
     * Builds KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE. The edge filter and left-side extractor are the
     * same instances used by the information and authority rules, so an edge passes that first
     * filter in all three rules or in none.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // Unconstrained DMNDI gate for this rule. Retracting the only DMNDI fact withdraws every
        // pending activation of the rule, because each one depends on that fact.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$5$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                       DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                       "GENERATED_$pattern_DMNDI$5$" );

        // Typed as KnowledgeRequirement, so only facts assignable to that type are matched. The
        // join predicate and right-side extractor used below are the ones specific to this type.
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_$req = (Variable<org.kie.dmn.model.api.KnowledgeRequirement>) D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                               DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                               "$req" );

        // The edge is searched only inside the negation, so no DMNEdge value is ever bound or
        // passed to the consequence.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$7$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                           DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                           "GENERATED_$pattern_DMNEdge$7$" );

        // Fires once for each pairing of a KnowledgeRequirement and a DMNDI fact that has no
        // joined DMNEdge. It passes $req and var_reporter to this rule's own consequence
        // singleton.
        Rule rule = 
            D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$5$ )
                        ,
                        D.pattern( var_$req ).watch( "id" )
                        ,
                        D.not( D.pattern( var_GENERATED_$pattern_DMNEdge$7$ ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", 
                                                                                    LambdaPredicateC781EA80F45BC438090FBA070B987F58.INSTANCE,
                                                                                    D.reactOn( "dmnElementRef" )
                                                                                   ).expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", 
                                                                                           var_$req,
                                                                                           LambdaPredicate83EAA664F2D44A0EADA085DA3DA82672.INSTANCE,
                                                                                           D.betaIndexedBy( String.class, 
                                                                                                            Index.ConstraintType.EQUAL,
                                                                                                            -1,
                                                                                                            LambdaExtractor614727D1E414079DDBA26A1D684B06C8.INSTANCE,
                                                                                                            LambdaExtractorFE436D3A50CA38DA7B205E5A8534E1B4.INSTANCE,
                                                                                                            String.class
                                                                                                          ),
                                                                                           D.reactOn( "dmnElementRef" )
                                                                                          ) )
                        ,
                        D.on( var_$req ,Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter )
                    .execute( LambdaConsequenceA6670877D71CC25B45AE01199A12A1A3.INSTANCE ) );
        return rule;
    }

    /**
     * Builds AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the last of the edge checks. A change to the
     * shared DMNEdge filter or left extractor affects all three edge rules at once.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // DMNDI gate, unconstrained as in the other rules. Its activations multiply by the number
        // of DMNDI facts present.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$8$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                       DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                       "GENERATED_$pattern_DMNDI$8$" );

        // Matches AuthorityRequirement facts. Under watch("id"), changes to properties other than
        // id do not re-run the negated edge search for the requirement.
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$req = (Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                               DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                               "$req" );

        // The negated DMNEdge declaration for this rule. Its join uses the
        // AuthorityRequirement-specific predicate and right-side extractor, while the filter and
        // left-side extractor are the shared ones.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$15$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                            DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                            "GENERATED_$pattern_DMNEdge$15$" );

        // An AuthorityRequirement with no DMNEdge passing both constraints reaches the consequence
        // with var_reporter. A later edge that passes them removes the activation if it has not
        // fired yet.
        Rule rule = 
            D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$8$ )
                        ,
                        D.pattern( var_$req ).watch( "id" )
                        ,
                        D.not( D.pattern( var_GENERATED_$pattern_DMNEdge$15$ ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", 
                                                                                     LambdaPredicateC781EA80F45BC438090FBA070B987F58.INSTANCE,
                                                                                     D.reactOn( "dmnElementRef" )
                                                                                    ).expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", 
                                                                                            var_$req,
                                                                                            LambdaPredicateAC2D84B5A2C4B916348557E6A06F6170.INSTANCE,
                                                                                            D.betaIndexedBy( String.class, 
                                                                                                             Index.ConstraintType.EQUAL,
                                                                                                             -1,
                                                                                                             LambdaExtractor614727D1E414079DDBA26A1D684B06C8.INSTANCE,
                                                                                                             LambdaExtractor5978B2455B10123F74ED203016508F81.INSTANCE,
                                                                                                             String.class
                                                                                                           ),
                                                                                            D.reactOn( "dmnElementRef" )
                                                                                           ) )
                        ,
                        D.on( var_$req ,Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter )
                    .execute( LambdaConsequence2972CDD31F51422F42F5713C254395BC.INSTANCE ) );
        return rule;
    }
}
