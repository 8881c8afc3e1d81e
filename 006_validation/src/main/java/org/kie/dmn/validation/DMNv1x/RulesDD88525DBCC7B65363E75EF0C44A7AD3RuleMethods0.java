/*
 * Builds five validation rules with the Drools executable model, one static factory per rule, each
 * returning a freshly built Rule object. Each method declares typed pattern variables tied to the
 * shared domain metadata singletons. It then chains patterns whose tests, extractors and
 * consequences are prebuilt lambda singletons, and passes the matched objects plus the shared
 * reporter variable to the consequence. The methods share no mutable state and can be called in
 * any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.modelcompiler.dsl.pattern.D;

public class RulesDD88525DBCC7B65363E75EF0C44A7AD3RuleMethods0 {
    /**
     * Matches an Import that passes a first filter and then a second filter on its additional
     * attributes. Fires only when no Definitions in the "DMNImports" entry point carries the
     * Import's namespace.
     */
    public static org.drools.model.Rule rule_MISSING__IMPORT__p1() {
        // The string given to declarationOf is the binding name used inside the rule; the Java
        // variable name only matters locally.
        final org.drools.model.Variable<org.kie.dmn.model.api.Import> var_$elemRef = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$elemRef"   );
        final org.drools.model.Variable<java.lang.String> var_$importedNS = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$importedNS"   );
        // Because of this entry point, only Definitions inserted into "DMNImports" can satisfy or
        // block the negated pattern below; Definitions inserted elsewhere are never seen.
        final org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$96$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$96$", D.entryPoint( "DMNImports" ));
        
        // D.reactOn limits re-evaluation to changes of the listed properties, so $importedNS is
        // re-extracted only when "namespace" changes.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1").build(
                D.pattern(var_$elemRef)
                        .expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1x.PB0.LambdaPredicateB0CC0DDDE2C85EF7E53A2715CBE9DD86.INSTANCE )
                        .bind(var_$importedNS, org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6DF129085F256E0138F8519DABFE66E5.INSTANCE, D.reactOn("namespace") )
                        .expr("GENERATED_1E8CE93E892298E45F765714877244D2", org.kie.dmn.validation.DMNv1x.PC7.LambdaPredicateC7E559CE0092D4A065C649919E1E1641.INSTANCE, D.reactOn("additionalAttributes") ),
                D.not(D.pattern(var_GENERATED_$pattern_Definitions$96$)
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate15EC22E2767E2D20587EFC9F80E876AF.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA5A3DFC6E8A6B9F6D089915BF213C645.INSTANCE, org.kie.dmn.validation.DMNv1x.P35.LambdaExtractor35FEA24346F2167628A0E0DB184BBE7D.INSTANCE, java.lang.String.class ), D.reactOn("namespace") ) ),
                D.on(var_$importedNS, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$elemRef)
                        .execute(org.kie.dmn.validation.DMNv1x.P22.LambdaConsequence22BAA475284DE3FD2DF9EC3897CD34B1.INSTANCE));

        // The Rule is only built here and is not registered anywhere by this method; the caller
        // must add it to a model.
        return rule;
    }
    /**
     * Same shape as MISSING_IMPORT_p1, but it uses a different filter on additional attributes and
     * also binds a name taken from them. A matching Definitions must agree on both namespace and
     * name, so the rule fires when none agrees on both.
     */
    public static org.drools.model.Rule rule_MISSING__IMPORT__p2() {
        final org.drools.model.Variable<org.kie.dmn.model.api.Import> var_$elemRef = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$elemRef"   );
        final org.drools.model.Variable<java.lang.String> var_$importedNS = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$importedNS"   );
        // Extracted from additionalAttributes, so it is re-read only when that property changes,
        // unlike $importedNS, which follows "namespace".
        final org.drools.model.Variable<java.lang.String> var_$importedName = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$importedName"   );
        // Its own declaration, with generated index 97, keeps this negated pattern separate from
        // the one in p1 even though both read the same entry point.
        final org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$97$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$97$", D.entryPoint( "DMNImports" ));
        
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2").build(
                D.pattern(var_$elemRef)
                        .expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1x.PB0.LambdaPredicateB0CC0DDDE2C85EF7E53A2715CBE9DD86.INSTANCE )
                        .bind(var_$importedNS, org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6DF129085F256E0138F8519DABFE66E5.INSTANCE, D.reactOn("namespace") )
                        .expr("GENERATED_6A2379AB9EAA46A6372357EC8F43E86E", org.kie.dmn.validation.DMNv1x.P3D.LambdaPredicate3DEB85C55BE34165F4CEDA675A7F1FA1.INSTANCE, D.reactOn("additionalAttributes") )
                        .bind(var_$importedName, org.kie.dmn.validation.DMNv1x.P24.LambdaExtractor24DF10829D467EBE9377B84A57672EF4.INSTANCE, D.reactOn("additionalAttributes") ),
                D.not(D.pattern(var_GENERATED_$pattern_Definitions$97$)
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate15EC22E2767E2D20587EFC9F80E876AF.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA5A3DFC6E8A6B9F6D089915BF213C645.INSTANCE, org.kie.dmn.validation.DMNv1x.P35.LambdaExtractor35FEA24346F2167628A0E0DB184BBE7D.INSTANCE, java.lang.String.class ), D.reactOn("namespace") )
                        .expr("GENERATED_7566CA32D955E268100879FE077E5E6C", var_$importedName, org.kie.dmn.validation.DMNv1x.P3C.LambdaPredicate3C91A90FE132A00833A8527692F823DC.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("name"), org.kie.dmn.validation.DMNv1x.PC1.LambdaExtractorC11590E4A153816EF185779332EB421B.INSTANCE, org.kie.dmn.validation.DMNv1x.P1B.LambdaExtractor1BB3E661ED048D599DA7EC5E74E69E98.INSTANCE, java.lang.String.class ), D.reactOn("name") ) ),
                D.on(var_$importedNS, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$importedName, var_$elemRef)
                        .execute(org.kie.dmn.validation.DMNv1x.P68.LambdaConsequence68D4DA7C7786EB9EF84DD22977C407F0.INSTANCE));

        return rule;
    }
    /**
     * Single-pattern rule over Binding objects with no join. It fires once per Binding that passes
     * one predicate, which is re-checked only when "expression" changes.
     */
    public static org.drools.model.Rule rule_INVOCATION__MISSING__EXPR() {
        final org.drools.model.Variable<org.kie.dmn.model.api.Binding> var_$b = (org.drools.model.Variable<org.kie.dmn.model.api.Binding>) D.declarationOf(org.kie.dmn.model.api.Binding.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b"   );
        
        // The rule name string must stay unique within package "org.kie.dmn.validation.DMNv1x"
        // alongside the other rules built here.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR").build(
                D.pattern(var_$b)
                        .expr("GENERATED_B1EB3D3BAF2C4D3F60EF912823D15033", org.kie.dmn.validation.DMNv1x.P7A.LambdaPredicate7A2689B1C564A953654C45DFAFC8554F.INSTANCE, D.reactOn("expression") ),
                D.on(RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$b)
                        .execute(org.kie.dmn.validation.DMNv1x.PC4.LambdaConsequenceC4906F6C7D37C258D80405D3E4FF1F6E.INSTANCE));

        return rule;
    }
    /**
     * Matches any NamedElement that passes two predicates in sequence. Every implementation of
     * that interface in working memory is a candidate.
     */
    public static org.drools.model.Rule rule_NAME__EMPTY() {
        final org.drools.model.Variable<org.kie.dmn.model.api.NamedElement> var_$ne = (org.drools.model.Variable<org.kie.dmn.model.api.NamedElement>) D.declarationOf(org.kie.dmn.model.api.NamedElement.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE, "$ne"   );
        
        // Neither constraint declares reactOn properties, unlike the predicates in the other
        // rules, which list the properties they watch.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_EMPTY").build(
                D.pattern(var_$ne)
                        .expr("GENERATED_0FC83579A68DDBCB8C848D7A630D40E6", org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2E6ABABC548FC44D1EA890AAE6822B24.INSTANCE )
                        .expr("GENERATED_BD80574AF890E83FE668B0934757A984", org.kie.dmn.validation.DMNv1x.P96.LambdaPredicate9617ECBF79A37823C7A804166E526166.INSTANCE ),
                D.on(RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$ne)
                        .execute(org.kie.dmn.validation.DMNv1x.P44.LambdaConsequence44EE8B5446A6702A4AB6193D6E5E820D.INSTANCE));

        return rule;
    }
    /**
     * Matches a NamedElement through three chained predicates: one reacting to "parent", one to
     * "parent" and "name", and one without reactOn. The matched element and the reporter are
     * handed to the consequence.
     */
    public static org.drools.model.Rule rule_NAME__INVALID() {
        final org.drools.model.Variable<org.kie.dmn.model.api.NamedElement> var_$ne = (org.drools.model.Variable<org.kie.dmn.model.api.NamedElement>) D.declarationOf(org.kie.dmn.model.api.NamedElement.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE, "$ne"   );
        
        // The predicates are evaluated in chain order, so the later ones see only elements that
        // passed the earlier ones.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_INVALID").build(
                D.pattern(var_$ne)
                        .expr("GENERATED_45C832C02099E3480EE3A54B6F6B36D7", org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate76603373380A405FB5993CE01946F629.INSTANCE, D.reactOn("parent") )
                        .expr("GENERATED_4F48E443F5606F68F3052853794C1155", org.kie.dmn.validation.DMNv1x.PB5.LambdaPredicateB5E53407B73AB5075282471DB3BB621E.INSTANCE, D.reactOn("parent", "name") )
                        .expr("GENERATED_C09D9512A21C67C8C562C3B08E25A273", org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate8161FF917DF5642920E7CB69AFC47E26.INSTANCE ),
                D.on(RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$ne)
                        .execute(org.kie.dmn.validation.DMNv1x.P54.LambdaConsequence54D5DB559E365FF06CB7D8526DFD57EA.INSTANCE));

        // Like the other factories, this returns a new Rule each time it is called; callers that
        // cache rules must do so themselves.
        return rule;
    }
}
