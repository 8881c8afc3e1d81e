/*
 * Builds six Drools executable-model validation rules in the org.kie.dmn.validation.DMNv1_2
 * package, one per public static method, with no arguments and no shared mutable state. Each
 * method declares typed variables, each tied to a metadata constant from
 * DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6. It then assembles one Rule from patterns
 * over those variables and a consequence. The constraint, binding and action logic lives in
 * single-instance lambda classes reached through their INSTANCE fields, so these methods only wire
 * them together. Every consequence receives RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter
 * along with the matched facts. The last five methods share one layout: an unconstrained DMNDI
 * pattern, a model element watched on id, and a negated DMNShape or DMNEdge pattern joined to that
 * element.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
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
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1F5D59D79D8B0D66C518A229DCBB95E7;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate3789EB8D49E9C04E4C8A355E5B8F2784;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate4179A188582B2B2621E5857143B78091;
import org.kie.dmn.validation.DMNv1_2.P47.LambdaExtractor47E078A8F82DBFED28550AE43A3E06CD;
import org.kie.dmn.validation.DMNv1_2.P48.LambdaPredicate489FF53E73EB3FC394D683D0E63D68F5;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate5439725DA62B29780172ABE9C7846FB2;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaExtractor5AC03C7203C872374904B7E6A79AE818;
import org.kie.dmn.validation.DMNv1_2.P5C.LambdaConsequence5C67480ADF3986AE4F2972745C84C015;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaPredicate66E589FB94CD36E695A3889B920859CA;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaExtractor6BA1E7F1FF5D11CBDCBF9EA9E5276E5D;
import org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76678E93D334F88AF5A1F09A9956F2E1;
import org.kie.dmn.validation.DMNv1_2.P7A.LambdaPredicate7AAD9A1C70F649E491F5A5D1C70B6536;
import org.kie.dmn.validation.DMNv1_2.P8B.LambdaConsequence8BE35F9C82B18A7733107A2EF6784FB9;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate95D30FFD23A8EB70690446A4FECAC54B;
import org.kie.dmn.validation.DMNv1_2.P9C.LambdaPredicate9CCA125D56DF5EE01830E67F2491918C;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaPredicateA1682AEED1013EB709A6EB1DEA6E5DB1;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA537B8FA85612838F38340760BD8E28B;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAACA42F4E9681DB94535D6E3712CECE0;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorAD7FB2CF098AA4D13AC49593596C45F6;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaConsequenceC0FA16A767C17DF7BE739C10E15116EF;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC06A27A327094DACA92944772C68CF2B;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaExtractorC33FF872C6D8175922A80468E00BA370;
import org.kie.dmn.validation.DMNv1_2.PC4.LambdaConsequenceC426D8C535E84955DB35A938002DEDE3;
import org.kie.dmn.validation.DMNv1_2.PCA.LambdaExtractorCA9938931CF2A697224B44D3F708F739;
import org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCBE224DDB3B752F215E5B1C163DD25CB;
import org.kie.dmn.validation.DMNv1_2.PCF.LambdaExtractorCF9416F6692C9B29A7D6CE5354C94A3D;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaConsequenceD2D886083BEAD733E71BDC0D8000BA6E;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaConsequenceD852B611C49D6A4F5D2FE6D431F35F38;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDF73209629948B34D337461B4804C0FE;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEB7F8D32A9A58F67E21F18E0D7007269;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEFB1629E8A500D81D535D082EF6819A2;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaExtractorF3B8B0565C17C28F0522E62A7FEAD345;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaPredicateFDD72125CE3DDD8599221CD376478B85;

/**
 * Holds only static factory methods and no fields, so nothing is kept between calls; each call
 * runs the builder again and returns the resulting Rule to its caller.
 */
public class RulesB6C9BB00EBB34878F61B25A45B9D88C6RuleMethods1 {

    /**
     * Builds rule TYPEREF_NOT_FEEL_NOT_DEF_p4. It fires for an OutputClause $o whose typeRef
     * passes two constraints, the second evaluated together with the Definitions namespace $ns.
     * All three negated groups must also find nothing: no ItemDefinition accepted against
     * $typeRef, no Import, imported Definitions and ItemDefinition chain accepted against it, and
     * no Import accepted against it directly. The consequence then receives $typeRef, the reporter
     * and $o.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // This Definitions pattern has no constraint of its own and serves only to bind $ns, so
        // each Definitions fact in the default entry point gives its own $ns candidate for the
        // OutputClause constraints.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$4$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                               DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_Definitions$4$" );
        // $ns holds the value extracted from the Definitions fact with reactivity on namespace. It
        // is passed as an argument to the second OutputClause constraint, so that constraint is
        // evaluated per pairing of clause and Definitions fact.
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
                                                                       DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE,
                                                                       "$ns" );
        // $o is the OutputClause under test. It is also passed to the consequence, so the action
        // gets the clause itself and not only its typeRef.
        Variable<OutputClause> var_$o = (Variable<OutputClause>) D.declarationOf( OutputClause.class,
                                                                                  DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                  "$o" );
        // $typeRef is bound with the same extractor that backs the typeRef alpha index. The
        // binding comes after both OutputClause constraints, so only clauses that pass them get a
        // $typeRef. All three negated groups take $typeRef as an argument, so every group is tied
        // to the same value.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
                                                                          DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                          "$typeRef" );
        // This variable is scoped to the first negated group and is never bound outside it, so the
        // consequence cannot see it. It has no entry point or source, so it is matched against
        // ItemDefinition facts in the default entry point.
        Variable<ItemDefinition> var_sCoPe10_GENERATED_$pattern_ItemDefinition$7$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                               DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                               "sCoPe10_GENERATED_$pattern_ItemDefinition$7$" );
        // This is the Import pattern of the second negated group. Its first constraint takes no
        // other variable, so it filters each Import on that Import alone before name and namespace
        // are bound from it.
        Variable<Import> var_sCoPe11_GENERATED_$pattern_Import$7$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                        DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                        "sCoPe11_GENERATED_$pattern_Import$7$" );
        // Bound from the Import with reactivity on name. It is used only inside the second negated
        // group, where the final ItemDefinition constraint takes it together with $typeRef.
        Variable<String> var_sCoPe11_$importName = (Variable<String>) D.declarationOf( String.class,
                                                                                       DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE,
                                                                                       "sCoPe11_$importName" );
        // Bound from the Import with reactivity on namespace. It is the outer value of the EQUAL
        // beta index that joins the Import to a Definitions fact in the DMNImports entry point.
        Variable<String> var_sCoPe11_$importedNS = (Variable<String>) D.declarationOf( String.class,
                                                                                       DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE,
                                                                                       "sCoPe11_$importedNS" );
        // Unlike the top-level Definitions variable, this one reads from the DMNImports entry
        // point. Facts inserted there never match the first pattern, and facts in the default
        // entry point never match here, so the two Definitions roles stay apart.
        Variable<Definitions> var_sCoPe11_$importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                "sCoPe11_$importDef",
                                                                                                D.entryPoint( "DMNImports" ) );
        // This pattern has no working-memory source of its own. Its facts are drawn from the bound
        // $importDef through an extractor, so only items reached from a Definitions fact that
        // passed the namespace join are tested against $typeRef and $importName.
        Variable<ItemDefinition> var_sCoPe11_GENERATED_$pattern_ItemDefinition$8$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                               DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                               "sCoPe11_GENERATED_$pattern_ItemDefinition$8$",
                                                                                                                               D.from( var_sCoPe11_$importDef,
                                                                                                                                       LambdaExtractor1F5D59D79D8B0D66C518A229DCBB95E7.INSTANCE ) );
        // Used only by the third negated group. Like the second group, it starts with an Import
        // filter that takes no variable. It then tests each Import directly against $typeRef,
        // without going through an imported Definitions fact.
        Variable<Import> var_sCoPe12_GENERATED_$pattern_Import$8$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                        DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                        "sCoPe12_GENERATED_$pattern_Import$8$" );
        // Pattern order sets binding order: $ns must exist before the second OutputClause
        // constraint, and $typeRef before any negated group, so reordering would leave variables
        // unbound. The typeRef alpha index is declared as a NOT_EQUAL comparison against null. The
        // namespace join is declared as a String EQUAL beta index on the Definitions namespace
        // property. One accepted fact in any not group is enough to suppress the rule for that
        // $typeRef. The reactOn lists limit re-evaluation to changes of the named properties.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "TYPEREF_NOT_FEEL_NOT_DEF_p4" ).build(D.pattern(var_GENERATED_$pattern_Definitions$4$).bind(var_$ns,
                                                                                                                        LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE,
                                                                                                                        D.reactOn( "namespace" )),
                                                                  D.pattern(var_$o).expr("3B404FC3EFA1608F20DF7B4EC4719EAA",
                                                                                         LambdaPredicate66E589FB94CD36E695A3889B920859CA.INSTANCE,
                                                                                         D.alphaIndexedBy(QName.class,
                                                                                                          org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                                          DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex( "typeRef" ),
                                                                                                          LambdaExtractor6BA1E7F1FF5D11CBDCBF9EA9E5276E5D.INSTANCE,
                                                                                                          null ),
                                                                                         D.reactOn( "typeRef" )).expr("B3E923F3356E864691D8F4DA7E061F0D",
                                                                                                                        var_$ns,
                                                                                                                        LambdaPredicate7AAD9A1C70F649E491F5A5D1C70B6536.INSTANCE,
                                                                                                                        D.reactOn( "URIFEEL",
                                                                                                                                   "typeRef" )).bind(var_$typeRef,
                                                                                                                                                     LambdaExtractor6BA1E7F1FF5D11CBDCBF9EA9E5276E5D.INSTANCE,
                                                                                                                                                     D.reactOn( "typeRef" )),
                                                                  D.not(D.pattern(var_sCoPe10_GENERATED_$pattern_ItemDefinition$7$).expr("A4785EE10665D986793E03E4367F5714",
                                                                                                                                           var_$typeRef,
                                                                                                                                           LambdaPredicate95D30FFD23A8EB70690446A4FECAC54B.INSTANCE,
                                                                                                                                           D.reactOn( "name" ))),
                                                                  D.not(D.and(D.pattern(var_sCoPe11_GENERATED_$pattern_Import$7$).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                                                       LambdaPredicate76678E93D334F88AF5A1F09A9956F2E1.INSTANCE).bind(var_sCoPe11_$importName,
                                                                                                                                                                                                      LambdaExtractor47E078A8F82DBFED28550AE43A3E06CD.INSTANCE,
                                                                                                                                                                                                      D.reactOn( "name" )).bind(var_sCoPe11_$importedNS,
                                                                                                                                                                                                                                      LambdaExtractorC06A27A327094DACA92944772C68CF2B.INSTANCE,
                                                                                                                                                                                                                                      D.reactOn( "namespace" )),
                                              D.pattern(var_sCoPe11_$importDef).expr("8BB04BD8A3A86ED7E44529930C05F938",
                                                                                     var_sCoPe11_$importedNS,
                                                                                     LambdaPredicateEFB1629E8A500D81D535D082EF6819A2.INSTANCE,
                                                                                     D.betaIndexedBy(String.class,
                                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                     DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                     LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE,
                                                                                                     LambdaExtractorA537B8FA85612838F38340760BD8E28B.INSTANCE ),
                                                                                     D.reactOn( "namespace" )),
                                              D.pattern(var_sCoPe11_GENERATED_$pattern_ItemDefinition$8$).expr("9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                                               var_$typeRef,
                                                                                                               var_sCoPe11_$importName,
                                                                                                               LambdaPredicateCBE224DDB3B752F215E5B1C163DD25CB.INSTANCE,
                                                                                                               D.reactOn( "name" )))),
                                  D.not(D.pattern(var_sCoPe12_GENERATED_$pattern_Import$8$).expr("6AEA75A2C31C4EC12AADF38608D93828",
                                                                                                 LambdaPredicate3789EB8D49E9C04E4C8A355E5B8F2784.INSTANCE).expr("D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                 var_$typeRef,
                                                                                                                                                                 LambdaPredicateDF73209629948B34D337461B4804C0FE.INSTANCE,
                                                                                                                                                                 D.reactOn( "name" ))),
                                  D.on(var_$typeRef,
                                       RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter,
                                       var_$o).execute(LambdaConsequenceD852B611C49D6A4F5D2FE6D431F35F38.INSTANCE) );
        // Returns the assembled rule; nothing in this class keeps a reference to it.
        return rule;
    }

    /**
     * Builds rule DRGELEMENT_MISSING_DMNSHAPE. While some DMNDI fact exists, it fires for a
     * DRGElement when no DMNShape passes both of its constraints against that element. The
     * consequence receives the element and the reporter.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Matches any DMNDI fact with no constraint. It only makes the rule depend on DMNDI being
        // present; with two DMNDI facts, each element would pair with each of them.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$1$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                             DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_DMNDI$1$" );
        // watch adds id to the properties this pattern reacts to, even though the pattern has no
        // constraint of its own. The element's value is read only by the join inside the not.
        Variable<DRGElement> var_$element = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                    DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                    "$element" );
        // Exists only inside the negation. Its first constraint takes no other variable and reacts
        // on dmnElementRef; its second joins each shape to $element.
        Variable<DMNShape> var_sCoPe13_GENERATED_$pattern_DMNShape$1$ = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                                                              DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                              "sCoPe13_GENERATED_$pattern_DMNShape$1$" );
        // The join between DMNShape and $element is declared as a String EQUAL index, with one
        // extractor applied to the shape and another to the element. The same shape-side
        // extractor, first predicate and expression id also appear in
        // TEXTANNOTATION_MISSING_DMNSHAPE, so both rules filter shapes identically on the shape
        // side. Inserting a matching shape later makes the not group non-empty, which withdraws a
        // pending match for that element.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DRGELEMENT_MISSING_DMNSHAPE" ).build(D.pattern(var_GENERATED_$pattern_DMNDI$1$),
                                                                  D.pattern(var_$element).watch( "id" ),
                                                                  D.not(D.pattern(var_sCoPe13_GENERATED_$pattern_DMNShape$1$).expr("C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                                                                   LambdaPredicateFDD72125CE3DDD8599221CD376478B85.INSTANCE,
                                                                                                                                   D.reactOn( "dmnElementRef" )).expr("A1024283665FCD1523F5EBA99653CE49",
                                                                                                                                                                      var_$element,
                                                                                                                                                                      LambdaPredicate4179A188582B2B2621E5857143B78091.INSTANCE,
                                                                                                                                                                      D.betaIndexedBy(String.class,
                                                                                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                      -1,
                                                                                                                                                                                      LambdaExtractorEB7F8D32A9A58F67E21F18E0D7007269.INSTANCE,
                                                                                                                                                                                      LambdaExtractorF3B8B0565C17C28F0522E62A7FEAD345.INSTANCE ),
                                                                                                                                                                      D.reactOn( "dmnElementRef" ))),
                                  D.on(var_$element,
                                       RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter).execute(LambdaConsequence8BE35F9C82B18A7733107A2EF6784FB9.INSTANCE) );
        // Returns the rule. Its consequence is bound to $element and the reporter only, so it has
        // no access to the DMNDI fact or any shape.
        return rule;
    }

    /**
     * Builds rule TEXTANNOTATION_MISSING_DMNSHAPE. It has the same layout as
     * DRGELEMENT_MISSING_DMNSHAPE but runs over TextAnnotation facts: it fires for a
     * TextAnnotation, given some DMNDI fact, when no DMNShape passes both constraints against it.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // Unconstrained DMNDI pattern, as in the previous rule. Without a DMNDI fact in working
        // memory, no TextAnnotation reaches the consequence.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$2$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                             DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_DMNDI$2$" );
        // $textAnn is watched on id. It feeds both the join constraint inside the not and the
        // consequence.
        Variable<TextAnnotation> var_$textAnn = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                            DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                            "$textAnn" );
        // Scoped to the negation. Its first constraint matches the DRGElement rule's. Its join
        // uses a different predicate and a different element-side extractor, because the value is
        // read from a TextAnnotation and not from a DRGElement.
        Variable<DMNShape> var_sCoPe14_GENERATED_$pattern_DMNShape$2$ = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                                                              DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                              "sCoPe14_GENERATED_$pattern_DMNShape$2$" );
        // The rule can fire once per TextAnnotation and DMNDI pair for which the not group finds
        // no DMNShape. A TextAnnotation that matches no DMNDI pairing is never tested.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "TEXTANNOTATION_MISSING_DMNSHAPE" ).build(D.pattern(var_GENERATED_$pattern_DMNDI$2$),
                                                                      D.pattern(var_$textAnn).watch( "id" ),
                                                                      D.not(D.pattern(var_sCoPe14_GENERATED_$pattern_DMNShape$2$).expr("C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                                                                       LambdaPredicateFDD72125CE3DDD8599221CD376478B85.INSTANCE,
                                                                                                                                       D.reactOn( "dmnElementRef" )).expr("3957F881F95E508EEDF2FE3720DA4DE9",
                                                                                                                                                                          var_$textAnn,
                                                                                                                                                                          LambdaPredicate5439725DA62B29780172ABE9C7846FB2.INSTANCE,
                                                                                                                                                                          D.betaIndexedBy(String.class,
                                                                                                                                                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                          -1,
                                                                                                                                                                                          LambdaExtractorEB7F8D32A9A58F67E21F18E0D7007269.INSTANCE,
                                                                                                                                                                                          LambdaExtractorAD7FB2CF098AA4D13AC49593596C45F6.INSTANCE ),
                                                                                                                                                                          D.reactOn( "dmnElementRef" ))),
                                  D.on(var_$textAnn,
                                       RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter).execute(LambdaConsequence5C67480ADF3986AE4F2972745C84C015.INSTANCE) );
        // Returns the rule. Its consequence class differs from the DRGElement rule's, so each rule
        // runs its own action.
        return rule;
    }

    /**
     * Builds rule INFORMATIONREQUIREMENT_MISSING_DMNEDGE. With some DMNDI fact present, it fires
     * for an InformationRequirement when no DMNEdge passes both a standalone filter and a join
     * against that requirement.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // Unconstrained DMNDI pattern; it only gates the rule on DMNDI being present.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$3$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                             DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_DMNDI$3$" );
        // $req is watched on id. The same variable name is used in the next two methods with other
        // types, which works because each method declares its own variables.
        Variable<InformationRequirement> var_$req = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                                                                                                        DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                        "$req" );
        // Scoped to the negation. Its first constraint, predicate and expression id are the same
        // in all three MISSING_DMNEDGE rules, so the edge-side filter behaves the same across
        // them.
        Variable<DMNEdge> var_sCoPe15_GENERATED_$pattern_DMNEdge$1$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                                                           DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                           "sCoPe15_GENERATED_$pattern_DMNEdge$1$" );
        // Only the join predicate, the requirement-side extractor and the consequence change
        // between the three DMNEdge rules. The edge-side extractor is shared, so the join always
        // reads the same edge value and compares it, as a String EQUAL index, with a value taken
        // from the requirement.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" ).build(D.pattern(var_GENERATED_$pattern_DMNDI$3$),
                                                                             D.pattern(var_$req).watch( "id" ),
                                                                             D.not(D.pattern(var_sCoPe15_GENERATED_$pattern_DMNEdge$1$).expr("1E1C2860964505A58138F80772537B1A",
                                                                                                                                             LambdaPredicateA1682AEED1013EB709A6EB1DEA6E5DB1.INSTANCE,
                                                                                                                                             D.reactOn( "dmnElementRef" )).expr("877733DABAABF18F8E2D504D9031A5AC",
                                                                                                                                                                                var_$req,
                                                                                                                                                                                LambdaPredicate489FF53E73EB3FC394D683D0E63D68F5.INSTANCE,
                                                                                                                                                                                D.betaIndexedBy(String.class,
                                                                                                                                                                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                -1,
                                                                                                                                                                                                LambdaExtractorCA9938931CF2A697224B44D3F708F739.INSTANCE,
                                                                                                                                                                                                LambdaExtractorC33FF872C6D8175922A80468E00BA370.INSTANCE ),
                                                                                                                                                                                                D.reactOn( "dmnElementRef" ))),
                                  D.on(var_$req,
                                       RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter).execute(LambdaConsequenceC426D8C535E84955DB35A938002DEDE3.INSTANCE) );
        // Returns the rule. Its consequence receives $req, typed as InformationRequirement, and
        // the reporter.
        return rule;
    }

    /**
     * Builds rule KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE. It has the layout of the
     * InformationRequirement rule, but fires for a KnowledgeRequirement, given some DMNDI fact,
     * when no DMNEdge passes the shared filter and this rule's own join against it.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // Unconstrained DMNDI pattern. Removing DMNDI from working memory stops this rule from
        // matching any requirement.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$4$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                             DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_DMNDI$4$" );
        // Typed as KnowledgeRequirement and watched on id. Because each method declares its own
        // variables, this $req is separate from the InformationRequirement one.
        Variable<KnowledgeRequirement> var_$req = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                    DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                    "$req" );
        // Each DMNEdge rule declares its own edge variable under a separate scope name, so an edge
        // accepted here has no effect on the other two rules' negations.
        Variable<DMNEdge> var_sCoPe16_GENERATED_$pattern_DMNEdge$2$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                                                           DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                           "sCoPe16_GENERATED_$pattern_DMNEdge$2$" );
        // The join pairs the shared edge-side extractor with a KnowledgeRequirement-specific
        // extractor and predicate. One edge that passes both constraints suppresses the rule for
        // that requirement, however many other requirements lack an edge.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" ).build(D.pattern(var_GENERATED_$pattern_DMNDI$4$),
                                                                           D.pattern(var_$req).watch( "id" ),
                                                                           D.not(D.pattern(var_sCoPe16_GENERATED_$pattern_DMNEdge$2$).expr("1E1C2860964505A58138F80772537B1A",
                                                                                                                                           LambdaPredicateA1682AEED1013EB709A6EB1DEA6E5DB1.INSTANCE,
                                                                                                                                           D.reactOn( "dmnElementRef" )).expr("877733DABAABF18F8E2D504D9031A5AC",
                                                                                                                                                                              var_$req,
                                                                                                                                                                              LambdaPredicateAACA42F4E9681DB94535D6E3712CECE0.INSTANCE,
                                                                                                                                                                              D.betaIndexedBy(String.class,
                                                                                                                                                                                              org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                              -1,
                                                                                                                                                                                              LambdaExtractorCA9938931CF2A697224B44D3F708F739.INSTANCE,
                                                                                                                                                                                              LambdaExtractorCF9416F6692C9B29A7D6CE5354C94A3D.INSTANCE ),
                                                                                                                                                                                              D.reactOn( "dmnElementRef" ))),
                                  D.on(var_$req,
                                       RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter).execute(LambdaConsequenceD2D886083BEAD733E71BDC0D8000BA6E.INSTANCE) );
        // Returns the rule. Its consequence receives the KnowledgeRequirement and the reporter.
        return rule;
    }

    /**
     * Builds rule AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the third DMNEdge rule. With some DMNDI
     * fact present, it fires for an AuthorityRequirement when no DMNEdge passes the shared filter
     * and this rule's join against it.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // Unconstrained DMNDI pattern; as in the other DMNEdge rules, each DMNDI fact pairs with
        // each AuthorityRequirement.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$5$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                             DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_DMNDI$5$" );
        // Typed as AuthorityRequirement and watched on id; it is passed into the join inside the
        // not and into the consequence.
        Variable<AuthorityRequirement> var_$req = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                    DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                    "$req" );
        // Scoped to this rule's negation only, like the edge variables of the two preceding rules.
        Variable<DMNEdge> var_sCoPe17_GENERATED_$pattern_DMNEdge$3$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                                                           DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                           "sCoPe17_GENERATED_$pattern_DMNEdge$3$" );
        // Differs from the other two DMNEdge rules only in the requirement type, the join
        // predicate, the requirement-side extractor and the consequence. Adding a fourth
        // requirement kind would follow this same layout with its own variables.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" ).build(D.pattern(var_GENERATED_$pattern_DMNDI$5$),
                                                                           D.pattern(var_$req).watch( "id" ),
                                                                           D.not(D.pattern(var_sCoPe17_GENERATED_$pattern_DMNEdge$3$).expr("1E1C2860964505A58138F80772537B1A",
                                                                                                                                           LambdaPredicateA1682AEED1013EB709A6EB1DEA6E5DB1.INSTANCE,
                                                                                                                                           D.reactOn( "dmnElementRef" )).expr("877733DABAABF18F8E2D504D9031A5AC",
                                                                                                                                                                              var_$req,
                                                                                                                                                                              LambdaPredicate9CCA125D56DF5EE01830E67F2491918C.INSTANCE,
                                                                                                                                                                              D.betaIndexedBy(String.class,
                                                                                                                                                                                              org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                              -1,
                                                                                                                                                                                              LambdaExtractorCA9938931CF2A697224B44D3F708F739.INSTANCE,
                                                                                                                                                                                              LambdaExtractor5AC03C7203C872374904B7E6A79AE818.INSTANCE ),
                                                                                                                                                                                              D.reactOn( "dmnElementRef" ))),
                                  D.on(var_$req,
                                       RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter).execute(LambdaConsequenceC0FA16A767C17DF7BE739C10E15116EF.INSTANCE) );
        // Returns the rule. Its consequence receives the AuthorityRequirement and the reporter.
        return rule;
    }
}
