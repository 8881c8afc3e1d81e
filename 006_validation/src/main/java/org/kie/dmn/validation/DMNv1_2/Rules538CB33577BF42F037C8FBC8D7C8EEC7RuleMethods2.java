/*
 * Builds five DMN validation rules with the Drools executable-model DSL. Each static method
 * declares its own pattern variables, assembles them into a Rule in package
 * org.kie.dmn.validation.DMNv1_2 and returns it. Constraints, bindings and consequences are
 * referenced as singleton lambda instances from sibling packages, and every consequence also
 * receives var_reporter, which Rules538CB33577BF42F037C8FBC8D7C8EEC7 holds statically. The four
 * TYPEREF_NOT_FEEL_NOT_DEF rules share one shape: join a Definitions fact with a typed model
 * element, bind the element's typeRef, and fire only when three negated searches (an
 * ItemDefinition, an ItemDefinition inside an imported Definitions, and a matching Import) all
 * find nothing. The four differ only in the element type and in the lambdas applied to it, and
 * each call builds a fresh Rule with no state kept between calls.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule builders and declares no fields of its own. The metadata instances and
 * var_reporter it uses come from other classes in this package.
 */
public class Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods2 {

    /**
     * Builds COLUMN_NOTYPEREF, a single-pattern rule over InformationItem facts. Each item that
     * passes both predicates fires the consequence once, with the reporter and that item as
     * arguments.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // $ce1 is the rule's only fact variable. The metadata instance describes InformationItem
        // to the engine, and the reactOn property names below refer to that type.
        final Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf( org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // The first constraint reacts to typeRef and the second to parent, so a modification that
        // touches neither property does not re-evaluate the pattern. D.on fixes the consequence's
        // parameter order: reporter first, then the item. Swapping them would mismatch the
        // consequence lambda.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P89.LambdaPredicate8938DF8D01068D25D517FF6A92CF4C5F.INSTANCE , D.reactOn( "typeRef" ) )
                                .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32B0D23F222FBDA0D55267B97CCF2534.INSTANCE , D.reactOn( "parent" ) )
                        ,
                        D.on( Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter, var_$ce1 )
                                .execute(org.kie.dmn.validation.DMNv1_2.P71.LambdaConsequence71FC40DC14EE91C341DD6B276A0A5A11.INSTANCE)
                );
        // Each call returns a separate Rule built from newly declared variables, so two calls
        // never share variable objects.
        return rule;
    }



    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 for Expression elements. Trace: with one Definitions fact
     * and one Expression whose typeRef passes the predicates, the rule fires only if no
     * ItemDefinition matches that typeRef, no imported model supplies a match, and no qualifying
     * Import matches it. Inserting a fact that satisfies any one of those three searches blocks
     * the activation.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern only supplies $ns. With two Definitions facts present, each
        // qualifying Expression is matched once per Definitions fact, so the consequence can run
        // twice for the same element.
        final Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$27 = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$27$" );
        // $ns carries the Definitions namespace into the third Expression constraint, the one
        // declared to react to URIFEEL and typeRef.
        final Variable<java.lang.String> var_$ns = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$ns" );
        // $o is the element under check and is handed to the consequence. Its type, Expression
        // here, decides which elements this rule can report.
        final Variable<org.kie.dmn.model.api.Expression> var_$o = D.declarationOf( org.kie.dmn.model.api.Expression.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );
        // $typeRef is bound from $o and is read by all three negations and by the consequence. It
        // must therefore be bound before any of them.
        final Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // Used by the first negation: any ItemDefinition in the default entry point whose name the
        // predicate matches against $typeRef.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$28 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$28$" );
        // This Import lives inside the D.and group of the second negation. It binds the two
        // _2_sCoPe strings, which are used only within that group.
        final Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$29 = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$29$" );
        // The Import name is passed together with $typeRef to the imported ItemDefinition
        // predicate, so that lookup depends on both values.
        final Variable<java.lang.String> var_$importName_2_sCoPe = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        // The Import namespace is joined by equality against the namespace of a Definitions fact
        // from DMNImports.
        final Variable<java.lang.String> var_$importedNS_2_sCoPe = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Definitions here come from the DMNImports entry point, not the default one. Only
        // Definitions inserted there can satisfy the import lookup, and the Definitions bound at
        // the top of the rule do not take part.
        final Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports") );
        // These ItemDefinitions are pulled out of the matched imported Definitions through D.from
        // and LambdaExtractor9FCC05F4A03186F677A490713E5E1F83, rather than matched as facts. They
        // exist only after $importDef_2_sCoPe has matched in the same group.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$30 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$30$", D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9FCC05F4A03186F677A490713E5E1F83.INSTANCE) );
        // This Import is declared apart from the one in the D.and group, so the third negation
        // binds its own Import independently of the second.
        final Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$31 = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$31$" );
        // The positive patterns come first so that $ns and $typeRef are bound before the negations
        // read them. The $o pattern has three constraints: one with no reactOn list, one on
        // typeRef, and one on URIFEEL and typeRef that takes $ns. The second negation blocks the
        // rule only when Import, imported Definitions and ItemDefinition all match together, so an
        // Import whose namespace finds no DMNImports Definitions does not block it. betaIndexedBy
        // declares that join as an EQUAL test on the Definitions namespace property so the engine
        // can index it.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$27)
                                .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE , D.reactOn( "namespace" ) )
                        ,
                        D.pattern(var_$o)
                                .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.PD1.LambdaPredicateD1E84F5B5C7B00B269888E3E41A0D44D.INSTANCE)
                                .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P2D.LambdaPredicate2DA2CC7E6FA62C5F0447705324466337.INSTANCE , D.reactOn( "typeRef" ) )
                                .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns , org.kie.dmn.validation.DMNv1_2.PA8.LambdaPredicateA89B23D22904AA698AC106DC4ED86ABB.INSTANCE , D.reactOn( "URIFEEL", "typeRef" ) )
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P24.LambdaExtractor247EE89393940B01B76BABF8A2ED0F58.INSTANCE , D.reactOn( "typeRef" ) )
                        ,
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$28)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef , org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB48409186B854FCF0A5836105872127.INSTANCE , D.reactOn( "name" ) )
                        )
                        ,
                        D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$29)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB93A82777DD8BE1F27775840EAF98223.INSTANCE)
                                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P7D.LambdaExtractor7D33A79A7AA9279900F022E03242C2DB.INSTANCE , D.reactOn( "name" ) )
                                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F1AC587542DA64ACB46FBA6BAE35D1F.INSTANCE , D.reactOn( "namespace" ) )
                                ,
                                D.pattern(var_$importDef_2_sCoPe)
                                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe , org.kie.dmn.validation.DMNv1_2.P01.LambdaPredicate019D03328C94B9216E5B632718B27409.INSTANCE , D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE, org.kie.dmn.validation.DMNv1_2.P73.LambdaExtractor73F5627B9D85954E620D98BFE270BE67.INSTANCE, java.lang.String.class ) , D.reactOn( "namespace" ) )
                                ,
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$30)
                                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef , var_$importName_2_sCoPe , org.kie.dmn.validation.DMNv1_2.P16.LambdaPredicate1629B3593BA0244C751A4CBBD8EB7E3C.INSTANCE , D.reactOn( "name" ) )
                        ) )
                        ,
                        D.not( D.pattern(var_GENERATED_$pattern_Import$31)
                                .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD685137E80F6A7552EBDF8A85DDAC1CE.INSTANCE)
                                .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef , org.kie.dmn.validation.DMNv1_2.P8E.LambdaPredicate8EE59E71EDADB1BC50783BFED498B676.INSTANCE , D.reactOn( "name" ) )
                        )
                        ,
                        D.on( var_$typeRef, Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter, var_$o )
                                .execute(org.kie.dmn.validation.DMNv1_2.P6C.LambdaConsequence6CE821075CB6CCBC1F82B69A3B8AA1A2.INSTANCE)
                );
        // Returns the assembled rule. Nothing here adds it to a package or session; that is left
        // to the caller.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2, the same structure applied to InformationItem elements.
     * The $o type, its two predicates, its typeRef extractor and the consequence differ. The three
     * negations reuse the same constraint ids and lambda instances, so editing one rule's
     * negations without the others makes them diverge.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Pattern variables in this rule carry the counters 32 to 36, continuing after those used
        // by the Expression rule.
        final Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$32 = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$32$" );
        // Same role as before: the Definitions namespace, read by the constraint that reacts to
        // URIFEEL and typeRef.
        final Variable<java.lang.String> var_$ns = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$ns" );
        // InformationItem is also the type matched by COLUMN_NOTYPEREF, so one item can reach the
        // reporter through both rules when it passes both sets of predicates.
        final Variable<org.kie.dmn.model.api.InformationItem> var_$o = D.declarationOf( org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o" );
        // Bound through LambdaExtractor3E7D320C4EAB01C92B759B1C3C790414, a different extractor
        // from the Expression rule, because the source type is InformationItem.
        final Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // Negation target, checked by the same name predicate instance that the other TYPEREF
        // rules use.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$33 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$33$" );
        // This Import is scoped to the D.and group and supplies the name and namespace bindings
        // used only inside it.
        final Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$34 = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$34$" );
        // The import name is read together with $typeRef by the imported ItemDefinition check
        // further down.
        final Variable<java.lang.String> var_$importName_2_sCoPe = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        // The import namespace is equality-joined with the namespace of a Definitions fact from
        // DMNImports.
        final Variable<java.lang.String> var_$importedNS_2_sCoPe = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Uses the same DMNImports entry point, so a Definitions inserted anywhere else does not
        // count as an imported model.
        final Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports") );
        // These items are extracted from the matched imported Definitions, not matched on their
        // own.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$35 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$35$", D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9FCC05F4A03186F677A490713E5E1F83.INSTANCE) );
        // The third negation's Import, tested against $typeRef by two predicates, one of which
        // reacts to the Import name.
        final Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$36 = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$36$" );
        // Only two constraints apply to $o here, and both list reactOn properties (typeRef, and
        // URIFEEL with typeRef). The pattern therefore has no constraint without a reactOn
        // declaration. LambdaConsequenceA522DB43750761108D5A35DD8688D05C receives $typeRef,
        // reporter and $o in that order.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$32)
                                .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE , D.reactOn( "namespace" ) )
                        ,
                        D.pattern(var_$o)
                                .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7FAE4F695E092E38AA1F7493C57D552C.INSTANCE , D.reactOn( "typeRef" ) )
                                .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns , org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9FF51AC1CEB712759B7A23C7155FD766.INSTANCE , D.reactOn( "URIFEEL", "typeRef" ) )
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P3E.LambdaExtractor3E7D320C4EAB01C92B759B1C3C790414.INSTANCE , D.reactOn( "typeRef" ) )
                        ,
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$33)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef , org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB48409186B854FCF0A5836105872127.INSTANCE , D.reactOn( "name" ) )
                        )
                        ,
                        D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$34)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB93A82777DD8BE1F27775840EAF98223.INSTANCE)
                                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P7D.LambdaExtractor7D33A79A7AA9279900F022E03242C2DB.INSTANCE , D.reactOn( "name" ) )
                                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F1AC587542DA64ACB46FBA6BAE35D1F.INSTANCE , D.reactOn( "namespace" ) )
                                ,
                                D.pattern(var_$importDef_2_sCoPe)
                                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe , org.kie.dmn.validation.DMNv1_2.P01.LambdaPredicate019D03328C94B9216E5B632718B27409.INSTANCE , D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE, org.kie.dmn.validation.DMNv1_2.P73.LambdaExtractor73F5627B9D85954E620D98BFE270BE67.INSTANCE, java.lang.String.class ) , D.reactOn( "namespace" ) )
                                ,
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$35)
                                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef , var_$importName_2_sCoPe , org.kie.dmn.validation.DMNv1_2.P16.LambdaPredicate1629B3593BA0244C751A4CBBD8EB7E3C.INSTANCE , D.reactOn( "name" ) )
                        ) )
                        ,
                        D.not( D.pattern(var_GENERATED_$pattern_Import$36)
                                .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD685137E80F6A7552EBDF8A85DDAC1CE.INSTANCE)
                                .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef , org.kie.dmn.validation.DMNv1_2.P8E.LambdaPredicate8EE59E71EDADB1BC50783BFED498B676.INSTANCE , D.reactOn( "name" ) )
                        )
                        ,
                        D.on( var_$typeRef, Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter, var_$o )
                                .execute(org.kie.dmn.validation.DMNv1_2.PA5.LambdaConsequenceA522DB43750761108D5A35DD8688D05C.INSTANCE)
                );
        // Returns the InformationItem variant. Like the other builders, it yields a new object per
        // call.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3 for ItemDefinition elements. Here $o has the same class
     * as the ItemDefinition searched in the first negation. Depending on what the predicates
     * accept, one ItemDefinition fact could be both the checked element and the candidate that
     * blocks it.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // A Definitions variable numbered 37 whose only job is to expose $ns.
        final Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$37 = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$37$" );
        // Namespace value consumed by the $o constraint that reacts to URIFEEL and typeRef.
        final Variable<java.lang.String> var_$ns = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$ns" );
        // The checked ItemDefinition is a separate declaration from the ItemDefinition variables
        // used in the negations, even though the class is the same.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_$o = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o" );
        // The typeRef of the checked ItemDefinition, read through
        // LambdaExtractorC97BE7C6040D50FDF3C92FF37C88C177.
        final Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // The first-negation ItemDefinition; its name is compared with $typeRef by the shared
        // predicate.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$38 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$38$" );
        // Import for the imported-definition group, binding name and namespace.
        final Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$39 = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$39$" );
        // The import name combines with $typeRef in the group's last pattern.
        final Variable<java.lang.String> var_$importName_2_sCoPe = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        // The import namespace selects which DMNImports Definitions the group may join.
        final Variable<java.lang.String> var_$importedNS_2_sCoPe = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Definitions from DMNImports, joined by equality on namespace through the beta index.
        final Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports") );
        // ItemDefinitions are drawn from the joined imported Definitions by the same extractor the
        // other rules use.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$40 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$40$", D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9FCC05F4A03186F677A490713E5E1F83.INSTANCE) );
        // Import tested directly against $typeRef in the third negation.
        final Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$41 = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$41$" );
        // Layout matches the InformationItem rule: two constraints on $o, then the three negations
        // in the same order. LambdaConsequence15F944ABA5D62BBEB64E67D50C66FF5B receives $typeRef,
        // reporter and the checked ItemDefinition.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$37)
                                .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE , D.reactOn( "namespace" ) )
                        ,
                        D.pattern(var_$o)
                                .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB576A46A99EC990FDB49D1B6FF53FADE.INSTANCE , D.reactOn( "typeRef" ) )
                                .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns , org.kie.dmn.validation.DMNv1_2.P4C.LambdaPredicate4CA3D8BD6944694C992DCD04E0AA7001.INSTANCE , D.reactOn( "URIFEEL", "typeRef" ) )
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PC9.LambdaExtractorC97BE7C6040D50FDF3C92FF37C88C177.INSTANCE , D.reactOn( "typeRef" ) )
                        ,
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$38)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef , org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB48409186B854FCF0A5836105872127.INSTANCE , D.reactOn( "name" ) )
                        )
                        ,
                        D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$39)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB93A82777DD8BE1F27775840EAF98223.INSTANCE)
                                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P7D.LambdaExtractor7D33A79A7AA9279900F022E03242C2DB.INSTANCE , D.reactOn( "name" ) )
                                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F1AC587542DA64ACB46FBA6BAE35D1F.INSTANCE , D.reactOn( "namespace" ) )
                                ,
                                D.pattern(var_$importDef_2_sCoPe)
                                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe , org.kie.dmn.validation.DMNv1_2.P01.LambdaPredicate019D03328C94B9216E5B632718B27409.INSTANCE , D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE, org.kie.dmn.validation.DMNv1_2.P73.LambdaExtractor73F5627B9D85954E620D98BFE270BE67.INSTANCE, java.lang.String.class ) , D.reactOn( "namespace" ) )
                                ,
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$40)
                                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef , var_$importName_2_sCoPe , org.kie.dmn.validation.DMNv1_2.P16.LambdaPredicate1629B3593BA0244C751A4CBBD8EB7E3C.INSTANCE , D.reactOn( "name" ) )
                        ) )
                        ,
                        D.not( D.pattern(var_GENERATED_$pattern_Import$41)
                                .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD685137E80F6A7552EBDF8A85DDAC1CE.INSTANCE)
                                .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef , org.kie.dmn.validation.DMNv1_2.P8E.LambdaPredicate8EE59E71EDADB1BC50783BFED498B676.INSTANCE , D.reactOn( "name" ) )
                        )
                        ,
                        D.on( var_$typeRef, Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter, var_$o )
                                .execute(org.kie.dmn.validation.DMNv1_2.P15.LambdaConsequence15F944ABA5D62BBEB64E67D50C66FF5B.INSTANCE)
                );
        // Returns the ItemDefinition variant of the rule.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4 for OutputClause elements, repeating the same join,
     * bindings and three negations with OutputClause-specific lambdas on $o.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // A Definitions variable numbered 42, again bound only for its namespace.
        final Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$42 = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$42$" );
        // $ns feeds the OutputClause constraint that reacts to URIFEEL and typeRef.
        final Variable<java.lang.String> var_$ns = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$ns" );
        // OutputClause facts are the elements checked by this rule.
        final Variable<org.kie.dmn.model.api.OutputClause> var_$o = D.declarationOf( org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o" );
        // The typeRef of the OutputClause, bound through
        // LambdaExtractorCB5158619DBB96AD0C43623F7FAEF323 and shared with the negations and the
        // consequence.
        final Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // The first negation searches any ItemDefinition whose name the shared predicate matches
        // against $typeRef.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$43 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$43$" );
        // This Import opens the D.and group and is visible only inside the second negation.
        final Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$44 = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$44$" );
        // The import name is needed by the ItemDefinition predicate at the end of the group.
        final Variable<java.lang.String> var_$importName_2_sCoPe = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        // The import namespace is compared by equality with the namespace of DMNImports
        // Definitions.
        final Variable<java.lang.String> var_$importedNS_2_sCoPe = D.declarationOf( String.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Only Definitions inserted into DMNImports can match here.
        final Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports") );
        // Extracted from the imported Definitions matched just before it, so without a namespace
        // match there is nothing to extract.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$45 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$45$", D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9FCC05F4A03186F677A490713E5E1F83.INSTANCE) );
        // The third-negation Import, independent of the Import in the D.and group.
        final Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$46 = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$46$" );
        // If no Definitions fact exists in the default entry point, none of these rules can fire,
        // because the first pattern needs one. If no Import facts exist, both Import-based
        // negations hold trivially. LambdaConsequenceB358FD959A7501F5447BA0BC86B3475C receives
        // $typeRef, reporter and the OutputClause.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$42)
                                .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE , D.reactOn( "namespace" ) )
                        ,
                        D.pattern(var_$o)
                                .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D23FEC3C4FE2BF9234D961FECC4B967.INSTANCE , D.reactOn( "typeRef" ) )
                                .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns , org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC3C29E1BD8A773AE8E6F16D838119CA6.INSTANCE , D.reactOn( "URIFEEL", "typeRef" ) )
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PCB.LambdaExtractorCB5158619DBB96AD0C43623F7FAEF323.INSTANCE , D.reactOn( "typeRef" ) )
                        ,
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$43)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef , org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB48409186B854FCF0A5836105872127.INSTANCE , D.reactOn( "name" ) )
                        )
                        ,
                        D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$44)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB93A82777DD8BE1F27775840EAF98223.INSTANCE)
                                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P7D.LambdaExtractor7D33A79A7AA9279900F022E03242C2DB.INSTANCE , D.reactOn( "name" ) )
                                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F1AC587542DA64ACB46FBA6BAE35D1F.INSTANCE , D.reactOn( "namespace" ) )
                                ,
                                D.pattern(var_$importDef_2_sCoPe)
                                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe , org.kie.dmn.validation.DMNv1_2.P01.LambdaPredicate019D03328C94B9216E5B632718B27409.INSTANCE , D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE, org.kie.dmn.validation.DMNv1_2.P73.LambdaExtractor73F5627B9D85954E620D98BFE270BE67.INSTANCE, java.lang.String.class ) , D.reactOn( "namespace" ) )
                                ,
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$45)
                                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef , var_$importName_2_sCoPe , org.kie.dmn.validation.DMNv1_2.P16.LambdaPredicate1629B3593BA0244C751A4CBBD8EB7E3C.INSTANCE , D.reactOn( "name" ) )
                        ) )
                        ,
                        D.not( D.pattern(var_GENERATED_$pattern_Import$46)
                                .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD685137E80F6A7552EBDF8A85DDAC1CE.INSTANCE)
                                .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef , org.kie.dmn.validation.DMNv1_2.P8E.LambdaPredicate8EE59E71EDADB1BC50783BFED498B676.INSTANCE , D.reactOn( "name" ) )
                        )
                        ,
                        D.on( var_$typeRef, Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter, var_$o )
                                .execute(org.kie.dmn.validation.DMNv1_2.PB3.LambdaConsequenceB358FD959A7501F5447BA0BC86B3475C.INSTANCE)
                );
        // Returns the OutputClause variant, the last rule built in this class.
        return rule;
    }

}
