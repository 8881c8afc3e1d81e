/*
 * Defines five Drools rules that check DMN models, each returned by a static factory method. Each
 * method declares typed pattern variables with D.declarationOf, then assembles patterns, negations
 * and a consequence with D.rule(...).build. The two ELEMREF rules match a DMNElementReference by
 * its href and extract a target id from it. They fire only when no element with that id is found:
 * p1 looks among DMNElement facts, p2 inside Definitions taken from the DMNImports entry point.
 * The three OutputClause rules each test a single OutputClause and join nothing. Every consequence
 * receives the shared var_reporter from Rulese1a032df9745457a8150711c2f4a2bce, so findings leave
 * through that reporter rather than through return values.
 */
package org.kie.dmn.validation.DMNv1x;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.DMNv1x.P36.LambdaExtractor362B29C355DCD762F48E2B039FA810B7;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor64242738BC2E9842040BE1866694547E;
import org.kie.dmn.validation.DMNv1x.P86.LambdaExtractor86C169418945A1F0924592D479FDD69C;
import org.kie.dmn.validation.DMNv1x.PAC.LambdaExtractorACEB75DB287F2744D00FF6B82F588886;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaExtractorC3950DDDE3EBC01D20B263002C698CC7;
import org.kie.dmn.validation.DMNv1x.PC7.LambdaExtractorC7FB7C139A846B35F2D09034B2D22B16;

/**
 * Holds only stateless static factories and has no fields. Everything shared, the reporter
 * variable and the domain metadata, comes from Rulese1a032df9745457a8150711c2f4a2bce and
 * DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce, so the methods can be called in any
 * order.
 */
public class Rulese1a032df9745457a8150711c2f4a2bceRuleMethods8 {

    /**
     * Builds ELEMREF_MISSING_p1. A DMNElementReference whose href passes the first predicate has
     * $targetId extracted from that href. The rule fires when no DMNElement fact has an id equal
     * to $targetId. Example: with $targetId bound to "d1", a DMNElement fact with id "d1" makes
     * the not fail and nothing is reported; once no such fact exists, the rule activates for that
     * reference.
     */
    static public Rule rule_ELEMREF__MISSING__p1() {
        // declarations
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class,
                                                                                                     DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                     "$elemRef");
        // $targetId is filled by the same extractor,
        // LambdaExtractorC7FB7C139A846B35F2D09034B2D22B16, that p2 uses, and it is the value the
        // negated pattern compares against DMNElement.id.
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class,
                                                                            DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE,
                                                                            "$targetId");
        // Used only inside the D.not, so it is never bound in a successful match and the
        // consequence cannot receive it.
        Variable<DMNElement> var_sCoPe32_GENERATED_$pattern_DMNElement$63$ = (Variable<DMNElement>) D.declarationOf(DMNElement.class,
                                                                                                                    DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                    "sCoPe32_GENERATED_$pattern_DMNElement$63$");

        // The href predicate comes before the bind, so only references that pass it ever reach
        // extraction. D.reactOn("href") limits reevaluation to changes of href. Inside the not,
        // betaIndexedBy with EQUAL on the DMNElement "id" property index lets the join find
        // candidates by id instead of testing every DMNElement. The constraint id string and
        // predicate are the same ones p2 uses for its DMNElement lookup. D.on lists $targetId, the
        // reporter and $elemRef, and that order must match the parameters the consequence lambda
        // expects.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "ELEMREF_MISSING_p1")
                .build(
                        D.pattern(var_$elemRef)
                                .expr("8CCA07F379F288AE2932E4931D4E5347",
                                      org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA2F2594BEBC445990CCB1B180A69FBC3.INSTANCE,
                                      D.reactOn("href")
                                )
                                .bind(var_$targetId, LambdaExtractorC7FB7C139A846B35F2D09034B2D22B16.INSTANCE, D.reactOn("href")),
                        D.not(
                                D.pattern(var_sCoPe32_GENERATED_$pattern_DMNElement$63$)
                                        .expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                              var_$targetId,
                                              org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9DDB9CA3AEA305E27F75FE6CA9901185.INSTANCE,
                                              D.betaIndexedBy(String.class,
                                                              org.drools.model.Index.ConstraintType.EQUAL,
                                                              DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                              org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBE1104FCD295E4892ACF0D921D075E81.INSTANCE,
                                                              org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF384B787FDE83EB766A4854947418A0B.INSTANCE),
                                              D.reactOn("id")
                                        )
                        ),
                        D.on(var_$targetId, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.PD2.LambdaConsequenceD24E94297A7A2AB779FB363EFD4D3E0F.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p2. The reference's href passes two predicates, and $href, $targetId
     * and $targetNS are bound from it. Two negated branches then search imported Definitions: the
     * first for a DMNElement and the second for a DecisionService whose id equals $targetId. The
     * rule fires only when both searches come up empty, and it reports the href rather than the
     * target id.
     */
    static public Rule rule_ELEMREF__MISSING__p2() {
        // declarations
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class,
                                                                                                     DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                     "$elemRef");
        // $href is bound between the two href predicates and is the first value passed to the
        // consequence; p1 has no such variable.
        Variable<String> var_$href = (Variable<String>) D.declarationOf(String.class,
                                                                        DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE,
                                                                        "$href");
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class,
                                                                            DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE,
                                                                            "$targetId");
        // $targetNS is what each matched Definitions must equal on its namespace property, in both
        // negated branches.
        Variable<String> var_$targetNS = (Variable<String>) D.declarationOf(String.class,
                                                                            DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE,
                                                                            "$targetNS");
        // Variables prefixed sCoPe33 belong to the first negated branch and those prefixed sCoPe34
        // to the second. Each branch declares its own Import, namespace and Definitions variables,
        // so neither not block shares a binding with the other.
        Variable<Import> var_sCoPe33_GENERATED_$pattern_Import$64$ = (Variable<Import>) D.declarationOf(Import.class,
                                                                                                        DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                        "sCoPe33_GENERATED_$pattern_Import$64$");
        // Bound from the Import's namespace property through
        // LambdaExtractor64242738BC2E9842040BE1866694547E, reacting only to namespace changes.
        Variable<String> var_sCoPe33_$importedNS = (Variable<String>) D.declarationOf(String.class,
                                                                                      DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE,
                                                                                      "sCoPe33_$importedNS");
        // The entry point makes this pattern see only Definitions inserted into "DMNImports", not
        // facts in the default entry point. An imported model that was never inserted there can
        // never satisfy the branch.
        Variable<Definitions> var_sCoPe33_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                               DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                               "sCoPe33_$importDef",
                                                                                               D.entryPoint("DMNImports")
        );
        // D.from reads DMNElement objects out of the matched $importDef through
        // LambdaExtractor362B29C355DCD762F48E2B039FA810B7, so these elements need not be facts in
        // working memory themselves.
        Variable<DMNElement> var_sCoPe33_GENERATED_$pattern_DMNElement$65$ = (Variable<DMNElement>) D.declarationOf(DMNElement.class,
                                                                                                                    DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                    "sCoPe33_GENERATED_$pattern_DMNElement$65$",
                                                                                                                    D.from(var_sCoPe33_$importDef, LambdaExtractor362B29C355DCD762F48E2B039FA810B7.INSTANCE)
        );
        // Same role as the sCoPe33 Import variable, redeclared so the DecisionService branch binds
        // on its own.
        Variable<Import> var_sCoPe34_GENERATED_$pattern_Import$64$ = (Variable<Import>) D.declarationOf(Import.class,
                                                                                                        DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                        "sCoPe34_GENERATED_$pattern_Import$64$");
        // Holds the Import namespace within the second branch only.
        Variable<String> var_sCoPe34_$importedNS = (Variable<String>) D.declarationOf(String.class,
                                                                                      DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.java_lang_String_Metadata_INSTANCE,
                                                                                      "sCoPe34_$importedNS");
        // Also drawn from the DMNImports entry point, exactly as in the first branch.
        Variable<Definitions> var_sCoPe34_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                               DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                               "sCoPe34_$importDef",
                                                                                               D.entryPoint("DMNImports")
        );
        // DecisionService objects are read from $importDef through
        // LambdaExtractorACEB75DB287F2744D00FF6B82F588886, a different source from the DMNElement
        // extractor in the first branch. They are compared on their own id property index.
        Variable<DecisionService> var_sCoPe34_GENERATED_$pattern_DecisionService$67$ = (Variable<DecisionService>) D.declarationOf(DecisionService.class,
                                                                                                                                   DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                                                                   "sCoPe34_GENERATED_$pattern_DecisionService$67$",
                                                                                                                                   D.from(var_sCoPe34_$importDef, LambdaExtractorACEB75DB287F2744D00FF6B82F588886.INSTANCE)
        );

        // Both href predicates must hold before $targetId and $targetNS are bound, so the binds
        // only run on references that pass both. Each not wraps an and of three patterns. It is
        // satisfied only when no chain exists of Import, then a Definitions whose namespace equals
        // both that Import's namespace and $targetNS, then a contained element with id $targetId.
        // Example: with $targetNS "ns1" and $targetId "d1", suppose an Import has namespace "ns1"
        // and a DMNImports Definitions with namespace "ns1" holds a DecisionService with id "d1".
        // The second not is then false, so no report is made. Drop that service, and with no
        // matching DMNElement either, the rule fires with $href.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "ELEMREF_MISSING_p2")
                .build(
                        D.pattern(var_$elemRef)
                                .expr("85086920CAFE922F17B38B6717C879F6",
                                      org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate435972E03DAA7177907CDFF415E56F44.INSTANCE,
                                      D.reactOn("href")
                                )
                                .bind(var_$href, LambdaExtractor86C169418945A1F0924592D479FDD69C.INSTANCE, D.reactOn("href"))
                                .expr("8DC5A763DA7EEAAE265BA6281E331671",
                                      org.kie.dmn.validation.DMNv1x.P71.LambdaPredicate71C8C4F37E93ECA7728D8997C0C4C785.INSTANCE,
                                      D.reactOn("href")
                                )
                                .bind(var_$targetId, LambdaExtractorC7FB7C139A846B35F2D09034B2D22B16.INSTANCE, D.reactOn("href"))
                                .bind(var_$targetNS, LambdaExtractorC3950DDDE3EBC01D20B263002C698CC7.INSTANCE, D.reactOn("href")),
                        D.not(
                                D.and(
                                        D.pattern(var_sCoPe33_GENERATED_$pattern_Import$64$)
                                                .bind(var_sCoPe33_$importedNS, LambdaExtractor64242738BC2E9842040BE1866694547E.INSTANCE, D.reactOn("namespace")),
                                        D.pattern(var_sCoPe33_$importDef)
                                                .expr("8BB04BD8A3A86ED7E44529930C05F938",
                                                      var_sCoPe33_$importedNS,
                                                      org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0C0DC5CC76B1B60682747BACA39AD440.INSTANCE,
                                                      D.betaIndexedBy(String.class,
                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                      org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDAF380CDA119EDC116EC312F9C30B2D.INSTANCE,
                                                                      org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4B39DA12E7019709F66B688DDBBAF903.INSTANCE),
                                                      D.reactOn("namespace")
                                                )
                                                .expr("6B8A42707D8AF7D2B9B39602363C5CBC",
                                                      var_$targetNS,
                                                      org.kie.dmn.validation.DMNv1x.PFD.LambdaPredicateFD640BC8E230360BC1F483973F76470B.INSTANCE,
                                                      D.betaIndexedBy(String.class,
                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                      org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDAF380CDA119EDC116EC312F9C30B2D.INSTANCE,
                                                                      org.kie.dmn.validation.DMNv1x.PF9.LambdaExtractorF956FD33B3C3FFE476902D99823E98A2.INSTANCE),
                                                      D.reactOn("namespace")
                                                ),
                                        D.pattern(var_sCoPe33_GENERATED_$pattern_DMNElement$65$)
                                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                      var_$targetId,
                                                      org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9DDB9CA3AEA305E27F75FE6CA9901185.INSTANCE,
                                                      D.betaIndexedBy(String.class,
                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                      org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBE1104FCD295E4892ACF0D921D075E81.INSTANCE,
                                                                      org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF384B787FDE83EB766A4854947418A0B.INSTANCE),
                                                      D.reactOn("id")
                                                )
                                )
                        ),
                        D.not(
                                D.and(
                                        D.pattern(var_sCoPe34_GENERATED_$pattern_Import$64$)
                                                .bind(var_sCoPe34_$importedNS, LambdaExtractor64242738BC2E9842040BE1866694547E.INSTANCE, D.reactOn("namespace")),
                                        D.pattern(var_sCoPe34_$importDef)
                                                .expr("8BB04BD8A3A86ED7E44529930C05F938",
                                                      var_sCoPe34_$importedNS,
                                                      org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0C0DC5CC76B1B60682747BACA39AD440.INSTANCE,
                                                      D.betaIndexedBy(String.class,
                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                      org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDAF380CDA119EDC116EC312F9C30B2D.INSTANCE,
                                                                      org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4B39DA12E7019709F66B688DDBBAF903.INSTANCE),
                                                      D.reactOn("namespace")
                                                )
                                                .expr("6B8A42707D8AF7D2B9B39602363C5CBC",
                                                      var_$targetNS,
                                                      org.kie.dmn.validation.DMNv1x.PFD.LambdaPredicateFD640BC8E230360BC1F483973F76470B.INSTANCE,
                                                      D.betaIndexedBy(String.class,
                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                      org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDAF380CDA119EDC116EC312F9C30B2D.INSTANCE,
                                                                      org.kie.dmn.validation.DMNv1x.PF9.LambdaExtractorF956FD33B3C3FFE476902D99823E98A2.INSTANCE),
                                                      D.reactOn("namespace")
                                                ),
                                        D.pattern(var_sCoPe34_GENERATED_$pattern_DecisionService$67$)
                                                .expr("E6D957581BADBAC23BEB833BCB542C1B",
                                                      var_$targetId,
                                                      org.kie.dmn.validation.DMNv1x.P23.LambdaPredicate23760CA4E63F7FB5D38F3D9AD448CB95.INSTANCE,
                                                      D.betaIndexedBy(String.class,
                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                      org.kie.dmn.validation.DMNv1x.PE2.LambdaExtractorE2258177851AC9D9D291DED3D7477676.INSTANCE,
                                                                      org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF384B787FDE83EB766A4854947418A0B.INSTANCE),
                                                      D.reactOn("id")
                                                )
                                )
                        ),
                        D.on(var_$href, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.P9F.LambdaConsequence9FDA1A67250A04557C0A83F9E60D3F10.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DTABLE_MULTIPLEOUT_NAME on a single OutputClause with three constraints. The first is
     * a predicate on parent. The second is an int derived from the clause, which the index
     * declares GREATER_THAN 1. The third is a value the index declares EQUAL to null and which
     * reacts on name. Example: a derived value of 2 with a null value from the third extractor
     * passes all three, and $oc is reported. A derived value of 1 fails the second constraint,
     * since 1 > 1 is false.
     */
    static public Rule rule_DTABLE__MULTIPLEOUT__NAME() {
        // declarations
        Variable<OutputClause> var_$oc = (Variable<OutputClause>) D.declarationOf(OutputClause.class,
                                                                                  DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                  "$oc");

        // Where the outputValues rule below passes a property index taken from the metadata, both
        // alphaIndexedBy calls here pass -1. The first constraint id and predicate recur in all
        // three OutputClause rules, and the second also in DTABLE_MULTIPLEOUT_TYPEREF. Changing
        // one of those lambdas therefore affects every rule that uses it. The consequence receives
        // $oc and the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "DTABLE_MULTIPLEOUT_NAME")
                .build(
                        D.pattern(var_$oc)
                                .expr("93873BDC724128D846CCD91C5542168E",
                                      org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate7912D0F5C92B302EFF64BE5AF7773FF5.INSTANCE,
                                      D.reactOn("parent")
                                )
                                .expr("276A2D9F68B08AEC14FD78DBF84A5EC9",
                                      org.kie.dmn.validation.DMNv1x.PEF.LambdaPredicateEFA9346570AA3FBAD94C7E5F719EF5B1.INSTANCE,
                                      D.alphaIndexedBy(int.class,
                                                       org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                       -1,
                                                       org.kie.dmn.validation.DMNv1x.PC5.LambdaExtractorC5757E9C6CC0908DEBDE68F966B07C23.INSTANCE,
                                                       1),
                                      D.reactOn("parent")
                                )
                                .expr("80064EBC622A90E6E5DFAA1803F61C74",
                                      org.kie.dmn.validation.DMNv1x.P6D.LambdaPredicate6DB043CB3F57F04678C857F819A8B711.INSTANCE,
                                      D.alphaIndexedBy(String.class,
                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                       -1,
                                                       org.kie.dmn.validation.DMNv1x.P7C.LambdaExtractor7C1691AC73D5A9A9DFAA2B235C5FD34F.INSTANCE,
                                                       null),
                                      D.reactOn("name")
                                ),
                        D.on(var_$oc, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.PC1.LambdaConsequenceC14227BBB79947FCB3508625EB140F81.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DTABLE_MULTIPLEOUT_TYPEREF. It keeps the same parent predicate and the same int
     * GREATER_THAN 1 constraint as the name rule. Its last test is on a QName that the index
     * declares EQUAL to null, reacting on typeRef. Example: a derived value of 3 and a null QName
     * lead to a report through this rule's own consequence lambda.
     */
    static public Rule rule_DTABLE__MULTIPLEOUT__TYPEREF() {
        // declarations
        Variable<OutputClause> var_$oc = (Variable<OutputClause>) D.declarationOf(OutputClause.class,
                                                                                  DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                  "$oc");

        // Only the third constraint, the typeRef one, and the consequence differ from
        // DTABLE_MULTIPLEOUT_NAME. Each rule can therefore report the same OutputClause
        // independently.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "DTABLE_MULTIPLEOUT_TYPEREF")
                .build(
                        D.pattern(var_$oc)
                                .expr("93873BDC724128D846CCD91C5542168E",
                                      org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate7912D0F5C92B302EFF64BE5AF7773FF5.INSTANCE,
                                      D.reactOn("parent")
                                )
                                .expr("276A2D9F68B08AEC14FD78DBF84A5EC9",
                                      org.kie.dmn.validation.DMNv1x.PEF.LambdaPredicateEFA9346570AA3FBAD94C7E5F719EF5B1.INSTANCE,
                                      D.alphaIndexedBy(int.class,
                                                       org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                       -1,
                                                       org.kie.dmn.validation.DMNv1x.PC5.LambdaExtractorC5757E9C6CC0908DEBDE68F966B07C23.INSTANCE,
                                                       1),
                                      D.reactOn("parent")
                                )
                                .expr("4C76D1A853822EA6FBDE348BC200D2D2",
                                      org.kie.dmn.validation.DMNv1x.P0A.LambdaPredicate0AA282F4DCCBA64CE29E5A42ABA83E6D.INSTANCE,
                                      D.alphaIndexedBy(QName.class,
                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                       -1,
                                                       org.kie.dmn.validation.DMNv1x.P01.LambdaExtractor01D8469C353E3A8962FC91E151325F70.INSTANCE,
                                                       null),
                                      D.reactOn("typeRef")
                                ),
                        D.on(var_$oc, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P62.LambdaConsequence621C6F0D87C2D682427334DAAD7A04A9.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DTABLE_PRIORITY_MISSING_OUTVALS. It shares the first parent predicate with the other
     * OutputClause rules but replaces the int check with a second parent predicate that has no
     * index. Its last constraint is an outputValues UnaryTests that the index declares EQUAL to
     * null. Example: a clause passing both parent predicates with outputValues left null is
     * reported, and setting outputValues to any UnaryTests object stops the match.
     */
    static public Rule rule_DTABLE__PRIORITY__MISSING__OUTVALS() {
        // declarations
        Variable<OutputClause> var_$oc = (Variable<OutputClause>) D.declarationOf(OutputClause.class,
                                                                                  DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                  "$oc");

        // Unlike the MULTIPLEOUT rules, this outputValues index carries the real property index
        // from OutputClause metadata. Together with reactOn("outputValues"), that ties
        // reevaluation of this constraint to that property.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "DTABLE_PRIORITY_MISSING_OUTVALS")
                .build(
                        D.pattern(var_$oc)
                                .expr("93873BDC724128D846CCD91C5542168E",
                                      org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate7912D0F5C92B302EFF64BE5AF7773FF5.INSTANCE,
                                      D.reactOn("parent")
                                )
                                .expr("A34715EDCDEC9BA8A5EE43318410D7C7",
                                      org.kie.dmn.validation.DMNv1x.P10.LambdaPredicate106BA0EF9551D58821FF3DD424FC59C4.INSTANCE,
                                      D.reactOn("parent")
                                )
                                .expr("76DCF8D44DD7106382E3C30D003B9FB2",
                                      org.kie.dmn.validation.DMNv1x.P8F.LambdaPredicate8F1BA1186F81D22EA4A8DD803480A8C4.INSTANCE,
                                      D.alphaIndexedBy(UnaryTests.class,
                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadatae1a032df9745457a8150711c2f4a2bce.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("outputValues"),
                                                       org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCDA0A17A0D31F3C72AD58EEFACAA4A7C.INSTANCE,
                                                       null),
                                      D.reactOn("outputValues")
                                ),
                        D.on(var_$oc, Rulese1a032df9745457a8150711c2f4a2bce.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.PEE.LambdaConsequenceEE760651C1EE19AB489C70109A2D7AE6.INSTANCE)
                );
        return rule;
    }

}
