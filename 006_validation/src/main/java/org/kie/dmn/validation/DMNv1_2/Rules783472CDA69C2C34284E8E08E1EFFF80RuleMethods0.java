/*
 * Builds six Drools executable-model validation rules for DMN models, each returned by a static
 * factory method as an org.drools.model.Rule. Three rules match a single InformationItem pattern
 * with two constraints and pass the reporter and the matched item to their consequence. The other
 * three share one shape. They bind the namespace of a Definitions fact and match a typed element
 * whose constraints yield a QName reference. They fire only while three negated groups stay empty:
 * no ItemDefinition fact, no ItemDefinition inside an imported Definitions from the DMNImports
 * entry point, and no Import passing the constraints against that reference. Every rule passes the
 * reporter variable held by the companion Rules783472CDA69C2C34284E8E08E1EFFF80 class.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and keeps no state of its own. Each method declares fresh
 * Variable objects before building its rule, so no declaration is shared between rules or between
 * calls.
 */
public class Rules783472CDA69C2C34284E8E08E1EFFF80RuleMethods0 {

    /**
     * Builds the rule named VARIABLE_NOTYPEREF in package org.kie.dmn.validation.DMNv1_2. The
     * method name doubles the underscore while the rule name string keeps one, so anything that
     * looks up the rule by name must use the string, not the method name.
     */
    public static org.drools.model.Rule rule_VARIABLE__NOTYPEREF() {
        // $ce1 is declared with the InformationItem metadata instance from
        // DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80. That metadata supplies the
        // property indexes behind the typeRef and parent names used in the reactOn lists below.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>)D.declarationOf(org.kie.dmn.model.api.InformationItem.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");

        // Both constraints apply to the same pattern, so an item must pass both. The first reacts
        // only to typeRef and uses the same expression id and predicate instance as
        // PARAMETER_NOTYPEREF and COLUMN_NOTYPEREF. The second reacts to parent and is the only
        // condition that differs among the three. Under property reactivity, a modify that changes
        // neither typeRef nor parent does not re-evaluate this pattern. The consequence receives
        // the reporter first and $ce1 second, in the order given to on(...), so reordering those
        // arguments breaks the lambda's parameters.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern( var_$ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate913DF20073AF99062B63DD32615666C8.INSTANCE,  D.reactOn("typeRef") )
                                .expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P67.LambdaPredicate67BC48847DB7125DEB03BDF99F127D19.INSTANCE,  D.reactOn("parent") )
            ,
            org.drools.modelcompiler.dsl.pattern.D.on( org.kie.dmn.validation.DMNv1_2.Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_$ce1 )
             .execute(org.kie.dmn.validation.DMNv1_2.PCB.LambdaConsequenceCBB0B44C3C74194503BAF230C2F348A3.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF with the same structure as VARIABLE_NOTYPEREF. Only the
     * parent-reacting predicate (package PDB) and the consequence (package P54) differ. Which of
     * the three NOTYPEREF rules fire for an item is decided solely by their parent constraints,
     * and nothing here prevents more than one of them from matching the same item.
     */
    public static org.drools.model.Rule rule_PARAMETER__NOTYPEREF() {
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>)D.declarationOf(org.kie.dmn.model.api.InformationItem.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");

        // The shared typeRef constraint keeps the exact expression id and predicate instance used
        // by the other two NOTYPEREF rules. If it is edited in one rule but not the others, the
        // three rules no longer check the same condition.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern( var_$ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate913DF20073AF99062B63DD32615666C8.INSTANCE,  D.reactOn("typeRef") )
                                .expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDBA3C58E7581CC1D325E03CC66C099F9.INSTANCE,  D.reactOn("parent") )
            ,
            org.drools.modelcompiler.dsl.pattern.D.on( org.kie.dmn.validation.DMNv1_2.Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_$ce1 )
             .execute(org.kie.dmn.validation.DMNv1_2.P54.LambdaConsequence54E39F414B76A5361B4BFB5E7191E04B.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds COLUMN_NOTYPEREF, the third variant of the same single-pattern rule. It swaps in the
     * PE2 parent predicate and the PB2 consequence while keeping the typeRef constraint shared
     * with VARIABLE_NOTYPEREF and PARAMETER_NOTYPEREF.
     */
    public static org.drools.model.Rule rule_COLUMN__NOTYPEREF() {
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>)D.declarationOf(org.kie.dmn.model.api.InformationItem.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");

        // As in the two rules above, the consequence is given the reporter and the matched
        // InformationItem, in that order. Any change to the arguments of on(...) must be matched
        // by the consequence lambda.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern( var_$ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate913DF20073AF99062B63DD32615666C8.INSTANCE,  D.reactOn("typeRef") )
                                .expr( "GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.PE2.LambdaPredicateE2D93406633121BB31657998809B4A4B.INSTANCE,  D.reactOn("parent") )
            ,
            org.drools.modelcompiler.dsl.pattern.D.on( org.kie.dmn.validation.DMNv1_2.Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_$ce1 )
             .execute(org.kie.dmn.validation.DMNv1_2.PB2.LambdaConsequenceB2A9E1E87347A08886869F6707C0182B.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 for elements typed as Expression. p2 and p3 repeat the
     * negated groups of this method unchanged, with the same expression ids and lambda instances.
     * A change to any of those groups must therefore be made in all three methods.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // The Definitions pattern has no constraint, so every Definitions fact in the default
        // entry point matches and binds its namespace to $ns. With two such facts, one qualifying
        // element is joined twice and can fire the rule twice, once per Definitions.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$37$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>)D.declarationOf(org.kie.dmn.model.api.Definitions.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$37$");
        // $ns is fed into the third $o constraint, so that constraint evaluates each element
        // together with the namespace of the Definitions it is joined with.
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is an Expression here, while p2 and p3 declare it as InformationItem and
        // ItemDefinition. Each of the three rules therefore only considers facts of its own type,
        // including subtypes.
        org.drools.model.Variable<org.kie.dmn.model.api.Expression> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.Expression>)D.declarationOf(org.kie.dmn.model.api.Expression.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // $typeRef is filled by the extractor bound after the last $o constraint, so it exists
        // only for elements that already passed every $o constraint. All three negated groups test
        // against it, and it is the first value handed to the consequence.
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>)D.declarationOf(javax.xml.namespace.QName.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // ItemDefinition$38 takes facts from the default entry point. ItemDefinition$42, below, is
        // instead drawn from an imported Definitions.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$38$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>)D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$38$");
        // Import$39 carries the constraint and the two bindings of the second negated group. It
        // opens the join that leads from an Import to its imported model.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$39$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>)D.declarationOf(org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$39$");
        // The three _2_sCoPe variables are bound only inside the second negated group. They cannot
        // reach the consequence, which receives only $typeRef, the reporter and $o.
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // $importDef_2_sCoPe reads Definitions from the DMNImports entry point, not the default
        // one, so imported models must be inserted there for the second group to match. Its join
        // with the Import is indexed as String equality: the namespace property of the Definitions
        // is read through PD8, the same extractor that binds $ns, and compared with a value read
        // through P50.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>)D.declarationOf(org.kie.dmn.model.api.Definitions.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // ItemDefinition$42 is not matched against working memory. It is drawn from the
        // Definitions bound to $importDef_2_sCoPe through the P13 extractor. For that reason its
        // declaration must come after $importDef_2_sCoPe.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$42$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>)D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$42$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13E0E7B78AF517EF23681FE9F5B85485.INSTANCE));
        // Import$43 is a separate declaration from Import$39 because the third negated group
        // matches Import facts independently of the second. The two groups may therefore be
        // satisfied by different Import facts.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$43$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>)D.declarationOf(org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$43$");

        // The rule fires for a Definitions/element pair only while all three not(...) groups are
        // empty. Example: an Expression passes all three $o constraints. No ItemDefinition
        // satisfies the FC76 name constraint, no Import, imported Definitions and ItemDefinition
        // chain satisfies its joined patterns, and no Import passes both D6/11A constraints. It
        // then gets one activation per Definitions fact. Inserting a match for any one group
        // cancels activations that have not fired yet. Unlike p2 and p3, this $o pattern has a
        // third constraint, from P5A, with no reactOn list.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Definitions$37$ ).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, D.reactOn("namespace") ),
            org.drools.modelcompiler.dsl.pattern.D.pattern( var_$o ).expr( "GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5ACCD666961CD365FFC98B6AF571B3EF.INSTANCE )
                                .expr( "GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCCF655E980DFA39A26BBD97A161391D7.INSTANCE,  D.reactOn("typeRef") )
                                .expr( "GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, org.kie.dmn.validation.DMNv1_2.PAC.LambdaPredicateAC8294483DC02D0752D852C045CBA084.INSTANCE,  D.reactOn("URIFEEL", "typeRef") ).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P45.LambdaExtractor454EB5463A62F7612B6269914807C81D.INSTANCE, D.reactOn("typeRef") ),
            D.not(org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_ItemDefinition$38$ ).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC767CF6755CC8FE0212F048732E7F77.INSTANCE,  D.reactOn("name") )),
            D.not(D.and( 
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Import$39$ ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA64440B8B897E2F06B511749D140BB3B.INSTANCE)               
                                                   .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9E4C724396C98E6017986C98A2EDB6A7.INSTANCE, D.reactOn("name") )               
                                                   .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD6.LambdaExtractorD694FF476CF8098B4F512A80286BFFD2.INSTANCE, D.reactOn("namespace") )            
                ,
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$importDef_2_sCoPe ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3B22D3ACD5116F871533DE337359A1F.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor50973A3CBE1519786DD185D3BD75561D.INSTANCE, java.lang.String.class), D.reactOn("namespace") ),
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_ItemDefinition$42$ ).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate826AB2F254A1F77CF553AEDFA80FF291.INSTANCE,  D.reactOn("name") ))
            ),
            D.not(org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Import$43$ ).expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD6126D56A7B7C28C008F4057B8604BCC.INSTANCE)                .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate11A76B68894EDDF0044B604F593EC3F6.INSTANCE,  D.reactOn("name") ))
            ,
            org.drools.modelcompiler.dsl.pattern.D.on( var_$typeRef, org.kie.dmn.validation.DMNv1_2.Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_$o )
             .execute(org.kie.dmn.validation.DMNv1_2.P1B.LambdaConsequence1B12175793B7BA91DDD96DAE840083DB.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2 for InformationItem elements. It is identical to p1 in
     * its Definitions binding and all three negated groups. It differs in the $o type, its two
     * constraints (PB8, PB7), its extractor (P1F) and its consequence (P14).
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$1$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>)D.declarationOf(org.kie.dmn.model.api.Definitions.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$1$");
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE, "$ns");
        // Because $o is an InformationItem here, a single InformationItem fact can satisfy this
        // rule and one or more NOTYPEREF rules at the same time. These rules do not exclude one
        // another.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>)D.declarationOf(org.kie.dmn.model.api.InformationItem.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>)D.declarationOf(javax.xml.namespace.QName.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$4$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>)D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$4$");
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$7$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>)D.declarationOf(org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$7$");
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>)D.declarationOf(org.kie.dmn.model.api.Definitions.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$10$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>)D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$10$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13E0E7B78AF517EF23681FE9F5B85485.INSTANCE));
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$15$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>)D.declarationOf(org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$15$");

        // The $o pattern has two constraints where p1 has three. $typeRef is extracted by P1F
        // instead of P45, so a change to how an InformationItem's reference is read belongs in
        // this pattern, not in the shared negated groups.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Definitions$1$ ).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, D.reactOn("namespace") ),
            org.drools.modelcompiler.dsl.pattern.D.pattern( var_$o ).expr( "GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB8FD8CBEB8253900E1BCC378D37987DC.INSTANCE,  D.reactOn("typeRef") )
                                .expr( "GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB75B6DC0EB972FA5E3D9AA4C7B8B75C5.INSTANCE,  D.reactOn("URIFEEL", "typeRef") ).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1F2B365E1F953E3477EF0B8B7535958E.INSTANCE, D.reactOn("typeRef") ),
            D.not(org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_ItemDefinition$4$ ).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC767CF6755CC8FE0212F048732E7F77.INSTANCE,  D.reactOn("name") )),
            D.not(D.and( 
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Import$7$ ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA64440B8B897E2F06B511749D140BB3B.INSTANCE)               
                                                   .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9E4C724396C98E6017986C98A2EDB6A7.INSTANCE, D.reactOn("name") )               
                                                   .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD6.LambdaExtractorD694FF476CF8098B4F512A80286BFFD2.INSTANCE, D.reactOn("namespace") )            
                ,
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$importDef_2_sCoPe ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3B22D3ACD5116F871533DE337359A1F.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor50973A3CBE1519786DD185D3BD75561D.INSTANCE, java.lang.String.class), D.reactOn("namespace") ),
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_ItemDefinition$10$ ).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate826AB2F254A1F77CF553AEDFA80FF291.INSTANCE,  D.reactOn("name") ))
            ),
            D.not(org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Import$15$ ).expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD6126D56A7B7C28C008F4057B8604BCC.INSTANCE)                .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate11A76B68894EDDF0044B604F593EC3F6.INSTANCE,  D.reactOn("name") ))
            ,
            org.drools.modelcompiler.dsl.pattern.D.on( var_$typeRef, org.kie.dmn.validation.DMNv1_2.Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_$o )
             .execute(org.kie.dmn.validation.DMNv1_2.P14.LambdaConsequence147CEA38FBE8A7D6B550C7620954705C.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3 for ItemDefinition elements. Its $o pattern has the same
     * two-constraint shape as p2, and its negated groups are the same as in p1 and p2. Only the
     * P3F and P52 predicates, the PA7 extractor and the P0B consequence are its own.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$16$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>)D.declarationOf(org.kie.dmn.model.api.Definitions.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$16$");
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o and the negated ItemDefinition$17 pattern have the same type, so one ItemDefinition
        // fact can be both the element being checked and a candidate for the not(...) name test.
        // Whether it can satisfy that test against its own reference depends on the FC76
        // predicate.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>)D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>)D.declarationOf(javax.xml.namespace.QName.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$17$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>)D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$17$");
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$18$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>)D.declarationOf(org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$18$");
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>)D.declarationOf(java.lang.String.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>)D.declarationOf(org.kie.dmn.model.api.Definitions.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$19$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>)D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$19$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13E0E7B78AF517EF23681FE9F5B85485.INSTANCE));
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$21$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>)D.declarationOf(org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$21$");

        // As in p1 and p2, the consequence receives $typeRef, the reporter and $o in that order,
        // which must match the parameter order of the P0B consequence. Each qualifying
        // ItemDefinition still fires once per Definitions fact it is joined with.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
            org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Definitions$16$ ).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, D.reactOn("namespace") ),
            org.drools.modelcompiler.dsl.pattern.D.pattern( var_$o ).expr( "GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F819363CDB956CA624737EDD3C86C28.INSTANCE,  D.reactOn("typeRef") )
                                .expr( "GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, org.kie.dmn.validation.DMNv1_2.P52.LambdaPredicate52115591D0C7487370D65FAC87A4DA66.INSTANCE,  D.reactOn("URIFEEL", "typeRef") ).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PA7.LambdaExtractorA7315C1EB33FC27E01A9742D2FBD3D39.INSTANCE, D.reactOn("typeRef") ),
            D.not(org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_ItemDefinition$17$ ).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC767CF6755CC8FE0212F048732E7F77.INSTANCE,  D.reactOn("name") )),
            D.not(D.and( 
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Import$18$ ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA64440B8B897E2F06B511749D140BB3B.INSTANCE)               
                                                   .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9E4C724396C98E6017986C98A2EDB6A7.INSTANCE, D.reactOn("name") )               
                                                   .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD6.LambdaExtractorD694FF476CF8098B4F512A80286BFFD2.INSTANCE, D.reactOn("namespace") )            
                ,
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$importDef_2_sCoPe ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3B22D3ACD5116F871533DE337359A1F.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor50973A3CBE1519786DD185D3BD75561D.INSTANCE, java.lang.String.class), D.reactOn("namespace") ),
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_ItemDefinition$19$ ).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate826AB2F254A1F77CF553AEDFA80FF291.INSTANCE,  D.reactOn("name") ))
            ),
            D.not(org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Import$21$ ).expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD6126D56A7B7C28C008F4057B8604BCC.INSTANCE)                .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate11A76B68894EDDF0044B604F593EC3F6.INSTANCE,  D.reactOn("name") ))
            ,
            org.drools.modelcompiler.dsl.pattern.D.on( var_$typeRef, org.kie.dmn.validation.DMNv1_2.Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_$o )
             .execute(org.kie.dmn.validation.DMNv1_2.P0B.LambdaConsequence0BE1D224C92E93D0D7683D3EB8D08C25.INSTANCE)
        );
        return rule;
    }

}
