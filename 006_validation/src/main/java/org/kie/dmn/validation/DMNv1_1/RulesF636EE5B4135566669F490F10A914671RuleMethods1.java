/*
 * Builds two Drools executable-model rules, TYPEREF_NOT_FEEL_NOT_DEF_p3 and _p4, in the
 * org.kie.dmn.validation.DMNv1_1 package. Each rule matches one DMN model element that passes two
 * precompiled predicates and binds its QName type reference. The rule fires only when no local
 * ItemDefinition and no ItemDefinition reached through an Import matches that QName. Its
 * consequence then receives the QName, the reporter variable held statically by
 * RulesF636EE5B4135566669F490F10A914671, and the matched element. The two methods differ only in
 * element type, lambdas and consequence.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_1.P24.LambdaExtractor24415D3F4AC74744A6A759D8B08177E1;
import org.kie.dmn.validation.DMNv1_1.P2A.LambdaPredicate2A7704C56C18C4B1F295E626A54EAF71;
import org.kie.dmn.validation.DMNv1_1.P2D.LambdaPredicate2DD27F51658037D306DCA24D3CF589D5;
import org.kie.dmn.validation.DMNv1_1.P2F.LambdaPredicate2F4E211D1C3646D96615A9CEB1EA8D7E;
import org.kie.dmn.validation.DMNv1_1.P39.LambdaPredicate39932AC0EFB8516D6D46A82D17DF79F1;
import org.kie.dmn.validation.DMNv1_1.P42.LambdaExtractor42F81E854D06E8467F1BCCF0E5E713DF;
import org.kie.dmn.validation.DMNv1_1.P5E.LambdaExtractor5EA5A3E8818CE0688BCB88603EC0E9B4;
import org.kie.dmn.validation.DMNv1_1.P69.LambdaConsequence69A6F07BAC79CA346C44F94775DDBA1E;
import org.kie.dmn.validation.DMNv1_1.P6A.LambdaExtractor6A618568986FD1A22B85DEF70AAEEF7F;
import org.kie.dmn.validation.DMNv1_1.P7F.LambdaExtractor7F645BEB6B2B146514B9C88A38D752CC;
import org.kie.dmn.validation.DMNv1_1.P96.LambdaPredicate966567489DFCF3EA87C21ACF9A304B31;
import org.kie.dmn.validation.DMNv1_1.P96.LambdaPredicate96D8E513134E7643575462E6CFC007EC;
import org.kie.dmn.validation.DMNv1_1.PB2.LambdaConsequenceB2AEDB03AFA52F9B43D0B94633A549CB;
import org.kie.dmn.validation.DMNv1_1.PC7.LambdaExtractorC7AF6D48E10FA6F6BB3FB3C166FFA877;
import org.kie.dmn.validation.DMNv1_1.PDE.LambdaExtractorDEE3A9332B5DBB5B7F7C889B1E3FBEBE;
import org.kie.dmn.validation.DMNv1_1.PE9.LambdaPredicateE9669AA1C3520066C95D5B2ECC78F018;

/**
 * Holds only static factory methods with no fields, so each call builds a new Rule from freshly
 * declared variables and nothing is shared between calls except the lambda singletons and the
 * metadata instances.
 */
public class RulesF636EE5B4135566669F490F10A914671RuleMethods1 {

    
    /**
     * The matched element $o is an ItemDefinition here, so a type reference on one ItemDefinition
     * is checked against the names of all ItemDefinitions, including itself.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // The declared variable names such as "$o" and "$typeRef" label the rule's declarations,
        // and each one carries the domain metadata for its class.
        final Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"$o" );
        // Bound from $o by an extractor rather than matched as a fact, so it acts as a join value
        // for the later constraints and as an argument to the consequence.
        final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.javax_xml_namespace_QName_Metadata_INSTANCE,"$typeRef" );
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$122$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$122$" );
        final Variable<Import> var_GENERATED_$pattern_Import$123$ = (Variable<Import>) D.declarationOf( Import.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"GENERATED_$pattern_Import$123$" );
        // These two Strings are bound inside the second negated group from each Import's name and
        // namespace, so they are visible only within that group.
        final Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.java_lang_String_Metadata_INSTANCE,"$importName_2_sCoPe" );
        final Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.java_lang_String_Metadata_INSTANCE,"$importedNS_2_sCoPe" );
        // Definitions facts for this variable come from the "DMNImports" entry point and not from
        // the default one, so imported models must be inserted there for the import branch to find
        // anything.
        final Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef_2_sCoPe",D.entryPoint( "DMNImports" ) );
        // D.from makes this pattern iterate what the extractor yields from each matched imported
        // Definitions, not ItemDefinitions in working memory, so it needs $importDef_2_sCoPe to be
        // bound first in the same group.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$124$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$124$",D.from( var_$importDef_2_sCoPe, LambdaExtractor24415D3F4AC74744A6A759D8B08177E1.INSTANCE ) );
        // Rule conditions: $o must pass two predicates. The first is re-evaluated on typeRef
        // changes and the second on URIFEEL or typeRef changes. The first not() blocks firing if
        // any ItemDefinition satisfies a name predicate against $typeRef. The second not() blocks
        // firing if some Import, a DMNImports Definitions joined by an EQUAL-indexed namespace
        // constraint, and an ItemDefinition from it satisfy a predicate over name, $typeRef and
        // the import name. Example: an Import named x with namespace ns1, a Definitions with
        // namespace ns1, and a matching ItemDefinition together make the rule stay silent.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p3" ).build(
                D.pattern( var_$o )
                        .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60",LambdaPredicate2F4E211D1C3646D96615A9CEB1EA8D7E.INSTANCE,D.reactOn( "typeRef" ))
                        .expr("GENERATED_C57509EB309F9C5209DD3DB0A0FC6C85",LambdaPredicateE9669AA1C3520066C95D5B2ECC78F018.INSTANCE,D.reactOn( "URIFEEL","typeRef" ))
                        .bind(var_$typeRef, LambdaExtractor7F645BEB6B2B146514B9C88A38D752CC.INSTANCE, D.reactOn("typeRef"))
                ,
                D.not( D.pattern( var_GENERATED_$pattern_ItemDefinition$122$ )
                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate966567489DFCF3EA87C21ACF9A304B31.INSTANCE,D.reactOn( "name" )) ) ,
                D.not( D.and( D.pattern( var_GENERATED_$pattern_Import$123$ )
                        .bind(var_$importName_2_sCoPe, LambdaExtractor42F81E854D06E8467F1BCCF0E5E713DF.INSTANCE, D.reactOn("name"))
                        .bind(var_$importedNS_2_sCoPe, LambdaExtractorC7AF6D48E10FA6F6BB3FB3C166FFA877.INSTANCE, D.reactOn("namespace"))
                ,
                D.pattern( var_$importDef_2_sCoPe )
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate39932AC0EFB8516D6D46A82D17DF79F1.INSTANCE,
                              D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                               DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                               LambdaExtractorDEE3A9332B5DBB5B7F7C889B1E3FBEBE.INSTANCE,
                                               LambdaExtractor6A618568986FD1A22B85DEF70AAEEF7F.INSTANCE, String.class ), D.reactOn( "namespace" ))
                 ,
                D.pattern( var_GENERATED_$pattern_ItemDefinition$124$ )
                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate2DD27F51658037D306DCA24D3CF589D5.INSTANCE,D.reactOn( "name" )) ) ),
                D.on(  var_$typeRef, RulesF636EE5B4135566669F490F10A914671.var_reporter, var_$o  )
                        .execute( LambdaConsequenceB2AEDB03AFA52F9B43D0B94633A549CB.INSTANCE )
        );
        // The Rule is only built and returned here; registering it in a model is left to the
        // caller.
        return rule;
    }

    
    /**
     * Same condition shape as rule_TYPEREF__NOT__FEEL__NOT__DEF__p3, but $o is an OutputClause.
     * Its two leading predicates, its typeRef extractor and its consequence are different lambda
     * classes, while the two negated groups reuse the same constraint ids and lambdas.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // The first pattern is over OutputClause facts, so only output clauses with a type
        // reference that passes the two predicates are checked.
        final Variable<OutputClause> var_$o = (Variable<OutputClause>) D.declarationOf( OutputClause.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,"$o" );
        final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.javax_xml_namespace_QName_Metadata_INSTANCE,"$typeRef" );
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$125$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$125$" );
        final Variable<Import> var_GENERATED_$pattern_Import$126$ = (Variable<Import>) D.declarationOf( Import.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"GENERATED_$pattern_Import$126$" );
        final Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.java_lang_String_Metadata_INSTANCE,"$importName_2_sCoPe" );
        final Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.java_lang_String_Metadata_INSTANCE,"$importedNS_2_sCoPe" );
        final Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef_2_sCoPe",D.entryPoint( "DMNImports" ) );
        // Like the p3 version, these ItemDefinitions come from the Definitions bound in the same
        // not(and(...)) group, through the same extractor.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$127$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$127$",D.from( var_$importDef_2_sCoPe, LambdaExtractor24415D3F4AC74744A6A759D8B08177E1.INSTANCE ) );
        // The ItemDefinition and import lookups match p3 exactly. Only the first pattern and the
        // consequence lambda differ, and the consequence gets $typeRef, the reporter and the
        // OutputClause in that order, which must match the parameter order of
        // LambdaConsequence69A6F07BAC79CA346C44F94775DDBA1E.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p4" ).build(
                D.pattern( var_$o )
                        .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA",LambdaPredicate2A7704C56C18C4B1F295E626A54EAF71.INSTANCE,D.reactOn( "typeRef" ))
                        .expr("GENERATED_92F834E86B5971B2F48DDA0C532C9528",LambdaPredicate96D8E513134E7643575462E6CFC007EC.INSTANCE,D.reactOn( "URIFEEL","typeRef" ))
                        .bind(var_$typeRef, LambdaExtractor5EA5A3E8818CE0688BCB88603EC0E9B4.INSTANCE, D.reactOn("typeRef"))
                ,
                D.not( D.pattern( var_GENERATED_$pattern_ItemDefinition$125$ )
                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate966567489DFCF3EA87C21ACF9A304B31.INSTANCE,D.reactOn( "name" )) ) ,
                D.not( D.and( D.pattern( var_GENERATED_$pattern_Import$126$ )
                        .bind(var_$importName_2_sCoPe, LambdaExtractor42F81E854D06E8467F1BCCF0E5E713DF.INSTANCE, D.reactOn("name"))
                        .bind(var_$importedNS_2_sCoPe, LambdaExtractorC7AF6D48E10FA6F6BB3FB3C166FFA877.INSTANCE, D.reactOn("namespace"))
                ,
                D.pattern( var_$importDef_2_sCoPe )
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate39932AC0EFB8516D6D46A82D17DF79F1.INSTANCE,
                              D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                               DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                               LambdaExtractorDEE3A9332B5DBB5B7F7C889B1E3FBEBE.INSTANCE,
                                               LambdaExtractor6A618568986FD1A22B85DEF70AAEEF7F.INSTANCE, String.class ), D.reactOn( "namespace" ))
                 ,
                D.pattern( var_GENERATED_$pattern_ItemDefinition$127$ )
                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate2DD27F51658037D306DCA24D3CF589D5.INSTANCE,D.reactOn( "name" )) ) ),
                D.on(  var_$typeRef, RulesF636EE5B4135566669F490F10A914671.var_reporter, var_$o  )
                        .execute( LambdaConsequence69A6F07BAC79CA346C44F94775DDBA1E.INSTANCE )
        );
        // Returned unregistered, as in the p3 method.
        return rule;
    }
    
}
