/*
 * Offers two ways to build an OrdemServicoProdLinhaProd sample. getDefault links a sub-division
 * list and a third-party note grade through getDefaultTest. buildIdNome instead instantiates its
 * related fixtures directly and passes the same id and nome down to the grade color and formula
 * builders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemPlanProducaoOSLinProd;
import com.fenrevio.basementor.model.vo.OrdemServicoProdLinhaProd;

public class OrdemServicoProdLinhaProdTest extends DefaultEntitiesTest<OrdemServicoProdLinhaProd>{

    @Override
    public OrdemServicoProdLinhaProd getDefault() {
        OrdemServicoProdLinhaProd c = new OrdemServicoProdLinhaProd();
        
        c.setIdentificador(1l);
        c.setSubDivisoesOS(toList(getDefaultTest(SubdivisaoOSProdLinhaProdTest.class)));
        c.setGradeItemNotaTerceiros(getDefaultTest(GradeItemNotaTerceirosTest.class));
        
        return c;
    }
    
    /**
     * Each call gives the object its own new, empty ItemPlanProducaoOSLinProd, and the formula
     * grade receives a fixed 50.0 alongside id and nome.
     */
    public OrdemServicoProdLinhaProd buildIdNome(Long id, String nome){
        OrdemServicoProdLinhaProd obj = new OrdemServicoProdLinhaProd();
        obj.setIdentificador(id);
        obj.setEmpresa(new EmpresaTest().getDefault());
        obj.setGradeCor(new GradeCorTest().buildIdNome(id, nome));
        obj.setGradeFormulaProduto(new GradeFormulaProdutoTest().buildIdNome(id, nome, 50.0));
        obj.setItemPlanProducaoOSLinProd(new ItemPlanProducaoOSLinProd());
        
        return obj;
    }
    
}
