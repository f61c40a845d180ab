/*
 * Builds sample grade-color records. getDefault gives a fully populated one. buildIdNome and
 * buildIdProduto give lighter ones that carry only an identifier, a color and a product grade.
 * buildIdNome creates a product first and then delegates to buildIdProduto.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cor;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.ProdutoGrade;

public class GradeCorTest extends DefaultEntitiesTest <GradeCor> {

    @Override
    public GradeCor getDefault() {
        GradeCor vo = new GradeCor();
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setCodigoBarras("teste");
        vo.setCor(getDefaultTest(CorTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setGradePreferencial((short) 0);
        vo.setGradePrincipal((short) 0);
        vo.setIdentificador(0L);
        vo.setIndice(0);
        vo.setProdutoGrade(getDefaultTest(ProdutoGradeTest.class));
        vo.setQtdGradeRateio(0.0);
        return vo;
    }

    /**
     * Uses a new ProdutoTest directly instead of getDefaultTest, as buildIdProduto does with
     * CorTest and ProdutoGradeTest.
     */
    public GradeCor buildIdNome(Long id, String nome) {
        Produto p = new ProdutoTest().buildIdNome(id, nome);
        return this.buildIdProduto(id, p);
    }
    
    /**
     * The same id goes to the record, its color and its product grade; for id 7, all three are
     * built with 7. p must not be null, because its name is read for the color.
     */
    public GradeCor buildIdProduto(Long id, Produto p) {
        GradeCor obj = new GradeCor();
        obj.setIdentificador(id);
        Cor c = new CorTest().buildIdNome(id, p.getNome());
        obj.setCor(c);        
        ProdutoGrade pg = new ProdutoGradeTest().buildIdNome(id, p);
        obj.setProdutoGrade(pg);
        return obj;
    }
}
