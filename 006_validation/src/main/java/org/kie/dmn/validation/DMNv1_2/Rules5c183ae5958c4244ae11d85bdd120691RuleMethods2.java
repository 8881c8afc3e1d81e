/*
 * Builds validation rules for DMN models as `Rule` objects, one per static method, all in the rule
 * package org.kie.dmn.validation.DMNv1_2. COLUMN_NOTYPEREF matches `InformationItem` facts on a
 * typeRef constraint and a parent constraint. Four variants of TYPEREF_NOT_FEEL_NOT_DEF match
 * `Expression`, `InformationItem`, `ItemDefinition` and `OutputClause` facts in turn. Each variant
 * joins the element with a top-level `Definitions` namespace and binds its typeRef. It then
 * requires that no `ItemDefinition` in working memory, no item definition of a `Definitions` on
 * the DMNImports entry point, and no `Import` passes the typeRef constraints. The predicates,
 * extractors and consequences are singleton `INSTANCE` lambdas from sibling packages, and property
 * indexes come from `DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691`. No state is kept
 * between calls, so the methods can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_2.P07.LambdaPredicate07E4ECFA7445F55CA4A0187A9B34BFD6;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate1228FFBA2963D5DEBA0A1BC4E80095FA;
import org.kie.dmn.validation.DMNv1_2.P14.LambdaConsequence140658A94A182EF76AED34FF52589DFC;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaConsequence1FB4FAB848B1FCB554CE21ABDF7B6315;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaConsequence2609E154DC3C1A12858E5F0A7F99EB37;
import org.kie.dmn.validation.DMNv1_2.P31.LambdaConsequence319CAEFE367B3104A4DFAA167C9522E5;
import org.kie.dmn.validation.DMNv1_2.P35.LambdaPredicate3502D73106340E248722B9C8B564215A;
import org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate36EBDB50970E626C1E3110DA28964466;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaExtractor37B8D12CF8A451FAF03B465F23E64D1D;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37A4D3DAF21CA00B49C3ED1ADEC09B98;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4A74239795ED4022D73D27EF9C9308D9;
import org.kie.dmn.validation.DMNv1_2.P5B.LambdaPredicate5B59489FE9FA0606C0AD14854DA86299;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62DB5B621620494209CD74EE8FF67C2A;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaExtractor6361B25A755A98BB76F5CF5FC50C7EC8;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaPredicate66345895C0AA672ECC489BB582BEC05E;
import org.kie.dmn.validation.DMNv1_2.P89.LambdaExtractor8937B3D17208F403264D2958D4627E83;
import org.kie.dmn.validation.DMNv1_2.P8E.LambdaExtractor8E3DD9B9127363B2DD95D29C0788CF1E;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaPredicateA5EC2BBC1417353AC11C4D5A4414E6A9;
import org.kie.dmn.validation.DMNv1_2.PA8.LambdaPredicateA8FD15860B1ADE29196E3A51608FEDDC;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaExtractorB511B708AC0B0FD9C8E7A69715B34044;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaConsequenceBA96255D62CA872BCFED172D8900F264;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC2254EB25F37876D1D64D10BBF59ABE5;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC25F5317977A70300A02BE3BC53C6DEF;
import org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC848B3FD42735E3339222441D290BF8D;
import org.kie.dmn.validation.DMNv1_2.PD9.LambdaExtractorD96F8CEDF508B165521F91EC0A863918;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDBB3570AA81285249E0D2A92417AD952;
import org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE8B299BD5BABA5D8F0318FDD1D122BEE;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEB14BA8D77C383D7051EF3BD140D0072;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEEC7B45213C6784419239947A4CE63A8;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF88091A23373C6527F93E532DB887B54;

/**
 * The class has no fields and no instance state. Every method is static and reads shared constants
 * from `Rules5c183ae5958c4244ae11d85bdd120691` and
 * `DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691`, which Java initializes on first access,
 * so callers need no setup step.
 */
public class Rules5c183ae5958c4244ae11d85bdd120691RuleMethods2 {

    /**
     * Builds COLUMN_NOTYPEREF, a single-pattern rule with no joins: each `InformationItem` fact
     * that passes both constraints yields one activation. A new `Rule` and new `Variable`s are
     * created on every call, so a caller that needs one shared instance must keep the returned
     * object.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // This is the rule's only pattern variable, bound as "$ce1". The metadata instance passed
        // here is the one whose property indexes the typeRef index and the reactOn lists below
        // resolve against.
        Variable<InformationItem> ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                    DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                    "$ce1");
        // The first constraint carries an alpha index of kind `EQUAL` on the typeRef property
        // index, read by `LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7`, with null as the
        // indexed value. It is re-evaluated only when typeRef changes. The second constraint lists
        // only parent in reactOn, so modifying any other property of a matched item leaves it
        // untested.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "COLUMN_NOTYPEREF").build(
                D.pattern(ce1)
                        .expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate1228FFBA2963D5DEBA0A1BC4E80095FA.INSTANCE,
                              D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7.INSTANCE, null),
                              D.reactOn("typeRef")
                        )
                        .expr("BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateDBB3570AA81285249E0D2A92417AD952.INSTANCE,
                              D.reactOn("parent")
                        ),
                D.on(Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, ce1)
                        .execute(LambdaConsequenceBA96255D62CA872BCFED172D8900F264.INSTANCE)
        );
        // Building the rule is the method's only effect and nothing is registered here; the caller
        // decides which knowledge base receives the result.
        return rule;
    }

    /**
     * This is the first of four TYPEREF_NOT_FEEL_NOT_DEF variants, and it matches `Expression`
     * facts. The variants differ only in the element type, the extractor and namespace predicate
     * applied to that element, and the consequence instance. This one fires for an `Expression`
     * whose typeRef passes the `NOT_EQUAL` null indexed constraint and the namespace constraint,
     * but only while none of the three negated conditions finds a matching fact.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // The top-level `Definitions` pattern is declared without an entry point, so it matches
        // facts of the default entry point only, and its one job is to bind namespace into ns.
        // Every such fact joins with every matching `Expression`: with two `Definitions` facts,
        // one `Expression` gives two activations.
        Variable<Definitions> definitions27 = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                      DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_Definitions$27$");
        // Holds the namespace read from the top-level `Definitions`. Only the `Expression`
        // constraint built with `LambdaPredicate3502D73106340E248722B9C8B564215A` takes it, and
        // that constraint lists URIFEEL and typeRef as the properties that re-trigger it.
        Variable<String> ns = (Variable<String>) D.declarationOf(String.class,
                                                                 DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                 "$ns");
        // This is the element under test, declared here as `Expression`. Its metadata supplies the
        // typeRef property index that the `NOT_EQUAL` alpha index below looks up.
        Variable<Expression> o = (Variable<Expression>) D.declarationOf(Expression.class,
                                                                        DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                        "$o");
        // Receives the value read by `LambdaExtractor37B8D12CF8A451FAF03B465F23E64D1D`, the same
        // extractor the `NOT_EQUAL` null index uses, so the QName bound here is the one that
        // constraint tested. All three negations take it as input.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                    DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                    "$typeRef");
        // The pattern of the first negation has no entry point and no source, so it ranges over
        // every `ItemDefinition` fact in the default entry point. With zero such facts the
        // negation always holds.
        Variable<ItemDefinition> itemDef28 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                        DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "sCoPe15_GENERATED_$pattern_ItemDefinition$28$");
        // The `Import` pattern inside the negated conjunction. It is filtered by
        // `LambdaPredicateC848B3FD42735E3339222441D290BF8D` before name and namespace are bound
        // from it. Every import that passes is tried in the join, and one complete match is enough
        // to block the rule.
        Variable<Import> import29 = (Variable<Import>) D.declarationOf(Import.class,
                                                                       DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                       "sCoPe16_GENERATED_$pattern_Import$29$");
        // Bound from the import's name by `LambdaExtractor62DB5B621620494209CD74EE8FF67C2A`.
        // Bindings made inside a negation stay local to it, so this value and importedNs reach
        // only the later patterns of the same conjunction, never the consequence.
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                         "sCoPe16_$importName");
        // The import's namespace is the join key for the imported `Definitions`, tested through a
        // beta index of kind `EQUAL` on namespace. For example, if one import passes the filter
        // with namespace "urn:a" but DMNImports holds no `Definitions` with an equal namespace,
        // the conjunction finds no combination, so that import does not block the rule.
        Variable<String> importedNs = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                         "sCoPe16_$importedNS");
        // Declared on the DMNImports entry point, so only facts inserted there can match. This
        // keeps imported models apart from the top-level `Definitions`, which is matched in the
        // default entry point and supplies ns.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                  DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                  "sCoPe16_$importDef",
                                                                                  D.entryPoint("DMNImports"));
        // These item definitions do not come from working memory. `D.from` applies
        // `LambdaExtractor8937B3D17208F403264D2958D4627E83` to the matched importDef and matches
        // what it yields. That is why importDef comes before this pattern in the conjunction.
        Variable<ItemDefinition> itemDef30 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                        DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "sCoPe16_GENERATED_$pattern_ItemDefinition$30$",
                                                                                        D.from(importDef,
                                                                                               LambdaExtractor8937B3D17208F403264D2958D4627E83.INSTANCE));
        // The standalone `Import` of the third negation is a different variable from import29,
        // with its own filter `LambdaPredicateC25F5317977A70300A02BE3BC53C6DEF`. An import
        // therefore counts here whether or not any imported model sits in DMNImports.
        Variable<Import> import31 = (Variable<Import>) D.declarationOf(Import.class,
                                                                       DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                       "sCoPe17_GENERATED_$pattern_Import$31$");
        // The conditions depend on each other in order. The `Definitions` pattern binds ns, the
        // `Expression` pattern needs ns and binds typeRef, and every negation reads typeRef.
        // Moving a negation above the element pattern would therefore leave typeRef unbound. Each
        // negation holds only when its inner patterns find no match at all.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
                D.pattern(definitions27)
                        .bind(ns, LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE,
                              D.reactOn("namespace")
                        ),
                D.pattern(o)
                        .expr("194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateA5EC2BBC1417353AC11C4D5A4414E6A9.INSTANCE)
                        .expr("08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateC2254EB25F37876D1D64D10BBF59ABE5.INSTANCE,
                              D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor37B8D12CF8A451FAF03B465F23E64D1D.INSTANCE, null),
                              D.reactOn("typeRef")
                        )
                        .expr("66385875D2CAB770C42F5C2DF05C0983", ns,
                              LambdaPredicate3502D73106340E248722B9C8B564215A.INSTANCE,
                              D.reactOn("URIFEEL",
                                        "typeRef")
                        )
                        .bind(typeRef, LambdaExtractor37B8D12CF8A451FAF03B465F23E64D1D.INSTANCE,
                              D.reactOn("typeRef")
                        ),
                D.not(D.pattern(itemDef28)
                              .expr("A4785EE10665D986793E03E4367F5714", typeRef,
                                    LambdaPredicate37A4D3DAF21CA00B49C3ED1ADEC09B98.INSTANCE,
                                    D.reactOn("name")
                              )
                ),
                D.not(D.and(D.pattern(import29)
                                    .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                          LambdaPredicateC848B3FD42735E3339222441D290BF8D.INSTANCE)
                                    .bind(importName,
                                          LambdaExtractor62DB5B621620494209CD74EE8FF67C2A.INSTANCE,
                                          D.reactOn("name")
                                    )
                                    .bind(importedNs, LambdaExtractor6361B25A755A98BB76F5CF5FC50C7EC8.INSTANCE,
                                          D.reactOn("namespace")
                                    ),
                      D.pattern(importDef)
                              .expr("8BB04BD8A3A86ED7E44529930C05F938", importedNs,
                                    LambdaPredicateA8FD15860B1ADE29196E3A51608FEDDC.INSTANCE,
                                    D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                    LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE,
                                                    LambdaExtractorD96F8CEDF508B165521F91EC0A863918.INSTANCE,
                                                    String.class),
                                    D.reactOn("namespace")
                              ),
                      D.pattern(itemDef30)
                              .expr("9B3FC6FAA24604A530ECBAA1218BB9D1",
                                    typeRef,
                                    importName,
                                    LambdaPredicateE8B299BD5BABA5D8F0318FDD1D122BEE.INSTANCE,
                                    D.reactOn("name")
                              )
                )
                ),
                D.not(D.pattern(import31)
                              .expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateC25F5317977A70300A02BE3BC53C6DEF.INSTANCE)
                              .expr("D588AE3DCF972EE095A4F1C9C24AF559",
                                    typeRef,
                                    LambdaPredicate66345895C0AA672ECC489BB582BEC05E.INSTANCE,
                                    D.reactOn("name")
                              )
                ),
                D.on(typeRef, Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, o)
                        .execute(LambdaConsequence2609E154DC3C1A12858E5F0A7F99EB37.INSTANCE)
        );
        return rule;
    }

    /**
     * The `InformationItem` variant. Its typeRef constraint and binding both use
     * `LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7`, the extractor COLUMN_NOTYPEREF also
     * indexes on, but here with `NOT_EQUAL` instead of `EQUAL`. Its namespace predicate and
     * consequence are instances of their own.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Plays the same role as in the `Expression` variant.
        // `LambdaExtractorEEC7B45213C6784419239947A4CE63A8` reads namespace here, and the import
        // join applies that same extractor to the imported `Definitions`.
        Variable<Definitions> definitions32 = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                      DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_Definitions$32$");
        // A separate `Variable` from the ns of any other method, even though the binding name
        // "$ns" is the same. It feeds only `LambdaPredicate36EBDB50970E626C1E3110DA28964466`.
        Variable<String> ns = (Variable<String>) D.declarationOf(String.class,
                                                                 DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                 "$ns");
        // Changing the element type from `Expression` to `InformationItem` is the only structural
        // difference here. The `InformationItem` metadata must match this declaration, because the
        // typeRef property index of the constraint below is looked up in that same metadata
        // instance.
        Variable<InformationItem> o = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                  DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                  "$o");
        // Bound through the extractor that also feeds the `NOT_EQUAL` null index, so the negations
        // receive the tested typeRef of the `InformationItem`.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                    DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                    "$typeRef");
        // The local lookup uses constraint id "A4785EE10665D986793E03E4367F5714" and
        // `LambdaPredicate37A4D3DAF21CA00B49C3ED1ADEC09B98`, which are the same in all four
        // variants. Editing that predicate changes how every element type is checked against local
        // item definitions.
        Variable<ItemDefinition> itemDef33 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                        DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "sCoPe18_GENERATED_$pattern_ItemDefinition$33$");
        // This filtered import starts the imported-definition conjunction. Any number of imports
        // may pass, and each is tried against the DMNImports facts.
        Variable<Import> import34 = (Variable<Import>) D.declarationOf(Import.class,
                                                                       DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                       "sCoPe19_GENERATED_$pattern_Import$34$");
        // The import name is handed, after typeRef, to
        // `LambdaPredicateE8B299BD5BABA5D8F0318FDD1D122BEE` on the imported item definitions.
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                         "sCoPe19_$importName");
        // The import's namespace. The following `Definitions` pattern joins on it with an `EQUAL`
        // beta index on namespace, so only imported models with an equal namespace continue the
        // conjunction.
        Variable<String> importedNs = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                         "sCoPe19_$importedNS");
        // The same DMNImports entry point is used in every variant. If nothing is inserted there,
        // this conjunction can never match, the second negation always holds, and the outcome
        // rests on the other two negations.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                  DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                  "sCoPe19_$importDef",
                                                                                  D.entryPoint("DMNImports"));
        // Drawn from the joined imported `Definitions` via
        // `LambdaExtractor8937B3D17208F403264D2958D4627E83`. None of these are looked up in the
        // default entry point.
        Variable<ItemDefinition> itemDef35 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                        DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "sCoPe19_GENERATED_$pattern_ItemDefinition$35$",
                                                                                        D.from(importDef,
                                                                                               LambdaExtractor8937B3D17208F403264D2958D4627E83.INSTANCE));
        // The import for the last negation, tested by
        // `LambdaPredicate66345895C0AA672ECC489BB582BEC05E` with typeRef and re-tested when its
        // name changes.
        Variable<Import> import36 = (Variable<Import>) D.declarationOf(Import.class,
                                                                       DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                       "sCoPe20_GENERATED_$pattern_Import$36$");
        // Apart from the element pattern, the conditions match the `Expression` variant. With no
        // `Definitions` fact in the default entry point the first pattern fails, and the rule
        // never fires whatever `InformationItem` facts exist.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
                D.pattern(definitions32)
                        .bind(ns, LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE,
                              D.reactOn("namespace")
                        ),
                D.pattern(o)
                        .expr("D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate07E4ECFA7445F55CA4A0187A9B34BFD6.INSTANCE,
                              D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7.INSTANCE, null),
                              D.reactOn("typeRef")
                        )
                        .expr("7B35AB4922780C098744B819F0C648EE", ns,
                              LambdaPredicate36EBDB50970E626C1E3110DA28964466.INSTANCE,
                              D.reactOn("URIFEEL",
                                        "typeRef")
                        )
                        .bind(typeRef, LambdaExtractor0AAE1B930736E3F19896BE720A08CFA7.INSTANCE,
                              D.reactOn("typeRef")
                        ),
                D.not(D.pattern(itemDef33)
                              .expr("A4785EE10665D986793E03E4367F5714", typeRef,
                                    LambdaPredicate37A4D3DAF21CA00B49C3ED1ADEC09B98.INSTANCE,
                                    D.reactOn("name")
                              )
                ),
                D.not(D.and(D.pattern(import34)
                                    .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                          LambdaPredicateC848B3FD42735E3339222441D290BF8D.INSTANCE)
                                    .bind(importName,
                                          LambdaExtractor62DB5B621620494209CD74EE8FF67C2A.INSTANCE,
                                          D.reactOn("name")
                                    )
                                    .bind(importedNs, LambdaExtractor6361B25A755A98BB76F5CF5FC50C7EC8.INSTANCE,
                                          D.reactOn("namespace")
                                    ),
                      D.pattern(importDef)
                              .expr("8BB04BD8A3A86ED7E44529930C05F938", importedNs,
                                    LambdaPredicateA8FD15860B1ADE29196E3A51608FEDDC.INSTANCE,
                                    D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                    LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE,
                                                    LambdaExtractorD96F8CEDF508B165521F91EC0A863918.INSTANCE,
                                                    String.class),
                                    D.reactOn("namespace")
                              ),
                      D.pattern(itemDef35)
                              .expr("9B3FC6FAA24604A530ECBAA1218BB9D1",
                                    typeRef,
                                    importName,
                                    LambdaPredicateE8B299BD5BABA5D8F0318FDD1D122BEE.INSTANCE,
                                    D.reactOn("name")
                              )
                )
                ),
                D.not(D.pattern(import36)
                              .expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateC25F5317977A70300A02BE3BC53C6DEF.INSTANCE)
                              .expr("D588AE3DCF972EE095A4F1C9C24AF559",
                                    typeRef,
                                    LambdaPredicate66345895C0AA672ECC489BB582BEC05E.INSTANCE,
                                    D.reactOn("name")
                              )
                ),
                D.on(typeRef, Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, o)
                        .execute(LambdaConsequence319CAEFE367B3104A4DFAA167C9522E5.INSTANCE)
        );
        return rule;
    }

    /**
     * The `ItemDefinition` variant. Here `ItemDefinition` is both the checked element and the kind
     * of fact the first negation searches. The checked definition is itself a candidate for
     * itemDef38, so whether it blocks its own report depends on
     * `LambdaPredicate37A4D3DAF21CA00B49C3ED1ADEC09B98`.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Binds namespace with `LambdaExtractorEEC7B45213C6784419239947A4CE63A8`, the same
        // extractor the import join applies to DMNImports facts.
        Variable<Definitions> definitions37 = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                      DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_Definitions$37$");
        // Used only by `LambdaPredicate4A74239795ED4022D73D27EF9C9308D9`, this variant's namespace
        // constraint on the checked `ItemDefinition`.
        Variable<String> ns = (Variable<String>) D.declarationOf(String.class,
                                                                 DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                 "$ns");
        // The checked `ItemDefinition`. Its typeRef is read by
        // `LambdaExtractor8E3DD9B9127363B2DD95D29C0788CF1E`, both for the `NOT_EQUAL` null index
        // and for the typeRef binding.
        Variable<ItemDefinition> o = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                "$o");
        // The negations receive this QName rather than the checked `ItemDefinition`.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                    DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                    "$typeRef");
        // Any `ItemDefinition` fact that passes the shared check against typeRef stops the rule
        // for this element. With none present, this negation holds.
        Variable<ItemDefinition> itemDef38 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                        DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "sCoPe21_GENERATED_$pattern_ItemDefinition$38$");
        // Each import that passes the filter is tried in the join. The first full match with an
        // imported definition blocks the rule.
        Variable<Import> import39 = (Variable<Import>) D.declarationOf(Import.class,
                                                                       DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                       "sCoPe22_GENERATED_$pattern_Import$39$");
        // Read by `LambdaExtractor62DB5B621620494209CD74EE8FF67C2A` and re-read when the import's
        // name changes.
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                         "sCoPe22_$importName");
        // The left side of the `EQUAL` join on the imported `Definitions` namespace.
        Variable<String> importedNs = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                         "sCoPe22_$importedNS");
        // A `Definitions` fact inserted only into the default entry point cannot match here, even
        // with an equal namespace.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                  DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                  "sCoPe22_$importDef",
                                                                                  D.entryPoint("DMNImports"));
        // These facts are reached from the joined imported `Definitions` and are tested with both
        // typeRef and importName.
        Variable<ItemDefinition> itemDef40 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                        DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "sCoPe22_GENERATED_$pattern_ItemDefinition$40$",
                                                                                        D.from(importDef,
                                                                                               LambdaExtractor8937B3D17208F403264D2958D4627E83.INSTANCE));
        // Tested against typeRef on its name in the last negation, independently of DMNImports
        // content.
        Variable<Import> import41 = (Variable<Import>) D.declarationOf(Import.class,
                                                                       DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                       "sCoPe23_GENERATED_$pattern_Import$41$");
        // Every constraint lists in reactOn the properties it depends on. Modifying an
        // `ItemDefinition`'s name therefore re-tests the negated lookups that list name, which can
        // cancel or create activations of this rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                D.pattern(definitions37)
                        .bind(ns, LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE,
                              D.reactOn("namespace")
                        ),
                D.pattern(o)
                        .expr("D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateEB14BA8D77C383D7051EF3BD140D0072.INSTANCE,
                              D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor8E3DD9B9127363B2DD95D29C0788CF1E.INSTANCE, null),
                              D.reactOn("typeRef")
                        )
                        .expr("8FCC3CFDCA1C95192DF5ACC7E14B1480", ns,
                              LambdaPredicate4A74239795ED4022D73D27EF9C9308D9.INSTANCE,
                              D.reactOn("URIFEEL",
                                        "typeRef")
                        )
                        .bind(typeRef, LambdaExtractor8E3DD9B9127363B2DD95D29C0788CF1E.INSTANCE,
                              D.reactOn("typeRef")
                        ),
                D.not(D.pattern(itemDef38)
                              .expr("A4785EE10665D986793E03E4367F5714", typeRef,
                                    LambdaPredicate37A4D3DAF21CA00B49C3ED1ADEC09B98.INSTANCE,
                                    D.reactOn("name")
                              )
                ),
                D.not(D.and(D.pattern(import39)
                                    .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                          LambdaPredicateC848B3FD42735E3339222441D290BF8D.INSTANCE)
                                    .bind(importName,
                                          LambdaExtractor62DB5B621620494209CD74EE8FF67C2A.INSTANCE,
                                          D.reactOn("name")
                                    )
                                    .bind(importedNs, LambdaExtractor6361B25A755A98BB76F5CF5FC50C7EC8.INSTANCE,
                                          D.reactOn("namespace")
                                    ),
                      D.pattern(importDef)
                              .expr("8BB04BD8A3A86ED7E44529930C05F938", importedNs,
                                    LambdaPredicateA8FD15860B1ADE29196E3A51608FEDDC.INSTANCE,
                                    D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                    LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE,
                                                    LambdaExtractorD96F8CEDF508B165521F91EC0A863918.INSTANCE,
                                                    String.class),
                                    D.reactOn("namespace")
                              ),
                      D.pattern(itemDef40)
                              .expr("9B3FC6FAA24604A530ECBAA1218BB9D1",
                                    typeRef,
                                    importName,
                                    LambdaPredicateE8B299BD5BABA5D8F0318FDD1D122BEE.INSTANCE,
                                    D.reactOn("name")
                              )
                )
                ),
                D.not(D.pattern(import41)
                              .expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateC25F5317977A70300A02BE3BC53C6DEF.INSTANCE)
                              .expr("D588AE3DCF972EE095A4F1C9C24AF559",
                                    typeRef,
                                    LambdaPredicate66345895C0AA672ECC489BB582BEC05E.INSTANCE,
                                    D.reactOn("name")
                              )
                ),
                D.on(typeRef, Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, o)
                        .execute(LambdaConsequence1FB4FAB848B1FCB554CE21ABDF7B6315.INSTANCE)
        );
        return rule;
    }

    /**
     * The `OutputClause` variant. It uses `LambdaExtractorB511B708AC0B0FD9C8E7A69715B34044` for
     * typeRef and `LambdaPredicateF88091A23373C6527F93E532DB887B54` for the namespace check. Its
     * three negations are the same as in the other variants, and its consequence is
     * `LambdaConsequence140658A94A182EF76AED34FF52589DFC`.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Binds ns from namespace, the only property this pattern reacts to.
        Variable<Definitions> definitions42 = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                      DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_Definitions$42$");
        // A change to the top-level namespace re-evaluates the `OutputClause` constraint that
        // takes this value.
        Variable<String> ns = (Variable<String>) D.declarationOf(String.class,
                                                                 DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                 "$ns");
        // Declared with `OutputClause` metadata, so the typeRef index below resolves to that
        // class's property.
        Variable<OutputClause> o = (Variable<OutputClause>) D.declarationOf(OutputClause.class,
                                                                            DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                            "$o");
        // Read by the same extractor as the `OutputClause` index constraint, so the bound QName is
        // the tested one.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                    DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                    "$typeRef");
        // Any `ItemDefinition` fact passing the shared typeRef check suppresses the report for
        // this `OutputClause`.
        Variable<ItemDefinition> itemDef43 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                        DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "sCoPe24_GENERATED_$pattern_ItemDefinition$43$");
        // Filtered by `LambdaPredicateC848B3FD42735E3339222441D290BF8D`, the same import filter
        // used in each variant's conjunction.
        Variable<Import> import44 = (Variable<Import>) D.declarationOf(Import.class,
                                                                       DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                       "sCoPe25_GENERATED_$pattern_Import$44$");
        // Visible only within the conjunction, like the other bindings made under a negation.
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                         "sCoPe25_$importName");
        // Joined by equality against the namespace of the DMNImports `Definitions`.
        Variable<String> importedNs = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.java_lang_String_Metadata_INSTANCE,
                                                                         "sCoPe25_$importedNS");
        // Only `Definitions` facts inserted into DMNImports can match here.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                  DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                  "sCoPe25_$importDef",
                                                                                  D.entryPoint("DMNImports"));
        // Taken from each joined imported `Definitions` via
        // `LambdaExtractor8937B3D17208F403264D2958D4627E83`.
        Variable<ItemDefinition> itemDef45 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                        DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                        "sCoPe25_GENERATED_$pattern_ItemDefinition$45$",
                                                                                        D.from(importDef,
                                                                                               LambdaExtractor8937B3D17208F403264D2958D4627E83.INSTANCE));
        // The last negation's import, matched on name against typeRef through
        // `LambdaPredicate66345895C0AA672ECC489BB582BEC05E`.
        Variable<Import> import46 = (Variable<Import>) D.declarationOf(Import.class,
                                                                       DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                       "sCoPe26_GENERATED_$pattern_Import$46$");
        // All four variants share one rule package, and rules are told apart by package and name,
        // so the p1 to p4 suffixes keep them distinct.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                D.pattern(definitions42)
                        .bind(ns, LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE,
                              D.reactOn("namespace")
                        ),
                D.pattern(o)
                        .expr("3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate5B59489FE9FA0606C0AD14854DA86299.INSTANCE,
                              D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractorB511B708AC0B0FD9C8E7A69715B34044.INSTANCE, null),
                              D.reactOn("typeRef")
                        )
                        .expr("B3E923F3356E864691D8F4DA7E061F0D", ns,
                              LambdaPredicateF88091A23373C6527F93E532DB887B54.INSTANCE,
                              D.reactOn("URIFEEL",
                                        "typeRef")
                        )
                        .bind(typeRef, LambdaExtractorB511B708AC0B0FD9C8E7A69715B34044.INSTANCE,
                              D.reactOn("typeRef")
                        ),
                D.not(D.pattern(itemDef43)
                              .expr("A4785EE10665D986793E03E4367F5714", typeRef,
                                    LambdaPredicate37A4D3DAF21CA00B49C3ED1ADEC09B98.INSTANCE,
                                    D.reactOn("name")
                              )
                ),
                D.not(D.and(D.pattern(import44)
                                    .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                          LambdaPredicateC848B3FD42735E3339222441D290BF8D.INSTANCE)
                                    .bind(importName,
                                          LambdaExtractor62DB5B621620494209CD74EE8FF67C2A.INSTANCE,
                                          D.reactOn("name")
                                    )
                                    .bind(importedNs, LambdaExtractor6361B25A755A98BB76F5CF5FC50C7EC8.INSTANCE,
                                          D.reactOn("namespace")
                                    ),
                      D.pattern(importDef)
                              .expr("8BB04BD8A3A86ED7E44529930C05F938", importedNs,
                                    LambdaPredicateA8FD15860B1ADE29196E3A51608FEDDC.INSTANCE,
                                    D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                    LambdaExtractorEEC7B45213C6784419239947A4CE63A8.INSTANCE,
                                                    LambdaExtractorD96F8CEDF508B165521F91EC0A863918.INSTANCE,
                                                    String.class),
                                    D.reactOn("namespace")
                              ),
                      D.pattern(itemDef45)
                              .expr("9B3FC6FAA24604A530ECBAA1218BB9D1",
                                    typeRef,
                                    importName,
                                    LambdaPredicateE8B299BD5BABA5D8F0318FDD1D122BEE.INSTANCE,
                                    D.reactOn("name")
                              )
                )
                ),
                D.not(D.pattern(import46)
                              .expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateC25F5317977A70300A02BE3BC53C6DEF.INSTANCE)
                              .expr("D588AE3DCF972EE095A4F1C9C24AF559",
                                    typeRef,
                                    LambdaPredicate66345895C0AA672ECC489BB582BEC05E.INSTANCE,
                                    D.reactOn("name")
                              )
                ),
                D.on(typeRef, Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, o)
                        .execute(LambdaConsequence140658A94A182EF76AED34FF52589DFC.INSTANCE)
        );
        return rule;
    }
}
