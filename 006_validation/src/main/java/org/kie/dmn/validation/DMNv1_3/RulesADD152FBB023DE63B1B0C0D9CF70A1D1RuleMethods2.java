/*
 * Builds four Drools validation rules for DMN 1.3 models as static factory methods. Each method
 * declares its own typed variables and returns a newly built Rule in the
 * org.kie.dmn.validation.DMNv1_3 package. The two edge rules start from a DMNEdge in a model that
 * also holds a DMNDI fact; one rule checks the edge against the requirement and association
 * elements of the same model, and the other follows an Import to the imported Definitions. The two
 * no-typeRef rules filter InformationItem facts with two predicates each. Every rule passes its
 * matched element and the shared static reporter variable of RulesADD152FBB023DE63B1B0C0D9CF70A1D1
 * to a consequence lambda; the methods share no other state and need no call order.
 */
package org.kie.dmn.validation.DMNv1_3;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.validation.DMNv1_3.P01.LambdaPredicate0135B9B5909A843F873389F616B3D883;
import org.kie.dmn.validation.DMNv1_3.P01.LambdaPredicate01E2F6FB29DC9293A48B91D9E17102E5;
import org.kie.dmn.validation.DMNv1_3.P0A.LambdaPredicate0AB0CF99EA3AAB498F8A38D7367E52D4;
import org.kie.dmn.validation.DMNv1_3.P13.LambdaExtractor13984EC0CA3A84B407B49F5E7863AEA7;
import org.kie.dmn.validation.DMNv1_3.P19.LambdaPredicate19CF7182592F3BCC10E4F321425FBD50;
import org.kie.dmn.validation.DMNv1_3.P45.LambdaPredicate45A1412E1AE8890EC4F713DD1676686E;
import org.kie.dmn.validation.DMNv1_3.P4F.LambdaPredicate4FE2B3EC8D25765E98136A36D88AF304;
import org.kie.dmn.validation.DMNv1_3.P52.LambdaPredicate522FC5AE9F7944C6FB2995E68DCDBA38;
import org.kie.dmn.validation.DMNv1_3.P58.LambdaConsequence5835F725D880718BC83E9B801F101F12;
import org.kie.dmn.validation.DMNv1_3.P67.LambdaExtractor67531707ACA142A2543C69E0F57CD6EB;
import org.kie.dmn.validation.DMNv1_3.P7F.LambdaExtractor7F3A7A7C82E66994015FD7FA0C81AD74;
import org.kie.dmn.validation.DMNv1_3.P7F.LambdaPredicate7F8294F94099BA8A760260FE7B8B6514;
import org.kie.dmn.validation.DMNv1_3.P8A.LambdaPredicate8ACBEF1E4E3EFA6FE9D4A9C69F86546F;
import org.kie.dmn.validation.DMNv1_3.P8B.LambdaExtractor8BAD24D17EEE860981026769BFA886E2;
import org.kie.dmn.validation.DMNv1_3.P92.LambdaPredicate927E186D9EAECF7210AC6F86F25590DD;
import org.kie.dmn.validation.DMNv1_3.P9C.LambdaConsequence9C3F836C8EFE4904A4EC83752B4FE0DA;
import org.kie.dmn.validation.DMNv1_3.P9E.LambdaPredicate9EADEF7515AA2BBB4E50B5B1663D9134;
import org.kie.dmn.validation.DMNv1_3.PBC.LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E;
import org.kie.dmn.validation.DMNv1_3.PCB.LambdaPredicateCB299A53AE1C850970709136167DBF2C;
import org.kie.dmn.validation.DMNv1_3.PDF.LambdaConsequenceDFBD134381EB158CFCD50D28F568D631;
import org.kie.dmn.validation.DMNv1_3.PF7.LambdaPredicateF7239862F314E8B5231D150D3FDE78CE;

/**
 * Has no fields and is never instantiated. Each call to one of its static methods builds a new
 * Rule object, so calling a method twice yields two separate rules with the same package and name.
 */
public class RulesADD152FBB023DE63B1B0C0D9CF70A1D1RuleMethods2 {

    // Methods for rules
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraints and nothing later reads it, so it only requires a
        // DMNDI fact to exist. Under Drools join semantics it also multiplies matches: with two
        // DMNDI facts and one qualifying edge, the consequence runs twice.
        Variable<DMNDI> var_GENERATED_DMNDI_69 = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                    DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_DMNDI$69$" );

        // $edge is the variable that reaches the consequence, together with the reporter. Each of
        // the four negated patterns below also passes it into its predicate, so every "no such
        // element" test is made against this particular edge.
        Variable<DMNEdge> var_dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                             DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                             "$edge" );

        // This variable and the three after it appear only inside negated patterns. They therefore
        // never bind a value that the consequence can use; they only describe elements whose
        // absence the rule requires.
        Variable<InformationRequirement> var_GENERATED_InformationRequirement_70 = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                                                                                                                                        DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                        "GENERATED_$pattern_InformationRequirement$70$" );

        Variable<KnowledgeRequirement> var_GENERATED_KnowledgeRequirement_71 = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                                                  DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                  "GENERATED_$pattern_KnowledgeRequirement$71$" );

        Variable<AuthorityRequirement> var_GENERATED_AuthorityRequirement_72 = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                                                  DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                  "GENERATED_$pattern_AuthorityRequirement$72$" );

        Variable<Association> var_GENERATED_Association_73 = (Variable<Association>) D.declarationOf( Association.class,
                                                                                                      DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Association$73$" );

        // The edge must first pass the dmnElementRef predicate. The rule then matches only if no
        // InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association
        // satisfies its own predicate against $edge. Property reactivity limits re-evaluation: the
        // edge pattern reacts to dmnElementRef and each negated pattern reacts to id. If a
        // predicate is changed to read another property, its reactOn list must be widened, or
        // updates to that property will not re-trigger matching.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3",
                           "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(var_GENERATED_DMNDI_69),
                D.pattern(var_dmnEdge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                            LambdaPredicate7F8294F94099BA8A760260FE7B8B6514.INSTANCE,
                                            D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                D.not( D.pattern(var_GENERATED_InformationRequirement_70).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                               var_dmnEdge,
                                                                               LambdaPredicateCB299A53AE1C850970709136167DBF2C.INSTANCE,
                                                                               D.reactOn("id")) ),
                D.not( D.pattern(var_GENERATED_KnowledgeRequirement_71).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                                             var_dmnEdge,
                                                                             LambdaPredicate45A1412E1AE8890EC4F713DD1676686E.INSTANCE,
                                                                             D.reactOn("id")) ),
                D.not( D.pattern(var_GENERATED_AuthorityRequirement_72).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                                             var_dmnEdge,
                                                                             LambdaPredicate19CF7182592F3BCC10E4F321425FBD50.INSTANCE,
                                                                             D.reactOn("id")) ),
                D.not( D.pattern(var_GENERATED_Association_73).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                                    var_dmnEdge,
                                                                    LambdaPredicate9EADEF7515AA2BBB4E50B5B1663D9134.INSTANCE,
                                                                    D.reactOn("id")) ),
                D.on(RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter,
                     var_dmnEdge).execute(LambdaConsequence5835F725D880718BC83E9B801F101F12.INSTANCE)
        );
        // The method does not register the rule anywhere; the caller decides which rule base it
        // joins.
        return rule;
    }

    /**
     * Builds a rule that splits the edge's reference into $prefix and $localPart, resolves the
     * prefix through a namespace map and an Import, then finds the imported Definitions and tests
     * the local part against it. It fires the same consequence lambda as
     * rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT, so both rules report in the same way.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // This DMNDI pattern is only an existence requirement, as in the first rule. It has its
        // own generated label, and with several DMNDI facts it multiplies matches in the same way.
        Variable<DMNDI> var_GENERATED_DMNDI_74 = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                    DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_DMNDI$74$" );

        // $edge is declared again here, so this is a separate Variable object from the one in the
        // first rule, even though the label is the same.
        Variable<DMNEdge> var_dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                             DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                             "$edge" );

        // $prefix and $localPart do not match facts of type String. They are filled by the two
        // extractor bindings on the edge pattern, so their values always come from the matched
        // $edge.
        Variable<String> var_prefix = (Variable<String>) D.declarationOf( String.class,
                                                                          DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                                          "$prefix" );

        Variable<String> var_localPart = (Variable<String>) D.declarationOf( String.class,
                                                                             DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_lang_String_Metadata_INSTANCE,
                                                                             "$localPart" );

        // This unconstrained pattern matches any Definitions fact in the default entry point. Its
        // only job is to bind $nsContext, which the Import constraint reads alongside $prefix.
        Variable<Definitions> var_GENERATED_Definitions_75 = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                      DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Definitions$75$" );

        // $nsContext is declared with the raw Map type, so the predicate that receives it gets an
        // untyped map.
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                       DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.java_util_Map_Metadata_INSTANCE,
                                                                       "$nsContext" );

        // $import has to pass two constraints in order: a standalone predicate, then a predicate
        // over $prefix and $nsContext that reacts to nsContext and namespace. The pattern also
        // watches namespace, so a change to an Import's namespace re-evaluates this match.
        Variable<Import> var_importElement = (Variable<Import>) D.declarationOf( Import.class,
                                                                                 DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                 "$import" );

        // $importDef is read from the "DMNImports" entry point, not the default one. Imported
        // models' Definitions must therefore be inserted there for this rule to match. A
        // Definitions inserted normally is seen only by the unconstrained Definitions pattern
        // above.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                       DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "$importDef",
                                                                                       D.entryPoint( "DMNImports" ) );

        // The order of conditions follows the data flow: the edge supplies $prefix and $localPart,
        // the Definitions supplies $nsContext, and those values pick out $import. $import then
        // constrains $importDef, and the last standalone expression checks $importDef against
        // $localPart. The binding of $localPart carries no reactOn of its own, unlike the binding
        // of $prefix, which reacts to dmnElementRef.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3",
                           "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
                                   D.pattern(var_GENERATED_DMNDI_74),
                                   D.pattern(var_dmnEdge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112",
                                                               LambdaPredicate927E186D9EAECF7210AC6F86F25590DD.INSTANCE,
                                                               D.reactOn("dmnElementRef")).bind(var_prefix,
                                                                                                 LambdaExtractor8BAD24D17EEE860981026769BFA886E2.INSTANCE,
                                                                                                 D.reactOn("dmnElementRef")).bind(var_localPart,
                                                                                                                                   LambdaExtractor67531707ACA142A2543C69E0F57CD6EB.INSTANCE),
                                   D.pattern(var_GENERATED_Definitions_75).bind(var_nsContext,
                                                                                 LambdaExtractor7F3A7A7C82E66994015FD7FA0C81AD74.INSTANCE,
                                                                                 D.reactOn("nsContext")),
                                   D.pattern(var_importElement).expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8",
                                                                     LambdaPredicate0AB0CF99EA3AAB498F8A38D7367E52D4.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                    var_prefix,
                                                                                                                                    var_nsContext,
                                                                                                                                    LambdaPredicate4FE2B3EC8D25765E98136A36D88AF304.INSTANCE,
                                                                                                                                    D.reactOn("nsContext",
                                                                                                                                              "namespace")).watch("namespace"),
                                   D.pattern(var_importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE",
                                                                 var_importElement,
                                                                 LambdaPredicateF7239862F314E8B5231D150D3FDE78CE.INSTANCE,
                                                                 D.betaIndexedBy(String.class,
                                                                                 Index.ConstraintType.EQUAL,
                                                                                 DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                 LambdaExtractorBC9A801CCB6BC9216AE5BF3378F5160E.INSTANCE,
                                                                                 LambdaExtractor13984EC0CA3A84B407B49F5E7863AEA7.INSTANCE,
                                                                                 String.class),
                                                                 D.reactOn("namespace")),
                                   D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                                          var_importDef,
                                          var_localPart,
                                          LambdaPredicate522FC5AE9F7944C6FB2995E68DCDBA38.INSTANCE),
                                   D.on(RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter,
                                        var_dmnEdge).execute(LambdaConsequence5835F725D880718BC83E9B801F101F12.INSTANCE)
                                 );
        // Like the other methods, this one returns the rule without adding it to any knowledge
        // base.
        return rule;
    }

    /**
     * Builds a single-pattern rule over InformationItem facts. An item must pass a typeRef
     * predicate and then a parent predicate, both on the same fact, before the consequence runs
     * with the reporter and the item.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // $ce1 is declared again in rule_PARAMETER__NOTYPEREF. Each method has its own Variable
        // object, so the shared label does not link the two rules.
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );

        // Both constraints test only the InformationItem itself, so no other fact is involved. The
        // typeRef predicate reacts only to typeRef and the parent predicate only to parent;
        // changes to other properties of the item do not re-evaluate this rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3",
                           "VARIABLE_NOTYPEREF").build(
                                   D.pattern(var_ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                           LambdaPredicate01E2F6FB29DC9293A48B91D9E17102E5.INSTANCE,
                                                           D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                                                                      LambdaPredicate0135B9B5909A843F873389F616B3D883.INSTANCE,
                                                                                      D.reactOn("parent")),
                                   D.on(RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter,
                                        var_ce1).execute(LambdaConsequence9C3F836C8EFE4904A4EC83752B4FE0DA.INSTANCE)
                                 );
        // Returns a new Rule on every call, as the other methods do.
        return rule;
    }

    /**
     * Has the same shape as rule_VARIABLE__NOTYPEREF but is named PARAMETER_NOTYPEREF. It has its
     * own parent predicate and consequence lambda, so items that pass the shared typeRef test are
     * divided by a different parent check and reported through a different action.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // This is a separate $ce1 declaration, not shared with rule_VARIABLE__NOTYPEREF.
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadataADD152FBB023DE63B1B0C0D9CF70A1D1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );

        // The first constraint repeats the typeRef predicate of rule_VARIABLE__NOTYPEREF exactly.
        // If that predicate is changed here, the other rule must be changed too, or the two rules
        // will disagree on which items lack a typeRef. The second constraint, reacting to parent,
        // is the one that distinguishes this rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3",
                           "PARAMETER_NOTYPEREF").build(
                                   D.pattern(var_ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                           LambdaPredicate01E2F6FB29DC9293A48B91D9E17102E5.INSTANCE,
                                                           D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                                                                      LambdaPredicate8ACBEF1E4E3EFA6FE9D4A9C69F86546F.INSTANCE,
                                                                                      D.reactOn("parent")),
                                   D.on(RulesADD152FBB023DE63B1B0C0D9CF70A1D1.var_reporter,
                                        var_ce1).execute(LambdaConsequenceDFBD134381EB158CFCD50D28F568D631.INSTANCE)
                                 );
        // The caller receives the finished rule and is responsible for adding it to a rule base.
        return rule;
    }


}
