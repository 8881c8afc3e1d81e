/*
 * Builds Drools executable-model Rule objects for six DMN validation checks. Each static factory
 * declares its pattern variables with the shared per-type metadata and then assembles one rule
 * through D.rule(...).build(...). The first three rules match a single InformationItem against a
 * shared typeRef predicate and a rule-specific parent predicate, then hand var_reporter and the
 * item to a consequence. The last three rules work the same way as each other. Each takes a
 * Definitions fact that supplies $ns and a checked element $o, and binds $o's $typeRef. They fire
 * only when three negated lookups all come up empty: a local ItemDefinition, an ItemDefinition
 * reached through an Import and a Definitions from the DMNImports entry point, and a matching
 * Import. The methods keep no state of their own, only read static instances from companion
 * classes, and nothing in them depends on call order.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields and no instance members; every method is static and reads only two kinds of
 * static values: var_reporter from Rules11FA829FC278716E82A160204B018D6E and per-type metadata
 * instances from DomainClassesMetadata11FA829FC278716E82A160204B018D6E. Predicates, extractors and
 * consequences are passed as singleton INSTANCE fields of classes in subpackages such as P5A or
 * PCE. Rules that pass the same INSTANCE therefore share one lambda object, and in this class they
 * also repeat the same GENERATED expression id with it.
 */
public class Rules11FA829FC278716E82A160204B018D6ERuleMethods0 {

    /**
     * Builds the rule named VARIABLE_NOTYPEREF in package org.kie.dmn.validation.DMNv1_2. The Java
     * method name doubles each underscore of the rule name, and so do the five other methods here.
     * The rule has one pattern and no joins, so each InformationItem fact is tested on its own,
     * with no combination with other facts.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Declares the only pattern variable of this rule, typed InformationItem and labelled
        // "$ce1". The cast is unchecked at run time because of generic erasure, so the class
        // argument and the Variable's type parameter have to be kept in agreement by hand.
        Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                     DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                     "$ce1");
        // Both expr calls constrain the same pattern and must both pass. The first, predicate P5A
        // with id GENERATED_47CD..., reacts to typeRef; the second, PE0, reacts to parent. With
        // property reactivity the pattern listens to those two properties only, so a modify that
        // changes neither of them does not re-evaluate the item. Each passing item gives one
        // activation, and the consequence receives var_reporter first and the item second, in the
        // order given to D.on. For example, three InformationItem facts of which two pass both
        // checks give two activations.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "VARIABLE_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                 org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5A34F6DA58BF6D12845B506C2A8F0C4F.INSTANCE,
                                                 D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                                                            org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE0863A9988F12C5433638705405F4A08.INSTANCE,
                                                                            D.reactOn("parent")),
                        D.on(Rules11FA829FC278716E82A160204B018D6E.var_reporter,
                             var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.P2D.LambdaConsequence2DDDB248ED5284317E1F980B106A2828.INSTANCE)
                );
        // Only the built rule leaves the method; the local declaration is reachable afterwards
        // only through the rule that holds it.
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF. It differs from rule_VARIABLE__NOTYPEREF in just two places: the
     * parent-reacting predicate (PAD) and the consequence (PC3). A change to the shared typeRef
     * predicate P5A therefore changes this rule, VARIABLE_NOTYPEREF and COLUMN_NOTYPEREF together.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // A new declaration is made for this rule even though its label "$ce1" repeats the one
        // above. Declarations belong to the rule they are built into, so the repeated label does
        // not link the rules.
        Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                     DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                     "$ce1");
        // Whether one InformationItem can match several of the three single-pattern rules depends
        // only on their parent predicates, because the typeRef predicate and its id are identical
        // in all of them. Here the id GENERATED_57E0... travels with PAD just as GENERATED_47CD...
        // travels with P5A, so an id should move together with its lambda if either is swapped.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "PARAMETER_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                 org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5A34F6DA58BF6D12845B506C2A8F0C4F.INSTANCE,
                                                 D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                                                            org.kie.dmn.validation.DMNv1_2.PAD.LambdaPredicateADE4D228CCCACB36EBF7E3F11A6C5F33.INSTANCE,
                                                                            D.reactOn("parent")),
                        D.on(Rules11FA829FC278716E82A160204B018D6E.var_reporter,
                             var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.PC3.LambdaConsequenceC3E20B4A9AFB636A25C16CAB84C43C9D.INSTANCE)
                );
        // Returns PARAMETER_NOTYPEREF, whose consequence receives var_reporter and $ce1 in that
        // order, the same as the other two single-pattern rules.
        return rule;
    }

    /**
     * Builds COLUMN_NOTYPEREF, the third single-pattern rule. Its parent predicate is P0F and its
     * consequence is P44; the declaration, the typeRef check and the argument order are the same
     * as in the two rules above.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // Same declaration as in the two rules above, created anew so that this rule owns its own
        // variable.
        Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                     DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                     "$ce1");
        // For example, with two InformationItem facts where one passes P5A but fails P0F, only the
        // other can match. P44 then runs once, with var_reporter and that passing item.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "COLUMN_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                 org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5A34F6DA58BF6D12845B506C2A8F0C4F.INSTANCE,
                                                 D.reactOn("typeRef")).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309",
                                                                            org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F02D19F119D99E76D1851ABC396DA8D.INSTANCE,
                                                                            D.reactOn("parent")),
                        D.on(Rules11FA829FC278716E82A160204B018D6E.var_reporter,
                             var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.P44.LambdaConsequence441DCBD3BD523F9A1DF0B96BCE6D98C3.INSTANCE)
                );
        // Returns the built COLUMN_NOTYPEREF rule to the caller.
        return rule;
    }

    /**
     * First of three variants of TYPEREF_NOT_FEEL_NOT_DEF that differ in the type bound to $o:
     * here an Expression, in p2 an InformationItem, in p3 an ItemDefinition. This variant is also
     * the only one that puts three predicates on $o instead of two. The negated lookups and the
     * argument order of the consequence are the same in all three variants.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // Matches any Definitions fact, because the pattern carries no predicate. Its only job is
        // to supply $ns through extractor CE12, the same extractor used later as the left side of
        // the namespace beta index.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$15$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                            DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                            "GENERATED_$pattern_Definitions$15$");
        // $ns is never matched as a fact; bind fills it from the Definitions pattern and the third
        // predicate on $o then reads it. With two Definitions facts in working memory, each gives
        // its own $ns and $o is tested once per value. The same $o can therefore yield two
        // activations if it passes with both values.
        Variable<java.lang.String> var_$ns = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                          DomainClassesMetadata11FA829FC278716E82A160204B018D6E.java_lang_String_Metadata_INSTANCE,
                                                                                          "$ns");
        // $o is the element being checked, typed Expression in this variant; it is also the last
        // argument handed to the consequence.
        Variable<org.kie.dmn.model.api.Expression> var_$o = (Variable<org.kie.dmn.model.api.Expression>) D.declarationOf(org.kie.dmn.model.api.Expression.class,
                                                                                                                         DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                                                                         "$o");
        // $typeRef is extracted from $o once all of its predicates pass. It is the single value
        // that all three negated blocks compare against, which ties every lookup to this
        // particular reference.
        Variable<javax.xml.namespace.QName> var_$typeRef = (Variable<javax.xml.namespace.QName>) D.declarationOf(javax.xml.namespace.QName.class,
                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                 "$typeRef");
        // Local item-definition lookup. It is declared without an entry point, so it draws on the
        // default entry point rather than DMNImports. The first not block holds only if no
        // ItemDefinition there passes predicate B2A0 with $typeRef; a single passing
        // ItemDefinition is enough to suppress the rule for that $typeRef.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$24$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                 "GENERATED_$pattern_ItemDefinition$24$");
        // Import candidate for the imported-definition lookup. Inside the and group it must pass
        // predicate DE5D, and it then binds its name and namespace for the two later patterns of
        // that group.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$25$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                           DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_Import$25$");
        // Assigned inside the not(and(...)) group from Import$25 through extractor P2D, reacting
        // to name. Only the imported ItemDefinition predicate 99D5 reads it, and it is not among
        // the consequence arguments.
        Variable<java.lang.String> var_$importName_$_2_$_sCoPe = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importName_2_sCoPe");
        // Assigned from Import$25 through extractor P32, reacting to namespace; it is the join key
        // that selects the imported Definitions in the next pattern of the group.
        Variable<java.lang.String> var_$importedNS_$_2_$_sCoPe = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importedNS_2_sCoPe");
        // Facts for this pattern come only from the entry point named DMNImports, so a Definitions
        // in the default entry point, such as the one that supplies $ns, cannot satisfy the join.
        // The join on $importedNS (predicate 4D4C) also carries an EQUAL beta index on the
        // namespace property, built from extractors CE12 and P93. This lets the engine look up
        // imported Definitions by namespace equality instead of testing each one.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef_$_2_$_sCoPe = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                               "$importDef_2_sCoPe",
                                                                                                                                               D.entryPoint("DMNImports"));
        // Not matched against working memory: these ItemDefinition values are produced from each
        // bound $importDef through extractor P82. Only item definitions reachable from an imported
        // Definitions can therefore satisfy predicate 99D5, which takes both $typeRef and the
        // import name. If P82 yields nothing for a given Definitions, that chain of the and group
        // cannot complete.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$26$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                 "GENERATED_$pattern_ItemDefinition$26$",
                                                                                                                                                                 D.from(var_$importDef_$_2_$_sCoPe,
                                                                                                                                                                        org.kie.dmn.validation.DMNv1_2.P82.LambdaExtractor8234711F069EA96175DEF733373EFDD5.INSTANCE));
        // A separate Import variable for the third not block, so that it matches independently of
        // Import$25. The block holds only if no Import passes both A63D and 5E81, the latter
        // evaluated with $typeRef. One Import passing both is enough to suppress the rule even
        // when no ItemDefinition is found anywhere.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$38$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                           DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_Import$38$");
        // Patterns are joined top to bottom: each Definitions binds $ns, then an Expression $o
        // must pass C81E, 1163 (reacting to typeRef) and A796 (taking $ns, reacting to URIFEEL and
        // typeRef), and $typeRef is extracted through PC3. The rule fires only if all three not
        // blocks find nothing. For example, one Definitions and one passing Expression with no
        // local ItemDefinition, no Import-Definitions-ItemDefinition chain and no matching Import
        // give one activation. An Import whose namespace matches no DMNImports Definitions does
        // not block the rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$15$).bind(var_$ns,
                                                                               org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCE12A7B1451FC6BEE672A21862E0FA46.INSTANCE,
                                                                               D.reactOn("namespace")),
                        D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40",
                                               org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC81EDC866EA601FDE19DD522BFABE25B.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3",
                                                                                                                                                  org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate1163DD96E00DC507F6FC76F16E95FF8F.INSTANCE,
                                                                                                                                                  D.reactOn("typeRef")).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983",
                                                                                                                                                                             var_$ns,
                                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA7965669205D22B344A6EA91EB3A6F59.INSTANCE,
                                                                                                                                                                             D.reactOn("URIFEEL",
                                                                                                                                                                                       "typeRef")).bind(var_$typeRef,
                                                                                                                                                                                                        org.kie.dmn.validation.DMNv1_2.PC3.LambdaExtractorC392F57763D54204746F79AFA90F5252.INSTANCE,
                                                                                                                                                                                                        D.reactOn("typeRef")),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$24$).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                        var_$typeRef,
                                                                                        org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB2A0A56385090550352A4176C0AD1FBE.INSTANCE,
                                                                                        D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$25$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                      org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE5D88DC9037819882688C3AFA3F1E1F.INSTANCE).bind(var_$importName_$_2_$_sCoPe,
                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P2D.LambdaExtractor2DAEBFC7B0E3ADC939C6CA6CA39E2563.INSTANCE,
                                                                                                                                                                                         D.reactOn("name")).bind(var_$importedNS_$_2_$_sCoPe,
                                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P32.LambdaExtractor3248D634CB395A63DA2663999DB135B9.INSTANCE,
                                                                                                                                                                                                                 D.reactOn("namespace")),
                                    D.pattern(var_$importDef_$_2_$_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                               var_$importedNS_$_2_$_sCoPe,
                                                                               org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D4C82EE2D83D5A430AF0D5CA71E4906.INSTANCE,
                                                                               D.betaIndexedBy(java.lang.String.class,
                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                               org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCE12A7B1451FC6BEE672A21862E0FA46.INSTANCE,
                                                                                               org.kie.dmn.validation.DMNv1_2.P93.LambdaExtractor9380EBDF0CF9CAAEACABEEF793947671.INSTANCE,
                                                                                               java.lang.String.class),
                                                               D.reactOn("namespace")),
                                    D.pattern(var_GENERATED_$pattern_ItemDefinition$26$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                              var_$typeRef,
                                                                                              var_$importName_$_2_$_sCoPe,
                                                                                              org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate99D58ED2151D582507A26B226A7C7234.INSTANCE,
                                                                                              D.reactOn("name")))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$38$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA63D11913C997A360AABF0BEFC5A7416.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                   var_$typeRef,
                                                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5E8123344F4AA8F96374F4ABC647EAC4.INSTANCE,
                                                                                                                                                                                   D.reactOn("name"))),
                        D.on(var_$typeRef,
                             Rules11FA829FC278716E82A160204B018D6E.var_reporter,
                             var_$o).execute(org.kie.dmn.validation.DMNv1_2.P38.LambdaConsequence38B750E042309CDED748C48544095AE9.INSTANCE)
                );
        // Returns p1; its consequence P38 receives $typeRef, var_reporter and $o in that order,
        // unlike the single-pattern rules, which pass var_reporter first.
        return rule;
    }

    /**
     * Second variant, with $o an InformationItem and two predicates on it instead of three. The
     * three not blocks reuse exactly the same predicate and extractor instances as p1, so the
     * lookup logic of all variants changes together when one of those shared lambdas changes.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Same role as the Definitions pattern in p1: it has no constraint of its own and only
        // supplies $ns.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$13$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                            DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                            "GENERATED_$pattern_Definitions$13$");
        // Filled by bind from the Definitions pattern and passed to predicate A631 on $o, so each
        // Definitions fact leads to a separate test of each candidate $o.
        Variable<java.lang.String> var_$ns = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                          DomainClassesMetadata11FA829FC278716E82A160204B018D6E.java_lang_String_Metadata_INSTANCE,
                                                                                          "$ns");
        // $o here is an InformationItem, the same type that the three single-pattern rules above
        // match, so one InformationItem fact can be examined by all four rules independently.
        Variable<org.kie.dmn.model.api.InformationItem> var_$o = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                     DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                     "$o");
        // Bound from $o through extractor P50 instead of p1's PC3. The value then feeds the same
        // three negated lookups as in p1.
        Variable<javax.xml.namespace.QName> var_$typeRef = (Variable<javax.xml.namespace.QName>) D.declarationOf(javax.xml.namespace.QName.class,
                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                 "$typeRef");
        // Local lookup in the default entry point, tested with the same B2A0 predicate and id as
        // in p1.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$18$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                 "GENERATED_$pattern_ItemDefinition$18$");
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$19$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                           DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_Import$19$");
        // Like the other two values bound from Import$19, it is assigned only inside the negated
        // group and does not reach the consequence.
        Variable<java.lang.String> var_$importName_$_2_$_sCoPe = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importName_2_sCoPe");
        Variable<java.lang.String> var_$importedNS_$_2_$_sCoPe = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importedNS_2_sCoPe");
        // Imported Definitions again come only from the DMNImports entry point, and the join
        // carries the same EQUAL namespace beta index as in p1.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef_$_2_$_sCoPe = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                               "$importDef_2_sCoPe",
                                                                                                                                               D.entryPoint("DMNImports"));
        // Produced from each bound imported Definitions through the shared extractor P82. Only
        // item definitions reachable from an imported model can then satisfy predicate 99D5 with
        // $typeRef and the import name.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$22$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                 "GENERATED_$pattern_ItemDefinition$22$",
                                                                                                                                                                 D.from(var_$importDef_$_2_$_sCoPe,
                                                                                                                                                                        org.kie.dmn.validation.DMNv1_2.P82.LambdaExtractor8234711F069EA96175DEF733373EFDD5.INSTANCE));
        // An independent Import pattern for the third not block, tested with the same A63D and
        // 5E81 predicates as p1's Import$38.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$39$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                           DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_Import$39$");
        // $o must pass B9EF (reacting to typeRef) and then A631 with $ns (reacting to URIFEEL and
        // typeRef) before $typeRef is bound. The three not blocks follow unchanged from p1.
        // Consequence PF5 receives $typeRef, var_reporter and $o in the same order as p1's. For
        // example, an InformationItem passing both predicates, whose $typeRef has no local or
        // imported ItemDefinition and no matching Import, activates once per Definitions that lets
        // it pass.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$13$).bind(var_$ns,
                                                                               org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCE12A7B1451FC6BEE672A21862E0FA46.INSTANCE,
                                                                               D.reactOn("namespace")),
                        D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94",
                                               org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB9EF29D23B8723CBC79BFFD43436B7F9.INSTANCE,
                                               D.reactOn("typeRef")).expr("GENERATED_7B35AB4922780C098744B819F0C648EE",
                                                                          var_$ns,
                                                                          org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA6311F8B25A4A3B436194F2C77577CDB.INSTANCE,
                                                                          D.reactOn("URIFEEL",
                                                                                    "typeRef")).bind(var_$typeRef,
                                                                                                     org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor5073EC5CB9167EE7B5A767B31C882182.INSTANCE,
                                                                                                     D.reactOn("typeRef")),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$18$).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                        var_$typeRef,
                                                                                        org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB2A0A56385090550352A4176C0AD1FBE.INSTANCE,
                                                                                        D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$19$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                      org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE5D88DC9037819882688C3AFA3F1E1F.INSTANCE).bind(var_$importName_$_2_$_sCoPe,
                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P2D.LambdaExtractor2DAEBFC7B0E3ADC939C6CA6CA39E2563.INSTANCE,
                                                                                                                                                                                         D.reactOn("name")).bind(var_$importedNS_$_2_$_sCoPe,
                                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P32.LambdaExtractor3248D634CB395A63DA2663999DB135B9.INSTANCE,
                                                                                                                                                                                                                 D.reactOn("namespace")),
                                    D.pattern(var_$importDef_$_2_$_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                               var_$importedNS_$_2_$_sCoPe,
                                                                               org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D4C82EE2D83D5A430AF0D5CA71E4906.INSTANCE,
                                                                               D.betaIndexedBy(java.lang.String.class,
                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                               org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCE12A7B1451FC6BEE672A21862E0FA46.INSTANCE,
                                                                                               org.kie.dmn.validation.DMNv1_2.P93.LambdaExtractor9380EBDF0CF9CAAEACABEEF793947671.INSTANCE,
                                                                                               java.lang.String.class),
                                                               D.reactOn("namespace")),
                                    D.pattern(var_GENERATED_$pattern_ItemDefinition$22$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                              var_$typeRef,
                                                                                              var_$importName_$_2_$_sCoPe,
                                                                                              org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate99D58ED2151D582507A26B226A7C7234.INSTANCE,
                                                                                              D.reactOn("name")))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$39$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA63D11913C997A360AABF0BEFC5A7416.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                   var_$typeRef,
                                                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5E8123344F4AA8F96374F4ABC647EAC4.INSTANCE,
                                                                                                                                                                                   D.reactOn("name"))),
                        D.on(var_$typeRef,
                             Rules11FA829FC278716E82A160204B018D6E.var_reporter,
                             var_$o).execute(org.kie.dmn.validation.DMNv1_2.PF5.LambdaConsequenceF541DBF7AF710769B5FC5CE9A48AD4F3.INSTANCE)
                );
        // Returns the built p2 rule to the caller.
        return rule;
    }

    /**
     * Third variant, with $o an ItemDefinition. Here the checked element has the same type as the
     * local lookup pattern ItemDefinition$28. Whether $o can itself satisfy the first not block
     * depends only on predicate B2A0 evaluated against its own $typeRef.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Unconstrained Definitions pattern that supplies $ns, as in p1 and p2.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$3$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                           DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                           "GENERATED_$pattern_Definitions$3$");
        Variable<java.lang.String> var_$ns = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                          DomainClassesMetadata11FA829FC278716E82A160204B018D6E.java_lang_String_Metadata_INSTANCE,
                                                                                          "$ns");
        // $o is typed ItemDefinition, so the two predicates below and the consequence P86 work on
        // item definitions rather than on expressions or information items.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$o = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                 "$o");
        // Bound from $o through extractor DC5F, the third extractor used for this role across the
        // variants; it is the value all three negated lookups compare against.
        Variable<javax.xml.namespace.QName> var_$typeRef = (Variable<javax.xml.namespace.QName>) D.declarationOf(javax.xml.namespace.QName.class,
                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                 "$typeRef");
        // Local lookup in the default entry point, which also holds the ItemDefinition facts that
        // $o is drawn from.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$28$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                 "GENERATED_$pattern_ItemDefinition$28$");
        // Import candidate inside the and group; it must pass DE5D and binds name and namespace
        // exactly as in the other variants.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$30$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                           DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_Import$30$");
        Variable<java.lang.String> var_$importName_$_2_$_sCoPe = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importName_2_sCoPe");
        Variable<java.lang.String> var_$importedNS_$_2_$_sCoPe = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importedNS_2_sCoPe");
        // Only Definitions from DMNImports can join here, selected by equality with $importedNS
        // and backed by the same EQUAL namespace beta index.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef_$_2_$_sCoPe = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                               "$importDef_2_sCoPe",
                                                                                                                                               D.entryPoint("DMNImports"));
        // ItemDefinition values produced through P82 from each imported Definitions, not taken
        // from working memory; they must pass 99D5 with $typeRef and the import name.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$32$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                 DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                 "GENERATED_$pattern_ItemDefinition$32$",
                                                                                                                                                                 D.from(var_$importDef_$_2_$_sCoPe,
                                                                                                                                                                        org.kie.dmn.validation.DMNv1_2.P82.LambdaExtractor8234711F069EA96175DEF733373EFDD5.INSTANCE));
        // Import pattern for the third not block; one Import passing A63D and 5E81 with $typeRef
        // suppresses the rule.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$37$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                           DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                           "GENERATED_$pattern_Import$37$");
        // $o must pass 5081 (reacting to typeRef) and 2E16 with $ns (reacting to URIFEEL and
        // typeRef) before $typeRef is bound. The three not blocks are identical to p1's and p2's.
        // For example, an ItemDefinition whose $typeRef matches no ItemDefinition by B2A0, no
        // imported chain and no Import gives one activation of P86 per Definitions it passes with.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$3$).bind(var_$ns,
                                                                              org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCE12A7B1451FC6BEE672A21862E0FA46.INSTANCE,
                                                                              D.reactOn("namespace")),
                        D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60",
                                               org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate508191FAFF41BC4A8C503E5923083DB7.INSTANCE,
                                               D.reactOn("typeRef")).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480",
                                                                          var_$ns,
                                                                          org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2E16A69D606B98562E609B2F15AA9F4C.INSTANCE,
                                                                          D.reactOn("URIFEEL",
                                                                                    "typeRef")).bind(var_$typeRef,
                                                                                                     org.kie.dmn.validation.DMNv1_2.PDC.LambdaExtractorDC5F60ED91EB4A6906BD37B8150788F4.INSTANCE,
                                                                                                     D.reactOn("typeRef")),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$28$).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                        var_$typeRef,
                                                                                        org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB2A0A56385090550352A4176C0AD1FBE.INSTANCE,
                                                                                        D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$30$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                      org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE5D88DC9037819882688C3AFA3F1E1F.INSTANCE).bind(var_$importName_$_2_$_sCoPe,
                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P2D.LambdaExtractor2DAEBFC7B0E3ADC939C6CA6CA39E2563.INSTANCE,
                                                                                                                                                                                         D.reactOn("name")).bind(var_$importedNS_$_2_$_sCoPe,
                                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P32.LambdaExtractor3248D634CB395A63DA2663999DB135B9.INSTANCE,
                                                                                                                                                                                                                 D.reactOn("namespace")),
                                    D.pattern(var_$importDef_$_2_$_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                               var_$importedNS_$_2_$_sCoPe,
                                                                               org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D4C82EE2D83D5A430AF0D5CA71E4906.INSTANCE,
                                                                               D.betaIndexedBy(java.lang.String.class,
                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                               DomainClassesMetadata11FA829FC278716E82A160204B018D6E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                               org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCE12A7B1451FC6BEE672A21862E0FA46.INSTANCE,
                                                                                               org.kie.dmn.validation.DMNv1_2.P93.LambdaExtractor9380EBDF0CF9CAAEACABEEF793947671.INSTANCE,
                                                                                               java.lang.String.class),
                                                               D.reactOn("namespace")),
                                    D.pattern(var_GENERATED_$pattern_ItemDefinition$32$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                              var_$typeRef,
                                                                                              var_$importName_$_2_$_sCoPe,
                                                                                              org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate99D58ED2151D582507A26B226A7C7234.INSTANCE,
                                                                                              D.reactOn("name")))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$37$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA63D11913C997A360AABF0BEFC5A7416.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                   var_$typeRef,
                                                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5E8123344F4AA8F96374F4ABC647EAC4.INSTANCE,
                                                                                                                                                                                   D.reactOn("name"))),
                        D.on(var_$typeRef,
                             Rules11FA829FC278716E82A160204B018D6E.var_reporter,
                             var_$o).execute(org.kie.dmn.validation.DMNv1_2.P86.LambdaConsequence869D95A8ADCA8B33CCC7DAFC2D757747.INSTANCE)
                );
        // Returns p3, whose consequence receives $typeRef, var_reporter and $o, the same order as
        // the other two variants.
        return rule;
    }
}
