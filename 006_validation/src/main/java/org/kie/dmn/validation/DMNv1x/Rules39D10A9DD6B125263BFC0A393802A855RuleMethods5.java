package org.kie.dmn.validation.DMNv1x;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.DMNv1x.P01.LambdaExtractor0112B33E6D6C357E4B4BF2F2D952185E;
import org.kie.dmn.validation.DMNv1x.P06.LambdaExtractor062D7F2D853B970102EB102C372DEBB1;
import org.kie.dmn.validation.DMNv1x.P09.LambdaPredicate09208DA35CFE8C3D2CEF820845CDA633;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0C962D41A7243A1F25A1365825247F2B;
import org.kie.dmn.validation.DMNv1x.P10.LambdaConsequence10D6542F8E47F5C539A0435E25DF1A09;
import org.kie.dmn.validation.DMNv1x.P1B.LambdaExtractor1B2BF1FB14B944CBE9F79279452125B5;
import org.kie.dmn.validation.DMNv1x.P1C.LambdaPredicate1CBCA32C345CFEBA6260D7F55C6672A3;
import org.kie.dmn.validation.DMNv1x.P39.LambdaExtractor395FE58892E3E203F14CA82C6D011C84;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaPredicate3DC7D046584FB3B7A63EE72F51CDFC0D;
import org.kie.dmn.validation.DMNv1x.P45.LambdaConsequence45A539AEE858F819CB6D0EA6A696876E;
import org.kie.dmn.validation.DMNv1x.P48.LambdaPredicate483FFF35FD16994CD6AFA4295C9AD011;
import org.kie.dmn.validation.DMNv1x.P5C.LambdaPredicate5C348CC54DC2DD21ECC24EA30FC2E683;
import org.kie.dmn.validation.DMNv1x.P78.LambdaPredicate78ED50A68484987CA12C18AC16A66C2C;
import org.kie.dmn.validation.DMNv1x.P7D.LambdaPredicate7D1B917408B422C5E6C14D5016AD079A;
import org.kie.dmn.validation.DMNv1x.P80.LambdaExtractor80EEA85A3E0CB331A62689C41F815491;
import org.kie.dmn.validation.DMNv1x.P86.LambdaExtractor86F95DDEB88C21E138196406487EA233;
import org.kie.dmn.validation.DMNv1x.P88.LambdaExtractor88CB187446162A118BD8CA6E3AAEEF6E;
import org.kie.dmn.validation.DMNv1x.P91.LambdaExtractor91434AD632FB5CB47F77C2E37CA251A2;
import org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor9443D1BE506305C42E2B235C9B56EC3E;
import org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor975A28E21DE47BD0F89A851463FE963C;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaConsequenceA9D03584C8E4015FB3CECCCAFF239E54;
import org.kie.dmn.validation.DMNv1x.PBF.LambdaPredicateBFFCDFF734D81896764733A0CAC97A84;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaConsequenceC25374034B6579C6023B491FBC1E655F;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaPredicateC28E77C8D10B24BE1E0B4379E7F03E3D;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaConsequenceCDB18285B290504CADC4EEBA9F2F2DB7;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD5AB327EE027910D6B557A6FCF372523;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD67E7CA2E13BB48054A572EA21FB8873;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA93815DCC1EE108F401D7A5ACADADCE;
import org.kie.dmn.validation.DMNv1x.PDB.LambdaExtractorDB91D1919226E20F3F0F20E426708953;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaExtractorE2557C540692C15893157FC7B58B3C3F;
import org.kie.dmn.validation.DMNv1x.PEA.LambdaPredicateEA44E33EE0D7A9B9E75AC9A3B23CAEEA;
import org.kie.dmn.validation.DMNv1x.PF1.LambdaPredicateF1D8D31F28B44626A2207DE1E8950FC6;
import org.kie.dmn.validation.DMNv1x.PF9.LambdaPredicateF91F0D575FA1123F2E1AFC5382EF9548;
import org.kie.dmn.validation.DMNv1x.PFD.LambdaPredicateFDD75D72BE87AFDF27373D8EBFE0B01E;

/**
 * Holds only static rule factories with no fields, so nothing is cached between calls: each
 * invocation declares new variables and builds a new Rule object, and calling a factory twice
 * yields two separate Rule instances with the same name.
 */
public class Rules39D10A9DD6B125263BFC0A393802A855RuleMethods5 {

    /**
     * Fires for a DMNElementReference when its two predicates pass and neither negated group can
     * locate the target it names: group sCoPe30 looks for a DMNElement inside an imported
     * Definitions, and group sCoPe31 looks for a DecisionService. For example, if the id bound to
     * $targetId is found as a DMNElement in the first group but not as a DecisionService in the
     * second, the first negation fails and the rule does not fire. Only when both groups come up
     * empty does consequence LambdaConsequence10D6542F8E47F5C539A0435E25DF1A09 run.
     */
    public static Rule rule_ELEMREF__MISSING__p2( ) {
        // $elemRef is the only positive fact pattern in the rule; every other variable is either
        // bound from it or lives inside a negated group, which is why the consequence can be
        // handed only $href, var_reporter and $elemRef.
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                      "$elemRef" );
        // $href, $targetId and $targetNS are not matched against facts; they are bound from
        // $elemRef by extractors, and every bind reacts on href, so a change to href re-evaluates
        // all three while other property changes leave them alone.
        Variable<String> var_$href = (Variable<String>) D.declarationOf( String.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.java_lang_String_Metadata_INSTANCE,
                                                                      "$href" );
        // $targetId and $targetNS are the join keys used by both negated groups: $targetNS is
        // compared against the Definitions namespace index and $targetId against the id index of
        // the element or DecisionService drawn from those Definitions.
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf( String.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.java_lang_String_Metadata_INSTANCE,
                                                                      "$targetId" );
        Variable<String> var_$targetNS = (Variable<String>) D.declarationOf( String.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.java_lang_String_Metadata_INSTANCE,
                                                                      "$targetNS" );
        // The sCoPe30_ variables belong to the first negated group and the sCoPe31_ ones to the
        // second; the two groups use the same Import extractor and the same two Definitions
        // constraints, but each declares its own Import, imported namespace and Definitions
        // variables so each group binds them on its own.
        Variable<Import> var_sCoPe30_GENERATED_$pattern_Import$54$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                      "sCoPe30_GENERATED_$pattern_Import$54$" );
        Variable<String> var_sCoPe30_$importedNS = (Variable<String>) D.declarationOf( String.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.java_lang_String_Metadata_INSTANCE,
                                                                      "sCoPe30_$importedNS" );
        // Unlike the Import patterns, which use the default source, this Definitions variable
        // reads only from the DMNImports entry point, so Definitions objects inserted anywhere
        // else can never satisfy the negated group.
        Variable<Definitions> var_sCoPe30_$importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                      "sCoPe30_$importDef",
                                                                      D.entryPoint( "DMNImports" ) );
        // Must be declared after var_sCoPe30_$importDef because it is sourced from that variable:
        // LambdaExtractor062D7F2D853B970102EB102C372DEBB1 pulls the DMNElement candidates out of
        // each matched Definitions, so they are not facts inserted on their own.
        Variable<DMNElement> var_sCoPe30_GENERATED_$pattern_DMNElement$55$ = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                      "sCoPe30_GENERATED_$pattern_DMNElement$55$",
                                                                      D.from( var_sCoPe30_$importDef,
                                                                            LambdaExtractor062D7F2D853B970102EB102C372DEBB1.INSTANCE ) );
        Variable<Import> var_sCoPe31_GENERATED_$pattern_Import$54$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                      "sCoPe31_GENERATED_$pattern_Import$54$" );
        Variable<String> var_sCoPe31_$importedNS = (Variable<String>) D.declarationOf( String.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.java_lang_String_Metadata_INSTANCE,
                                                                      "sCoPe31_$importedNS" );
        // Like its sCoPe30 twin, this variable reads from the DMNImports entry point and has to
        // exist before the DecisionService declaration below can use it as a source.
        Variable<Definitions> var_sCoPe31_$importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                      "sCoPe31_$importDef",
                                                                      D.entryPoint( "DMNImports" ) );
        // The second group mirrors the first except here:
        // LambdaExtractor88CB187446162A118BD8CA6E3AAEEF6E draws DecisionService objects from the
        // imported Definitions, and the id join later uses the DecisionService id index with
        // LambdaExtractor395FE58892E3E203F14CA82C6D011C84 in place of the DMNElement one.
        Variable<DecisionService> var_sCoPe31_GENERATED_$pattern_DecisionService$57$ = (Variable<DecisionService>) D.declarationOf( DecisionService.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                      "sCoPe31_GENERATED_$pattern_DecisionService$57$",
                                                                      D.from( var_sCoPe31_$importDef,
                                                                            LambdaExtractor88CB187446162A118BD8CA6E3AAEEF6E.INSTANCE ) );
        // On the first pattern, predicate LambdaPredicateD5AB327EE027910D6B557A6FCF372523 comes
        // before the $href bind and LambdaPredicateF1D8D31F28B44626A2207DE1E8950FC6 before the
        // $targetId and $targetNS binds. In each negated group, the Definitions pattern carries
        // two equality-indexed constraints on namespace, both reading the Definitions side through
        // LambdaExtractor975A28E21DE47BD0F89A851463FE963C: one against the group's own $importedNS
        // via LambdaExtractor80EEA85A3E0CB331A62689C41F815491 and one against $targetNS via
        // LambdaExtractor0C962D41A7243A1F25A1365825247F2B. A Definitions is therefore tied both to
        // some Import and to the namespace taken from href. The identifiers 8BB04BD8...,
        // 6B8A4270... and 4DAA314E.../E6D95758... pair with the same predicates wherever they
        // appear.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                .build(
                        D.pattern( var_$elemRef ).expr( "85086920CAFE922F17B38B6717C879F6",
                                    LambdaPredicateD5AB327EE027910D6B557A6FCF372523.INSTANCE,
                                    D.reactOn( "href" ) ).bind( var_$href,
                                 LambdaExtractor9443D1BE506305C42E2B235C9B56EC3E.INSTANCE,
                                 D.reactOn( "href" ) ).expr( "8DC5A763DA7EEAAE265BA6281E331671",
                                 LambdaPredicateF1D8D31F28B44626A2207DE1E8950FC6.INSTANCE,
                                 D.reactOn( "href" ) ).bind( var_$targetId,
                                 LambdaExtractorDA93815DCC1EE108F401D7A5ACADADCE.INSTANCE,
                                 D.reactOn( "href" ) ).bind( var_$targetNS,
                                 LambdaExtractor0112B33E6D6C357E4B4BF2F2D952185E.INSTANCE,
                                 D.reactOn( "href" ) ),
                        D.not( D.and( D.pattern( var_sCoPe30_GENERATED_$pattern_Import$54$ ).bind( var_sCoPe30_$importedNS,
                                                         LambdaExtractorE2557C540692C15893157FC7B58B3C3F.INSTANCE,
                                                         D.reactOn( "namespace" ) ),
                                      new ViewItemBuilder[]{ D.pattern( var_sCoPe30_$importDef ).expr( "8BB04BD8A3A86ED7E44529930C05F938",
                                                         var_sCoPe30_$importedNS,
                                                         LambdaPredicateBFFCDFF734D81896764733A0CAC97A84.INSTANCE,
                                                         D.betaIndexedBy( String.class,
                                                                   Index.ConstraintType.EQUAL,
                                                                   DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                   LambdaExtractor975A28E21DE47BD0F89A851463FE963C.INSTANCE,
                                                                   LambdaExtractor80EEA85A3E0CB331A62689C41F815491.INSTANCE,
                                                                   String.class ),
                                                         D.reactOn( "namespace" ) ).expr( "6B8A42707D8AF7D2B9B39602363C5CBC",
                                                         var_$targetNS,
                                                         LambdaPredicate483FFF35FD16994CD6AFA4295C9AD011.INSTANCE,
                                                         D.betaIndexedBy( String.class,
                                                                   Index.ConstraintType.EQUAL,
                                                                   DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                   LambdaExtractor975A28E21DE47BD0F89A851463FE963C.INSTANCE,
                                                                   LambdaExtractor0C962D41A7243A1F25A1365825247F2B.INSTANCE,
                                                                   String.class ),
                                                         D.reactOn( "namespace" ) ),
                                      D.pattern( var_sCoPe30_GENERATED_$pattern_DMNElement$55$ ).expr( "4DAA314EC7EBD693DBA3EE6C517242E3",
                                                         var_$targetId,
                                                         LambdaPredicate5C348CC54DC2DD21ECC24EA30FC2E683.INSTANCE,
                                                         D.betaIndexedBy( String.class,
                                                                   Index.ConstraintType.EQUAL,
                                                                   DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                   LambdaExtractor1B2BF1FB14B944CBE9F79279452125B5.INSTANCE,
                                                                   LambdaExtractor86F95DDEB88C21E138196406487EA233.INSTANCE,
                                                                   String.class ),
                                                         D.reactOn( "id" ) ) } ),
                               new ViewItemBuilder[0] ),
                        D.not( D.and( D.pattern( var_sCoPe31_GENERATED_$pattern_Import$54$ ).bind( var_sCoPe31_$importedNS,
                                                         LambdaExtractorE2557C540692C15893157FC7B58B3C3F.INSTANCE,
                                                         D.reactOn( "namespace" ) ),
                                      new ViewItemBuilder[]{ D.pattern( var_sCoPe31_$importDef ).expr( "8BB04BD8A3A86ED7E44529930C05F938",
                                                         var_sCoPe31_$importedNS,
                                                         LambdaPredicateBFFCDFF734D81896764733A0CAC97A84.INSTANCE,
                                                         D.betaIndexedBy( String.class,
                                                                   Index.ConstraintType.EQUAL,
                                                                   DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                   LambdaExtractor975A28E21DE47BD0F89A851463FE963C.INSTANCE,
                                                                   LambdaExtractor80EEA85A3E0CB331A62689C41F815491.INSTANCE,
                                                                   String.class ),
                                                         D.reactOn( "namespace" ) ).expr( "6B8A42707D8AF7D2B9B39602363C5CBC",
                                                         var_$targetNS,
                                                         LambdaPredicate483FFF35FD16994CD6AFA4295C9AD011.INSTANCE,
                                                         D.betaIndexedBy( String.class,
                                                                   Index.ConstraintType.EQUAL,
                                                                   DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                   LambdaExtractor975A28E21DE47BD0F89A851463FE963C.INSTANCE,
                                                                   LambdaExtractor0C962D41A7243A1F25A1365825247F2B.INSTANCE,
                                                                   String.class ),
                                                         D.reactOn( "namespace" ) ),
                                      D.pattern( var_sCoPe31_GENERATED_$pattern_DecisionService$57$ ).expr( "E6D957581BADBAC23BEB833BCB542C1B",
                                                         var_$targetId,
                                                         LambdaPredicateEA44E33EE0D7A9B9E75AC9A3B23CAEEA.INSTANCE,
                                                         D.betaIndexedBy( String.class,
                                                                   Index.ConstraintType.EQUAL,
                                                                   DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                   LambdaExtractor395FE58892E3E203F14CA82C6D011C84.INSTANCE,
                                                                   LambdaExtractor86F95DDEB88C21E138196406487EA233.INSTANCE,
                                                                   String.class ),
                                                         D.reactOn( "id" ) ) } ),
                               new ViewItemBuilder[0] ),
                        D.on( var_$href,
                                    Rules39D10A9DD6B125263BFC0A393802A855.var_reporter,
                                    var_$elemRef ).execute(LambdaConsequence10D6542F8E47F5C539A0435E25DF1A09.INSTANCE) );
        return rule;
    }

    /**
     * Matches an OutputClause through three predicates and hands it, with var_reporter, to
     * LambdaConsequenceA9D03584C8E4015FB3CECCCAFF239E54. Its first two conditions are identical to
     * those of rule_DTABLE__MULTIPLEOUT__TYPEREF, so the two rules differ only in the third,
     * indexed condition and in the consequence.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__NAME( ) {
        // $oc is the only variable in this rule, with no joins and no negation, so each
        // OutputClause fact is judged entirely on its own properties.
        Variable<OutputClause> var_$oc = (Variable<OutputClause>) D.declarationOf( OutputClause.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                      "$oc" );
        // The first two predicates react on parent and the third on name, so the pattern is
        // re-evaluated when either of those properties changes. The name constraint is
        // alpha-indexed as EQUAL on a String read by
        // LambdaExtractor91434AD632FB5CB47F77C2E37CA251A2, with -1 passed where the outputValues
        // rule passes a metadata property index. The same extractor is reused with NOT_EQUAL in
        // rule_DTABLE__SINGLEOUT__NONAME.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_NAME" )
                .build(
                        D.pattern( var_$oc ).expr( "93873BDC724128D846CCD91C5542168E",
                                    LambdaPredicate3DC7D046584FB3B7A63EE72F51CDFC0D.INSTANCE,
                                    D.reactOn( "parent" ) ).expr( "276A2D9F68B08AEC14FD78DBF84A5EC9",
                                 LambdaPredicateC28E77C8D10B24BE1E0B4379E7F03E3D.INSTANCE,
                                 D.reactOn( "parent" ) ).expr( "80064EBC622A90E6E5DFAA1803F61C74",
                                 LambdaPredicate78ED50A68484987CA12C18AC16A66C2C.INSTANCE,
                                 D.alphaIndexedBy( String.class,
                                             Index.ConstraintType.EQUAL,
                                             -1,
                                             LambdaExtractor91434AD632FB5CB47F77C2E37CA251A2.INSTANCE,
                                             null ),
                                 D.reactOn( "name" ) ),
                        D.on( var_$oc,
                                    Rules39D10A9DD6B125263BFC0A393802A855.var_reporter ).execute(LambdaConsequenceA9D03584C8E4015FB3CECCCAFF239E54.INSTANCE) );
        return rule;
    }

    /**
     * Shares the first two predicates (identifiers 93873BDC... and 276A2D9F...) with the name
     * variant, but its third predicate, LambdaPredicateF91F0D575FA1123F2E1AFC5382EF9548, is
     * alpha-indexed by QName through LambdaExtractorDB91D1919226E20F3F0F20E426708953 and reacts on
     * typeRef. As a result, edits to typeRef re-evaluate the pattern and edits to name do not.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__TYPEREF( ) {
        Variable<OutputClause> var_$oc = (Variable<OutputClause>) D.declarationOf( OutputClause.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                      "$oc" );
        // Like every OutputClause rule here, the consequence,
        // LambdaConsequenceC25374034B6579C6023B491FBC1E655F, receives only $oc and var_reporter.
        // The index passes -1 and a null final argument, exactly as the name rule does.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_TYPEREF" )
                .build(
                        D.pattern( var_$oc ).expr( "93873BDC724128D846CCD91C5542168E",
                                    LambdaPredicate3DC7D046584FB3B7A63EE72F51CDFC0D.INSTANCE,
                                    D.reactOn( "parent" ) ).expr( "276A2D9F68B08AEC14FD78DBF84A5EC9",
                                 LambdaPredicateC28E77C8D10B24BE1E0B4379E7F03E3D.INSTANCE,
                                 D.reactOn( "parent" ) ).expr( "4C76D1A853822EA6FBDE348BC200D2D2",
                                 LambdaPredicateF91F0D575FA1123F2E1AFC5382EF9548.INSTANCE,
                                 D.alphaIndexedBy( QName.class,
                                             Index.ConstraintType.EQUAL,
                                             -1,
                                             LambdaExtractorDB91D1919226E20F3F0F20E426708953.INSTANCE,
                                             null ),
                                 D.reactOn( "typeRef" ) ),
                        D.on( var_$oc,
                                    Rules39D10A9DD6B125263BFC0A393802A855.var_reporter ).execute(LambdaConsequenceC25374034B6579C6023B491FBC1E655F.INSTANCE) );
        return rule;
    }

    /**
     * Keeps the first predicate of the other OutputClause rules but swaps the second for
     * LambdaPredicate7D1B917408B422C5E6C14D5016AD079A (identifier A34715ED...), and indexes the
     * third condition on outputValues. The consequence is
     * LambdaConsequence45A539AEE858F819CB6D0EA6A696876E.
     */
    public static Rule rule_DTABLE__PRIORITY__MISSING__OUTVALS( ) {
        Variable<OutputClause> var_$oc = (Variable<OutputClause>) D.declarationOf( OutputClause.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                      "$oc" );
        // Unlike the name and typeRef indexes, which pass -1, this alpha index passes the
        // OutputClause metadata's property index for outputValues, with UnaryTests as the indexed
        // type and LambdaExtractorD67E7CA2E13BB48054A572EA21FB8873 as the key reader. The pattern
        // reacts to changes in parent and in outputValues.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_PRIORITY_MISSING_OUTVALS" )
                .build(
                        D.pattern( var_$oc ).expr( "93873BDC724128D846CCD91C5542168E",
                                    LambdaPredicate3DC7D046584FB3B7A63EE72F51CDFC0D.INSTANCE,
                                    D.reactOn( "parent" ) ).expr( "A34715EDCDEC9BA8A5EE43318410D7C7",
                                 LambdaPredicate7D1B917408B422C5E6C14D5016AD079A.INSTANCE,
                                 D.reactOn( "parent" ) ).expr( "76DCF8D44DD7106382E3C30D003B9FB2",
                                 LambdaPredicate1CBCA32C345CFEBA6260D7F55C6672A3.INSTANCE,
                                 D.alphaIndexedBy( UnaryTests.class,
                                             Index.ConstraintType.EQUAL,
                                             DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex( "outputValues" ),
                                             LambdaExtractorD67E7CA2E13BB48054A572EA21FB8873.INSTANCE,
                                             null ),
                                 D.reactOn( "outputValues" ) ),
                        D.on( var_$oc,
                                    Rules39D10A9DD6B125263BFC0A393802A855.var_reporter ).execute(LambdaConsequence45A539AEE858F819CB6D0EA6A696876E.INSTANCE) );
        return rule;
    }

    /**
     * Reuses the name extractor of rule_DTABLE__MULTIPLEOUT__NAME but declares its index NOT_EQUAL
     * rather than EQUAL, uses LambdaPredicate09208DA35CFE8C3D2CEF820845CDA633 (identifier
     * 32D40379...) as the second condition, and uses
     * LambdaPredicateFDD75D72BE87AFDF27373D8EBFE0B01E as the third.
     */
    public static Rule rule_DTABLE__SINGLEOUT__NONAME( ) {
        Variable<OutputClause> var_$oc = (Variable<OutputClause>) D.declarationOf( OutputClause.class,
                                                                      DomainClassesMetadata39D10A9DD6B125263BFC0A393802A855.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                      "$oc" );
        // The property reactivity matches the name variant, parent and name, so a change to name
        // can make this rule's third condition flip without touching typeRef or outputValues. The
        // consequence, LambdaConsequenceCDB18285B290504CADC4EEBA9F2F2DB7, again receives just $oc
        // and var_reporter.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_SINGLEOUT_NONAME" )
                .build(
                        D.pattern( var_$oc ).expr( "93873BDC724128D846CCD91C5542168E",
                                    LambdaPredicate3DC7D046584FB3B7A63EE72F51CDFC0D.INSTANCE,
                                    D.reactOn( "parent" ) ).expr( "32D4037938059E80669809223DFBB09C",
                                 LambdaPredicate09208DA35CFE8C3D2CEF820845CDA633.INSTANCE,
                                 D.reactOn( "parent" ) ).expr( "5AEA3648AC07B7897E9C33E0BBBD8A69",
                                 LambdaPredicateFDD75D72BE87AFDF27373D8EBFE0B01E.INSTANCE,
                                 D.alphaIndexedBy( String.class,
                                             Index.ConstraintType.NOT_EQUAL,
                                             -1,
                                             LambdaExtractor91434AD632FB5CB47F77C2E37CA251A2.INSTANCE,
                                             null ),
                                 D.reactOn( "name" ) ),
                        D.on( var_$oc,
                                    Rules39D10A9DD6B125263BFC0A393802A855.var_reporter ).execute(LambdaConsequenceCDB18285B290504CADC4EEBA9F2F2DB7.INSTANCE) );
        // As in the other factories, the Rule is returned rather than stored, so each call yields
        // an independent Rule instance.
        return rule;
    }
}
