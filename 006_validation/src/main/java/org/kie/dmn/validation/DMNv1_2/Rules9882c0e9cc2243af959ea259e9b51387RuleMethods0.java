/*
 * Builds six validation rules for the org.kie.dmn.validation.DMNv1_2 package as executable-model
 * Rule objects, one per static method. Three rules match a single InformationItem. They share one
 * typeRef constraint, differ in a parent constraint, and pass the item to their own consequence.
 * The other three share one shape. They bind a Definitions namespace, then select a candidate
 * whose typeRef passes checks that read that namespace. They fire only when three negations all
 * fail: a local ItemDefinition, an ItemDefinition reached through an import, and an Import. Every
 * rule hands the static var_reporter to its consequence, and every declaration takes its metadata
 * from the DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387 singletons.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The class keeps no state of its own. Each method declares fresh pattern variables and builds a
 * new Rule on every call, so two calls to one method return two distinct Rule objects with
 * separate declarations but the same package and rule name strings.
 */
public class Rules9882c0e9cc2243af959ea259e9b51387RuleMethods0 {

    /**
     * Matches each InformationItem that passes both constraints and runs the VARIABLE_NOTYPEREF
     * consequence once per match, with the reporter and that item. No other pattern is joined, so
     * the rule needs only InformationItem facts from the default entry point and never forms cross
     * products.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The only declaration in this rule. "$ce1" is the identifier that on() later hands to the
        // consequence. The InformationItem metadata singleton is the type descriptor against which
        // the reactOn names "typeRef" and "parent" are resolved.
        Variable<org.kie.dmn.model.api.InformationItem> variable_$ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf( (Class<org.kie.dmn.model.api.InformationItem>) (Class<?>) org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                                                                   DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                                                                                   "$ce1" );

        // The first constraint pairs id GENERATED_47CD95E7F0260B7BE5931757AB4E7A55 with the same
        // predicate instance used by PARAMETER_NOTYPEREF and COLUMN_NOTYPEREF, so the three rules
        // differ only in the parent constraint and the consequence. Each constraint lists the
        // property it reacts on. A modify of the item therefore re-evaluates this pattern only
        // when typeRef or parent is among the changed properties, and a change to any other
        // property does not re-fire the rule for an item that already matched.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" ).build(
                                                              D.pattern( variable_$ce1 ).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC239E366E2A7CA74970A503E636ABD19.INSTANCE, D.reactOn( "typeRef" ) ).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P6C.LambdaPredicate6C62B1326A2FBADEF10185E046BFB7D2.INSTANCE, D.reactOn( "parent" ) ),
                                                               D.on( org.kie.dmn.validation.DMNv1_2.Rules9882c0e9cc2243af959ea259e9b51387.var_reporter, variable_$ce1 )
                                                               .execute( org.kie.dmn.validation.DMNv1_2.PA6.LambdaConsequenceA6025441173F1AF0FFE10BCF8F73DF1A.INSTANCE )
                                                              );        return rule;
    }

    /**
     * Same single-pattern shape as VARIABLE_NOTYPEREF, but with parent constraint
     * GENERATED_57E09905BBF71525CA24BD0F1C0C45C0 and its own consequence. Which of the three
     * NOTYPEREF rules an item triggers depends only on the parent constraint it passes. An item
     * that passes several parent constraints triggers each of those rules once.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Declared anew inside this method, so this "$ce1" belongs to PARAMETER_NOTYPEREF alone,
        // even though the variable and column rules declare a variable with the same identifier.
        Variable<org.kie.dmn.model.api.InformationItem> variable_$ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf( (Class<org.kie.dmn.model.api.InformationItem>) (Class<?>) org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                                                                   DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                                                                                   "$ce1" );

        // The shared typeRef constraint stays first and only the parent constraint changes. The
        // consequence receives var_reporter and then the item, in the order given to on(), which
        // is the order its parameters are filled.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" ).build(
                                                              D.pattern( variable_$ce1 ).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC239E366E2A7CA74970A503E636ABD19.INSTANCE, D.reactOn( "typeRef" ) ).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P13.LambdaPredicate13942C191232D2C1C8E1988AA13D3E03.INSTANCE, D.reactOn( "parent" ) ),
                                                               D.on( org.kie.dmn.validation.DMNv1_2.Rules9882c0e9cc2243af959ea259e9b51387.var_reporter, variable_$ce1 )
                                                               .execute( org.kie.dmn.validation.DMNv1_2.P4C.LambdaConsequence4CE16DA0C15ABAEDD2643E1A55E6147E.INSTANCE )
                                                              );        return rule;
    }

    /**
     * Third member of the NOTYPEREF trio. It uses the same InformationItem pattern and shared
     * typeRef constraint, with parent constraint GENERATED_BE7A898DACBA252D6D747F1AE6E98309 and a
     * separate consequence instance.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // Uses the same InformationItem metadata singleton as the two preceding rules, so
        // "typeRef" and "parent" resolve to the same property indexes in all three.
        Variable<org.kie.dmn.model.api.InformationItem> variable_$ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf( (Class<org.kie.dmn.model.api.InformationItem>) (Class<?>) org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                                                                   DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                                                                                   "$ce1" );

        // Fires once per InformationItem that passes both tests. For example, take four items
        // where three pass the shared typeRef constraint and one of those three passes this parent
        // constraint: the COLUMN_NOTYPEREF consequence runs exactly once.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" ).build(
                                                              D.pattern( variable_$ce1 ).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC239E366E2A7CA74970A503E636ABD19.INSTANCE, D.reactOn( "typeRef" ) ).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC3B4F11D75D8E8440DC93CF303E93435.INSTANCE, D.reactOn( "parent" ) ),
                                                               D.on( org.kie.dmn.validation.DMNv1_2.Rules9882c0e9cc2243af959ea259e9b51387.var_reporter, variable_$ce1 )
                                                               .execute( org.kie.dmn.validation.DMNv1_2.P80.LambdaConsequence8079A26715FEA0F7B7C45AAE2486A090.INSTANCE )
                                                              );        return rule;
    }

    /**
     * Fires for a Definitions and Expression pair when the Expression passes its three constraints
     * and none of the three negations finds a match. The negations look for an ItemDefinition in
     * working memory, an ItemDefinition inside an imported Definitions reached through an Import,
     * or an Import, each tested against the bound typeRef. The consequence then reports with the
     * typeRef, the reporter and the Expression.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern has no filtering constraint and serves only to bind its
        // namespace. Each Definitions fact in the default entry point therefore pairs with each
        // matching Expression: two Definitions facts and one matching Expression run the
        // consequence twice.
        Variable<org.kie.dmn.model.api.Definitions> variable_GENERATED_$pattern_Definitions$10$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( (Class<org.kie.dmn.model.api.Definitions>) (Class<?>) org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                                                                            DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                                                                            "GENERATED_$pattern_Definitions$10$" );

        // Receives the namespace extracted from the Definitions fact. The Definitions pattern must
        // come before the Expression pattern, because the Expression's third constraint reads this
        // value.
        Variable<java.lang.String> variable_ns = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
                                                                                               "$ns" );

        // The candidate under test is an Expression here. The p2 and p3 variants put an
        // InformationItem and an ItemDefinition in the same role, with the same "$o" identifier.
        Variable<org.kie.dmn.model.api.Expression> variable_$o = (Variable<org.kie.dmn.model.api.Expression>) D.declarationOf( (Class<org.kie.dmn.model.api.Expression>) (Class<?>) org.kie.dmn.model.api.Expression.class,
                                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                                                                               "$o" );

        // Bound from the Expression by an extractor that reacts on typeRef. All three negations
        // compare against this value, so the Expression pattern that binds it must precede them.
        Variable<javax.xml.namespace.QName> variable_$typeRef = (Variable<javax.xml.namespace.QName>) D.declarationOf( (Class<javax.xml.namespace.QName>) (Class<?>) javax.xml.namespace.QName.class,
                                                                                                                       DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                       "$typeRef" );

        // An ItemDefinition looked up in the default entry point by a name predicate against
        // $typeRef. It appears only inside a not, so it never binds anything that the consequence
        // can see.
        Variable<org.kie.dmn.model.api.ItemDefinition> variable_GENERATED_$pattern_ItemDefinition$11$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( (Class<org.kie.dmn.model.api.ItemDefinition>) (Class<?>) org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                                                                                                      DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                      "GENERATED_$pattern_ItemDefinition$11$" );

        // The Import fact that starts the imported-model chain. It must pass its own predicate
        // before it binds the importName and importedNS variables declared below.
        Variable<org.kie.dmn.model.api.Import> variable_GENERATED_$pattern_Import$13$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( (Class<org.kie.dmn.model.api.Import>) (Class<?>) org.kie.dmn.model.api.Import.class,
                                                                                                                                                                                                                        DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                                                                                        "GENERATED_$pattern_Import$13$" );

        // The Import's name, extracted with reactOn "name". It is passed together with $typeRef to
        // the predicate on the imported ItemDefinition, so the two values are tested together
        // rather than separately.
        Variable<java.lang.String> variable_importName_2_sCoPe = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importName_2_sCoPe" );

        // The Import's namespace, extracted with reactOn "namespace". It is the key that the
        // imported Definitions must equal for the chain to continue.
        Variable<java.lang.String> variable_importedNS_2_sCoPe = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importedNS_2_sCoPe" );

        // Imported Definitions are matched only in the "DMNImports" entry point. If nothing has
        // been inserted there, the import chain can never match, so that negation always holds and
        // only the other two negations can block the rule.
        Variable<org.kie.dmn.model.api.Definitions> variable_importDef_2_sCoPe = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( (Class<org.kie.dmn.model.api.Definitions>) (Class<?>) org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                                                                           DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                                                                           "$importDef_2_sCoPe", D.entryPoint("DMNImports") );

        // This pattern does not read working memory. Its ItemDefinitions are drawn through from()
        // out of the Definitions bound to importDef_2_sCoPe, by an extractor instance that all
        // three TYPEREF rules share. Because of this, importDef_2_sCoPe must already be matched
        // earlier in the same and.
        Variable<org.kie.dmn.model.api.ItemDefinition> variable_GENERATED_$pattern_ItemDefinition$15$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( (Class<org.kie.dmn.model.api.ItemDefinition>) (Class<?>) org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                     DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                     "GENERATED_$pattern_ItemDefinition$15$",
                                                                                                                                                                                     D.from( variable_importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P34.LambdaExtractor34D2D719D4C7A3A12727BF9EE92B6D1A.INSTANCE ) );

        // An Import checked directly in the last negation. It passes one predicate of its own and
        // one against $typeRef, independent of any imported Definitions or ItemDefinition.
        Variable<org.kie.dmn.model.api.Import> variable_GENERATED_$pattern_Import$16$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( (Class<org.kie.dmn.model.api.Import>) (Class<?>) org.kie.dmn.model.api.Import.class,
                                                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                               "GENERATED_$pattern_Import$16$" );

        // Patterns are evaluated in the listed order, and later ones read what earlier ones bind.
        // $ns feeds the Expression's third constraint, and $typeRef feeds every negation. Inside
        // the and, the Import binds name and namespace before importDef joins on namespace, and
        // the from-pattern then reads importDef. The namespace join is declared as an EQUAL beta
        // index keyed by the extractor that also binds $ns. The engine can therefore look up
        // imported Definitions by namespace instead of testing every pair.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" ).build(
                                                              D.pattern( variable_GENERATED_$pattern_Definitions$10$ ).bind( variable_ns, org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE35E84C33CAC4967E44CBE96AC54A2B8.INSTANCE, D.reactOn( "namespace" ) ),
                                                              D.pattern( variable_$o ).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.P40.LambdaPredicate402D838AE8F20EB8D0012E19CC45E634.INSTANCE ).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P9E.LambdaPredicate9ED535E3C3890D475A882EF206483CB9.INSTANCE, D.reactOn( "typeRef" ) ).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", variable_ns, org.kie.dmn.validation.DMNv1_2.PB1.LambdaPredicateB10E0C971B269508232CE32749CF20A3.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).bind( variable_$typeRef, org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0E1CF8FF22320D05D3CDF91F6352CC39.INSTANCE, D.reactOn( "typeRef" ) ),
                                                              D.not( D.pattern( variable_GENERATED_$pattern_ItemDefinition$11$ ).expr("GENERATED_A4785EE10665D986793E03E4367F5714", variable_$typeRef, org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate155CB294DDE88380BA9C499800964E0F.INSTANCE, D.reactOn( "name" ) ) ),
                                                              D.not( D.and(
                                                                         D.pattern( variable_GENERATED_$pattern_Import$13$ ).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB970C6D5B71C1E58CD326EF7D2C773B9.INSTANCE ).bind( variable_importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor01B9F1B5763A20BE72AABCD36EC1E21A.INSTANCE, D.reactOn( "name" ) ).bind( variable_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PA3.LambdaExtractorA3DCF54B5EB54AB7523571DF3FFBDF74.INSTANCE, D.reactOn( "namespace" ) ),
                                                                         D.pattern( variable_importDef_2_sCoPe ).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", variable_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P25.LambdaPredicate259450980175C4E85226FAE34879F13E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE35E84C33CAC4967E44CBE96AC54A2B8.INSTANCE, org.kie.dmn.validation.DMNv1_2.P5A.LambdaExtractor5A791F27C5A1B60716F8FC9F83535E2D.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                                                         D.pattern( variable_GENERATED_$pattern_ItemDefinition$15$ ).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", variable_$typeRef, variable_importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PBA.LambdaPredicateBA21C78C43217F6F28FB293ADDB2D5E4.INSTANCE, D.reactOn( "name" ) ) ) ),
                                                              D.not( D.pattern( variable_GENERATED_$pattern_Import$16$ ).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate5610F23EA1283087BF2E84A7E86B3E2B.INSTANCE ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", variable_$typeRef, org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE442351931923E9374CBF12563EEC318.INSTANCE, D.reactOn( "name" ) ) ),
                                                               D.on( variable_$typeRef, org.kie.dmn.validation.DMNv1_2.Rules9882c0e9cc2243af959ea259e9b51387.var_reporter, variable_$o )
                                                               .execute( org.kie.dmn.validation.DMNv1_2.P32.LambdaConsequence3204BC965417EB0A9CD0749A2FF1B47B.INSTANCE )
                                                              );        return rule;
    }

    /**
     * Same negation structure as p1, with an InformationItem as the candidate and two constraints
     * instead of three: one reacting on typeRef and one reading $ns. The three negations,
     * including the whole import chain, use exactly the same constraint ids and predicate
     * instances as p1 and p3.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Plays the same unfiltered Definitions role as in p1. The number inside the declared name
        // differs per rule but only labels the declaration, and the pairing of one Definitions
        // with each match works the same way.
        Variable<org.kie.dmn.model.api.Definitions> variable_GENERATED_$pattern_Definitions$23$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( (Class<org.kie.dmn.model.api.Definitions>) (Class<?>) org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                                                                             DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                                                                             "GENERATED_$pattern_Definitions$23$" );

        // Bound from the Definitions namespace by the same extractor instance as in p1 and p3, and
        // read by the InformationItem's second constraint.
        Variable<java.lang.String> variable_ns = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
                                                                                               "$ns" );

        // The InformationItem candidate. The same InformationItem facts can also match the
        // NOTYPEREF rules. Those rules build their own patterns, so one item may fire rules from
        // both groups.
        Variable<org.kie.dmn.model.api.InformationItem> variable_$o = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf( (Class<org.kie.dmn.model.api.InformationItem>) (Class<?>) org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                          DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                          "$o" );

        // Bound by a different extractor than in p1 and p3, matching the candidate type. It is
        // then compared by the same shared negation predicates.
        Variable<javax.xml.namespace.QName> variable_$typeRef = (Variable<javax.xml.namespace.QName>) D.declarationOf( (Class<javax.xml.namespace.QName>) (Class<?>) javax.xml.namespace.QName.class,
                                                                                                                       DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                       "$typeRef" );

        // A local ItemDefinition for the first negation. It uses the same name predicate and
        // constraint id as the corresponding declarations in p1 and p3.
        Variable<org.kie.dmn.model.api.ItemDefinition> variable_GENERATED_$pattern_ItemDefinition$26$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( (Class<org.kie.dmn.model.api.ItemDefinition>) (Class<?>) org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                                                                                                      DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                      "GENERATED_$pattern_ItemDefinition$26$" );

        // The Import at the head of this rule's import chain, tested with the same predicate as in
        // the other two TYPEREF rules.
        Variable<org.kie.dmn.model.api.Import> variable_GENERATED_$pattern_Import$27$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( (Class<org.kie.dmn.model.api.Import>) (Class<?>) org.kie.dmn.model.api.Import.class,
                                                                                                                                                                                                                        DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                                                                                        "GENERATED_$pattern_Import$27$" );

        // Import name for this rule's chain. It stays visible only inside the and that binds it
        // and cannot reach the consequence.
        Variable<java.lang.String> variable_importName_2_sCoPe = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importName_2_sCoPe" );

        // Import namespace for this rule's chain, compared by equality with the imported
        // Definitions' namespace.
        Variable<java.lang.String> variable_importedNS_2_sCoPe = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importedNS_2_sCoPe" );

        // Imported Definitions come from the "DMNImports" entry point, just as in p1. Facts in the
        // default entry point are not considered here.
        Variable<org.kie.dmn.model.api.Definitions> variable_importDef_2_sCoPe = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( (Class<org.kie.dmn.model.api.Definitions>) (Class<?>) org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                                                                           DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                                                                           "$importDef_2_sCoPe", D.entryPoint("DMNImports") );

        // ItemDefinitions taken from the matched imported Definitions through from() with the
        // shared extractor. They are evaluated again for each importDef_2_sCoPe match.
        Variable<org.kie.dmn.model.api.ItemDefinition> variable_GENERATED_$pattern_ItemDefinition$30$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( (Class<org.kie.dmn.model.api.ItemDefinition>) (Class<?>) org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                     DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                     "GENERATED_$pattern_ItemDefinition$30$",
                                                                                                                                                                                     D.from( variable_importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P34.LambdaExtractor34D2D719D4C7A3A12727BF9EE92B6D1A.INSTANCE ) );

        // The Import for the last negation, independent of the import chain above it.
        Variable<org.kie.dmn.model.api.Import> variable_GENERATED_$pattern_Import$33$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( (Class<org.kie.dmn.model.api.Import>) (Class<?>) org.kie.dmn.model.api.Import.class,
                                                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                               "GENERATED_$pattern_Import$33$" );

        // For example, take one Definitions, one InformationItem passing both constraints, no
        // ItemDefinition matching by name and no chain match. If one Import satisfies the last
        // negation's two predicates, the rule stays silent. If that Import is retracted, the rule
        // fires once and passes $typeRef, the reporter and the InformationItem to the p2
        // consequence.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" ).build(
                                                              D.pattern( variable_GENERATED_$pattern_Definitions$23$ ).bind( variable_ns, org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE35E84C33CAC4967E44CBE96AC54A2B8.INSTANCE, D.reactOn( "namespace" ) ),
                                                              D.pattern( variable_$o ).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC32FDB64631DCB503E04EAFB9F60DD27.INSTANCE, D.reactOn( "typeRef" ) ).expr("GENERATED_7B35AB4922780C098744B819F0C648EE", variable_ns, org.kie.dmn.validation.DMNv1_2.P60.LambdaPredicate60293E0AA2F8C150A30BBE096CFC25CC.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).bind( variable_$typeRef, org.kie.dmn.validation.DMNv1_2.PFC.LambdaExtractorFC0A853689E3B19E04C8FF6A7E2B8ED6.INSTANCE, D.reactOn( "typeRef" ) ),
                                                              D.not( D.pattern( variable_GENERATED_$pattern_ItemDefinition$26$ ).expr("GENERATED_A4785EE10665D986793E03E4367F5714", variable_$typeRef, org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate155CB294DDE88380BA9C499800964E0F.INSTANCE, D.reactOn( "name" ) ) ),
                                                              D.not( D.and(
                                                                         D.pattern( variable_GENERATED_$pattern_Import$27$ ).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB970C6D5B71C1E58CD326EF7D2C773B9.INSTANCE ).bind( variable_importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor01B9F1B5763A20BE72AABCD36EC1E21A.INSTANCE, D.reactOn( "name" ) ).bind( variable_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PA3.LambdaExtractorA3DCF54B5EB54AB7523571DF3FFBDF74.INSTANCE, D.reactOn( "namespace" ) ),
                                                                         D.pattern( variable_importDef_2_sCoPe ).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", variable_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P25.LambdaPredicate259450980175C4E85226FAE34879F13E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE35E84C33CAC4967E44CBE96AC54A2B8.INSTANCE, org.kie.dmn.validation.DMNv1_2.P5A.LambdaExtractor5A791F27C5A1B60716F8FC9F83535E2D.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                                                         D.pattern( variable_GENERATED_$pattern_ItemDefinition$30$ ).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", variable_$typeRef, variable_importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PBA.LambdaPredicateBA21C78C43217F6F28FB293ADDB2D5E4.INSTANCE, D.reactOn( "name" ) ) ) ),
                                                              D.not( D.pattern( variable_GENERATED_$pattern_Import$33$ ).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate5610F23EA1283087BF2E84A7E86B3E2B.INSTANCE ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", variable_$typeRef, org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE442351931923E9374CBF12563EEC318.INSTANCE, D.reactOn( "name" ) ) ),
                                                               D.on( variable_$typeRef, org.kie.dmn.validation.DMNv1_2.Rules9882c0e9cc2243af959ea259e9b51387.var_reporter, variable_$o )
                                                               .execute( org.kie.dmn.validation.DMNv1_2.P50.LambdaConsequence5007E3858660271F1682C40737498BD1.INSTANCE )
                                                              );        return rule;
    }

    /**
     * Variant of the TYPEREF check where the candidate is itself an ItemDefinition. It has two
     * constraints, one reacting on typeRef and one reading $ns, followed by the same three
     * negations as p1 and p2 and its own consequence.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Binds only the namespace, like the other Definitions declarations of this kind. Every
        // Definitions fact in the default entry point pairs with each matching candidate.
        Variable<org.kie.dmn.model.api.Definitions> variable_GENERATED_$pattern_Definitions$2$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( (Class<org.kie.dmn.model.api.Definitions>) (Class<?>) org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                                                                            DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                                                                            "GENERATED_$pattern_Definitions$2$" );

        // The namespace read by the second candidate constraint. The Definitions pattern therefore
        // has to remain the first pattern in the build.
        Variable<java.lang.String> variable_ns = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
                                                                                               "$ns" );

        // Here the candidate type and the negated local pattern are both ItemDefinition. The first
        // negation searches all ItemDefinition facts in the default entry point, $o included.
        Variable<org.kie.dmn.model.api.ItemDefinition> variable_$o = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( (Class<org.kie.dmn.model.api.ItemDefinition>) (Class<?>) org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                       DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                       "$o" );

        // Bound from the ItemDefinition by its own extractor instance and compared by every
        // negation that follows.
        Variable<javax.xml.namespace.QName> variable_$typeRef = (Variable<javax.xml.namespace.QName>) D.declarationOf( (Class<javax.xml.namespace.QName>) (Class<?>) javax.xml.namespace.QName.class,
                                                                                                                       DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                       "$typeRef" );

        // The local ItemDefinition tested by name against $typeRef in the first negation.
        Variable<org.kie.dmn.model.api.ItemDefinition> variable_GENERATED_$pattern_ItemDefinition$6$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( (Class<org.kie.dmn.model.api.ItemDefinition>) (Class<?>) org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                                                                                                      DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                      "GENERATED_$pattern_ItemDefinition$6$" );

        // The Import heading the imported-model chain. Its name and namespace are bound only after
        // its own predicate passes.
        Variable<org.kie.dmn.model.api.Import> variable_GENERATED_$pattern_Import$7$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( (Class<org.kie.dmn.model.api.Import>) (Class<?>) org.kie.dmn.model.api.Import.class,
                                                                                                                                                                                                                        DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                                                                                        "GENERATED_$pattern_Import$7$" );

        // Import name for the chain. It is paired with $typeRef in the imported ItemDefinition's
        // predicate.
        Variable<java.lang.String> variable_importName_2_sCoPe = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importName_2_sCoPe" );

        // Import namespace for the chain. Only a Definitions in "DMNImports" with an equal
        // namespace continues the chain.
        Variable<java.lang.String> variable_importedNS_2_sCoPe = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
                                                                                                               "$importedNS_2_sCoPe" );

        // Imported Definitions are looked up in the "DMNImports" entry point. The equality index
        // on namespace keeps each Import matched only against Definitions that share its
        // namespace.
        Variable<org.kie.dmn.model.api.Definitions> variable_importDef_2_sCoPe = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( (Class<org.kie.dmn.model.api.Definitions>) (Class<?>) org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                                                                           DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                                                                           "$importDef_2_sCoPe", D.entryPoint("DMNImports") );

        // ItemDefinitions extracted through from() out of the matched imported Definitions, using
        // the same extractor as in p1 and p2.
        Variable<org.kie.dmn.model.api.ItemDefinition> variable_GENERATED_$pattern_ItemDefinition$12$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( (Class<org.kie.dmn.model.api.ItemDefinition>) (Class<?>) org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                     DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                     "GENERATED_$pattern_ItemDefinition$12$",
                                                                                                                                                                                     D.from( variable_importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P34.LambdaExtractor34D2D719D4C7A3A12727BF9EE92B6D1A.INSTANCE ) );

        // The Import for the final negation. Any Import that passes both of its predicates is
        // enough to block the rule for this candidate.
        Variable<org.kie.dmn.model.api.Import> variable_GENERATED_$pattern_Import$17$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( (Class<org.kie.dmn.model.api.Import>) (Class<?>) org.kie.dmn.model.api.Import.class,
                                                                                                                                               DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                               "GENERATED_$pattern_Import$17$" );

        // Evaluation follows the listed order, so the bindings of $ns, $typeRef, importName and
        // importedNS must stay ahead of the constraints that read them. For example, with two
        // Definitions facts and one ItemDefinition candidate that passes both constraints while
        // all negations fail, the p3 consequence runs twice, once per Definitions pairing, each
        // time with $typeRef, the reporter and the candidate.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" ).build(
                                                              D.pattern( variable_GENERATED_$pattern_Definitions$2$ ).bind( variable_ns, org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE35E84C33CAC4967E44CBE96AC54A2B8.INSTANCE, D.reactOn( "namespace" ) ),
                                                              D.pattern( variable_$o ).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate86C8EFAE40C49DBB0F87E9BA13031F9B.INSTANCE, D.reactOn( "typeRef" ) ).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", variable_ns, org.kie.dmn.validation.DMNv1_2.PA1.LambdaPredicateA11EB8F508FC6AC32B26561CE008A1A8.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).bind( variable_$typeRef, org.kie.dmn.validation.DMNv1_2.P05.LambdaExtractor05B3E2427DC2AC74B99B23D175A16FDD.INSTANCE, D.reactOn( "typeRef" ) ),
                                                              D.not( D.pattern( variable_GENERATED_$pattern_ItemDefinition$6$ ).expr("GENERATED_A4785EE10665D986793E03E4367F5714", variable_$typeRef, org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate155CB294DDE88380BA9C499800964E0F.INSTANCE, D.reactOn( "name" ) ) ),
                                                              D.not( D.and(
                                                                         D.pattern( variable_GENERATED_$pattern_Import$7$ ).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB970C6D5B71C1E58CD326EF7D2C773B9.INSTANCE ).bind( variable_importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor01B9F1B5763A20BE72AABCD36EC1E21A.INSTANCE, D.reactOn( "name" ) ).bind( variable_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PA3.LambdaExtractorA3DCF54B5EB54AB7523571DF3FFBDF74.INSTANCE, D.reactOn( "namespace" ) ),
                                                                         D.pattern( variable_importDef_2_sCoPe ).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", variable_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P25.LambdaPredicate259450980175C4E85226FAE34879F13E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE35E84C33CAC4967E44CBE96AC54A2B8.INSTANCE, org.kie.dmn.validation.DMNv1_2.P5A.LambdaExtractor5A791F27C5A1B60716F8FC9F83535E2D.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                                                         D.pattern( variable_GENERATED_$pattern_ItemDefinition$12$ ).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", variable_$typeRef, variable_importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PBA.LambdaPredicateBA21C78C43217F6F28FB293ADDB2D5E4.INSTANCE, D.reactOn( "name" ) ) ) ),
                                                              D.not( D.pattern( variable_GENERATED_$pattern_Import$17$ ).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate5610F23EA1283087BF2E84A7E86B3E2B.INSTANCE ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", variable_$typeRef, org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE442351931923E9374CBF12563EEC318.INSTANCE, D.reactOn( "name" ) ) ),
                                                               D.on( variable_$typeRef, org.kie.dmn.validation.DMNv1_2.Rules9882c0e9cc2243af959ea259e9b51387.var_reporter, variable_$o )
                                                               .execute( org.kie.dmn.validation.DMNv1_2.P1D.LambdaConsequence1D7B404D19C8ACBCAF075227B6F5E197.INSTANCE )
                                                              );        return rule;
    }

}
