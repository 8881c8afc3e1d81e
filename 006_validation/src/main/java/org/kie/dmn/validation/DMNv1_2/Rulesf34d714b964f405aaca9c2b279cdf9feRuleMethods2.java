/*
 * Builds five Drools executable-model rules as static factory methods, each declaring its pattern
 * variables with D.declarationOf and domain metadata and then passing patterns, negations and a
 * consequence to D.rule(...).build. The rules match DMN model objects (InformationItem,
 * Expression, ItemDefinition, OutputClause) and hand the matched values, together with the
 * reporter variable held on Rulesf34d714b964f405aaca9c2b279cdf9fe, to a consequence instance. The
 * four TYPEREF_NOT_FEEL_NOT_DEF methods share one shape and the same three negated checks against
 * item definitions and imports. They differ only in the type of $o and in the predicates,
 * extractor and consequence applied to it. Each call returns a newly built Rule, and no state is
 * kept between calls.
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
import org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate03A7EE1B88EB6D2D3D93AA09A6FF801D;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate119A42AC212243BD1F5E395FA253DECA;
import org.kie.dmn.validation.DMNv1_2.P19.LambdaExtractor192793EF05E6561CC19B9121D61531E2;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F52C599FE23B688452C00D4DEAE30AB;
import org.kie.dmn.validation.DMNv1_2.P25.LambdaPredicate2572125C371596F9ECDA70FF5731D366;
import org.kie.dmn.validation.DMNv1_2.P35.LambdaExtractor3505CF764861D3D41E1E5FC23E0E62E1;
import org.kie.dmn.validation.DMNv1_2.P35.LambdaPredicate353C93EF9B595BBC10DE035F04A92B7D;
import org.kie.dmn.validation.DMNv1_2.P47.LambdaConsequence470C4CA31F21AD04FC7BABA48E7910AE;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaConsequence55796D446581E6F3741A294BEF7E12EB;
import org.kie.dmn.validation.DMNv1_2.P56.LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaConsequence57035EAFACA5659A80655C4DDAE0EC1B;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaConsequence6B65FC90D9FDC34D22DB5468A0E90277;
import org.kie.dmn.validation.DMNv1_2.P6D.LambdaExtractor6D393FB026603FE738554E3EF99A6443;
import org.kie.dmn.validation.DMNv1_2.P6D.LambdaPredicate6D1B663108BFB0FDBA946AAD702FBA96;
import org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76AAD5375EED5D4ED516B63C522F0AC2;
import org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate852A688AE9BFEC1D35CE58379CD7237C;
import org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate85770F351CBF551CE57C9B98497D2047;
import org.kie.dmn.validation.DMNv1_2.P87.LambdaExtractor87C40202816779B92DC282B3EEC2A41B;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaPredicate885E0C1B5E8AEEC6AF7757BC351C7050;
import org.kie.dmn.validation.DMNv1_2.P8D.LambdaExtractor8D5657E8B4681150517A8AA4D95DA154;
import org.kie.dmn.validation.DMNv1_2.P92.LambdaPredicate92EB2F8767E61467E55F31279B23C243;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9AC183C0C17ECD2CF53A1D8A09501E33;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAAD08DB8617937946CCE5495B39829AC;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaExtractorB5C047D45A8A0BCAA2A9C0AB5DA40CF9;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB5EA909FF716A1111FE7B6D97B3FF826;
import org.kie.dmn.validation.DMNv1_2.PBB.LambdaExtractorBB2EAD63A0A54A8437F0DF8CF4912732;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaConsequenceC0720D0891651DC621CDF66A0EEE2D46;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3628099B8E792BA1C6EFF2DCF4E1D31;
import org.kie.dmn.validation.DMNv1_2.PD7.LambdaPredicateD757A2B6ACD321B08D0DB45DF4B807F6;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaPredicateE35F9B04DD831BD0B7083E85A491EE88;
import org.kie.dmn.validation.DMNv1_2.PF2.LambdaPredicateF23488C2A04EC08BD9A7308DC3AFA584;

/**
 * Holds only static factories and no fields, so the methods can be called in any order and any
 * number of times. Every call declares its own variables, so two calls give two separate Rule
 * objects of the same structure.
 */
public class Rulesf34d714b964f405aaca9c2b279cdf9feRuleMethods2 {

    // rule code for rule rule_COLUMN__NOTYPEREF
    public static Rule rule_COLUMN__NOTYPEREF(){
        // The only pattern variable of this rule. It matches InformationItem facts in the default
        // entry point, and the metadata instance identifies the class whose property names the
        // D.reactOn calls below refer to.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>)D.declarationOf( InformationItem.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        
        
        // An InformationItem must pass two predicates. Through D.reactOn, the first is
        // re-evaluated when typeRef is modified and the second when parent is modified, so changes
        // to other properties do not re-trigger the pattern. D.on passes its variables to the
        // consequence in the listed order, here the reporter first and the item second, so
        // reordering them changes what the consequence receives.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF").build(
            D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateE35F9B04DD831BD0B7083E85A491EE88.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate92EB2F8767E61467E55F31279B23C243.INSTANCE, D.reactOn("parent")),
            D.on(Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$ce1).execute(LambdaConsequence55796D446581E6F3741A294BEF7E12EB.INSTANCE)
               );
        // This method does not register the rule anywhere. It takes effect only once the returned
        // value is added to a model.
        return rule;
        
    }

    // rule code for rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(){
        // This Definitions pattern has no constraint, so the rule joins with every Definitions
        // fact in the default entry point. With none present the rule cannot fire. With two
        // present, the same $o can produce one activation per Definitions.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$7$ = (Variable<Definitions>)D.declarationOf( Definitions.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$7$" );
        // $ns is a binding filled by the namespace extractor on the first pattern, not a fact. It
        // is passed into the third predicate on $o, so that test sees the value taken from
        // whichever Definitions was matched.
        Variable<String> var_$ns = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is the object handed to the consequence. Here it is typed Expression, while p2, p3
        // and p4 use InformationItem, ItemDefinition and OutputClause in the same role.
        Variable<Expression> var_$o = (Variable<Expression>)D.declarationOf( Expression.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );
        // $typeRef is bound from $o only after its predicates pass. It is then read by all three
        // negated blocks and is the first argument given to the consequence.
        Variable<QName> var_$typeRef = (Variable)D.declarationOf(QName.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Used only inside the first not. A single ItemDefinition fact that satisfies the
        // predicate against $typeRef blocks the rule for that $o.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$28$ = (Variable<ItemDefinition>)D.declarationOf( ItemDefinition.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$28$" );
        // The first element of the not/and group. It binds the import's name and namespace for the
        // two patterns that follow in that group.
        Variable<Import> var_GENERATED_$pattern_Import$37$ = (Variable<Import>)D.declarationOf( Import.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$37$" );
        // The _2_sCoPe bindings take their values only inside the not/and group, so they are not
        // available to the consequence, which receives only $typeRef, the reporter and $o.
        Variable<String> var_$importName_2_sCoPe = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Matches Definitions objects inserted through the "DMNImports" entry point, which keeps
        // them apart from the default-entry Definitions matched by the first pattern even though
        // both share one type. The join on this pattern is declared with betaIndexedBy as an EQUAL
        // index on the namespace property, using the same extractor that binds $ns. This lets the
        // engine look up candidates by namespace against $importedNS_2_sCoPe instead of scanning
        // every imported Definitions.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf( Definitions.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Declared with D.from, so its candidates are the objects the extractor yields from each
        // matched $importDef_2_sCoPe, and they need not be facts in working memory. If that yields
        // nothing for an imported Definitions, this branch of the not/and cannot match through it.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$39$ = (Variable<ItemDefinition>)D.declarationOf( ItemDefinition.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$39$", D.from(var_$importDef_2_sCoPe, LambdaExtractor6D393FB026603FE738554E3EF99A6443.INSTANCE ));
        // Used only in the last not, and kept separate from the Import variable inside the not/and
        // group so that the two negations test imports independently of each other.
        Variable<Import> var_GENERATED_$pattern_Import$44$ = (Variable<Import>)D.declarationOf( Import.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$44$" );
        
        
        // Fires for an Expression only when all three negations hold together. First, no
        // ItemDefinition fact matches $typeRef. Second, no chain of a qualifying Import, an
        // imported Definitions whose namespace equals that import's, and an item definition taken
        // from it matches $typeRef together with the import name. Third, no Import passing its own
        // predicate matches $typeRef. A single blocking object suppresses the activation.
        // Retracting that object can let the rule fire later for the same $o.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
            D.pattern(var_GENERATED_$pattern_Definitions$7$).bind(var_$ns, LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE, D.reactOn("namespace")),
            D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate852A688AE9BFEC1D35CE58379CD7237C.INSTANCE  ).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateD3628099B8E792BA1C6EFF2DCF4E1D31.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, LambdaPredicate353C93EF9B595BBC10DE035F04A92B7D.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_$typeRef, LambdaExtractorB5C047D45A8A0BCAA2A9C0AB5DA40CF9.INSTANCE, D.reactOn("typeRef")),
            D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$28$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateF23488C2A04EC08BD9A7308DC3AFA584.INSTANCE, D.reactOn("name")) ),
            D.not(
                D.and( 
                    
                    D.pattern(var_GENERATED_$pattern_Import$37$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate03A7EE1B88EB6D2D3D93AA09A6FF801D.INSTANCE  ).bind(var_$importName_2_sCoPe, LambdaExtractor8D5657E8B4681150517A8AA4D95DA154.INSTANCE, D.reactOn("name")).bind(var_$importedNS_2_sCoPe, LambdaExtractor9AC183C0C17ECD2CF53A1D8A09501E33.INSTANCE, D.reactOn("namespace")),
                    
                    D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateAAD08DB8617937946CCE5495B39829AC.INSTANCE , D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE , LambdaExtractor192793EF05E6561CC19B9121D61531E2.INSTANCE , String.class ) , D.reactOn("namespace")),
                    
                    D.pattern(var_GENERATED_$pattern_ItemDefinition$39$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate2572125C371596F9ECDA70FF5731D366.INSTANCE, D.reactOn("name")) 
                
                ) 
            ),
            D.not( D.pattern(var_GENERATED_$pattern_Import$44$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate76AAD5375EED5D4ED516B63C522F0AC2.INSTANCE  ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate119A42AC212243BD1F5E395FA253DECA.INSTANCE, D.reactOn("name")) ),
            D.on(var_$typeRef, Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$o).execute(LambdaConsequence57035EAFACA5659A80655C4DDAE0EC1B.INSTANCE)
               );
        // The returned rule is named TYPEREF_NOT_FEEL_NOT_DEF_p1 in package
        // org.kie.dmn.validation.DMNv1_2. The p suffixes give the four variants distinct names
        // within that package.
        return rule;
        
    }

    // rule code for rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(){
        // As in p1, this Definitions pattern is unconstrained, so activations multiply by the
        // number of Definitions facts in the default entry point.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$1$ = (Variable<Definitions>)D.declarationOf( Definitions.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$1$" );
        Variable<String> var_$ns = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$ns");
        // In this variant the reported object is an InformationItem, so the same negated checks
        // are applied to information items.
        Variable<InformationItem> var_$o = (Variable<InformationItem>)D.declarationOf( InformationItem.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o" );
        // Bound through a different extractor class than in p1, because the source type of $o
        // differs. The negated blocks below still compare against it with the same predicate
        // instances as p1.
        Variable<QName> var_$typeRef = (Variable)D.declarationOf(QName.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$33$ = (Variable<ItemDefinition>)D.declarationOf( ItemDefinition.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$33$" );
        // The Import that starts the not/and group. It is matched by the same predicate and
        // extractors as its counterpart in p1.
        Variable<Import> var_GENERATED_$pattern_Import$34$ = (Variable<Import>)D.declarationOf( Import.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$34$" );
        Variable<String> var_$importName_2_sCoPe = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // The "DMNImports" entry point is repeated in every variant. An imported Definitions
        // inserted into the default entry point instead would not be seen by this pattern, and
        // would be matched by the first, unconstrained Definitions pattern.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf( Definitions.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Again sourced with D.from off the imported Definitions rather than from working memory,
        // using the same extractor as in p1.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$35$ = (Variable<ItemDefinition>)D.declarationOf( ItemDefinition.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$35$", D.from(var_$importDef_2_sCoPe, LambdaExtractor6D393FB026603FE738554E3EF99A6443.INSTANCE ));
        // Drives the last standalone negation. It shares its predicates and constraint ids with
        // the matching Import pattern in p1.
        Variable<Import> var_GENERATED_$pattern_Import$36$ = (Variable<Import>)D.declarationOf( Import.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$36$" );
        
        
        // Differs from p1 only in the $o pattern and the consequence. Here $o carries two
        // constraints, while p1's Expression pattern has an extra leading predicate declared
        // without any reactOn. The constraint ids on all negated patterns are identical across p1
        // to p4, while the ids on $o differ, in line with the different predicate classes used
        // there.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
            D.pattern(var_GENERATED_$pattern_Definitions$1$).bind(var_$ns, LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE, D.reactOn("namespace")),
            D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate885E0C1B5E8AEEC6AF7757BC351C7050.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicateD757A2B6ACD321B08D0DB45DF4B807F6.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_$typeRef, LambdaExtractorBB2EAD63A0A54A8437F0DF8CF4912732.INSTANCE, D.reactOn("typeRef")),
            D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$33$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateF23488C2A04EC08BD9A7308DC3AFA584.INSTANCE, D.reactOn("name")) ),
            D.not(
                D.and( 
                    
                    D.pattern(var_GENERATED_$pattern_Import$34$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate03A7EE1B88EB6D2D3D93AA09A6FF801D.INSTANCE  ).bind(var_$importName_2_sCoPe, LambdaExtractor8D5657E8B4681150517A8AA4D95DA154.INSTANCE, D.reactOn("name")).bind(var_$importedNS_2_sCoPe, LambdaExtractor9AC183C0C17ECD2CF53A1D8A09501E33.INSTANCE, D.reactOn("namespace")),
                    
                    D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateAAD08DB8617937946CCE5495B39829AC.INSTANCE , D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE , LambdaExtractor192793EF05E6561CC19B9121D61531E2.INSTANCE , String.class ) , D.reactOn("namespace")),
                    
                    D.pattern(var_GENERATED_$pattern_ItemDefinition$35$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate2572125C371596F9ECDA70FF5731D366.INSTANCE, D.reactOn("name")) 
                
                ) 
            ),
            D.not( D.pattern(var_GENERATED_$pattern_Import$36$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate76AAD5375EED5D4ED516B63C522F0AC2.INSTANCE  ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate119A42AC212243BD1F5E395FA253DECA.INSTANCE, D.reactOn("name")) ),
            D.on(var_$typeRef, Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$o).execute(LambdaConsequence6B65FC90D9FDC34D22DB5468A0E90277.INSTANCE)
               );
        // Returns TYPEREF_NOT_FEEL_NOT_DEF_p2. Its consequence class differs from the one in p1,
        // even though the argument list passed to it is the same.
        return rule;
        
    }

    // rule code for rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(){
        // Unconstrained Definitions pattern once more. Its namespace binding feeds only the second
        // predicate on $o.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$27$ = (Variable<Definitions>)D.declarationOf( Definitions.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$27$" );
        Variable<String> var_$ns = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$ns");
        // Here $o is an ItemDefinition, so in this variant item definitions themselves are the
        // objects checked and reported.
        Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>)D.declarationOf( ItemDefinition.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o" );
        // Bound from the ItemDefinition through its own extractor, reacting on typeRef like the
        // other variants.
        Variable<QName> var_$typeRef = (Variable)D.declarationOf(QName.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // An ItemDefinition fact in the default entry point that satisfies the shared predicate
        // against $typeRef suppresses the rule for this $o.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$29$ = (Variable<ItemDefinition>)D.declarationOf( ItemDefinition.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$29$" );
        Variable<Import> var_GENERATED_$pattern_Import$30$ = (Variable<Import>)D.declarationOf( Import.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$30$" );
        Variable<String> var_$importName_2_sCoPe = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Imported Definitions again come only from the "DMNImports" entry point, and they are
        // joined on namespace with the import's bound namespace.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf( Definitions.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // The extractor yields the candidate item definitions from each imported Definitions, as
        // in the other variants.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$31$ = (Variable<ItemDefinition>)D.declarationOf( ItemDefinition.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$31$", D.from(var_$importDef_2_sCoPe, LambdaExtractor6D393FB026603FE738554E3EF99A6443.INSTANCE ));
        // Supplies the last negation. One matching Import is enough to block the activation.
        Variable<Import> var_GENERATED_$pattern_Import$41$ = (Variable<Import>)D.declarationOf( Import.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$41$" );
        
        
        // Same structure as p2, with the ItemDefinition-specific predicates and extractor on $o
        // and its own consequence. The negated blocks are copied exactly, so any change to those
        // checks has to be repeated in all four variants to keep them consistent.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
            D.pattern(var_GENERATED_$pattern_Definitions$27$).bind(var_$ns, LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE, D.reactOn("namespace")),
            D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateB5EA909FF716A1111FE7B6D97B3FF826.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicate6D1B663108BFB0FDBA946AAD702FBA96.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_$typeRef, LambdaExtractor87C40202816779B92DC282B3EEC2A41B.INSTANCE, D.reactOn("typeRef")),
            D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$29$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateF23488C2A04EC08BD9A7308DC3AFA584.INSTANCE, D.reactOn("name")) ),
            D.not(
                D.and( 
                    
                    D.pattern(var_GENERATED_$pattern_Import$30$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate03A7EE1B88EB6D2D3D93AA09A6FF801D.INSTANCE  ).bind(var_$importName_2_sCoPe, LambdaExtractor8D5657E8B4681150517A8AA4D95DA154.INSTANCE, D.reactOn("name")).bind(var_$importedNS_2_sCoPe, LambdaExtractor9AC183C0C17ECD2CF53A1D8A09501E33.INSTANCE, D.reactOn("namespace")),
                    
                    D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateAAD08DB8617937946CCE5495B39829AC.INSTANCE , D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE , LambdaExtractor192793EF05E6561CC19B9121D61531E2.INSTANCE , String.class ) , D.reactOn("namespace")),
                    
                    D.pattern(var_GENERATED_$pattern_ItemDefinition$31$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate2572125C371596F9ECDA70FF5731D366.INSTANCE, D.reactOn("name")) 
                
                ) 
            ),
            D.not( D.pattern(var_GENERATED_$pattern_Import$41$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate76AAD5375EED5D4ED516B63C522F0AC2.INSTANCE  ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate119A42AC212243BD1F5E395FA253DECA.INSTANCE, D.reactOn("name")) ),
            D.on(var_$typeRef, Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$o).execute(LambdaConsequence470C4CA31F21AD04FC7BABA48E7910AE.INSTANCE)
               );
        // Returns TYPEREF_NOT_FEEL_NOT_DEF_p3. As with the other variants, nothing happens until
        // the rule is added to a model.
        return rule;
        
    }

    // rule code for rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4(){
        // Unconstrained Definitions pattern. Its namespace binding reacts on namespace, so
        // modifying that property re-evaluates the binding.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$26$ = (Variable<Definitions>)D.declarationOf( Definitions.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$26$" );
        Variable<String> var_$ns = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$ns");
        // In this variant $o is an OutputClause, which completes the four object types checked by
        // the TYPEREF_NOT_FEEL_NOT_DEF rules.
        Variable<OutputClause> var_$o = (Variable<OutputClause>)D.declarationOf( OutputClause.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o" );
        // Bound from the OutputClause through its own extractor. It is the value both the
        // negations and the consequence rely on.
        Variable<QName> var_$typeRef = (Variable)D.declarationOf(QName.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$38$ = (Variable<ItemDefinition>)D.declarationOf( ItemDefinition.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$38$" );
        Variable<Import> var_GENERATED_$pattern_Import$43$ = (Variable<Import>)D.declarationOf( Import.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$43$" );
        Variable<String> var_$importName_2_sCoPe = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = (Variable)D.declarationOf(String.class, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Kept on the "DMNImports" entry point like every other imported Definitions pattern in
        // this class.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf( Definitions.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Uses D.from with the same extractor as p1 to p3, so all four variants see the same item
        // definitions for a given imported Definitions.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$45$ = (Variable<ItemDefinition>)D.declarationOf( ItemDefinition.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$45$", D.from(var_$importDef_2_sCoPe, LambdaExtractor6D393FB026603FE738554E3EF99A6443.INSTANCE ));
        // The Import for the final standalone not, sharing its predicates and constraint ids with
        // the other three variants.
        Variable<Import> var_GENERATED_$pattern_Import$46$ = (Variable<Import>)D.declarationOf( Import.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$46$" );
        
        
        // Fires for an OutputClause that passes both of its predicates while none of the three
        // negated patterns finds a match. The consequence then receives $typeRef, the reporter and
        // the clause, in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
            D.pattern(var_GENERATED_$pattern_Definitions$26$).bind(var_$ns, LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE, D.reactOn("namespace")),
            D.pattern(var_$o).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate85770F351CBF551CE57C9B98497D2047.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns, LambdaPredicate1F52C599FE23B688452C00D4DEAE30AB.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_$typeRef, LambdaExtractor3505CF764861D3D41E1E5FC23E0E62E1.INSTANCE, D.reactOn("typeRef")),
            D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$38$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateF23488C2A04EC08BD9A7308DC3AFA584.INSTANCE, D.reactOn("name")) ),
            D.not(
                D.and( 
                    
                    D.pattern(var_GENERATED_$pattern_Import$43$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate03A7EE1B88EB6D2D3D93AA09A6FF801D.INSTANCE  ).bind(var_$importName_2_sCoPe, LambdaExtractor8D5657E8B4681150517A8AA4D95DA154.INSTANCE, D.reactOn("name")).bind(var_$importedNS_2_sCoPe, LambdaExtractor9AC183C0C17ECD2CF53A1D8A09501E33.INSTANCE, D.reactOn("namespace")),
                    
                    D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateAAD08DB8617937946CCE5495B39829AC.INSTANCE , D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE , LambdaExtractor192793EF05E6561CC19B9121D61531E2.INSTANCE , String.class ) , D.reactOn("namespace")),
                    
                    D.pattern(var_GENERATED_$pattern_ItemDefinition$45$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate2572125C371596F9ECDA70FF5731D366.INSTANCE, D.reactOn("name")) 
                
                ) 
            ),
            D.not( D.pattern(var_GENERATED_$pattern_Import$46$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate76AAD5375EED5D4ED516B63C522F0AC2.INSTANCE  ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate119A42AC212243BD1F5E395FA253DECA.INSTANCE, D.reactOn("name")) ),
            D.on(var_$typeRef, Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$o).execute(LambdaConsequenceC0720D0891651DC621CDF66A0EEE2D46.INSTANCE)
               );
        // Returns TYPEREF_NOT_FEEL_NOT_DEF_p4, the last of the four variants.
        return rule;
        
    }

}
